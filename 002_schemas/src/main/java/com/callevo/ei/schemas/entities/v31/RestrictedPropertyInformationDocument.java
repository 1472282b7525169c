/*
 * Declares the XML binding for a document whose root holds one RestrictedPropertyInformation
 * element of type RestrictedPropertyEntity. The interface's accessors read, replace or append that
 * element, and the nested Factory is the way to obtain instances. Every Factory method hands the
 * static type field to the context type loader together with an optional XmlOptions, so whether
 * the document is created empty, parsed from a source or read as a validating stream, the result
 * is tied to the same schema type. The type field must resolve before any Factory call can work,
 * which Java's interface initialization ensures on first use.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one RestrictedPropertyInformation element.
 * 
 * This is a complex type.
 */
public interface RestrictedPropertyInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, through this interface's own class loader, in the named
     * compiled type system, and the handle string then picks this document type within it. Each
     * Factory method below passes this value, so changing either string changes what every
     * creation and parse call produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestrictedPropertyInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("restrictedpropertyinformation1fcfdoctype");
    
    /**
     * Gets the "RestrictedPropertyInformation" element
     */
    com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity getRestrictedPropertyInformation();
    
    /**
     * Sets the "RestrictedPropertyInformation" element
     */
    void setRestrictedPropertyInformation(com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity restrictedPropertyInformation);
    
    /**
     * Appends and returns a new empty "RestrictedPropertyInformation" element
     */
    com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity addNewRestrictedPropertyInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no RestrictedPropertyInformation child yet, so callers fill it
         * with setRestrictedPropertyInformation or addNewRestrictedPropertyInformation.
         */
        public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument newInstance() {
          // Passing null options leaves the loader on its default settings; the cast holds because
          // the loader is asked for this exact type.
          return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader, for example to
         * set a document-level setting at creation time.
         */
        public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type; malformed text surfaces as
          // XmlException, and the cast depends on the loader returning the requested type.
          return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged, so any parse settings they carry apply to this
          // call only.
          return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures to open or read it arrive as IOException, separate
          // from XmlException for content problems.
          return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards caller options; otherwise identical to the single-argument
          // form.
          return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL through the library, so both fetch failures
          // (IOException) and parse failures (XmlException) can occur here.
          return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options passed straight through to the loader.
          return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream, leaving character decoding to the parser rather than the
          // caller.
          return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options; the stream is supplied by the caller and this
          // method does nothing else with it.
          return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already decoded character stream, so no byte decoding step applies.
          return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant forwarding options to the loader.
          return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, since reading
          // is driven through the reader object.
          return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that passes the options along.
          return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, using the same type
          // argument as every other overload.
          return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options passed through.
          return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream type, which is why this overload also declares
         * that package's XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options again select the loader defaults, as in the other single-argument
          // overloads.
          return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument.type, null ); }
        
        /**
         * Same XMLInputStream path with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates with the caller's options and casts the result to this document type.
          return (com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: the given stream is wrapped so that events read
         * through it are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is bound to the same type field used by the parse methods, so both paths
          // accept the same documents.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument.type, null ); }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options argument differs from the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
