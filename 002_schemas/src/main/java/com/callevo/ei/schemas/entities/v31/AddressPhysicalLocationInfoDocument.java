package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Localname: addressPhysicalLocationInfo
 * Java type: com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument
 *
 * Automatically generated - do not modify.
 */
public interface AddressPhysicalLocationInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type-system name and the handle must both match the compiled schema resources
     * on that loader's path. Every Factory method below passes this field, so none of them works
     * unless it resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressPhysicalLocationInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("addressphysicallocationinfo4d61doctype");
    
    /**
     * Gets the "addressPhysicalLocationInfo" element
     */
    com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity getAddressPhysicalLocationInfo();
    
    /**
     * Sets the "addressPhysicalLocationInfo" element
     */
    void setAddressPhysicalLocationInfo(com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity addressPhysicalLocationInfo);
    
    /**
     * Appends and returns a new empty "addressPhysicalLocationInfo" element
     */
    com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity addNewAddressPhysicalLocationInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet; one is added with
         * setAddressPhysicalLocationInfo or addNewAddressPhysicalLocationInfo. The instance comes
         * from the context type loader, which follows the calling thread's context class loader
         * rather than the loader used for type, so the schema must be visible to both.
         */
        public static com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument.type, null ); }
        
        /**
         * A null options value, as the no-argument form passes, means default options.
         */
        public static com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type tells the loader which document type to expect, which is what lets the
          // cast hold; a root element other than addressPhysicalLocationInfo is rejected with
          // XmlException. Malformed XML also throws XmlException. The content is not checked
          // against the schema here; call validate() on the result when that matters.
          return (com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only; null behaves like the single-argument form.
          return (com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so it can block on network I/O, and fetch
          // failures arrive as IOException.
          return (com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser using the XML declaration or byte-order mark; use the
          // Reader form for text that is already decoded.
          return (com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters, so an encoding named in the XML declaration is not used
          // for decoding.
          return (com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, stream and reader forms, only XmlException is declared, so read
          // problems from the StAX reader surface through it.
          return (com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The same root-element check as the other parse forms applies to the node's content.
          return (com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not
          // javax.xml.stream; its failures arrive as that package's XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No object is built: the returned stream wraps xis and checks events against this type
          // as the caller reads them, so errors show up during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoDocument.type, options ); }
        
        /**
         * Private so Factory only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
