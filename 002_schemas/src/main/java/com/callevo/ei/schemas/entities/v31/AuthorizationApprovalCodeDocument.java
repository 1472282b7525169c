/*
 * Maps the authorizationApprovalCode element onto an XMLBeans document type, with its text
 * reachable as a String or as an XmlString. The static type field resolves the schema type once.
 * All Factory methods pass that field to the context type loader, so instances built from scratch,
 * parsed from any source, or checked while streaming share one type. Code gets an instance only
 * through Factory and then reads or writes the element through the accessors. Every option-less
 * overload passes null options and so behaves like its options counterpart given null.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one authorizationApprovalCode element.
 */
public interface AuthorizationApprovalCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed at interface initialization: the type system with the given name is loaded through
     * this interface's class loader, and the document type is found by its handle. A failure in
     * either step turns into ExceptionInInitializerError the first time the interface is used,
     * which leaves every Factory method unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("authorizationapprovalcode85fcdoctype");
    
    /**
     * Gets the "authorizationApprovalCode" element
     */
    java.lang.String getAuthorizationApprovalCode();
    
    /**
     * Gets (as xml) the "authorizationApprovalCode" element
     */
    org.apache.xmlbeans.XmlString xgetAuthorizationApprovalCode();
    
    /**
     * Sets the "authorizationApprovalCode" element
     */
    void setAuthorizationApprovalCode(java.lang.String authorizationApprovalCode);
    
    /**
     * Sets (as xml) the "authorizationApprovalCode" element
     */
    void xsetAuthorizationApprovalCode(org.apache.xmlbeans.XmlString authorizationApprovalCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument newInstance() {
          // Returns a new, empty document; the authorizationApprovalCode element appears only once
          // a setter writes it. The cast is valid because the instance is built from the type
          // field.
          return (com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Builds the empty document under the given options; null makes it identical to the
          // no-argument version.
          return (com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete document and checks that its root is
          // authorizationApprovalCode. Otherwise XmlException is thrown before any cast is
          // attempted. Schema rules on the content are not enforced by parsing; use validate() on
          // the returned object to enforce them.
          return (com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options, for example setLoadStripWhitespace, govern the load; null falls back to
          // defaults, as in the one-argument parse.
          return (com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file. Failing to read it yields IOException, while malformed XML or
          // the wrong root yields XmlException.
          return (com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; the same exceptions apply.
          return (com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so a resource that cannot be reached
          // fails with IOException.
          return (com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse; null means defaults.
          return (com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes and lets the XML parser determine their encoding, in contrast to the
          // Reader overload.
          return (com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options, behaving otherwise the same.
          return (com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so an encoding declared inside the XML has
          // no effect on decoding.
          return (com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; the root check is unchanged.
          return (com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from the events of an already open StAX reader. Since nothing is opened here,
          // only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node and applies the same root-type check as for text.
          return (com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with options; null gives defaults.
          return (com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event source, so XMLStreamException can also be
          // thrown alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document; events pulled through it are validated
          // against this type, which lets a consumer spot invalid content without loading a full
          // document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options that tune how the validation runs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AuthorizationApprovalCodeDocument.type, options ); }
        
        /**
         * Every member is static, so the private constructor keeps Factory from being instantiated
         * and leaves it serving only as a namespace for these methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
