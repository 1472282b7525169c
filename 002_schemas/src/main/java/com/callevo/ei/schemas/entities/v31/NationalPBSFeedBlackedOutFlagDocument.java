/*
 * Binds a document whose root element holds one boolean flag, so callers can use a typed Java
 * object instead of raw XML. The static type handle is looked up once from a schema type system,
 * and each Factory method passes that handle to the XMLBeans context type loader. That loader then
 * builds or parses a document and casts it to this interface. Once callers have an instance, they
 * can read or write the flag as a plain Java boolean. They can also use the x-prefixed accessors,
 * which work with an XmlBoolean and keep the value at the XML level. Each input source in Factory
 * has a pair of overloads: one uses default options and the other takes XmlOptions.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Document type holding the NationalPBSFeedBlackedOutFlag element.
 */
public interface NationalPBSFeedBlackedOutFlagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This schema type is used by every Factory method and by any caller that needs to compare
     * against this document type. It is resolved through this interface's own class loader when
     * the interface is first initialized, so the named type system must be visible to that loader.
     * The Factory methods, by contrast, build objects through the thread's context type loader.
     * That is a separate lookup path, and both paths have to be able to reach the same schema for
     * a document to be produced.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NationalPBSFeedBlackedOutFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("nationalpbsfeedblackedoutflagc6fcdoctype");
    
    /**
     * Gets the NationalPBSFeedBlackedOutFlag element
     */
    boolean getNationalPBSFeedBlackedOutFlag();
    
    /**
     * Gets (as xml) the NationalPBSFeedBlackedOutFlag element
     */
    org.apache.xmlbeans.XmlBoolean xgetNationalPBSFeedBlackedOutFlag();
    
    /**
     * Sets the NationalPBSFeedBlackedOutFlag element
     */
    void setNationalPBSFeedBlackedOutFlag(boolean nationalPBSFeedBlackedOutFlag);
    
    /**
     * Sets (as xml) the NationalPBSFeedBlackedOutFlag element
     */
    void xsetNationalPBSFeedBlackedOutFlag(org.apache.xmlbeans.XmlBoolean nationalPBSFeedBlackedOutFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh document of this type through the context type loader. Passing null
         * options means XMLBeans defaults apply. The cast holds because the loader is asked for an
         * object of exactly this schema type.
         */
        public static com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument.type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions unchanged. For
         * example, newInstance(null) gives the same result as newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text that is already in memory, using default options. Text that cannot be
          // parsed is reported as an XmlException, which is declared here. No IOException is
          // declared because no external source is read.
          return (com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument.type, null ); }
        /**
         * Passes the caller's options straight to the loader for this one call. For example,
         * parse(xml, null) does the same work as parse(xml) and returns an object of the same
         * type.
         */
        public static com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Failures to open or read the file arrive as
          // IOException, while problems with the XML content arrive as XmlException, so callers
          // can tell the two apart.
          return (com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument.type, null ); }
        /**
         * File variant that takes XmlOptions; options affect only this parse and are not stored on
         * the returned document type.
         */
        public static com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so access or transfer failures come
          // back as IOException. Malformed content comes back as XmlException.
          return (com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument.type, null ); }
        /**
         * URL variant that takes options; a null argument behaves the same as the one-argument
         * form.
         */
        public static com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument.type, options ); }
        
        /** @param is the inputstream to use */
        public static com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream and leaves character decoding to the XML parser, so
          // the encoding is worked out from the input itself.
          return (com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument.type, null ); }
        /**
         * InputStream variant with options, which are forwarded unchanged to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument.type, options ); }
        
        /** @param r the reader to use */
        public static com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that have already been decoded. Any encoding stated in the XML
          // declaration cannot change how those characters were decoded.
          return (com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument.type, null ); }
        /**
         * Reader variant with options, which are passed through as given.
         */
        public static com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, so no checked
          // IOException can reach the caller from this path.
          return (com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument.type, null ); }
        /**
         * StAX variant with options; a null argument gives the same behaviour as the one-argument
         * overload.
         */
        public static com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument.type, options ); }
        
        /** @param node the Node to use */
        public static com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed document from an existing DOM node rather than from text or bytes, so
          // no I/O exception is declared.
          return (com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument.type, null ); }
        /**
         * DOM variant with options, forwarded to the loader unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument.type, options ); }
        
        /** @param xis the XMLInputStream to use */
        public static com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream interface. This path declares
          // XMLStreamException for stream failures, separate from XmlException for content errors.
          return (com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument.type, null ); }
        /**
         * XMLInputStream variant with options.
         */
        public static com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a wrapping stream whose events are checked
          // against this document's schema type as they are read, so validation happens while the
          // caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument.type, null ); }
        /**
         * Validating-stream variant with options; a null argument behaves the same as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.NationalPBSFeedBlackedOutFlagDocument.type, options ); }
        
        /**
         * Every member of Factory is static, so callers use Factory.parse or Factory.newInstance
         * directly without creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
