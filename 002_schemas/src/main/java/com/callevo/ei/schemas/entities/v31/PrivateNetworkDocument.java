/*
 * Maps an XML document with a single integer-valued root element onto Java using the XmlBeans
 * runtime. The type constant resolves the compiled document type once. Each Factory method hands
 * that constant to the context type loader, so every new, parsed or validated object is checked
 * against this one document type. The plain accessors work with a primitive int, which has no
 * null. The xget and xset accessors work with XmlInt, the schema-typed xs:int view with the same
 * 32-bit signed range as Java's int.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PrivateNetwork
 * Java type: PrivateNetworkDocument
 *
 * A document containing one PrivateNetwork element.
 *
 * This is a complex type.
 */
public interface PrivateNetworkDocument
    extends XmlObject
{
    /**
     * As an interface field this is implicitly public, static and final, so the type system is
     * loaded once, on first initialization of the interface. The search uses the class loader of
     * this interface, so the schema resources must be reachable from it. A thrown lookup error
     * leaves the interface uninitialized and unusable.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrivateNetworkDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
            ).resolveHandle("privatenetwork8450doctype");
    
    /**
     * Gets the "PrivateNetwork" element
     */
    int getPrivateNetwork();
    
    /**
     * Gets (as xml) the "PrivateNetwork" element
     */
    org.apache.xmlbeans.XmlInt xgetPrivateNetwork();
    
    /**
     * Sets the "PrivateNetwork" element
     */
    void setPrivateNetwork(int privateNetwork);
    
    /**
     * Sets (as xml) the "PrivateNetwork" element
     */
    void xsetPrivateNetwork(org.apache.xmlbeans.XmlInt privateNetwork);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a document of this type with no element yet; the value appears only once a
         * setter writes it.
         */
        public static com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument newInstance()
        {
          // getContextTypeLoader relies on the calling thread's context class loader, which need
          // not be the loader that resolved type. Null options select defaults.
          return (com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument.type, null );
        }
        
        /**
         * Variant of the empty-document factory that honours caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument newInstance( XmlOptions options )
        {
          return (com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The text must be an entire XML document. If it is malformed or its root is not this
          // type's element, an XmlException is thrown instead of a null being returned.
          return (com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the options so that parse behaviour, for example error reporting to a
          // listener, can be adjusted per call.
          return (com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument.type, options );
        }
        
        /** @param file the file to parse */
        public static com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and read by the loader. Read failures surface as IOException,
          // separate from XmlException for invalid content.
          return (com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument.type, null );
        }
        
        /** @param file the file to parse */
        public static com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument.type, options );
        }
        
        /** @param u the URL to parse */
        public static com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads whatever the URL addresses, so the call can block on I/O and reports access
          // failures as IOException.
          return (com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument.type, null );
        }
        
        /** @param u the URL to parse */
        public static com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument.type, options );
        }
        
        /** @param is the InputStream to parse */
        public static com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser, which picks the encoding from the byte-order mark or
          // XML declaration.
          return (com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument.type, null );
        }
        
        /** @param is the InputStream to parse */
        public static com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument.type, options );
        }
        
        /** @param r the Reader to parse */
        public static com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already yields characters, so the XML declaration's encoding does not drive
          // decoding here.
          return (com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument.type, null );
        }
        
        /** @param r the Reader to parse */
        public static com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its input as StAX events from an XMLStreamReader. No IOException is declared
          // because the method opens nothing itself.
          return (com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the document from an in-memory W3C DOM node, so only XmlException can be raised.
          return (com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument.type, null );
        }
        
        /** @param node the Node to parse */
        public static com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works on the XmlBeans XMLInputStream API. Its XMLStreamException comes from the
          // xmlbeans stream package rather than javax.xml.stream.
          return (com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against this document type. Each event is
          // checked as the caller reads it from the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options can carry validation settings such as an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PrivateNetworkDocument.type, options );
        }
        
        /**
         * Combined with the final class, this keeps Factory a static-only holder that cannot be
         * subclassed or created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
