/*
 * Ties the authenticationValue element to its XMLBeans document type and lets its text be handled
 * as a String or as a typed XmlString. The type field is resolved once, and each Factory method
 * passes it to the context type loader, so a newly created or parsed document always belongs to
 * this exact type. Instances come only from Factory: newInstance gives an empty document, and the
 * parse overloads load one from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream.
 * Each overload without options passes null, so it matches its options twin called with null.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one authenticationValue element.
 */
public interface AuthenticationValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set during interface initialization by loading the named type system through this
     * interface's class loader and resolving the document type from its handle. An exception in
     * either call is rethrown as ExceptionInInitializerError, and every Factory method relies on
     * this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("authenticationvalue1b2cdoctype");
    
    /**
     * Gets the "authenticationValue" element
     */
    java.lang.String getAuthenticationValue();
    
    /**
     * Gets (as xml) the "authenticationValue" element
     */
    org.apache.xmlbeans.XmlString xgetAuthenticationValue();
    
    /**
     * Sets the "authenticationValue" element
     */
    void setAuthenticationValue(java.lang.String authenticationValue);
    
    /**
     * Sets (as xml) the "authenticationValue" element
     */
    void xsetAuthenticationValue(org.apache.xmlbeans.XmlString authenticationValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document whose authenticationValue element does not exist yet; set a
         * value before reading one. The cast is sound because the loader creates the instance for
         * the type field.
         */
        public static com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument.type, null ); }
        
        /**
         * Like the no-argument form, but uses the given options when building; null is the same as
         * no options.
         */
        public static com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and requires its root to be
          // authenticationValue. Any other root raises XmlException, so a cast never sees a
          // mismatched object. The content is not schema-checked here; validate() on the result
          // does that.
          return (com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument.type, null ); }
        
        /**
         * Options such as setLoadLineNumbers adjust the load; with null this behaves like the
         * one-argument parse.
         */
        public static com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file. I/O trouble gives IOException, and bad XML or the wrong root
          // gives XmlException.
          return (com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse, with options applied to the load.
          return (com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL first, so failures in reaching it arrive as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, leaving encoding detection to the XML parser, whereas a Reader
          // supplies characters that are already decoded.
          return (com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the InputStream parse.
          return (com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding declaration in the XML cannot
          // change how they are read.
          return (com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse; null gives defaults.
          return (com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws events from an open StAX reader. Only XmlException is declared because this
          // method opens no file or stream.
          return (com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, still requiring authenticationValue as the root.
          return (com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM load.
          return (com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event source, which can also fail with
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. It wraps the stream so that events read through the returned
          // stream are validated against this type as they flow.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, with the options shaping how validation is
          // done.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AuthenticationValueDocument.type, options ); }
        
        /**
         * The private constructor makes Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
