/*
 * Maps a document whose root is one boolean element to a Java interface through Apache XmlBeans,
 * covering creation, parsing from many sources, and stream validation. The type constant is
 * resolved from a compiled schema type system reached through this interface's own class loader.
 * The Factory methods pass that constant to the thread context class loader's type loader, which
 * creates or parses the object, and they cast its result to this interface. The element value can
 * be read and set as a Java boolean or through an XmlBoolean schema value. Every Factory operation
 * has two overloads, one sending null options so the library defaults apply, and one sending the
 * caller's XmlOptions.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one ProvideLastMonthFlag element.
 */
public interface ProvideLastMonthFlagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once by handle when the interface is initialized. As a static constant it is the
     * single SchemaType that every Factory method below names when calling the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvideLastMonthFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("providelastmonthflaga65adoctype");
    
    /**
     * Gets the "ProvideLastMonthFlag" element
     */
    boolean getProvideLastMonthFlag();
    
    /**
     * Gets (as xml) the "ProvideLastMonthFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetProvideLastMonthFlag();
    
    /**
     * Sets the "ProvideLastMonthFlag" element
     */
    void setProvideLastMonthFlag(boolean provideLastMonthFlag);
    
    /**
     * Sets (as xml) the "ProvideLastMonthFlag" element
     */
    void xsetProvideLastMonthFlag(org.apache.xmlbeans.XmlBoolean provideLastMonthFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty document of this type. No input is read, so no XmlException can
         * occur.
         */
        public static com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument newInstance() {
          // Naming the type tells the loader what to instantiate; the cast to this interface
          // depends on that.
          return (com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument.type, null ); }
        
        /**
         * Like the default form, but the caller's XmlOptions reach the loader instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text and returns it typed as this document. Badly
          // formed text, or a root element that does not match this document type, raises
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, with options passed through; null options give the
          // same result as the one-argument overload.
          return (com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument.type, options ); }
        
        /** @param file contains the XML to parse */
        public static com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads XML from the file. I/O problems come back as IOException, and content problems
          // as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument.type, null ); }
        
        /**
         * File form with the given options passed on.
         */
        public static com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument.type, options ); }
        
        /** @param u contains the XML to parse */
        public static com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads whatever the URL refers to, so a failure to reach it appears as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument.type, null ); }
        
        /**
         * URL form with the given options passed on.
         */
        public static com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument.type, options ); }
        
        /** @param is contains the XML to parse */
        public static com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts bytes rather than characters; with default options the parser determines the
          // encoding from the bytes and the XML declaration.
          return (com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument.type, null ); }
        
        /**
         * Byte-stream form with options passed on unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument.type, options ); }
        
        /** @param r contains the XML to parse */
        public static com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters that are already decoded, so an encoding stated in the XML
          // declaration has no effect on how this input is read.
          return (com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument.type, null ); }
        
        /**
         * Reader form with options passed on unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader that the caller already holds. Only XmlException is
         * declared here, no IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument.type, null ); }
        
        /**
         * StAX form with the caller's options passed on.
         */
        public static com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument.type, options ); }
        
        /**
         * Turns an existing W3C DOM node into this XmlBeans type rather than parsing text; only
         * XmlException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument.type, null ); }
        
        /**
         * DOM form with the caller's options passed on.
         */
        public static com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream. A failure inside that stream is reported as
         * XMLStreamException, separately from XmlException for the content.
         */
        public static com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument.type, null ); }
        
        /**
         * XMLInputStream form with the caller's options passed on.
         */
        public static com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument.type, options ); }
        
        /**
         * Creates no document; it wraps the given stream so that events pulled through the wrapper
         * are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument.type, null ); }
        
        /**
         * Same wrapper, with the caller's XmlOptions handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProvideLastMonthFlagDocument.type, options ); }
        
        /**
         * The private constructor stops anyone creating a Factory; every member is static and is
         * reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
