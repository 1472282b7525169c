/*
 * Maps the gender XML document, whose one element carries string content typed as XmlString, onto
 * Java through Apache XMLBeans. The static type field fixes the document's SchemaType once. Each
 * Factory method forwards that SchemaType to the context type loader, which either builds an empty
 * document or parses input from one of several sources, and then casts the result to this
 * interface. getGender and setGender work with a plain Java String. xgetGender and xsetGender work
 * with the XmlString object, which keeps the schema-typed value so it can be validated or moved
 * between documents. Every Factory method has a variant taking XmlOptions; the shorter one passes
 * null for library defaults.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Localname: gender
 * Java type: com.callevo.ei.schemas.entities.v31.GenderDocument
 *
 * Automatically generated - do not modify.
 */
public interface GenderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader when the interface is first initialized, so
     * the named type system and handle must be reachable there. The resulting SchemaType is reused
     * by each Factory method rather than looked up per call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("gender13e6doctype");
    
    /**
     * Gets the "gender" element
     */
    java.lang.String getGender();
    
    /**
     * Gets (as xml) the "gender" element
     */
    org.apache.xmlbeans.XmlString xgetGender();
    
    /**
     * Sets the "gender" element
     */
    void setGender(java.lang.String gender);
    
    /**
     * Sets (as xml) the "gender" element
     */
    void xsetGender(org.apache.xmlbeans.XmlString gender);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.GenderDocument newInstance() {
          // Produces a new empty document of this type; the gender element has no value until one
          // of the setters fills it.
          return (com.callevo.ei.schemas.entities.v31.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GenderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty-document creation with the caller's XmlOptions passed to the loader.
          return (com.callevo.ei.schemas.entities.v31.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.GenderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML of this type; malformed input throws XmlException, and
          // schema validation only happens if validate() is called on the result.
          return (com.callevo.ei.schemas.entities.v31.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GenderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options applied while reading.
          return (com.callevo.ei.schemas.entities.v31.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.GenderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so I/O failures come back as IOException, separate from
          // XmlException for content problems.
          return (com.callevo.ei.schemas.entities.v31.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GenderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (com.callevo.ei.schemas.entities.v31.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GenderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content as part of parsing, so connection or access errors appear
          // as IOException.
          return (com.callevo.ei.schemas.entities.v31.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GenderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.callevo.ei.schemas.entities.v31.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GenderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes; the XML parser decides the character decoding, and the stream
          // remains the caller's to close.
          return (com.callevo.ei.schemas.entities.v31.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GenderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.callevo.ei.schemas.entities.v31.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GenderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters already decoded by the Reader, so the XML declaration's encoding
          // does not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GenderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied options.
          return (com.callevo.ei.schemas.entities.v31.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GenderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events; this form declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GenderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (com.callevo.ei.schemas.entities.v31.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GenderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts the content of a DOM node into a document of this type.
          return (com.callevo.ei.schemas.entities.v31.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GenderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (com.callevo.ei.schemas.entities.v31.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GenderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event format, which can also raise
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GenderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.callevo.ei.schemas.entities.v31.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object; it returns a wrapper stream whose events are checked against this
          // document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of  this class allowed
    }
}
