/*
 * Represents an XML document whose single root element is programmingStatusFilterList, holding a
 * ProgrammingStatusFilterListEntity. Callers obtain a document from the Factory, either empty
 * through newInstance or filled through one of the parse overloads, then read the element with its
 * getter or create it with addNewProgrammingStatusFilterList before filling it in. Every Factory
 * method goes through the XMLBeans context type loader and passes the type field, which is what
 * makes the returned object implement this interface.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one programmingStatusFilterList element.
 *
 * This is a complex type.
 */
public interface ProgrammingStatusFilterListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization from the same type system name as
     * ProgrammingStatusFilterEntity but under its own handle; Factory methods pass it so loaders
     * build and check the document type rather than the bare element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgrammingStatusFilterListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("programmingstatusfilterlistab14doctype");
    
    /**
     * Gets the "programmingStatusFilterList" element
     */
    com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListEntity getProgrammingStatusFilterList();
    
    /**
     * Sets the "programmingStatusFilterList" element
     */
    void setProgrammingStatusFilterList(com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListEntity programmingStatusFilterList);
    
    /**
     * Appends and returns a new empty "programmingStatusFilterList" element
     */
    com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListEntity addNewProgrammingStatusFilterList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; call
         * addNewProgrammingStatusFilterList to create one before setting content.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProgrammingStatusFilterListDocument.type, null ); }
        
        /**
         * Takes loader options; the no-argument version passes null instead.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProgrammingStatusFilterListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document; an XmlException reports text the loader cannot
          // read as this document type.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProgrammingStatusFilterListDocument.type, null ); }
        
        /**
         * Variant that hands options to the loader; each parse pair below works the same way, with
         * the shorter form passing null.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProgrammingStatusFilterListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file from disk; read failures raise IOException, content problems
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProgrammingStatusFilterListDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that also forwards the caller's options.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProgrammingStatusFilterListDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing it, so fetch errors surface as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProgrammingStatusFilterListDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied loader options.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProgrammingStatusFilterListDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the caller's stream, leaving character decoding to the XML parser.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProgrammingStatusFilterListDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProgrammingStatusFilterListDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, whose decoding has already happened before the
          // parser sees them.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProgrammingStatusFilterListDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProgrammingStatusFilterListDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events rather than raw text.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProgrammingStatusFilterListDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProgrammingStatusFilterListDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than raw text.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProgrammingStatusFilterListDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProgrammingStatusFilterListDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans streaming interface; stream faults come through as
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProgrammingStatusFilterListDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Streaming-interface parse with options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProgrammingStatusFilterListDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against this document type while they are
          // read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProgrammingStatusFilterListDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with loader options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProgrammingStatusFilterListDocument.type, options ); }
        
        /**
         * Prevents instances, since the class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
