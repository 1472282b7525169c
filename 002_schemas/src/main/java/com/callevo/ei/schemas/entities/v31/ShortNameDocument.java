/*
 * Provides a typed XMLBeans view of an XML document whose root is the shortName element, which
 * carries a single string value. The type field resolves the schema type once, and every Factory
 * method passes it to the context type loader, so created or parsed documents are bound to that
 * type. Work starts with Factory.newInstance or a parse overload. After that, getShortName and
 * setShortName handle the value as a Java String, while xgetShortName and xsetShortName handle it
 * as an XmlString object.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one shortName element.
 */
public interface ShortNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes. The named type system is loaded via this
     * interface's class loader, and resolveHandle chooses this document type. All Factory methods
     * pass this value, so changing either string alters what they create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShortNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("shortname2e3adoctype");
    
    /**
     * Gets the "shortName" element
     */
    java.lang.String getShortName();
    
    /**
     * Gets (as xml) the "shortName" element
     */
    org.apache.xmlbeans.XmlString xgetShortName();
    
    /**
     * Sets the "shortName" element
     */
    void setShortName(java.lang.String shortName);
    
    /**
     * Sets (as xml) the "shortName" element
     */
    void xsetShortName(org.apache.xmlbeans.XmlString shortName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type with default options. The null argument makes this
         * equal to newInstance(null).
         */
        public static com.callevo.ei.schemas.entities.v31.ShortNameDocument newInstance() {
          // The cast expects the loader to return an instance of the requested type, as in the
          // other document-returning methods.
          return (com.callevo.ei.schemas.entities.v31.ShortNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ShortNameDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader while it builds the document, and otherwise
         * acts like the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.ShortNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ShortNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ShortNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ShortNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type. Text that is not well-formed raises
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.ShortNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ShortNameDocument.type, null ); }
        
        /**
         * String parse in which the caller's options govern how the text is read.
         */
        public static com.callevo.ei.schemas.entities.v31.ShortNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ShortNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ShortNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ShortNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents. IOException reports problems opening or reading the file,
          // and XmlException reports invalid XML.
          return (com.callevo.ei.schemas.entities.v31.ShortNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ShortNameDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ShortNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ShortNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ShortNameDocument.type, options ); }
        
        /**
         * Fetches and parses the document at the URL with default options. Access failures raise
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ShortNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ShortNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ShortNameDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ShortNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ShortNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ShortNameDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the parser determines the encoding from the bytes and the XML
         * declaration.
         */
        public static com.callevo.ei.schemas.entities.v31.ShortNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ShortNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ShortNameDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ShortNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ShortNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ShortNameDocument.type, options ); }
        
        /**
         * Parses characters already decoded by the Reader, whose decoding decides how the text is
         * read.
         */
        public static com.callevo.ei.schemas.entities.v31.ShortNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ShortNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ShortNameDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ShortNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ShortNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ShortNameDocument.type, options ); }
        
        /**
         * Builds the document from the events of a caller-supplied StAX XMLStreamReader.
         */
        public static com.callevo.ei.schemas.entities.v31.ShortNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ShortNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ShortNameDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ShortNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ShortNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ShortNameDocument.type, options ); }
        
        /**
         * Loads an existing DOM node's content into a new document of this type.
         */
        public static com.callevo.ei.schemas.entities.v31.ShortNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ShortNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ShortNameDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ShortNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ShortNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ShortNameDocument.type, options ); }
        
        /**
         * Reads the library's XMLInputStream events and may throw that package's
         * XMLStreamException on read failure.
         */
        public static com.callevo.ei.schemas.entities.v31.ShortNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ShortNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ShortNameDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ShortNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ShortNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ShortNameDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. The
         * caller reads from the returned stream instead of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ShortNameDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ShortNameDocument.type, options ); }
        
        /**
         * Being final with a private constructor, Factory can be neither subclassed nor
         * instantiated and offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
