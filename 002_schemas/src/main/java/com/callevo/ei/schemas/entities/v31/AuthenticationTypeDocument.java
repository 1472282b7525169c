/*
 * Binds the single authenticationType element to an XMLBeans document type, so its text value can
 * be read and written either as a plain String or as an XmlString. The static type field resolves
 * that schema type once. Every Factory method passes it to the thread's context type loader, so
 * creating, parsing and stream validation all aim at the same type. Callers get an instance only
 * through Factory, either empty from newInstance or filled from a parse overload, and then use the
 * accessors. The two methods in each overload pair differ only in taking XmlOptions; the short
 * form passes null, which leaves the loader's defaults in force.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one authenticationType element.
 */
public interface AuthenticationTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's own class loader, and the document type is looked up by its handle. If either
     * step throws, the error surfaces as ExceptionInInitializerError on first use, and no Factory
     * method can work without this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("authenticationtypee7f7doctype");
    
    /**
     * Gets the "authenticationType" element
     */
    java.lang.String getAuthenticationType();
    
    /**
     * Gets (as xml) the "authenticationType" element
     */
    org.apache.xmlbeans.XmlString xgetAuthenticationType();
    
    /**
     * Sets the "authenticationType" element
     */
    void setAuthenticationType(java.lang.String authenticationType);
    
    /**
     * Sets (as xml) the "authenticationType" element
     */
    void xsetAuthenticationType(org.apache.xmlbeans.XmlString authenticationType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no authenticationType element in it yet, so
         * there is nothing to read until a setter fills it in. The cast holds because the loader
         * builds the instance from the type field.
         */
        public static com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the given options steer how the new document is
         * built; passing null behaves exactly like the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document and checks its root against this type. A
          // root other than authenticationType raises XmlException rather than producing a wrongly
          // cast object. Parsing alone does not check the element's content against the schema;
          // call validate() on the result for that.
          return (com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument.type, null ); }
        
        /**
         * Options such as setLoadLineNumbers or setLoadStripWhitespace change how the text is
         * loaded; null gives the defaults, as in the one-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. An unreadable file raises IOException, while malformed XML or a
          // root of the wrong type raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument.type, null ); }
        
        /**
         * Options variant of the file parse, with the same two ways to fail.
         */
        public static com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so network or access failures come back as
          // IOException, not XmlException.
          return (com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument.type, null ); }
        
        /**
         * Options variant of the URL parse; null options fall back to the loader's defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so the XML parser decides the character encoding from the content
          // itself, unlike the Reader overload, where decoding has already happened.
          return (com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument.type, null ); }
        
        /**
         * Options variant of the byte-stream parse, with the same encoding handling and
         * exceptions.
         */
        public static com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declaration inside the XML
          // does not change how they are read.
          return (com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument.type, null ); }
        
        /**
         * Options variant of the Reader parse; the root-type check is the same as for every other
         * source.
         */
        public static com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of an open StAX reader. Only XmlException is
          // declared, since no file, URL or stream is opened here.
          return (com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument.type, null ); }
        
        /**
         * Options variant of the StAX parse; null options mean defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, applying the same check that the root is
          // authenticationType.
          return (com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument.type, null ); }
        
        /**
         * Options variant of the DOM load.
         */
        public static com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, whose own read failures surface as
         * XMLStreamException next to XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument.type, options ); }
        
        /**
         * Builds no document. It wraps the given stream so that the events pulled through the
         * result are checked against this type, letting a consumer catch invalid content while
         * streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; the options tune how that validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AuthenticationTypeDocument.type, options ); }
        
        /**
         * All members are static, so the private constructor leaves Factory usable only as a
         * holder of those methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
