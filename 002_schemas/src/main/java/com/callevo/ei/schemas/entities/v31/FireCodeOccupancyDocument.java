/*
 * Maps an XML document whose root is the fireCodeOccupancy element to a Java interface through
 * Apache XmlBeans. The element is read and written either as a String or as a plain XmlString. No
 * element type of its own is declared, so there is no nested Factory for standalone values. The
 * Factory creates empty documents, or parses one from a source such as a string, file, URL,
 * stream, reader, StAX reader, DOM node or XmlBeans stream. Every Factory call depends on the
 * static type field, which is resolved from the shared type system when the interface is first
 * initialized.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one fireCodeOccupancy element.
 */
public interface FireCodeOccupancyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up from the same named type system as the other documents in this package, using this
     * interface's class loader, with a handle that selects this document type. Every Factory
     * method passes this field to the loader, so an exception thrown during the lookup makes the
     * interface fail to initialize and blocks all creation and parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FireCodeOccupancyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("firecodeoccupancy17dddoctype");
    
    /**
     * Gets the "fireCodeOccupancy" element
     */
    java.lang.String getFireCodeOccupancy();
    
    /**
     * Gets (as xml) the "fireCodeOccupancy" element
     */
    org.apache.xmlbeans.XmlString xgetFireCodeOccupancy();
    
    /**
     * Sets the "fireCodeOccupancy" element
     */
    void setFireCodeOccupancy(java.lang.String fireCodeOccupancy);
    
    /**
     * Sets (as xml) the "fireCodeOccupancy" element
     */
    void xsetFireCodeOccupancy(org.apache.xmlbeans.XmlString fireCodeOccupancy);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document with no root content; call setFireCodeOccupancy or
         * xsetFireCodeOccupancy to fill in the element text.
         */
        public static com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument.type, null ); }
        
        /**
         * Options are passed unchanged to the loader; null gives the same result as newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, including the fireCodeOccupancy tags, not a path or a bare
          // value. A string that is not well-formed raises XmlException. The result is not checked
          // against the schema until validate() is called on it.
          return (com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument.type, null ); }
        
        /**
         * Same parse with caller-supplied options; null behaves exactly like the one-argument
         * form.
         */
        public static com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any parsing starts, while content
          // that is not well-formed fails with XmlException.
          return (com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null matches the plain file form.
          return (com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so an unreachable or refused
          // address raises IOException.
          return (com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument.type, options ); }
        
        /** @param is the inputstream to parse */
        public static com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the XML content itself decides how they decode into characters.
          return (com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options; null gives the default behaviour.
          return (com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument.type, options ); }
        
        /** @param r the reader to parse */
        public static com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so any encoding given in the XML
          // declaration is not used to decode them.
          return (com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a StAX reader; only XmlException is declared because no java.io stream
          // is opened here.
          return (com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument.type, options ); }
        
        /** @param node the DOM node to parse */
        public static com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from text, so there is no decoding
          // step.
          return (com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument.type, options ); }
        
        /** @param xis the XMLInputStream to parse */
        public static com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input comes from an XmlBeans XMLInputStream, whose own failures arrive as
          // XMLStreamException alongside XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument.type, null ); }
        
        /** @param xis the XMLInputStream to parse */
        public static com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that is bound to this document type for validation rather
          // than a parsed document; the caller keeps reading events from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed through; null matches the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.FireCodeOccupancyDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
