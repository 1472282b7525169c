/*
 * Models an XML document whose single root element, customerValue, holds string content. The
 * document type and the nested CustomerValue element type are resolved as separate handles from
 * the same type system. getCustomerValue and setCustomerValue exchange plain Java strings, while
 * the x-prefixed pair reads and writes the element as a typed XmlString. Factory creates or parses
 * whole documents. CustomerValue.Factory only builds standalone element values, which a caller can
 * then pass to xsetCustomerValue. All factory methods go through the context type loader and cast
 * the result to the matching interface.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one customerValue element.
 *
 * This is a complex type.
 */
public interface CustomerValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the handle for the whole document, not for the element's content. Every method in
     * the outer Factory parses or creates against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("customervalue67c6doctype");
    
    /**
     * Gets the "customerValue" element
     */
    java.lang.String getCustomerValue();
    
    /**
     * Gets (as xml) the "customerValue" element
     */
    com.callevo.ei.schemas.entities.v31.CustomerValueDocument.CustomerValue xgetCustomerValue();
    
    /**
     * Sets the "customerValue" element
     */
    void setCustomerValue(java.lang.String customerValue);
    
    /**
     * Sets (as xml) the "customerValue" element
     */
    void xsetCustomerValue(com.callevo.ei.schemas.entities.v31.CustomerValueDocument.CustomerValue customerValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document through the context type loader with default options. The
         * customerValue element is filled in afterwards through the setters.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerValueDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.CustomerValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the supplied options shape how the document is created.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.CustomerValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CustomerValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a whole customerValue document. Malformed input raises
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.CustomerValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The options are passed through unchanged. The overload without options passes null so
         * the loader uses its defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CustomerValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Read failures surface as IOException, and XML errors
          // as XmlException.
          return (com.callevo.ei.schemas.entities.v31.CustomerValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.CustomerValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        /**
         * Reads the document from the URL's content, with the same two exception types as the file
         * overload.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.CustomerValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        /**
         * Parses from a byte stream, letting the parser work out the encoding.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.CustomerValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        /**
         * Parses from a character stream, whose text is already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.CustomerValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        /**
         * Takes an already open StAX reader, so only XmlException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CustomerValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.CustomerValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CustomerValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        /**
         * Treats an existing DOM node as the document source.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CustomerValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.CustomerValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CustomerValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /**
         * The XMLInputStream overloads also pass through XMLStreamException raised by the stream.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CustomerValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.CustomerValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CustomerValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against the document type while the caller reads
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML customerValue.
     */
    public static interface CustomerValue extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved by a separate handle from the outer document type, because it describes only
         * the element's string content. Values created through this type fit xsetCustomerValue.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("customervalue21e5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String, into typed element content. The result can
             * be handed to xsetCustomerValue.
             */
            public static com.callevo.ei.schemas.entities.v31.CustomerValueDocument.CustomerValue newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.CustomerValueDocument.CustomerValue) type.newValue( obj ); }
            
            /**
             * Creates an empty standalone element value with the loader's default options.
             */
            public static com.callevo.ei.schemas.entities.v31.CustomerValueDocument.CustomerValue newInstance() {
              return (com.callevo.ei.schemas.entities.v31.CustomerValueDocument.CustomerValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but the given options are applied.
             */
            public static com.callevo.ei.schemas.entities.v31.CustomerValueDocument.CustomerValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.CustomerValueDocument.CustomerValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor blocks instances of this nested Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
