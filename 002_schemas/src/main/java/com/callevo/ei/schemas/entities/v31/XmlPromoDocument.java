/*
 * Binds one xmlPromo element, holding XML string content, to Java through Apache XMLBeans.
 * getXmlPromo and setXmlPromo work with a plain java.lang.String. xgetXmlPromo and xsetXmlPromo
 * work with an XmlString, which keeps the schema-typed XML view of the same content. The shared
 * static type field is resolved once from a named schema type system. Every Factory overload hands
 * that SchemaType to the context type loader and casts the result to this interface. Callers
 * obtain an instance through newInstance or parse first, and only then use the accessors.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one xmlPromo element.
 */
public interface XmlPromoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is initialized. The named type system is found through this
     * interface's class loader, and the handle string selects this document's SchemaType within
     * it. Both literals are lookup keys into packaged schema resources and must match them
     * exactly. All Factory methods reuse this field, so the lookup happens only once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlPromoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("xmlpromodf9ddoctype");
    
    /**
     * Gets the "xmlPromo" element
     */
    java.lang.String getXmlPromo();
    
    /**
     * Gets (as xml) the "xmlPromo" element
     */
    org.apache.xmlbeans.XmlString xgetXmlPromo();
    
    /**
     * Sets the "xmlPromo" element
     */
    void setXmlPromo(java.lang.String xmlPromo);
    
    /**
     * Sets (as xml) the "xmlPromo" element
     */
    void xsetXmlPromo(org.apache.xmlbeans.XmlString xmlPromo);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.XmlPromoDocument newInstance() {
          // Creates an empty xmlPromo document with no element content yet. Passing null for
          // XmlOptions keeps the loader's default behaviour.
          return (com.callevo.ei.schemas.entities.v31.XmlPromoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.XmlPromoDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.XmlPromoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty-document creation with caller-supplied XmlOptions.
          return (com.callevo.ei.schemas.entities.v31.XmlPromoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.XmlPromoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.XmlPromoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text and parses it into this document type. Badly
          // formed input raises XmlException. The cast matches the SchemaType passed to the
          // loader.
          return (com.callevo.ei.schemas.entities.v31.XmlPromoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.XmlPromoDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.XmlPromoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions.
          return (com.callevo.ei.schemas.entities.v31.XmlPromoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.XmlPromoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.XmlPromoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Reading problems come back as IOException, and XML
          // problems as XmlException.
          return (com.callevo.ei.schemas.entities.v31.XmlPromoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.XmlPromoDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.XmlPromoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions.
          return (com.callevo.ei.schemas.entities.v31.XmlPromoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.XmlPromoDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.XmlPromoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself before parsing, so network or file errors
          // appear as IOException.
          return (com.callevo.ei.schemas.entities.v31.XmlPromoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.XmlPromoDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.XmlPromoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (com.callevo.ei.schemas.entities.v31.XmlPromoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.XmlPromoDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.XmlPromoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. The XML parser, not this method, decides how the
          // bytes are decoded.
          return (com.callevo.ei.schemas.entities.v31.XmlPromoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.XmlPromoDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.XmlPromoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller-supplied XmlOptions.
          return (com.callevo.ei.schemas.entities.v31.XmlPromoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.XmlPromoDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.XmlPromoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader. The characters are already decoded before the parser
          // sees them.
          return (com.callevo.ei.schemas.entities.v31.XmlPromoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.XmlPromoDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.XmlPromoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (com.callevo.ei.schemas.entities.v31.XmlPromoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.XmlPromoDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.XmlPromoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX XMLStreamReader. This form declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.XmlPromoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.XmlPromoDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.XmlPromoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse with caller-supplied XmlOptions.
          return (com.callevo.ei.schemas.entities.v31.XmlPromoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.XmlPromoDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.XmlPromoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed xmlPromo document without going back through
          // text.
          return (com.callevo.ei.schemas.entities.v31.XmlPromoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.XmlPromoDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.XmlPromoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied XmlOptions.
          return (com.callevo.ei.schemas.entities.v31.XmlPromoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.XmlPromoDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.XmlPromoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream errors for this input type are declared
          // as XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.XmlPromoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.XmlPromoDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.XmlPromoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied XmlOptions.
          return (com.callevo.ei.schemas.entities.v31.XmlPromoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.XmlPromoDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of a document, returns a stream wrapper that validates the events passing
          // through it against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.XmlPromoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.XmlPromoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
