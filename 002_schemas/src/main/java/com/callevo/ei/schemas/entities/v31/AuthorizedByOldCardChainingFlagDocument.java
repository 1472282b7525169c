package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one authorizedByOldCardChainingFlag element.
 *
 * This is a complex type.
 */
public interface AuthorizedByOldCardChainingFlagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the named schema type
     * system through this interface's own class loader. Both the system name and the handle must
     * match schema resources on that loader's classpath. If either is missing, initialization
     * fails and every later use of the interface throws. Renaming the interface does not change
     * the handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizedByOldCardChainingFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("authorizedbyoldcardchainingflag30a5doctype");
    
    /**
     * Gets the "authorizedByOldCardChainingFlag" element
     */
    boolean getAuthorizedByOldCardChainingFlag();
    
    /**
     * Gets (as xml) the "authorizedByOldCardChainingFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAuthorizedByOldCardChainingFlag();
    
    /**
     * Sets the "authorizedByOldCardChainingFlag" element
     */
    void setAuthorizedByOldCardChainingFlag(boolean authorizedByOldCardChainingFlag);
    
    /**
     * Sets (as xml) the "authorizedByOldCardChainingFlag" element
     */
    void xsetAuthorizedByOldCardChainingFlag(org.apache.xmlbeans.XmlBoolean authorizedByOldCardChainingFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the thread's context type loader rather than the loader used for the type
         * field, and passes that field explicitly. The new document holds no element until the
         * flag is set, and null options mean the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument.type, null ); }
        
        /**
         * Same as newInstance(), with the given options applied to the new document.
         */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document. XmlException is thrown when the text is not
          // well-formed or when its root element is not authorizedByOldCardChainingFlag or an
          // allowed substitute. Parsing does not check the element's content against the schema,
          // so call validate() on the result when that matters.
          return (com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this behaves exactly like the one-argument form.
          return (com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a missing or unreadable file; a readable file with the wrong root
          // element still fails with XmlException.
          return (com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so this can block. IOException reports a
          // transport failure; XmlException reports content that is not this document.
          return (com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration or byte-order mark, so the stream
          // should be handed over unread and unwrapped.
          return (com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration plays no part in decoding here, unlike the InputStream form.
          return (com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared: a StAX reader does its own input handling, so there is
          // no IOException to report here.
          return (com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream and this XMLStreamException are the library's own streaming classes,
          // not the javax.xml.stream ones used by the XMLStreamReader overloads, so callers must
          // catch the library's exception type here.
          return (com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this document type as it is read,
          // instead of building a document; nothing is stored, so the caller must consume the
          // stream to get the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AuthorizedByOldCardChainingFlagDocument.type, options ); }
        
        /**
         * Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
