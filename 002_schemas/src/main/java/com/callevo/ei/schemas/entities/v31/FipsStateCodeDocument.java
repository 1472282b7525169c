/*
 * Binds an XML document whose root is the fipsStateCode element to Java through Apache XmlBeans.
 * The element's text can be read or written as a plain String, or as the nested FipsStateCode
 * string type. The outer Factory turns strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XmlBeans streams into typed documents. Each factory method hands the
 * static type field to the context type loader and casts what comes back, so that field must
 * resolve before any factory call can work. The nested type has its own Factory for making element
 * values outside a document.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one fipsStateCode element.
 */
public interface FipsStateCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's class loader, and the handle selects this document type within it.
     * Every outer Factory method passes this value to the loader. If the lookup throws, the
     * interface fails to initialize and no document of this kind can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FipsStateCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("fipsstatecodedecbdoctype");
    
    /**
     * Gets the "fipsStateCode" element
     */
    java.lang.String getFipsStateCode();
    
    /**
     * Gets (as xml) the "fipsStateCode" element
     */
    com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument.FipsStateCode xgetFipsStateCode();
    
    /**
     * Sets the "fipsStateCode" element
     */
    void setFipsStateCode(java.lang.String fipsStateCode);
    
    /**
     * Sets (as xml) the "fipsStateCode" element
     */
    void xsetFipsStateCode(com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument.FipsStateCode fipsStateCode);
    
    /**
     * The string value of the fipsStateCode element.
     */
    public interface FipsStateCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the element's content, taken from the same type system as the document
         * type but under its own handle. xgetFipsStateCode returns values of this type and
         * xsetFipsStateCode accepts them. Because it extends XmlString, a caller can check or copy
         * the value as XML rather than as a bare String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FipsStateCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("fipsstatecode65efelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone element value from a Java object instead of from markup. Inside
             * this nested interface the name type refers to FipsStateCode.type, because the inner
             * field hides the outer one, so the value takes the element type and not the document
             * type.
             */
            public static com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument.FipsStateCode newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument.FipsStateCode) type.newValue( obj ); }
            
            /**
             * Creates an empty element value that belongs to no document, using the context type
             * loader with default options.
             */
            public static com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument.FipsStateCode newInstance() {
              return (com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument.FipsStateCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given options are passed to the loader; null
             * gives the defaults.
             */
            public static com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument.FipsStateCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument.FipsStateCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document of this type with no content; the fipsStateCode element gets its
         * text through setFipsStateCode or xsetFipsStateCode.
         */
        public static com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument.type, null ); }
        
        /**
         * Passing null here is the same as calling newInstance(), since that form passes null
         * itself.
         */
        public static com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString holds the XML markup itself, not a file path. A bare code value without
          // tags is not well-formed XML and raises XmlException. Parsing builds the object tree
          // but does not check it against the schema; call validate() on the result for that.
          return (com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument.type, null ); }
        
        /**
         * Same as the one-argument parse, but with options that change how the loader reads the
         * text; null behaves like the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before it is parsed, so a missing or unreadable file raises
          // IOException, while content that is not well-formed raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it delivers, so a connection or access failure comes
          // back as IOException rather than XmlException.
          return (com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument.type, options ); }
        
        /** @param is the inputstream to parse */
        public static com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML content itself
          // rather than supplied by the caller.
          return (com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument.type, options ); }
        
        /** @param r the reader to parse */
        public static com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding here.
          return (com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader. Only XmlException is declared because the read
          // goes through that reader and not through a java.io stream.
          return (com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument.type, options ); }
        
        /** @param node the DOM node to parse */
        public static com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, so there is no
          // character decoding step.
          return (com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument.type, options ); }
        
        /** @param xis the XMLInputStream to parse */
        public static com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. A failure in that stream surfaces as its own
          // XMLStreamException, separate from the XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument.type, null ); }
        
        /** @param xis the XMLInputStream to parse */
        public static com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns another XMLInputStream over xis that is bound to
          // this document type for validation, and the caller goes on reading events from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
