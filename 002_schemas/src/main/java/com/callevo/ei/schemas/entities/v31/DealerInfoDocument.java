/*
 * Declares the XmlBeans binding for a document whose root element is dealerInfo, which holds one
 * DealerInfoEntity, along with a static Factory that creates or reads such documents. The schema
 * type is looked up once, when the interface is first initialized, and kept in `type`. Every
 * Factory method passes that same `type` to the context type loader and casts the result back to
 * this interface. A caller either starts from newInstance and fills the root with addNewDealerInfo
 * or setDealerInfo, or parses existing XML from a string, file, URL, stream, reader, StAX reader
 * or DOM node and then reads getDealerInfo. Every Factory operation comes as a pair: one form
 * takes XmlOptions and the other passes null.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.DealerInfoDocument
 */
public interface DealerInfoDocument extends XmlObject
{
    /**
     * The type system is looked up by name through this interface's own class loader, so the named
     * type-system class must be visible to that loader. The handle given to resolveHandle must
     * name an entry in that type system. Every Factory method below relies on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DealerInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("dealerinfobe0cdoctype");
    
    /**
     * Gets the "dealerInfo" element
     */
    DealerInfoEntity getDealerInfo();
    
    /**
     * Sets the "dealerInfo" element
     */
    void setDealerInfo(DealerInfoEntity dealerInfo);
    
    /**
     * Appends and returns a new empty "dealerInfo" element
     */
    DealerInfoEntity addNewDealerInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no dealerInfo element yet, so fill the root with
         * addNewDealerInfo or setDealerInfo before expecting content from getDealerInfo.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerInfoDocument newInstance()
        {
          // The instance is built by the thread's context type loader, not the class loader used
          // to resolve `type`. Passing null options means the loader's defaults apply.
          return (com.callevo.ei.schemas.entities.v31.DealerInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DealerInfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.callevo.ei.schemas.entities.v31.DealerInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DealerInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.DealerInfoDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string holds the XML text itself and is not a path or location. Malformed XML
          // surfaces as the declared XmlException. If the loader returned an object of some other
          // type, this cast would throw ClassCastException.
          return (com.callevo.ei.schemas.entities.v31.DealerInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DealerInfoDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DealerInfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passing the caller's options lets parsing behaviour be tuned without changing the
          // target type.
          return (com.callevo.ei.schemas.entities.v31.DealerInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DealerInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DealerInfoDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, which is declared alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.DealerInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DealerInfoDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DealerInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form above, with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.DealerInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DealerInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DealerInfoDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.DealerInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DealerInfoDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DealerInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL form, with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.DealerInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DealerInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DealerInfoDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads bytes from the stream, and failures while reading surface as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.DealerInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DealerInfoDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DealerInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the InputStream form, with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.DealerInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DealerInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DealerInfoDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, unlike the byte-based
          // InputStream and File forms.
          return (com.callevo.ei.schemas.entities.v31.DealerInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DealerInfoDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DealerInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader form, with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.DealerInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DealerInfoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DealerInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared for the StAX reader form; no IOException appears in its
          // signature.
          return (com.callevo.ei.schemas.entities.v31.DealerInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DealerInfoDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DealerInfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the XMLStreamReader form, with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.DealerInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DealerInfoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DealerInfoDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, and only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.DealerInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DealerInfoDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DealerInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM form, with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.DealerInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DealerInfoDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DealerInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This form also declares the XmlBeans XMLStreamException that its input stream type can
          // raise.
          return (com.callevo.ei.schemas.entities.v31.DealerInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DealerInfoDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DealerInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream form, with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.DealerInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DealerInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis whose events are checked against this document type as
          // they are read. No DealerInfoDocument is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DealerInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the validating form above, with the caller's options forwarded to the
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DealerInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
