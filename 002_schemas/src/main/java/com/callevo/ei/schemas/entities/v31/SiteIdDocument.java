/*
 * Represents an XML document whose root element is a single siteId string, exposed through typed
 * accessors on top of XmlObject. The static type field binds the interface to its schema type.
 * Each Factory method passes that type to the XMLBeans context type loader to create, parse or
 * validate-wrap a document. The value can be handled as a plain java.lang.String or as an
 * XmlString when the XML-level object is needed. The type system resource name is the same one
 * used by SignatureRequiredFlagDocument and SiteUserIdDocument, so all three resolve from one
 * compiled schema set.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * As an XmlObject, a SiteIdDocument can also be walked with cursors, validated and saved, beyond
 * the getter and setter pairs declared here.
 */
public interface SiteIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized on first use of the interface, by loading the named type system through this
     * interface's class loader and resolving this document type by its handle. Only the handle
     * differs from the neighbouring document interfaces, and it must exist in that type system for
     * the lookup to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("siteid1667doctype");
    
    /**
     * Gets the "siteId" element
     */
    java.lang.String getSiteId();
    
    /**
     * Gets (as xml) the "siteId" element
     */
    org.apache.xmlbeans.XmlString xgetSiteId();
    
    /**
     * Sets the "siteId" element
     */
    void setSiteId(java.lang.String siteId);
    
    /**
     * Sets (as xml) the "siteId" element
     */
    void xsetSiteId(org.apache.xmlbeans.XmlString siteId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty siteId document with default settings; a setSiteId call then adds the
         * element and its text.
         */
        public static com.callevo.ei.schemas.entities.v31.SiteIdDocument newInstance() {
          // The context type loader is chosen from the current thread, while type was resolved
          // through this interface's class loader. The cast holds only if the loader returns an
          // object implementing SiteIdDocument for this type.
          return (com.callevo.ei.schemas.entities.v31.SiteIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SiteIdDocument.type, null );
        }
        
        /**
         * Options-taking variant; the no-argument newInstance is equivalent to calling this with
         * null.
         */
        public static com.callevo.ei.schemas.entities.v31.SiteIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.SiteIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SiteIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SiteIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML string as this document type, with declared XmlException for input
          // that cannot be parsed.
          return (com.callevo.ei.schemas.entities.v31.SiteIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SiteIdDocument.type, null );
        }
        
        /**
         * Caller options are passed unchanged to the loader and affect only this parse.
         */
        public static com.callevo.ei.schemas.entities.v31.SiteIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SiteIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SiteIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SiteIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file; file-system failures are IOException, while content problems
          // remain XmlException.
          return (com.callevo.ei.schemas.entities.v31.SiteIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SiteIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SiteIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SiteIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SiteIdDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SiteIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses whatever the URL returns; retrieval errors are reported as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.SiteIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SiteIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SiteIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SiteIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SiteIdDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SiteIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the encoding from the XML itself.
          return (com.callevo.ei.schemas.entities.v31.SiteIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SiteIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SiteIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SiteIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SiteIdDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SiteIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input has already been decoded, so the XML declaration's encoding plays no
          // part in reading it.
          return (com.callevo.ei.schemas.entities.v31.SiteIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SiteIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SiteIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SiteIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SiteIdDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SiteIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader; no IOException is declared on this path, only
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.SiteIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SiteIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SiteIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SiteIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SiteIdDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SiteIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node so DOM-based code can reach the typed siteId accessors.
          return (com.callevo.ei.schemas.entities.v31.SiteIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SiteIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SiteIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SiteIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SiteIdDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SiteIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; stream failures use that API's
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.SiteIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SiteIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SiteIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SiteIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SiteIdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against SiteIdDocument.type while being consumed,
          // instead of validating a finished document afterwards.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SiteIdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SiteIdDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory cannot be instantiated or
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
