/*
 * Describes an XML document whose root is the camcInfo element, whose content is a single
 * CamcInfoEntity, and supplies static ways to create or read such documents. The type constant is
 * resolved once, when the interface is initialized. Every Factory method passes it to the XmlBeans
 * context type loader, so creation, parsing and stream validation all target this one document
 * type. A caller gets a document from Factory.newInstance or one of the parse overloads, then
 * reads the entity with getCamcInfo or builds one in place with addNewCamcInfo or setCamcInfo.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Localname: camcInfo
 * Java type: com.callevo.ei.schemas.entities.v31.CamcInfoDocument
 */
public interface CamcInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks the schema type up by handle in a type system loaded through this interface's own
     * class loader. The lookup runs once, during static initialization of the interface, and every
     * Factory method reuses the resulting constant instead of resolving the type again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CamcInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("camcinfof2a7doctype");
    
    /**
     * Gets the "camcInfo" element
     */
    com.callevo.ei.schemas.entities.v31.CamcInfoEntity getCamcInfo();
    
    /**
     * Sets the "camcInfo" element
     */
    void setCamcInfo(com.callevo.ei.schemas.entities.v31.CamcInfoEntity camcInfo);
    
    /**
     * Appends and returns a new empty "camcInfo" element
     */
    com.callevo.ei.schemas.entities.v31.CamcInfoEntity addNewCamcInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no camcInfo element yet, and passing null for options
         * means library defaults. Callers normally add content through addNewCamcInfo or
         * setCamcInfo before saving it.
         */
        public static com.callevo.ei.schemas.entities.v31.CamcInfoDocument newInstance() {
          // The cast holds because the loader builds its instance from the type constant passed
          // in.
          return (com.callevo.ei.schemas.entities.v31.CamcInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CamcInfoDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions shape how the new
         * document is set up.
         */
        public static com.callevo.ei.schemas.entities.v31.CamcInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.CamcInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CamcInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CamcInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document, and malformed
          // text or a root element other than camcInfo is reported as XmlException. Parsing does
          // not by itself check the content against the schema, so call validate on the result for
          // that.
          return (com.callevo.ei.schemas.entities.v31.CamcInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CamcInfoDocument.type, null );
        }
        
        /**
         * Accepts XmlOptions for parsing and otherwise behaves like the single-argument string
         * form.
         */
        public static com.callevo.ei.schemas.entities.v31.CamcInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CamcInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CamcInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CamcInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes and parses them. An unreadable or missing file is reported as
          // IOException, kept apart from XmlException, which covers content that is not a camcInfo
          // document.
          return (com.callevo.ei.schemas.entities.v31.CamcInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CamcInfoDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CamcInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CamcInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CamcInfoDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CamcInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so connection or access failures arrive
          // as IOException rather than XmlException.
          return (com.callevo.ei.schemas.entities.v31.CamcInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CamcInfoDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CamcInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CamcInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CamcInfoDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CamcInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML
          // declaration or byte order mark rather than from the platform default.
          return (com.callevo.ei.schemas.entities.v31.CamcInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CamcInfoDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CamcInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CamcInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CamcInfoDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CamcInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters it has already decoded, so an encoding named in the
          // XML declaration plays no part in decoding here.
          return (com.callevo.ei.schemas.entities.v31.CamcInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CamcInfoDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CamcInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CamcInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CamcInfoDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CamcInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader, and because only XmlException is
          // declared, callers need no IOException handling for this overload.
          return (com.callevo.ei.schemas.entities.v31.CamcInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CamcInfoDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CamcInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CamcInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CamcInfoDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CamcInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, which suits
          // content already held as a DOM tree.
          return (com.callevo.ei.schemas.entities.v31.CamcInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CamcInfoDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CamcInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CamcInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CamcInfoDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CamcInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, whose own XMLStreamException is declared
          // next to XmlException.
          return (com.callevo.ei.schemas.entities.v31.CamcInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CamcInfoDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CamcInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CamcInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CamcInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event read through it against this document type, so
          // nonconforming content is caught while reading rather than in a separate validate call
          // afterwards.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CamcInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CamcInfoDocument.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it acts purely as a holder for
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
