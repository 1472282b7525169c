/*
 * Models an XML document whose one root element, Version, carries text, and offers creation and
 * parsing through Apache XmlBeans. A single static schema type anchors everything: each Factory
 * overload hands it to the context type loader together with the input and optional settings, then
 * casts the returned object to this interface. getVersion and setVersion exchange the element's
 * value as a Java String, while xgetVersion and xsetVersion exchange it as an XmlString. Overloads
 * without an options argument pass null, meaning default options.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one Version element.
 *
 * This is a complex type.
 */
public interface VersionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved with this interface's own class loader, whereas the Factory methods use the current
     * thread's context type loader. Because the value is computed at run time, it is set when the
     * interface is first initialized, and every Factory call afterwards reuses the same object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("version8e2bdoctype");
    
    /**
     * Gets the "Version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "Version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "Version" element
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "Version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty Version document with default options; the result is cast to this
         * interface, which would fail with ClassCastException only for an object of another kind.
         */
        public static com.callevo.ei.schemas.entities.v31.VersionDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.VersionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VersionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options through when creating the empty document; a null argument
          // behaves exactly like the overload above.
          return (com.callevo.ei.schemas.entities.v31.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.VersionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.VersionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type with default options; input that is not
          // well-formed XML surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.VersionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VersionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the same way as the string overload above, but with the caller's options handed
          // to the loader instead of null.
          return (com.callevo.ei.schemas.entities.v31.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.VersionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.VersionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the named file; problems opening or reading it raise IOException,
          // while problems in its XML raise XmlException.
          return (com.callevo.ei.schemas.entities.v31.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.VersionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VersionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.VersionDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VersionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the location the URL points to; failing to retrieve it raises
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.VersionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VersionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.VersionDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VersionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies bytes, so the parser decides how to decode them, for instance by honouring
          // the encoding in the XML declaration.
          return (com.callevo.ei.schemas.entities.v31.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.VersionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VersionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.VersionDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VersionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies characters the Reader has already decoded, so any encoding named inside the
          // XML does not alter how the text is read.
          return (com.callevo.ei.schemas.entities.v31.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.VersionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VersionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.VersionDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader instead of raw text; only XmlException is
          // declared for this overload and its options variant.
          return (com.callevo.ei.schemas.entities.v31.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.VersionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VersionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.VersionDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VersionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node into this document type without any text parsing, which
          // is why IOException is not declared.
          return (com.callevo.ei.schemas.entities.v31.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.VersionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VersionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.VersionDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream API, which adds XMLStreamException to the
          // possible failures.
          return (com.callevo.ei.schemas.entities.v31.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.VersionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.VersionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document object; it wraps xis in a stream that validates its events against
          // this document type while they are read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.VersionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Performs the same validating wrap as above, forwarding the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.VersionDocument.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so its static methods are the
         * only way to use it, and they share no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
