/*
 * Binds one XML document type, whose single root element carries a boolean value, to Java. The
 * interface gives a plain getter and setter for that value plus x-prefixed versions that work on
 * the schema-typed XmlBoolean, and the nested Factory builds instances either empty or by parsing
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLBeans input streams.
 * Every Factory method hands the static type field to the context type loader, so all of them
 * create or parse this one schema type. Overloads without options pass null, which leaves the
 * loader on its default settings.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Instances are XmlObject nodes, so besides the accessors they keep the XmlObject operations such
 * as validation and cursors; the primitive getter cannot express an absent or invalid value, which
 * is why the XmlBoolean getter exists alongside it.
 */
public interface AuthorizedCreditScoreDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in a type system found through this interface's own class loader. The
     * value is not a compile-time constant, so the lookup runs once, when the interface is first
     * initialized, which happens the first time any Factory method reads it; if that lookup
     * throws, initialization fails and every later use of the interface fails as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizedCreditScoreDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("authorizedcreditscoreba91doctype");
    
    /**
     * Gets the "authorizedCreditScore" element
     */
    boolean getAuthorizedCreditScore();
    
    /**
     * Gets (as xml) the "authorizedCreditScore" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAuthorizedCreditScore();
    
    /**
     * Sets the "authorizedCreditScore" element
     */
    void setAuthorizedCreditScore(boolean authorizedCreditScore);
    
    /**
     * Sets (as xml) the "authorizedCreditScore" element
     */
    void xsetAuthorizedCreditScore(org.apache.xmlbeans.XmlBoolean authorizedCreditScore);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type for the caller to fill in through the setter; the
         * cast is checked only at run time, so an object that did not implement this interface
         * would fail here with ClassCastException.
         */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument.type, null ); }
        
        /**
         * Same as the no-argument form except that the given options are passed to the loader
         * unchanged; passing null gives the same result as the overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML document of this type; malformed XML is reported
          // as XmlException, and there is no IOException because no external input is read.
          return (com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the string overload above, with the caller's options forwarded to the
          // parser instead of null.
          return (com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file during the call, so problems reading it arrive as
          // IOException, separate from XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with the caller's options forwarded; failures split the same way between
          // IOException and XmlException.
          return (com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL within the call, so connection or read failures are
          // reported as IOException.
          return (com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with the caller's options forwarded to the parser instead of null.
          return (com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given rather than characters, so the XML parser determines the character
          // encoding from the content itself.
          return (com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with the caller's options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declaration
          // inside the XML does not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with the caller's options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; the signature declares no
          // IOException, so read problems can only surface as XmlException.
          return (com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with the caller's options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so no character
          // decoding takes place.
          return (com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with the caller's options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, a different type from the javax StAX reader
          // above, and adds that package's XMLStreamException to the possible failures.
          return (com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document; it wraps the given stream so that its events are checked against
          // this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AuthorizedCreditScoreDocument.type, options ); }
        
        /**
         * Factory holds only static methods, and the private constructor makes sure it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
