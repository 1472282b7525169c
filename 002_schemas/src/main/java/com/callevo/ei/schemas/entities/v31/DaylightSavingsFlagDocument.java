/*
 * Models an XML document whose root is a single daylightSavingsFlag element holding an xs:boolean,
 * with a Factory that creates or parses such documents. The element can be read and written as a
 * plain Java boolean or as an XmlBoolean object that keeps its schema typing. Each Factory method
 * passes the shared static type to the XMLBeans context type loader and casts the result to this
 * interface. Parse overloads accept a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XMLInputStream, and those without options pass null. Unlike a simple value type, it
 * has no newValue, so documents start either empty or from parsed XML.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one daylightSavingsFlag element.
 */
public interface DaylightSavingsFlagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system named here through this
     * interface's class loader. The handle selects the document type, whose root is the element,
     * not the boolean type of the element's content. All Factory methods read this field, so a
     * failed lookup stops every one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DaylightSavingsFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("daylightsavingsflag2ebedoctype");
    
    /**
     * Gets the "daylightSavingsFlag" element
     */
    boolean getDaylightSavingsFlag();
    
    /**
     * Gets (as xml) the "daylightSavingsFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDaylightSavingsFlag();
    
    /**
     * Sets the "daylightSavingsFlag" element
     */
    void setDaylightSavingsFlag(boolean daylightSavingsFlag);
    
    /**
     * Sets (as xml) the "daylightSavingsFlag" element
     */
    void xsetDaylightSavingsFlag(org.apache.xmlbeans.XmlBoolean daylightSavingsFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document that holds no daylightSavingsFlag element until
         * setDaylightSavingsFlag or xsetDaylightSavingsFlag writes one. Null options means library
         * defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.DaylightSavingsFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.DaylightSavingsFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed through unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.DaylightSavingsFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.DaylightSavingsFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.DaylightSavingsFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must match this document type, or the loader reports XmlException.
          // xs:boolean accepts true, false, 1 and 0, so element text of either "true" or "1" makes
          // getDaylightSavingsFlag() return true.
          return (com.callevo.ei.schemas.entities.v31.DaylightSavingsFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DaylightSavingsFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DaylightSavingsFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DaylightSavingsFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, apart from XmlException for problems in the
          // XML itself.
          return (com.callevo.ei.schemas.entities.v31.DaylightSavingsFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DaylightSavingsFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DaylightSavingsFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DaylightSavingsFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL first, so network or access failures come out as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.DaylightSavingsFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DaylightSavingsFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DaylightSavingsFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DaylightSavingsFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, letting the parser detect the character encoding from the
          // document.
          return (com.callevo.ei.schemas.entities.v31.DaylightSavingsFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DaylightSavingsFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DaylightSavingsFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DaylightSavingsFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from characters the Reader has already decoded, so the document's declared
          // encoding plays no part in decoding.
          return (com.callevo.ei.schemas.entities.v31.DaylightSavingsFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DaylightSavingsFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DaylightSavingsFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DaylightSavingsFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and, unlike the I/O-based overloads, declares only
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.DaylightSavingsFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DaylightSavingsFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DaylightSavingsFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DaylightSavingsFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, without serializing it to text first.
          return (com.callevo.ei.schemas.entities.v31.DaylightSavingsFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DaylightSavingsFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DaylightSavingsFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DaylightSavingsFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream; read errors come out as its
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.DaylightSavingsFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DaylightSavingsFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.DaylightSavingsFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a document, returns a stream that checks the events read through
          // it against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final class, this keeps Factory from being instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
