/*
 * Binds an XML document whose root is the copyFromTargetId element. Its value can be read as a
 * plain String or as the schema type TargetIdEntity. A nested Factory creates empty documents or
 * loads them from strings, files, URLs, streams, readers, DOM nodes and event streams. Every
 * factory method sends the single type constant below to the thread's context type loader and
 * casts the result back to this interface. Overloads without options pass null, so the loader uses
 * its defaults.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument
 */
public interface CopyFromTargetIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized. The type system is located by resource name
     * through this interface's class loader, and resolveHandle then selects this document type by
     * handle. Each factory call depends on this value, so both strings must agree with the
     * compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CopyFromTargetIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("copyfromtargetid9f50doctype");
    
    /**
     * Gets the "copyFromTargetId" element
     */
    java.lang.String getCopyFromTargetId();
    
    /**
     * Gets (as xml) the "copyFromTargetId" element
     */
    com.callevo.ei.schemas.entities.v31.TargetIdEntity xgetCopyFromTargetId();
    
    /**
     * Sets the "copyFromTargetId" element
     */
    void setCopyFromTargetId(java.lang.String copyFromTargetId);
    
    /**
     * Sets (as xml) the "copyFromTargetId" element
     */
    void xsetCopyFromTargetId(com.callevo.ei.schemas.entities.v31.TargetIdEntity copyFromTargetId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh copyFromTargetId document with no value yet. Call setCopyFromTargetId or
         * xsetCopyFromTargetId before reading it back.
         */
        public static com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this document type. Malformed XML, or a root element other
          // than copyFromTargetId, is reported as XmlException. The cast relies on the loader
          // returning an instance of the type it was given.
          return (com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument.type, null );
        }
        
        /**
         * String variant whose options go to the parser unchanged, so load settings such as
         * keeping line numbers take effect.
         */
        public static com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file through the context type loader. IOException means the file could not
          // be read, and XmlException means its content did not parse as this document type.
          return (com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the caller's options through to the loader.
          return (com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Network or protocol problems therefore come back as
          // IOException, separate from parse errors.
          return (com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes the caller's options through to the loader.
          return (com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the XML parser decides the character encoding from the content.
          return (com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that passes the caller's options through to the loader.
          return (com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters that are already decoded, so an encoding named in the XML
          // declaration is not used for decoding.
          return (com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that passes the caller's options through to the loader.
          return (com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events that sr delivers. Only XmlException is
          // declared for this path.
          return (com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant that passes the caller's options through to the loader.
          return (com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads a DOM node as this document type. The node's content must have copyFromTargetId
          // as its root, or XmlException is thrown.
          return (com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that passes the caller's options through to the loader.
          return (com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream API. XMLStreamException covers failures raised
          // by that stream, and XmlException covers parse and type mismatches.
          return (com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that passes the caller's options through to the loader.
          return (com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps xis so that events read through the wrapper are
          // validated against the copyFromTargetId document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CopyFromTargetIdDocument.type, options );
        }
        
        /**
         * Factory holds no state. Each method asks for the context type loader afresh, so the
         * loader in effect is always the one for the calling thread at that moment.
         */
        private Factory() { } // No instance of this class allowed
    }
}
