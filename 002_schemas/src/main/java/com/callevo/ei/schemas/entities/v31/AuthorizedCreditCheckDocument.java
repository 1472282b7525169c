package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one authorizedCreditCheck element.
 *
 * This is a complex type.
 */
public interface AuthorizedCreditCheckDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when this interface is first initialized, from the same schema type system
     * as the other documents in this package, using this interface's class loader. If the system
     * or the handle cannot be found there, initialization fails and the interface is unusable for
     * the rest of the run. The handle stays the same even if the interface is renamed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizedCreditCheckDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("authorizedcreditcheck0807doctype");
    
    /**
     * Gets the "authorizedCreditCheck" element
     */
    boolean getAuthorizedCreditCheck();
    
    /**
     * Gets (as xml) the "authorizedCreditCheck" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAuthorizedCreditCheck();
    
    /**
     * Sets the "authorizedCreditCheck" element
     */
    void setAuthorizedCreditCheck(boolean authorizedCreditCheck);
    
    /**
     * Sets (as xml) the "authorizedCreditCheck" element
     */
    void xsetAuthorizedCreditCheck(org.apache.xmlbeans.XmlBoolean authorizedCreditCheck);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader, passing the type
         * field explicitly. No authorizedCreditCheck element exists until setAuthorizedCreditCheck
         * or xsetAuthorizedCreditCheck is called.
         */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as one complete document. XmlException is raised for text that is
          // not well-formed and for a root element other than authorizedCreditCheck or an allowed
          // substitute. A successful parse has not been checked against the schema; call
          // validate() for that.
          return (com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this identical to the one-argument form.
          return (com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read gives IOException, and a readable file with the
          // wrong root gives XmlException.
          return (com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL inside the call, which may block. Transport problems come back as
          // IOException and wrong content comes back as XmlException.
          return (com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is worked out from the bytes themselves, so pass a stream positioned at
          // the start of the document.
          return (com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding given in the XML declaration is
          // not used to decode them.
          return (com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares no IOException, because the StAX reader handles its own input.
          return (com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream and XMLStreamException, which are distinct from
          // the javax.xml.stream types taken by the XMLStreamReader forms.
          return (com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type while being
          // read. It builds no document, so checking happens only as far as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AuthorizedCreditCheckDocument.type, options ); }
        
        /**
         * Factory exists only for its static methods, so it has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
