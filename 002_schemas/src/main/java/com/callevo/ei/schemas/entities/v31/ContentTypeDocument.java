/*
 * Gives typed XMLBeans access to an XML document whose root is a single contentType element
 * carrying an xsd string. A static type constant pins down the SchemaType for this document. Each
 * Factory method passes that constant, with optional XmlOptions, to the context type loader and
 * casts the loaded object to this interface. Once an instance exists, the element is read or
 * written either as a Java String through getContentType and setContentType, or as an XmlString
 * through the x-prefixed pair, which keeps the XML-level type.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one contentType element.
 */
public interface ContentTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization from the named type system on this interface's
     * class loader; every factory call below depends on this value, so a failed lookup breaks all
     * of them at first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("contenttype6ca6doctype");
    
    /**
     * Gets the "contentType" element
     */
    java.lang.String getContentType();
    
    /**
     * Gets (as xml) the "contentType" element
     */
    org.apache.xmlbeans.XmlString xgetContentType();
    
    /**
     * Sets the "contentType" element
     */
    void setContentType(java.lang.String contentType);
    
    /**
     * Sets (as xml) the "contentType" element
     */
    void xsetContentType(org.apache.xmlbeans.XmlString contentType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document without a contentType element, so getContentType yields null
         * until setContentType or xsetContentType fills it in.
         */
        public static com.callevo.ei.schemas.entities.v31.ContentTypeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ContentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ContentTypeDocument.type, null );
        }
        
        /**
         * Same creation path as the no-argument form, with the caller's XmlOptions applied; a null
         * argument is equivalent to the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.ContentTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ContentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ContentTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ContentTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document whose root matches this type; otherwise
          // the loader throws XmlException instead of returning a partly filled object.
          return (com.callevo.ei.schemas.entities.v31.ContentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ContentTypeDocument.type, null );
        }
        
        /**
         * Lets the caller pass load settings such as line-number tracking or whitespace stripping
         * into parsing of the string.
         */
        public static com.callevo.ei.schemas.entities.v31.ContentTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ContentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ContentTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ContentTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both the file read and the XML parse happen inside this call, which is why it declares
          // IOException as well as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ContentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ContentTypeDocument.type, null );
        }
        
        /**
         * Options variant of the file parse; null gives the same result as the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.ContentTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ContentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ContentTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ContentTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content as part of the call, so unreachable resources fail with
          // IOException before any schema checking can happen.
          return (com.callevo.ei.schemas.entities.v31.ContentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ContentTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContentTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ContentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ContentTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ContentTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, leaving character decoding to the parser, which reads the
          // encoding from the document's own declaration or byte order mark.
          return (com.callevo.ei.schemas.entities.v31.ContentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ContentTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContentTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ContentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ContentTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ContentTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives text already decoded into characters, so an encoding declared inside the
          // document has no effect on how it is read.
          return (com.callevo.ei.schemas.entities.v31.ContentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ContentTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContentTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ContentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ContentTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ContentTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader; only XmlException is declared because the reader
          // handles its own input.
          return (com.callevo.ei.schemas.entities.v31.ContentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ContentTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContentTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ContentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ContentTypeDocument.type, options );
        }
        
        /**
         * Accepts a DOM node and loads it into an XMLBeans document of this type, which bridges
         * DOM-based code to the typed accessors.
         */
        public static com.callevo.ei.schemas.entities.v31.ContentTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ContentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ContentTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContentTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ContentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ContentTypeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContentTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, so stream errors come back as that API's
          // XMLStreamException rather than IOException.
          return (com.callevo.ei.schemas.entities.v31.ContentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ContentTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ContentTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ContentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ContentTypeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document; each event pulled through it is checked
          // against this type on the fly.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ContentTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller-supplied options; passing null matches the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ContentTypeDocument.type, options );
        }
        
        /**
         * All members are static and rely only on the shared type constant, so no instance of
         * Factory is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
