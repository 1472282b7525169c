/*
 * Binds a schema document whose root element, ProvisioningStatus, carries text of its own simple
 * type derived from xs:string. Callers can read and write that element either as a plain Java
 * String or as a typed XML value. The static type field ties the interface to one compiled schema
 * type. Every method of the outer Factory hands that type, with optional XmlOptions, to the
 * thread's context type loader, which creates or parses the document and returns an object cast to
 * this interface. The nested ProvisioningStatus interface models the element's value type, with
 * its own handle and factory, and produces values accepted by xsetProvisioningStatus.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument
 */
public interface ProvisioningStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * compiled type system reached through this interface's own class loader. Every factory call
     * below passes this object so the loader knows which document type to build or expect. The
     * factories then use the context type loader rather than this class loader, so the thread's
     * context class loader must also reach the same compiled schema when those methods run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvisioningStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("provisioningstatus37e4doctype");
    
    /**
     * Gets the "ProvisioningStatus" element
     */
    java.lang.String getProvisioningStatus();
    
    /**
     * Gets (as xml) the "ProvisioningStatus" element
     */
    com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument.ProvisioningStatus xgetProvisioningStatus();
    
    /**
     * Sets the "ProvisioningStatus" element
     */
    void setProvisioningStatus(java.lang.String provisioningStatus);
    
    /**
     * Sets (as xml) the "ProvisioningStatus" element
     */
    void xsetProvisioningStatus(com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument.ProvisioningStatus provisioningStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options; the ProvisioningStatus
         * content is added afterwards through the setters.
         */
        public static com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but forwards the options to the loader; passing null
         * gives the same result, since that form passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and loads it as this document type; text that cannot be
          // parsed ends in XmlException rather than a null result.
          return (com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument.type, null ); }
        
        /**
         * Lets the caller tune parsing through XmlOptions, for example to collect errors; null
         * here means the defaults, matching the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; besides XmlException for bad content, a missing or
          // unreadable file raises IOException.
          return (com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader, so network or resource failures come back
          // as IOException.
          return (com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML
          // declaration, or from the XML defaults when there is none.
          return (com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the reader; no IOException is
          // declared because the reader itself does the input.
          return (com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, such as a Document or Element, instead of raw text,
          // so no character decoding or IOException is involved.
          return (com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream event stream, which is why stream failures are
         * reported as that package's XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument.type, options ); }
        
        /**
         * Wraps the given event stream in one that checks events against this document type as
         * they are read, rather than building a document object; the caller reads the returned
         * stream instead of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string-based type of the ProvisioningStatus element.
     */
    public interface ProvisioningStatus extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the element's own value type, resolved the same way as the outer type field
         * but under a different name, so its values carry this element type rather than plain
         * xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvisioningStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("provisioningstatus0f69elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object, for example a String, into a value of this element
             * type through the schema type itself rather than the context loader, ready to pass to
             * xsetProvisioningStatus.
             */
            public static com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument.ProvisioningStatus newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument.ProvisioningStatus) type.newValue( obj ); }
            
            /**
             * Creates a new, empty value of the element type through the context type loader; it
             * can be filled with setStringValue, inherited through XmlString, before use.
             */
            public static com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument.ProvisioningStatus newInstance() {
              return (com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument.ProvisioningStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument.ProvisioningStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.ProvisioningStatusDocument.ProvisioningStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
