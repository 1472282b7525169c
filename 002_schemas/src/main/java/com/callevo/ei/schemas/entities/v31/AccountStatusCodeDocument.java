package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument
 *
 * Automatically generated - do not modify.
 */
public interface AccountStatusCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /** The schema type, resolved from the compiled XMLBeans type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AccountStatusCodeDocumentClassLiterals.accountStatusCodeDocumentClass == null ? (AccountStatusCodeDocumentClassLiterals.accountStatusCodeDocumentClass = AccountStatusCodeDocumentClassLiterals.classForName("com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument")) : AccountStatusCodeDocumentClassLiterals.accountStatusCodeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accountstatuscodeb99fdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the AccountStatusCode root element appears only after
         * setAccountStatusCode or xsetAccountStatusCode is called.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument newInstance() {
          // The loader follows the current thread's context class loader, not the loader that
          // resolved type; type is passed explicitly so the created object matches the cast.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with creation options; null there selects the library
         * defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document expected to have AccountStatusCode as its root element; input
          // that cannot be parsed or bound raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the parser as given; null behaves like the one-argument overload.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, XML errors as XmlException.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during this call, so an unreachable resource fails here with
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser using the encoding from the XML declaration;
          // prefer the Reader overload for text that is already decoded.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so a declared encoding does not change how they are
          // read.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so StAX reader failures cannot escape as a checked
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node and its subtree; unlike the file and stream forms, no
          // IOException is declared.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans stream API, whose read failures come out as
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against the document type as they are read;
          // invalid content surfaces while the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument.type, options );
        }
        
        /**
         * Static-only holder; the private constructor prevents instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "AccountStatusCode" element
     */
    java.lang.String getAccountStatusCode();
    
    /**
     * Gets (as xml) the "AccountStatusCode" element
     */
    com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument.AccountStatusCode xgetAccountStatusCode();
    
    /**
     * Sets the "AccountStatusCode" element
     */
    void setAccountStatusCode(java.lang.String accountStatusCode);
    
    /**
     * Sets (as xml) the "AccountStatusCode" element
     */
    void xsetAccountStatusCode(com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument.AccountStatusCode accountStatusCode);
    
    /**
     * The string type of the AccountStatusCode element.
     */
    public interface AccountStatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same compiled type system as the outer document, under its own handle.
         * The binary name keeps the $ separator, which Class.forName needs for a nested interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AccountStatusCodeDocumentClassLiterals.accountStatusCodeDocumentAccountStatusCodeClass == null ? (AccountStatusCodeDocumentClassLiterals.accountStatusCodeDocumentAccountStatusCodeClass = AccountStatusCodeDocumentClassLiterals.classForName("com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument$AccountStatusCode")) : AccountStatusCodeDocumentClassLiterals.accountStatusCodeDocumentAccountStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accountstatuscode2f17elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the schema type itself rather than the context loader, so the
             * current thread's class loader plays no part.
             */
            public static com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument.AccountStatusCode newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument.AccountStatusCode) type.newValue( obj ); }
            
            /**
             * Creates a standalone string value, not inside any AccountStatusCodeDocument; pass it
             * to xsetAccountStatusCode to place it in a document.
             */
            public static com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument.AccountStatusCode newInstance() {
              return (com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument.AccountStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with creation options; null selects the library defaults.
             */
            public static com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument.AccountStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument.AccountStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this static-only Factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
