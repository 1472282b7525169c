/*
 * Represents an XML document whose root is a single accessCardType element, and lets callers read
 * and change that element's value either as a plain Java String or as the typed
 * AccessCardTypesEntity value. The get and set pair works with the text alone, while the xget and
 * xset pair exchanges the schema-typed object, keeping the value tied to its simple type. The
 * nested Factory builds an empty document or parses one from text, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams. Each Factory method passes the document
 * type held in type to the context type loader and casts the result back to this interface; unlike
 * the string value types, this Factory has no method that converts a plain Java value.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one accessCardType element.
 *
 * This is a complex type.
 */
public interface AccessCardTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when first accessed from the type system reached through this interface's class
     * loader. This handle selects the document type rather than the string type used for the
     * element's content, and every Factory method below passes it as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessCardTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accesscardtype7493doctype");
    
    /**
     * Gets the "accessCardType" element
     */
    java.lang.String getAccessCardType();
    
    /**
     * Gets (as xml) the "accessCardType" element
     */
    com.callevo.ei.schemas.entities.v31.AccessCardTypesEntity xgetAccessCardType();
    
    /**
     * Sets the "accessCardType" element
     */
    void setAccessCardType(java.lang.String accessCardType);
    
    /**
     * Sets (as xml) the "accessCardType" element
     */
    void xsetAccessCardType(com.callevo.ei.schemas.entities.v31.AccessCardTypesEntity accessCardType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document through the loader tied to the calling thread's context class
         * loader with default options; its accessCardType content is filled in afterwards through
         * setAccessCardType or xsetAccessCardType.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are forwarded to the loader when the
         * document is created.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with the document type as the expected type; like every one-argument
          // overload in this Factory, it passes null options so the loader's defaults apply.
          return (com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument.type, null ); }
        
        /**
         * Identical to the form above except that the caller's options reach the parser.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the whole file, so IOException reports read failures and XmlException
          // reports content that cannot be parsed into this document.
          return (com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the File form; failures are reported the same way.
          return (com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before it is parsed, so problems reaching or
          // reading it surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL form.
          return (com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so decoding into characters is left to the loader.
          return (com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the InputStream form.
          return (com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so no byte decoding happens at this step.
          return (com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader form.
          return (com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared, unlike the file,
          // URL, stream and reader forms.
          return (com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the XMLStreamReader form.
          return (com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of text or bytes.
          return (com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM node form.
          return (com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream form.
          return (com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns a stream wrapping xis whose events are validated
          // against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options are passed to the loader along
          // with the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument.type, options ); }
        
        /**
         * The Factory keeps no state of its own, so its static methods are the whole of its use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
