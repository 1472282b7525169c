/*
 * Binds a document whose root is a single boolean element to a Java interface through Apache
 * XmlBeans, so callers can create, parse and stream-validate it. The static type field looks up
 * the schema type in a compiled type system found through this interface's class loader. Every
 * Factory method instead uses the type loader of the current thread's context class loader, hands
 * it that type to build or parse the object, and casts the result back to this interface. The flag
 * can be read or written as a plain Java boolean or as an XmlBoolean schema value. Each Factory
 * operation comes as a pair: one overload passes null options, leaving library defaults in force,
 * and the other forwards the caller's XmlOptions.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one ProvideLastFourMonthsFlag element.
 */
public interface ProvideLastFourMonthsFlagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the named type system when the interface is initialized. Because it
     * is a shared static constant, every Factory call below refers to this same SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvideLastFourMonthsFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("providelastfourmonthsflag860fdoctype");
    
    /**
     * Gets the "ProvideLastFourMonthsFlag" element
     */
    boolean getProvideLastFourMonthsFlag();
    
    /**
     * Gets (as xml) the "ProvideLastFourMonthsFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetProvideLastFourMonthsFlag();
    
    /**
     * Sets the "ProvideLastFourMonthsFlag" element
     */
    void setProvideLastFourMonthsFlag(boolean provideLastFourMonthsFlag);
    
    /**
     * Sets (as xml) the "ProvideLastFourMonthsFlag" element
     */
    void xsetProvideLastFourMonthsFlag(org.apache.xmlbeans.XmlBoolean provideLastFourMonthsFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type without reading any input, which is why no
         * XmlException is declared here.
         */
        public static com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument newInstance() {
          // The type argument tells the loader which schema type to instantiate, and that is what
          // the cast to this interface relies on.
          return (com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument.type, null ); }
        
        /**
         * Overload of the default form that forwards the caller's XmlOptions to the loader in
         * place of null.
         */
        public static com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and types the result as this document. Malformed
          // text, or a root element that does not fit this document type, is reported as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with the caller's XmlOptions passed through; passing null options here
          // behaves like the single-argument form.
          return (com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument.type, options ); }
        
        /** @param file contains the XML to parse */
        public static com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. Failures to open or read it surface as IOException,
          // separately from the XmlException raised for content that does not parse.
          return (com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument.type, null ); }
        
        /**
         * File variant that forwards the given XmlOptions to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument.type, options ); }
        
        /** @param u contains the XML to parse */
        public static com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to and parses it, so access errors surface as
          // IOException rather than XmlException.
          return (com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument.type, null ); }
        
        /**
         * URL variant with the caller's options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument.type, options ); }
        
        /** @param is contains the XML to parse */
        public static com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so with default options the parser works out the character encoding
          // from the bytes and the XML declaration. Use the Reader overload when the text is
          // already decoded.
          return (com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument.type, null ); }
        
        /**
         * Byte-stream variant; the options are forwarded as given.
         */
        public static com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument.type, options ); }
        
        /** @param r contains the XML to parse */
        public static com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how this input is read.
          return (com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument.type, null ); }
        
        /**
         * Reader variant; the options are forwarded as given.
         */
        public static com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument.type, options ); }
        
        /**
         * Builds the document from an existing StAX reader instead of raw text. Only XmlException
         * is declared for this source, with no IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument.type, null ); }
        
        /**
         * StAX variant with the caller's options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument.type, options ); }
        
        /**
         * Converts an existing W3C DOM node into this XmlBeans type rather than parsing text; only
         * XmlException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument.type, null ); }
        
        /**
         * DOM variant with the caller's options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Errors raised by that stream itself surface as
         * XMLStreamException, alongside XmlException for the content.
         */
        public static com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument.type, null ); }
        
        /**
         * XMLInputStream variant with the caller's options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream wrapping the given one, and that wrapper checks
         * the events read through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProvideLastFourMonthsFlagDocument.type, options ); }
        
        /**
         * The private constructor means Factory cannot be instantiated; all of its members are
         * static and are reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
