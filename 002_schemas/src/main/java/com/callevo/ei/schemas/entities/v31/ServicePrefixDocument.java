/*
 * Represents an XML document whose root is a single servicePrefix element carrying text, and
 * provides static creation and parsing entry points. The value can be handled as a plain Java
 * String through getServicePrefix and setServicePrefix. It can also be handled as the nested
 * ServicePrefix XML value through the x-prefixed pair, which keeps it tied to its schema type. The
 * outer type constant drives the document Factory. ServicePrefix has its own type constant and a
 * smaller Factory for building standalone values, which can then be handed to xsetServicePrefix.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one servicePrefix element.
 */
public interface ServicePrefixDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's class loader in the same named type system that the
     * nested ServicePrefix uses. This handle selects the document-level type, which is distinct
     * from the element value type resolved further down.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicePrefixDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("serviceprefix773adoctype");
    
    /**
     * Gets the "servicePrefix" element
     */
    java.lang.String getServicePrefix();
    
    /**
     * Gets (as xml) the "servicePrefix" element
     */
    com.callevo.ei.schemas.entities.v31.ServicePrefixDocument.ServicePrefix xgetServicePrefix();
    
    /**
     * Sets the "servicePrefix" element
     */
    void setServicePrefix(java.lang.String servicePrefix);
    
    /**
     * Sets (as xml) the "servicePrefix" element
     */
    void xsetServicePrefix(com.callevo.ei.schemas.entities.v31.ServicePrefixDocument.ServicePrefix servicePrefix);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options and no servicePrefix element yet. A
         * call to setServicePrefix or xsetServicePrefix is needed before the document carries a
         * value.
         */
        public static com.callevo.ei.schemas.entities.v31.ServicePrefixDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ServicePrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ServicePrefixDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions as given. A null argument yields the same result as the
         * no-argument version.
         */
        public static com.callevo.ei.schemas.entities.v31.ServicePrefixDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ServicePrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ServicePrefixDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ServicePrefixDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML markup, for example a string starting with the
          // servicePrefix start tag, not as a bare prefix value. To store a bare string, create a
          // document and call setServicePrefix instead.
          return (com.callevo.ei.schemas.entities.v31.ServicePrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ServicePrefixDocument.type, null );
        }
        
        /**
         * Options version of the string parse. Problems with the markup are still reported as
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ServicePrefixDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServicePrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ServicePrefixDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServicePrefixDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-system failures come out as IOException, and invalid markup comes out as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.ServicePrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ServicePrefixDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ServicePrefixDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServicePrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ServicePrefixDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServicePrefixDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both connection problems (IOException) and bad content (XmlException) can surface from
          // a URL source.
          return (com.callevo.ei.schemas.entities.v31.ServicePrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ServicePrefixDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ServicePrefixDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServicePrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ServicePrefixDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServicePrefixDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte source. Decoding the characters is left to the parser.
          return (com.callevo.ei.schemas.entities.v31.ServicePrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ServicePrefixDocument.type, null );
        }
        
        /**
         * Same byte source, with caller options passed through unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.ServicePrefixDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServicePrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ServicePrefixDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServicePrefixDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source. The text is already decoded, so the encoding in the XML header plays
          // no part.
          return (com.callevo.ei.schemas.entities.v31.ServicePrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ServicePrefixDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ServicePrefixDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServicePrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ServicePrefixDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServicePrefixDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source. Only XmlException is declared, with no IOException.
          return (com.callevo.ei.schemas.entities.v31.ServicePrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ServicePrefixDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ServicePrefixDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServicePrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ServicePrefixDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServicePrefixDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source. Like the StAX form, it declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.ServicePrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ServicePrefixDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ServicePrefixDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServicePrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ServicePrefixDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServicePrefixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans event stream source. Stream errors come as XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.ServicePrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ServicePrefixDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ServicePrefixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ServicePrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ServicePrefixDocument.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around the event stream rather than a document. Events
          // are checked against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ServicePrefixDocument.type, null );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options. Null matches the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ServicePrefixDocument.type, options );
        }
        
        /**
         * Keeps Factory static-only. Its methods share nothing except the type constant and the
         * loader lookup each one makes per call.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string value type of the "servicePrefix" element.
     */
    public interface ServicePrefix extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the element's own string value type from the same type system. This is the type
         * that xgetServicePrefix returns and xsetServicePrefix accepts, and it is separate from
         * the document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicePrefix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("serviceprefixd8cdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String holding a prefix, into a ServicePrefix
             * value. It works through the schema type itself rather than through the context type
             * loader used by the other methods.
             */
            public static com.callevo.ei.schemas.entities.v31.ServicePrefixDocument.ServicePrefix newValue(java.lang.Object obj) {
              // Inside this nested Factory, the bare name type means ServicePrefix.type, because
              // the nested interface's field hides the outer ServicePrefixDocument.type. Using the
              // outer constant here would build a document instead of a value, and the cast would
              // then fail.
              return (com.callevo.ei.schemas.entities.v31.ServicePrefixDocument.ServicePrefix) type.newValue( obj ); }
            
            /**
             * Creates an empty ServicePrefix value through the context type loader with default
             * options. It can be filled as a string and then passed to xsetServicePrefix.
             */
            public static com.callevo.ei.schemas.entities.v31.ServicePrefixDocument.ServicePrefix newInstance() {
              return (com.callevo.ei.schemas.entities.v31.ServicePrefixDocument.ServicePrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with the caller's options passed through.
             */
            public static com.callevo.ei.schemas.entities.v31.ServicePrefixDocument.ServicePrefix newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.ServicePrefixDocument.ServicePrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The nested Factory is likewise limited to static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
