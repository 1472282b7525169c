/*
 * Binds an XML document whose single root element is OfferIdentification, holding a string value,
 * to a Java interface. The static type field looks up the compiled schema type, and every Factory
 * method hands that type to the XmlBeans context type loader, which builds or parses the object
 * and returns it cast to OfferIdentificationDocument. Factory methods come in pairs per input
 * source: one passes null options for library defaults, and the other forwards the caller's
 * XmlOptions unchanged. The two validating-stream methods differ from the rest: they return a
 * checking stream rather than a document object.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one OfferIdentification element.
 *
 * This is a complex type.
 */
public interface OfferIdentificationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * As a static final interface field, this is evaluated once at interface initialization. It
     * finds the type system through this interface's class loader and resolves the document type
     * by its handle, and every Factory call reuses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfferIdentificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("offeridentification53bddoctype");
    
    /**
     * Gets the "OfferIdentification" element
     */
    java.lang.String getOfferIdentification();
    
    /**
     * Gets (as xml) the "OfferIdentification" element
     */
    org.apache.xmlbeans.XmlString xgetOfferIdentification();
    
    /**
     * Sets the "OfferIdentification" element
     */
    void setOfferIdentification(java.lang.String offerIdentification);
    
    /**
     * Sets (as xml) the "OfferIdentification" element
     */
    void xsetOfferIdentification(org.apache.xmlbeans.XmlString offerIdentification);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type built with default options; until content
         * is added, it holds no OfferIdentification text.
         */
        public static com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument newInstance()
        {
          // getContextTypeLoader() works from the calling thread's context class loader, so the
          // schema types it can see follow the thread making the call.
          return (com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument.type, null );
        }
        
        /**
         * Like newInstance() but applies the given options; null options behave the same as the
         * no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string. Text that is not well-formed XML, or whose root element is
          // not OfferIdentification, causes an XmlException. The content is not schema-validated
          // by parsing alone, so call validate() on the returned object when a full check is
          // needed.
          return (com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument.type, null );
        }
        
        /**
         * String overload that forwards caller options; with null it matches the one-argument
         * form.
         */
        public static com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file and parses it. IOException covers read failures, and XmlException
          // covers malformed XML or an unexpected root element.
          return (com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument.type, null );
        }
        
        /**
         * File overload that forwards caller options to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, with the same two exception kinds as the
          // file overload.
          return (com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument.type, null );
        }
        
        /**
         * URL overload that forwards caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Receives bytes, so the parser determines the character encoding, for example from the
          // XML declaration, before reading the string value.
          return (com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument.type, null );
        }
        
        /**
         * Stream overload that forwards caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Receives characters already decoded by the Reader, so the encoding named in the XML
          // declaration does not affect how the string value is read.
          return (com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument.type, null );
        }
        
        /**
         * Reader overload that forwards caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events pulled from sr. Only XmlException is declared, so
          // a checked XMLStreamException from the reader cannot escape this method as that type.
          return (com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node; no I/O takes place, which is why no
          // IOException is declared.
          return (com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument.type, null );
        }
        
        /**
         * DOM overload that forwards caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Overload for the XmlBeans XMLInputStream API, which also declares that API's
          // XMLStreamException alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against this document type while being read; no
         * document object is produced, and null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument.type, null );
        }
        
        /**
         * Validating-stream overload that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument.type, options );
        }
        
        /**
         * Being private in a final class, this constructor leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
