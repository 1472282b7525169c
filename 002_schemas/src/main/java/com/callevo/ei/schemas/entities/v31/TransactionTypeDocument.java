/*
 * Models an XML document whose root element holds a string, typed not as a plain XmlString but as
 * its own nested schema type, TransactionType, which extends XmlString. The outer static type is
 * the document type and the nested type field is the element's value type; both are resolved by
 * handle from the same named type system. The outer Factory creates or parses whole documents
 * through the context type loader. The nested Factory creates loose TransactionType values that
 * can be handed to xsetTransactionType, while getTransactionType and setTransactionType work with
 * plain Java strings instead.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * <p><b>Interface TransactionTypeDocument.</b></p>
 */
public interface TransactionTypeDocument
    
    extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Declared without modifiers, yet as an interface field it is implicitly public, static and
     * final, just like the spelled-out type fields in the other two document interfaces. It is set
     * once at interface initialization, so the named type system has to be reachable from this
     * interface's class loader before first use.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("transactiontypec18bdoctype");

    /**
     * Gets the <b>TransactionType</b> element.
     */
    java.lang.String getTransactionType();
    
    /**
     * Gets (as xml) the <b>TransactionType</b> element.
     */
    com.callevo.ei.schemas.entities.v31.TransactionTypeDocument.TransactionType xgetTransactionType();
    
    /**
     * Sets the <b>TransactionType</b> element.
     */
    void setTransactionType(java.lang.String transactionType);
    
    /**
     * Sets (as xml) the <b>TransactionType</b> element.
     */
    void xsetTransactionType(com.callevo.ei.schemas.entities.v31.TransactionTypeDocument.TransactionType transactionType);
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
        
    {
        
        /**
         * Returns a new, empty document of this type with default options. The TransactionType
         * element appears only after setTransactionType or xsetTransactionType is called.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionTypeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.TransactionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TransactionTypeDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader in place of the null used above.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.TransactionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TransactionTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TransactionTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML. Malformed input, or a root element the loader cannot take as
          // a TransactionType document, ends in XmlException.
          return (com.callevo.ei.schemas.entities.v31.TransactionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TransactionTypeDocument.type, null ); }
        
        /**
         * String parse with options that affect only this call.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TransactionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TransactionTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file: I/O problems give IOException and content problems give XmlException,
          // so callers must handle both.
          return (com.callevo.ei.schemas.entities.v31.TransactionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TransactionTypeDocument.type, null ); }
        
        /**
         * File parse with per-call XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TransactionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TransactionTypeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a URL, so connection or permission failures surface as IOException before
          // any XML is examined.
          return (com.callevo.ei.schemas.entities.v31.TransactionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TransactionTypeDocument.type, null ); }
        
        /**
         * URL parse with per-call XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TransactionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TransactionTypeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the caller's stream and leaves character decoding to the XML
          // parser.
          return (com.callevo.ei.schemas.entities.v31.TransactionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TransactionTypeDocument.type, null ); }
        
        /**
         * Byte-stream parse with per-call XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TransactionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TransactionTypeDocument.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses characters already decoded by the caller's Reader, so an encoding named in the
          // XML declaration plays no part in decoding.
          return (com.callevo.ei.schemas.entities.v31.TransactionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TransactionTypeDocument.type, null ); }
        
        /**
         * Character-stream parse with per-call XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TransactionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TransactionTypeDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an open StAX reader; unlike the byte and character sources,
          // it declares no IOException.
          return (com.callevo.ei.schemas.entities.v31.TransactionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TransactionTypeDocument.type, null ); }
        
        /**
         * StAX parse with per-call XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TransactionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TransactionTypeDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a W3C DOM node, for callers that already hold the XML as a DOM tree.
          return (com.callevo.ei.schemas.entities.v31.TransactionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TransactionTypeDocument.type, null ); }
        
        /**
         * DOM parse with per-call XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TransactionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TransactionTypeDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TransactionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TransactionTypeDocument.type, null ); }
        
        /**
         * XMLInputStream parse with per-call XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TransactionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TransactionTypeDocument.type, options ); }
        
        /**
         * Returns a stream wrapper that checks each event against this document type as it is
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TransactionTypeDocument.type, null ); }
        
        /**
         * Validating wrapper with per-call XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TransactionTypeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Schema Type of TransactionTypeDocument.TransactionType.
     * <p><b>An XML schema type, see javadoc of superclass.</b></p>
     */
    interface TransactionType
        
        extends org.apache.xmlbeans.XmlString
    {
        
        
        /**
         * Looked up in the same named type system as the outer document, but under a separate
         * handle, so the element's value has its own SchemaType distinct from the document's. The
         * lookup goes through the nested interface's class loader, and because member interfaces
         * are implicitly public and static, this type and its Factory are usable without any outer
         * instance.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("transactiontype262felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
            
        {
            
            /**
             * Converts a Java object straight into a TransactionType by calling newValue on this
             * nested SchemaType, the only factory method here that bypasses the context type
             * loader. Because it starts from a value, the result is ready to pass to
             * xsetTransactionType without a further setter call.
             */
            public static com.callevo.ei.schemas.entities.v31.TransactionTypeDocument.TransactionType newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.TransactionTypeDocument.TransactionType) TransactionType.type.newValue( obj ); }
            
            /**
             * Creates a TransactionType holding no value yet, going through the context type
             * loader like the document factories.
             */
            public static com.callevo.ei.schemas.entities.v31.TransactionTypeDocument.TransactionType newInstance() {
              return (com.callevo.ei.schemas.entities.v31.TransactionTypeDocument.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransactionType.type, null ); }
            
            /**
             * Empty-value variant with caller-supplied XmlOptions.
             */
            public static com.callevo.ei.schemas.entities.v31.TransactionTypeDocument.TransactionType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.TransactionTypeDocument.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransactionType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }

    }

}
