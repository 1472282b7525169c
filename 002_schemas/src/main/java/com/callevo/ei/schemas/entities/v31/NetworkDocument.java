/*
 * Wraps a document whose root element carries a single string value, called network, as a typed
 * XMLBeans object. A schema type handle is resolved once, and each Factory method passes it to the
 * context type loader. That loader creates new documents or parses existing XML from any of
 * several sources, then casts the result to this interface. Callers get the element either as a
 * Java String through getNetwork and setNetwork, or as an XmlString through the x-prefixed pair,
 * which keeps the XML-typed value.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Document type holding the network element.
 */
public interface NetworkDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle is resolved when the interface is first initialized, through this interface's
     * class loader and the named type system. Every Factory method reads it. Creating an object
     * through Factory therefore depends on two lookups: this one, and the context type loader used
     * inside each method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("networka281doctype");
    
    /**
     * Gets the network element
     */
    java.lang.String getNetwork();
    
    /**
     * Gets (as xml) the network element
     */
    org.apache.xmlbeans.XmlString xgetNetwork();
    
    /**
     * Sets the network element
     */
    void setNetwork(java.lang.String network);
    
    /**
     * Sets (as xml) the network element
     */
    void xsetNetwork(org.apache.xmlbeans.XmlString network);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty network document of this type. The null options argument selects
         * XMLBeans defaults, and the cast is valid because the loader is asked for exactly this
         * schema type.
         */
        public static com.callevo.ei.schemas.entities.v31.NetworkDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NetworkDocument.type, null ); }
        
        /**
         * Same creation path, but with the caller's XmlOptions passed through. For example,
         * newInstance(null) matches newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.NetworkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NetworkDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.NetworkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text with default options. Text that does not parse is reported
          // as XmlException, and no IOException is declared since nothing external is read.
          return (com.callevo.ei.schemas.entities.v31.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.NetworkDocument.type, null ); }
        /**
         * Forwards the given options unchanged. For example, parse(text, null) and parse(text)
         * take the same path and return the same kind of object.
         */
        public static com.callevo.ei.schemas.entities.v31.NetworkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.NetworkDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NetworkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses its content. Read failures surface as IOException and
          // content problems as XmlException.
          return (com.callevo.ei.schemas.entities.v31.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.NetworkDocument.type, null ); }
        /**
         * File variant with options, which apply to this call only.
         */
        public static com.callevo.ei.schemas.entities.v31.NetworkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.NetworkDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NetworkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing it. Transfer or access errors become
          // IOException and malformed XML becomes XmlException.
          return (com.callevo.ei.schemas.entities.v31.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.NetworkDocument.type, null ); }
        /**
         * URL variant with options; null behaves like the one-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.NetworkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.NetworkDocument.type, options ); }
        
        /** @param is the inputstream to use */
        public static com.callevo.ei.schemas.entities.v31.NetworkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which decides how to decode them into characters.
          return (com.callevo.ei.schemas.entities.v31.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.NetworkDocument.type, null ); }
        /**
         * InputStream variant with options, which are passed through unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.NetworkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.NetworkDocument.type, options ); }
        
        /** @param r the reader to use */
        public static com.callevo.ei.schemas.entities.v31.NetworkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that have already been decoded, so the Reader decides the character
          // decoding before XMLBeans sees any text.
          return (com.callevo.ei.schemas.entities.v31.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.NetworkDocument.type, null ); }
        /**
         * Reader variant with options.
         */
        public static com.callevo.ei.schemas.entities.v31.NetworkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.NetworkDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static com.callevo.ei.schemas.entities.v31.NetworkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, so no checked
          // IOException escapes this overload.
          return (com.callevo.ei.schemas.entities.v31.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.NetworkDocument.type, null ); }
        /**
         * StAX variant with options, which are forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.NetworkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.NetworkDocument.type, options ); }
        
        /** @param node the Node to use */
        public static com.callevo.ei.schemas.entities.v31.NetworkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed document without reading any external
          // source.
          return (com.callevo.ei.schemas.entities.v31.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.NetworkDocument.type, null ); }
        /**
         * DOM variant with options; null gives default behaviour.
         */
        public static com.callevo.ei.schemas.entities.v31.NetworkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.NetworkDocument.type, options ); }
        
        /** @param xis the XMLInputStream to use */
        public static com.callevo.ei.schemas.entities.v31.NetworkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream interface. Stream errors appear as
          // XMLStreamException, distinct from XmlException for content errors.
          return (com.callevo.ei.schemas.entities.v31.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.NetworkDocument.type, null ); }
        /**
         * XMLInputStream variant with options.
         */
        public static com.callevo.ei.schemas.entities.v31.NetworkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.NetworkDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. Events pulled through it are
          // validated against this document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.NetworkDocument.type, null ); }
        /**
         * Validating-stream variant with options; a null argument matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.NetworkDocument.type, options ); }
        
        /**
         * Holds only static members, so callers always use the class name to reach these methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
