/*
 * Wraps a document whose root is the single accessCardDisconnectType element, whose content is an
 * AccessCardDisconnectTypesEntity value. The accessors read and write that element either as the
 * Enum constant or as the typed XML value, so callers can choose between plain comparison and
 * XML-level access. The Factory either creates an empty document or parses one from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Every Factory method checks
 * the content against the schema type resolved once at interface initialization.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one accessCardDisconnectType element.
 */
public interface AccessCardDisconnectTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as AccessCardChangeTypesEntity, so both types come from one
     * type system loaded through this interface's class loader. If the handle lookup throws, the
     * interface cannot initialize and all Factory calls fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessCardDisconnectTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accesscarddisconnecttypea50fdoctype");
    
    /**
     * Gets the "accessCardDisconnectType" element
     */
    com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity.Enum getAccessCardDisconnectType();
    
    /**
     * Gets (as xml) the "accessCardDisconnectType" element
     */
    com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity xgetAccessCardDisconnectType();
    
    /**
     * Sets the "accessCardDisconnectType" element
     */
    void setAccessCardDisconnectType(com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity.Enum accessCardDisconnectType);
    
    /**
     * Sets (as xml) the "accessCardDisconnectType" element
     */
    void xsetAccessCardDisconnectType(com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity accessCardDisconnectType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, using default options; its
         * root element is supplied later by setAccessCardDisconnectType or
         * xsetAccessCardDisconnectType.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the options are passed to the loader, for example to
         * set loading behavior.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document; the root must be the accessCardDisconnectType
          // element, and malformed or mismatched content raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded to the loader unchanged; null gives the same result as the
          // single-argument overload.
          return (com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so reading errors surface as IOException alongside
          // the XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; failures while connecting or reading surface as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the stream as bytes, leaving character decoding to the parser.
          return (com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the reader, which has already decoded characters.
          return (com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position; no IOException is declared because
          // input is handled by the reader.
          return (com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, whose read errors are XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the events of xis while validating them against this
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
