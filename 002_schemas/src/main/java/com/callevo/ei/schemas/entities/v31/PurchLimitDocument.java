/*
 * Binds a schema document whose root element, PurchLimit, holds an xs:decimal, exposed as a
 * java.math.BigDecimal or as the library's XmlDecimal. All the work is delegated: the static type
 * field names the compiled document type, and each Factory method passes it to the thread's
 * context type loader to create, parse or validate, casting the result back to this interface. The
 * value type here is the built-in XmlDecimal, so no nested value interface or value factory is
 * declared. BigDecimal keeps exact decimal digits; for example, 1999.99 is held without the binary
 * rounding a double would add.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.PurchLimitDocument
 */
public interface PurchLimitDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once during interface initialization from the compiled type system visible to this
     * interface's class loader. All Factory methods pass it on, so the context loader they use
     * must resolve the same schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PurchLimitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("purchlimit9b4edoctype");
    
    /**
     * Gets the "PurchLimit" element
     */
    java.math.BigDecimal getPurchLimit();
    
    /**
     * Gets (as xml) the "PurchLimit" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPurchLimit();
    
    /**
     * Sets the "PurchLimit" element
     */
    void setPurchLimit(java.math.BigDecimal purchLimit);
    
    /**
     * Sets (as xml) the "PurchLimit" element
     */
    void xsetPurchLimit(org.apache.xmlbeans.XmlDecimal purchLimit);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty PurchLimit document with default options; set the value through
         * setPurchLimit or xsetPurchLimit before saving it.
         */
        public static com.callevo.ei.schemas.entities.v31.PurchLimitDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.PurchLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PurchLimitDocument.type, null ); }
        
        /**
         * Forwards the options to the loader; a null argument gives exactly what the no-argument
         * form does.
         */
        public static com.callevo.ei.schemas.entities.v31.PurchLimitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.PurchLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PurchLimitDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PurchLimitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type; text that is not
          // well-formed XML ends in XmlException.
          return (com.callevo.ei.schemas.entities.v31.PurchLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PurchLimitDocument.type, null ); }
        
        /**
         * Same parse with caller-supplied XmlOptions, for instance an error listener to gather
         * problems; null keeps the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.PurchLimitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PurchLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PurchLimitDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PurchLimitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; file access problems surface as IOException, separately from XML
          // errors.
          return (com.callevo.ei.schemas.entities.v31.PurchLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PurchLimitDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PurchLimitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PurchLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PurchLimitDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PurchLimitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches content from the URL through the loader, so connection or resource errors
          // appear as IOException.
          return (com.callevo.ei.schemas.entities.v31.PurchLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PurchLimitDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PurchLimitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PurchLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PurchLimitDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PurchLimitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML declaration, or its absence, decides the character
          // encoding used.
          return (com.callevo.ei.schemas.entities.v31.PurchLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PurchLimitDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PurchLimitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PurchLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PurchLimitDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PurchLimitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader that has already decoded them, so the encoding is set
          // by the Reader, not by the document.
          return (com.callevo.ei.schemas.entities.v31.PurchLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PurchLimitDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PurchLimitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PurchLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PurchLimitDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PurchLimitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the reader; only XmlException is
          // declared for this source.
          return (com.callevo.ei.schemas.entities.v31.PurchLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PurchLimitDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PurchLimitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PurchLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PurchLimitDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PurchLimitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node instead of text, so no character decoding or IOException
          // applies.
          return (com.callevo.ei.schemas.entities.v31.PurchLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PurchLimitDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PurchLimitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PurchLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PurchLimitDocument.type, options ); }
        
        /**
         * Reads from the library's own event stream type, whose failures come back as
         * XMLStreamException from that package.
         */
        public static com.callevo.ei.schemas.entities.v31.PurchLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.PurchLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PurchLimitDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PurchLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.PurchLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PurchLimitDocument.type, options ); }
        
        /**
         * Returns a stream that checks each event against the PurchLimit document type while the
         * caller reads it, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PurchLimitDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PurchLimitDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
