/*
 * Binds an XML document whose root is the coreDisconnectReason element carrying a 64-bit integer.
 * The value can be handled as a Java long or as an XmlLong. A nested Factory creates empty
 * documents or parses existing ones from many kinds of input. Every factory method passes the
 * single type constant below to the thread's context type loader and casts the returned object to
 * this interface. A caller first obtains an instance from the Factory, then reads or writes the
 * number through the accessors.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument
 */
public interface CoreDisconnectReasonDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization of the interface. The compiled type system is found
     * by resource name through this interface's class loader, and resolveHandle then retrieves
     * this document type by handle. If either string stops matching the schema resources, every
     * factory method loses its type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoreDisconnectReasonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("coredisconnectreason8c24doctype");
    
    /**
     * Gets the "coreDisconnectReason" element
     */
    long getCoreDisconnectReason();
    
    /**
     * Gets (as xml) the "coreDisconnectReason" element
     */
    org.apache.xmlbeans.XmlLong xgetCoreDisconnectReason();
    
    /**
     * Sets the "coreDisconnectReason" element
     */
    void setCoreDisconnectReason(long coreDisconnectReason);
    
    /**
     * Sets (as xml) the "coreDisconnectReason" element
     */
    void xsetCoreDisconnectReason(org.apache.xmlbeans.XmlLong coreDisconnectReason);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new coreDisconnectReason document whose element has not been set yet. Set it
         * through setCoreDisconnectReason or xsetCoreDisconnectReason.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this document type. The text must be well-formed and rooted
          // at coreDisconnectReason, or XmlException is thrown. The element's text must also fit
          // the xs:long range, -9223372036854775808 through 9223372036854775807, for
          // getCoreDisconnectReason to return it as a long.
          return (com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant whose options go to the parser unchanged, so load settings such as
          // keeping line numbers apply.
          return (com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file through the context type loader. A failed read yields IOException,
          // while bad or mismatched content yields XmlException.
          return (com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the caller's options through to the loader.
          return (com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL. Connection or protocol failures are therefore
          // reported as IOException, apart from parse errors.
          return (com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes the caller's options through to the loader.
          return (com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the XML parser to work out the character encoding from the
          // content.
          return (com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that passes the caller's options through to the loader.
          return (com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // has no effect on decoding.
          return (com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that passes the caller's options through to the loader.
          return (com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events supplied by sr. Only XmlException is declared for
          // this input kind.
          return (com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant that passes the caller's options through to the loader.
          return (com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads a DOM node as this document type. Its content must be rooted at
          // coreDisconnectReason, or the call fails with XmlException.
          return (com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that passes the caller's options through to the loader.
          return (com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream API. XMLStreamException reports failures
          // from that stream, and XmlException reports parse or type problems.
          return (com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that passes the caller's options through to the loader.
          return (com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis instead of building a document. Events read through the wrapper are
          // validated against the coreDisconnectReason document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CoreDisconnectReasonDocument.type, options );
        }
        
        /**
         * Factory keeps no state between calls. Each method fetches the context type loader
         * afresh, so a change in the calling thread's context class loader shows up on the next
         * call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
