/*
 * Provides a typed XMLBeans view of a document whose root element holds one string value, called
 * NetworkSyndicatorType. The static schema type is resolved once and shared by every Factory
 * method. Those methods pass it to the context type loader to create or parse documents, and cast
 * each result to this interface. Callers can read or write the value as a plain Java String, or
 * use the x-prefixed accessors to work with an XmlString. For each input source, Factory has one
 * overload with default options and one that takes XmlOptions.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Document type holding the NetworkSyndicatorType element.
 */
public interface NetworkSyndicatorTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle is found through this interface's class loader and the named schema type system
     * when the interface first initializes. It is then reused by every Factory call, so the type
     * system must be reachable from that loader before any document can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkSyndicatorTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("networksyndicatortype1147doctype");
    
    /**
     * Gets the NetworkSyndicatorType element
     */
    java.lang.String getNetworkSyndicatorType();
    
    /**
     * Gets (as xml) the NetworkSyndicatorType element
     */
    org.apache.xmlbeans.XmlString xgetNetworkSyndicatorType();
    
    /**
     * Sets the NetworkSyndicatorType element
     */
    void setNetworkSyndicatorType(java.lang.String networkSyndicatorType);
    
    /**
     * Sets (as xml) the NetworkSyndicatorType element
     */
    void xsetNetworkSyndicatorType(org.apache.xmlbeans.XmlString networkSyndicatorType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. The null options
         * argument means XMLBeans defaults, and the cast relies on the loader building exactly the
         * requested schema type.
         */
        public static com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument.type, null ); }
        
        /**
         * Creation with caller-supplied options, which are forwarded as given. For example,
         * newInstance(null) has the same effect as newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string with default options. Failures are reported only as XmlException,
          // since no external input is opened.
          return (com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument.type, null ); }
        /**
         * String variant with options. For example, parse(text, null) follows the same path as
         * parse(text).
         */
        public static com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing. Problems accessing the file surface as
          // IOException, while problems with the markup surface as XmlException.
          return (com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument.type, null ); }
        /**
         * File variant with options, applied to this parse only.
         */
        public static com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and then parses it. Retrieval errors show up as
          // IOException and content errors as XmlException.
          return (com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument.type, null ); }
        /**
         * URL variant with options; null behaves the same as the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument.type, options ); }
        
        /** @param is the inputstream to use */
        public static com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives undecoded bytes to the parser, which decides the character encoding from the
          // input.
          return (com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument.type, null ); }
        /**
         * InputStream variant with options, forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument.type, options ); }
        
        /** @param r the reader to use */
        public static com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so encoding is settled before
          // parsing begins.
          return (com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument.type, null ); }
        /**
         * Reader variant with options.
         */
        public static com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. The signature declares only XmlException, so
          // no checked IOException comes out of this path.
          return (com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument.type, null ); }
        /**
         * StAX variant with options, which are passed through as given.
         */
        public static com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument.type, options ); }
        
        /** @param node the Node to use */
        public static com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed document. Nothing is read from an external
          // source, so no I/O exception is declared.
          return (com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument.type, null ); }
        /**
         * DOM variant with options; null gives XMLBeans defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument.type, options ); }
        
        /** @param xis the XMLInputStream to use */
        public static com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream interface. Stream-level failures arrive as
          // XMLStreamException and content errors as XmlException.
          return (com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument.type, null ); }
        /**
         * XMLInputStream variant with options.
         */
        public static com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream rather than a document. Events read through the returned stream are
          // checked against this document type as they are consumed, so invalid content is found
          // during reading, not beforehand.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument.type, null ); }
        /**
         * Validating-stream variant with options; null behaves like the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.NetworkSyndicatorTypeDocument.type, options ); }
        
        /**
         * All members are static, so Factory is used only through its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
