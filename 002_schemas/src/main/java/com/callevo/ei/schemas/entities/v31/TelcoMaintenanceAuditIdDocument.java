/*
 * Models an XML document whose root is one telcoMaintenanceAuditId element holding a string. The
 * string can be read or written as a plain String or as the XmlString that carries it. The nested
 * Factory either creates an empty document or parses XML from text, files, URLs, byte or character
 * streams, StAX readers, DOM nodes and XMLBeans input streams. Each Factory method passes the
 * shared schema type in `type` to the XMLBeans context type loader and casts the result to this
 * interface. Each overload without options passes null, so the loader's defaults apply.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one telcoMaintenanceAuditId element.
 */
public interface TelcoMaintenanceAuditIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized; any Factory call triggers this
     * because each one reads the field. The named type system is looked up through this
     * interface's own class loader, and the handle picks this document type out of it. Both
     * strings are opaque keys and must match an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelcoMaintenanceAuditIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("telcomaintenanceauditid4e3ddoctype");
    
    /**
     * Gets the "telcoMaintenanceAuditId" element
     */
    java.lang.String getTelcoMaintenanceAuditId();
    
    /**
     * Gets (as xml) the "telcoMaintenanceAuditId" element
     */
    org.apache.xmlbeans.XmlString xgetTelcoMaintenanceAuditId();
    
    /**
     * Sets the "telcoMaintenanceAuditId" element
     */
    void setTelcoMaintenanceAuditId(java.lang.String telcoMaintenanceAuditId);
    
    /**
     * Sets (as xml) the "telcoMaintenanceAuditId" element
     */
    void xsetTelcoMaintenanceAuditId(org.apache.xmlbeans.XmlString telcoMaintenanceAuditId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument newInstance() {
          // The loader here comes from XmlBeans.getContextTypeLoader, which is tied to the current
          // thread's context class loader, while `type` was resolved through the interface's own
          // class loader. Both loaders therefore need access to these schema classes. A fresh
          // document has no telcoMaintenanceAuditId element until one of the setters adds it.
          return (com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         * Passing null gives the same result as that form, which passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not a path or URL. Text that is not well formed, or whose
          // root element does not match `type`, ends in XmlException rather than a null result.
          return (com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go unchanged to the loader, so a caller can adjust parsing for one call
          // without touching the shared `type`.
          return (com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. An unreadable file raises IOException and
          // bad content raises XmlException, so callers must handle both.
          return (com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument.type, null );
        }
        
        /**
         * File overload that also forwards caller options; failures split between the same two
         * exception types as in the overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens a connection to the URL and reads from it, so network or access
          // failures arrive as IOException, separate from XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed over, so the parser works out the character encoding from the XML
          // content itself. The Reader overloads differ: they receive characters that are already
          // decoded.
          return (com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how this text is read.
          return (com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the StAX reader supplies parse events rather
          // than raw input that could fail with IOException.
          return (com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree; no input is read, so no IOException is
          // declared.
          return (com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XMLBeans' own streaming type. Besides XmlException for content
          // errors, failures from the stream itself surface as its XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns no document. It wraps the given stream so that
          // events pulled through the result are checked against `type`, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the caller's options forwarded to the
          // validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TelcoMaintenanceAuditIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
