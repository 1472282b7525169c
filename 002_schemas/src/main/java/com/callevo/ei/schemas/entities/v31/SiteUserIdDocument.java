/*
 * Represents an XML document whose root element is a single siteUserId string, with typed access
 * layered on XmlObject. Its static type field is resolved from the same type system resource as
 * SiteIdDocument and SignatureRequiredFlagDocument, using its own handle. Every Factory method
 * forwards that type to the XMLBeans context type loader, so new instances, parsed input and
 * validating streams all use this one schema definition. Values are read or written as
 * java.lang.String, or as XmlString when the XML object form is needed.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Extending XmlObject gives instances the general XMLBeans features such as cursors, validation
 * and saving in addition to the siteUserId accessors.
 */
public interface SiteUserIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is first initialized. It finds the type system through this
     * interface's class loader, then resolves the document type by handle. A mismatch in either
     * string leaves the type unresolvable. All Factory calls share this single SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteUserIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("siteuseridb312doctype");
    
    /**
     * Gets the "siteUserId" element
     */
    java.lang.String getSiteUserId();
    
    /**
     * Gets (as xml) the "siteUserId" element
     */
    org.apache.xmlbeans.XmlString xgetSiteUserId();
    
    /**
     * Sets the "siteUserId" element
     */
    void setSiteUserId(java.lang.String siteUserId);
    
    /**
     * Sets (as xml) the "siteUserId" element
     */
    void xsetSiteUserId(org.apache.xmlbeans.XmlString siteUserId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type using default settings; setSiteUserId then adds
         * the element.
         */
        public static com.callevo.ei.schemas.entities.v31.SiteUserIdDocument newInstance() {
          // The loader comes from the current thread's context class loader, which may differ from
          // the loader that resolved type. The cast requires the returned object to implement
          // SiteUserIdDocument for this SchemaType.
          return (com.callevo.ei.schemas.entities.v31.SiteUserIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SiteUserIdDocument.type, null );
        }
        
        /**
         * Variant that forwards caller options; the no-argument overload behaves as if options
         * were null.
         */
        public static com.callevo.ei.schemas.entities.v31.SiteUserIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.SiteUserIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SiteUserIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SiteUserIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text as a siteUserId document; input that cannot be parsed is
          // reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.SiteUserIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SiteUserIdDocument.type, null );
        }
        
        /**
         * Options reach the loader unchanged and affect only this call.
         */
        public static com.callevo.ei.schemas.entities.v31.SiteUserIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SiteUserIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SiteUserIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SiteUserIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully; problems opening or reading it show up as IOException, distinct
          // from XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.SiteUserIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SiteUserIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SiteUserIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SiteUserIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SiteUserIdDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SiteUserIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content fetched from the URL; connection or read errors are reported as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.SiteUserIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SiteUserIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SiteUserIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SiteUserIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SiteUserIdDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SiteUserIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because the input is raw bytes, the parser works out the character encoding from the
          // document.
          return (com.callevo.ei.schemas.entities.v31.SiteUserIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SiteUserIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SiteUserIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SiteUserIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SiteUserIdDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SiteUserIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the declared XML encoding
          // does not affect how they are read.
          return (com.callevo.ei.schemas.entities.v31.SiteUserIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SiteUserIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SiteUserIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SiteUserIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SiteUserIdDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SiteUserIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; this path declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.SiteUserIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SiteUserIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SiteUserIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SiteUserIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SiteUserIdDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SiteUserIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node so existing DOM trees can be used through the typed siteUserId
          // accessors.
          return (com.callevo.ei.schemas.entities.v31.SiteUserIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SiteUserIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SiteUserIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SiteUserIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SiteUserIdDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SiteUserIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream, whose failures are declared as its own
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.SiteUserIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SiteUserIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SiteUserIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SiteUserIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SiteUserIdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream relays the events of xis and checks them against
          // SiteUserIdDocument.type as they pass, so validation runs during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SiteUserIdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed on instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SiteUserIdDocument.type, options );
        }
        
        /**
         * Combined with final, the private constructor means Factory is reachable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
