package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one creditCardExpirationDate element.
 */
public interface CreditCardExpirationDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's own class loader, from the same schema type system
     * as CreditCardEntity. The element's typed value is a MonthYearEntity, while the plain get and
     * set work on a String. The plain setter does not check the string's form, so a bad value is
     * caught only by validate(). There is no isSet or unset pair, because this document's single
     * root element is the whole content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditCardExpirationDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("creditcardexpirationdateb66bdoctype");
    
    /**
     * Gets the "creditCardExpirationDate" element
     */
    java.lang.String getCreditCardExpirationDate();
    
    /**
     * Gets (as xml) the "creditCardExpirationDate" element
     */
    com.callevo.ei.schemas.entities.v31.MonthYearEntity xgetCreditCardExpirationDate();
    
    /**
     * Sets the "creditCardExpirationDate" element
     */
    void setCreditCardExpirationDate(java.lang.String creditCardExpirationDate);
    
    /**
     * Sets (as xml) the "creditCardExpirationDate" element
     */
    void xsetCreditCardExpirationDate(com.callevo.ei.schemas.entities.v31.MonthYearEntity creditCardExpirationDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no creditCardExpirationDate element yet, so
         * getCreditCardExpirationDate returns null until a value is set. Null options mean library
         * defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditCardExpirationDateDocument newInstance() {
          // The loader comes from the current thread's context class loader, not from the loader
          // that resolved type. If the two loaders see different copies of this interface, the
          // cast throws ClassCastException.
          return (com.callevo.ei.schemas.entities.v31.CreditCardExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the given options are applied to the new document.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditCardExpirationDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.CreditCardExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CreditCardExpirationDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks well-formedness and that the root is a creditCardExpirationDate
          // document. It does not check the date value's form, so call validate() on the result
          // before using it. Malformed text or a different root element raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.CreditCardExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CreditCardExpirationDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CreditCardExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file a file containing XML text to parse */
        public static com.callevo.ei.schemas.entities.v31.CreditCardExpirationDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, separately from XmlException for bad
          // XML.
          return (com.callevo.ei.schemas.entities.v31.CreditCardExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file a file containing XML text to parse */
        public static com.callevo.ei.schemas.entities.v31.CreditCardExpirationDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CreditCardExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u a URL pointing to XML text to parse */
        public static com.callevo.ei.schemas.entities.v31.CreditCardExpirationDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CreditCardExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u a URL pointing to XML text to parse */
        public static com.callevo.ei.schemas.entities.v31.CreditCardExpirationDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CreditCardExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is an InputStream containing XML text to parse */
        public static com.callevo.ei.schemas.entities.v31.CreditCardExpirationDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding is taken from the XML
          // declaration or byte order mark. Use the Reader overload when the text is already
          // decoded into characters.
          return (com.callevo.ei.schemas.entities.v31.CreditCardExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is an InputStream containing XML text to parse */
        public static com.callevo.ei.schemas.entities.v31.CreditCardExpirationDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CreditCardExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader containing XML text to parse */
        public static com.callevo.ei.schemas.entities.v31.CreditCardExpirationDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters, so any encoding named in the XML declaration is not used
          // to decode them.
          return (com.callevo.ei.schemas.entities.v31.CreditCardExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a Reader containing XML text to parse */
        public static com.callevo.ei.schemas.entities.v31.CreditCardExpirationDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CreditCardExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader containing XML text to parse */
        public static com.callevo.ei.schemas.entities.v31.CreditCardExpirationDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CreditCardExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader containing XML text to parse */
        public static com.callevo.ei.schemas.entities.v31.CreditCardExpirationDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CreditCardExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM node containing XML to parse */
        public static com.callevo.ei.schemas.entities.v31.CreditCardExpirationDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CreditCardExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a DOM node containing XML to parse */
        public static com.callevo.ei.schemas.entities.v31.CreditCardExpirationDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CreditCardExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream containing XML to parse */
        public static com.callevo.ei.schemas.entities.v31.CreditCardExpirationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's older streaming interface. The XMLStreamReader
          // overloads cover the same input through the standard StAX API.
          return (com.callevo.ei.schemas.entities.v31.CreditCardExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream containing XML to parse */
        public static com.callevo.ei.schemas.entities.v31.CreditCardExpirationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CreditCardExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are consumed,
          // instead of building a document first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
