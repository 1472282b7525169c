/*
 * Binds an XML document whose single root element is OfferId, holding a long value, to a Java
 * interface that callers use instead of raw XML. The static type field resolves the compiled
 * schema type, and every Factory method passes that same type to the XmlBeans context type loader,
 * so anything created or parsed comes back as an OfferIdDocument. Each Factory method without an
 * options argument passes null, which means library defaults. Its overload with an options
 * argument forwards the caller's XmlOptions unchanged, so the two behave alike when null is
 * passed.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one OfferId element.
 *
 * This is a complex type.
 */
public interface OfferIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Because this is a static final interface field, the type-system lookup through this
     * interface's own class loader runs once, when the interface is initialized, and all Factory
     * calls share the resolved type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfferIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("offerid0b6adoctype");
    
    /**
     * Gets the "OfferId" element
     */
    long getOfferId();
    
    /**
     * Gets (as xml) the "OfferId" element
     */
    org.apache.xmlbeans.XmlLong xgetOfferId();
    
    /**
     * Sets the "OfferId" element
     */
    void setOfferId(long offerId);
    
    /**
     * Sets (as xml) the "OfferId" element
     */
    void xsetOfferId(org.apache.xmlbeans.XmlLong offerId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with no content yet, using default options.
         */
        public static com.callevo.ei.schemas.entities.v31.OfferIdDocument newInstance()
        {
          // The context type loader comes from the calling thread's context class loader, so which
          // schema types it can find depends on the thread that makes the call.
          return (com.callevo.ei.schemas.entities.v31.OfferIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OfferIdDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with the caller's options; passing null gives exactly the
         * no-argument behaviour.
         */
        public static com.callevo.ei.schemas.entities.v31.OfferIdDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.callevo.ei.schemas.entities.v31.OfferIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OfferIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OfferIdDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML. If the text is not well-formed, or its root element is
          // not OfferId, the call throws XmlException. Parsing checks the root element against
          // type but does not validate the content, so call validate() on the result for a full
          // schema check.
          return (com.callevo.ei.schemas.entities.v31.OfferIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OfferIdDocument.type, null );
        }
        
        /**
         * String overload that forwards caller options; null options match the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.OfferIdDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.OfferIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OfferIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OfferIdDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. IOException reports failures to read it, and
          // XmlException reports malformed XML or a wrong root element.
          return (com.callevo.ei.schemas.entities.v31.OfferIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OfferIdDocument.type, null );
        }
        
        /**
         * File overload that forwards caller options to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.OfferIdDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.OfferIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OfferIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OfferIdDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the URL's stream, with the same two exception kinds as the
          // file overload.
          return (com.callevo.ei.schemas.entities.v31.OfferIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OfferIdDocument.type, null );
        }
        
        /**
         * URL overload that forwards caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.OfferIdDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.OfferIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OfferIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OfferIdDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser works out the character encoding itself, for example
          // from the XML declaration.
          return (com.callevo.ei.schemas.entities.v31.OfferIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OfferIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OfferIdDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream overload that forwards caller options.
          return (com.callevo.ei.schemas.entities.v31.OfferIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OfferIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OfferIdDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.OfferIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OfferIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OfferIdDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.OfferIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OfferIdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OfferIdDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events pulled from sr. Since only XmlException is
          // declared, a checked XMLStreamException from sr cannot leave this method as that type.
          return (com.callevo.ei.schemas.entities.v31.OfferIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OfferIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OfferIdDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.OfferIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OfferIdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OfferIdDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node already in memory, so no IOException is declared.
          return (com.callevo.ei.schemas.entities.v31.OfferIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OfferIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OfferIdDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.OfferIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OfferIdDocument.type, options );
        }
        
        /**
         * Overload for the XmlBeans XMLInputStream API, which also declares that API's
         * XMLStreamException next to XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.OfferIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.OfferIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OfferIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OfferIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.OfferIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OfferIdDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building an object; null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OfferIdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OfferIdDocument.type, options );
        }
        
        /**
         * With this constructor private and the class final, Factory is only a holder of static
         * methods, and callers never need an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
