/*
 * Binds an XML document with one root element holding a 32-bit integer to Java through the
 * XmlBeans runtime. A single SchemaType constant identifies the compiled document type. Each
 * Factory method forwards that constant to the context type loader, so every object it creates,
 * parses or validates is of this document type. The get and set pair trades the value as a
 * primitive int, so the plain setter cannot express an absent value. The xget and xset pair uses
 * an XmlInt, the schema-typed form of xs:int, whose range matches Java's int exactly.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PrivateNetworkApprovalCode
 * Java type: PrivateNetworkApprovalCodeDocument
 *
 * A document containing one PrivateNetworkApprovalCode element.
 *
 * This is a complex type.
 */
public interface PrivateNetworkApprovalCodeDocument
    extends XmlObject
{
    /**
     * Because interface fields are implicitly static and final, this lookup runs once, during the
     * interface's first initialization. It searches the class loader that loaded this interface
     * for the named type system, then resolves the handle to the one document type it needs. If
     * the lookup throws, the interface fails to initialize and stays unusable. Every Factory call
     * below depends on this constant.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrivateNetworkApprovalCodeDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
            ).resolveHandle("privatenetworkapprovalcode2940doctype");
    
    /**
     * Gets the "PrivateNetworkApprovalCode" element
     */
    int getPrivateNetworkApprovalCode();
    
    /**
     * Gets (as xml) the "PrivateNetworkApprovalCode" element
     */
    org.apache.xmlbeans.XmlInt xgetPrivateNetworkApprovalCode();
    
    /**
     * Sets the "PrivateNetworkApprovalCode" element
     */
    void setPrivateNetworkApprovalCode(int privateNetworkApprovalCode);
    
    /**
     * Sets (as xml) the "PrivateNetworkApprovalCode" element
     */
    void xsetPrivateNetworkApprovalCode(org.apache.xmlbeans.XmlInt privateNetworkApprovalCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty document of this type; a setter must add the integer element before the
         * document carries a value.
         */
        public static com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument newInstance()
        {
          // The loader here is tied to the current thread's context class loader rather than to
          // the loader used for type. Null options mean the loader's default settings.
          return (com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument.type, null );
        }
        
        /**
         * Same result as the no-argument version, with the caller's XmlOptions applied during
         * creation.
         */
        public static com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument newInstance( XmlOptions options )
        {
          // The options object goes straight to the loader, so passing null matches the
          // no-argument overload.
          return (com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Expects a complete XML document in the string. A syntax error, or a root element other
          // than this type's, raises XmlException; no null is returned for bad input.
          return (com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Lets settings such as an error listener shape this parse only.
          return (com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument.type, options );
        }
        
        /** @param file the file to parse */
        public static com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the file itself, so missing or unreadable files raise IOException,
          // while content problems raise XmlException.
          return (com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument.type, null );
        }
        
        /** @param file the file to parse */
        public static com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Behaves like the file overload with the given options applied.
          return (com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument.type, options );
        }
        
        /** @param u the URL to parse */
        public static com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the document from wherever the URL points, so the call may wait on I/O.
          // Retrieval failures come back as IOException.
          return (com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument.type, null );
        }
        
        /** @param u the URL to parse */
        public static com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are forwarded with the URL and affect only this parse.
          return (com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument.type, options );
        }
        
        /** @param is the InputStream to parse */
        public static com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes let the parser decide the encoding from the byte-order mark or the XML
          // declaration.
          return (com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument.type, null );
        }
        
        /** @param is the InputStream to parse */
        public static com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument.type, options );
        }
        
        /** @param r the Reader to parse */
        public static com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Input arrives as decoded characters, so the parser does no decoding of its own and
          // ignores any declared encoding for that purpose.
          return (com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument.type, null );
        }
        
        /** @param r the Reader to parse */
        public static com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX XMLStreamReader rather than raw input. Only XmlException
          // is declared, since this method opens no input.
          return (com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a W3C DOM node held in memory. With no input to open, only
          // XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument.type, null );
        }
        
        /** @param node the Node to parse */
        public static com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream event API. Its XMLStreamException belongs to the
          // xmlbeans stream package, not to javax.xml.stream.
          return (com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks each event against this document type while the caller
          // reads from it. Checking follows the reads made on the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options may provide settings for that validation, such as a listener that gathers
          // errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PrivateNetworkApprovalCodeDocument.type, options );
        }
        
        /**
         * With the class also final, Factory stays a container of static helpers that no code can
         * extend or create.
         */
        private Factory() { } // No instance of this class allowed
    }
}
