/*
 * Exposes an XML document whose root is the first-name element as a Java interface through Apache
 * XmlBeans. The element text is available as a String, or as FirstNameEntity for work at the XML
 * level. The Factory creates empty documents, or parses them from text, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XmlBeans streams. Each of these calls depends on the static
 * type field, which is resolved once from the shared type system.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one first-name element.
 */
public interface FirstNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up the named type system
     * through this interface's class loader and selecting this document type by handle. If the
     * lookup throws, the interface cannot initialize, and every Factory method becomes unusable
     * because each one passes this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirstNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("firstnamec46edoctype");
    
    /**
     * Gets the first-name element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the first-name element
     */
    com.callevo.ei.schemas.entities.v31.FirstNameEntity xgetFirstName();
    
    /**
     * Sets the first-name element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the first-name element
     */
    void xsetFirstName(com.callevo.ei.schemas.entities.v31.FirstNameEntity firstName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty first-name document; the element gets its text only through
         * setFirstName or xsetFirstName.
         */
        public static com.callevo.ei.schemas.entities.v31.FirstNameDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.FirstNameDocument.type, null ); }
        
        /**
         * Options go straight to the loader; null makes this the same as newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.FirstNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.FirstNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.FirstNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString must be the full XML markup of the document, not just a name. Plain text
          // without a root element is not well-formed and raises XmlException. Parsing alone does
          // not validate against the schema, so call validate() on the result when that matters.
          return (com.callevo.ei.schemas.entities.v31.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.FirstNameDocument.type, null ); }
        
        /**
         * Same string parse with options; null reproduces the one-argument behaviour.
         */
        public static com.callevo.ei.schemas.entities.v31.FirstNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.FirstNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FirstNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be read, and XmlException reports content that
          // cannot be parsed.
          return (com.callevo.ei.schemas.entities.v31.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.FirstNameDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FirstNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null gives the defaults.
          return (com.callevo.ei.schemas.entities.v31.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.FirstNameDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FirstNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and its content parsed, so connection or access problems surface as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.FirstNameDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FirstNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.FirstNameDocument.type, options ); }
        
        /** @param is the inputstream to parse */
        public static com.callevo.ei.schemas.entities.v31.FirstNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the encoding is taken from the XML content itself, which matters for
          // names containing characters outside ASCII.
          return (com.callevo.ei.schemas.entities.v31.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.FirstNameDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FirstNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options; null behaves like the one-argument form.
          return (com.callevo.ei.schemas.entities.v31.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.FirstNameDocument.type, options ); }
        
        /** @param r the reader to parse */
        public static com.callevo.ei.schemas.entities.v31.FirstNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration is not used to decode them.
          return (com.callevo.ei.schemas.entities.v31.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.FirstNameDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FirstNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.FirstNameDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.callevo.ei.schemas.entities.v31.FirstNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared because no
          // java.io stream is involved.
          return (com.callevo.ei.schemas.entities.v31.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.FirstNameDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FirstNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.FirstNameDocument.type, options ); }
        
        /** @param node the DOM node to parse */
        public static com.callevo.ei.schemas.entities.v31.FirstNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node instead of from text, so there is no decoding
          // step.
          return (com.callevo.ei.schemas.entities.v31.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.FirstNameDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FirstNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.FirstNameDocument.type, options ); }
        
        /** @param xis the XMLInputStream to parse */
        public static com.callevo.ei.schemas.entities.v31.FirstNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream; failures of that stream arrive as
          // XMLStreamException, separate from XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.FirstNameDocument.type, null ); }
        
        /** @param xis the XMLInputStream to parse */
        public static com.callevo.ei.schemas.entities.v31.FirstNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.FirstNameDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It returns a stream over xis that is bound to this document type for
          // validation, and the caller continues reading events from that stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.FirstNameDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.FirstNameDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
