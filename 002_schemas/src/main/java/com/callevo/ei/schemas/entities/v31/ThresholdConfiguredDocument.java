/*
 * Models an XML document whose one root element, thresholdConfigured, holds a text value, and
 * supplies a static Factory to create or load such documents. The type constant is resolved once,
 * when the interface is initialised, and every Factory method hands it to the XMLBeans context
 * type loader, so all creation and parsing target this one document type. Callers read and write
 * the value either as a plain Java String or as an XmlString, which keeps the XML-level value
 * together with its schema type. For example, a document whose root is
 * <thresholdConfigured>abc</thresholdConfigured> yields "abc" from getThresholdConfigured().
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one thresholdConfigured element.
 */
public interface ThresholdConfiguredDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type system is loaded from the named resource through this interface's own class
     * loader and then narrowed to the document type by its handle. Any exception thrown by this
     * lookup stops the interface from initialising, and every Factory method that reads type then
     * fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThresholdConfiguredDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("thresholdconfiguredfa5cdoctype");
    
    /**
     * Gets the "thresholdConfigured" element
     */
    java.lang.String getThresholdConfigured();
    
    /**
     * Gets (as xml) the "thresholdConfigured" element
     */
    org.apache.xmlbeans.XmlString xgetThresholdConfigured();
    
    /**
     * Sets the "thresholdConfigured" element
     */
    void setThresholdConfigured(java.lang.String thresholdConfigured);
    
    /**
     * Sets (as xml) the "thresholdConfigured" element
     */
    void xsetThresholdConfigured(org.apache.xmlbeans.XmlString thresholdConfigured);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options means the loader uses its defaults. The result is an empty document
         * of this type, and it holds no thresholdConfigured element until a setter adds one.
         */
        public static com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument.type, null );
        }
        
        /**
         * The caller's options reach the loader unchanged. Apart from that, the result is the same
         * empty document that newInstance() builds.
         */
        public static com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the whole string and checks that the root element belongs to this
          // document type. It throws XmlException for malformed XML or a different root. Element
          // values are not validated against the schema at this point, so call validate() on the
          // result when that matters. The cast holds because the loader builds an instance of the
          // type it is given.
          return (com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as whitespace stripping or line-number recording change how the text is
          // loaded. They do not change which document type the result must match.
          return (com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to open or read the file. XmlException covers content that
          // is not well-formed or whose root is not thresholdConfigured.
          return (com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the single-argument file overload, with the options applied while the
          // file's content is loaded.
          return (com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or network errors surface as IOException,
          // either before or during parsing.
          return (com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the single-argument URL overload, with the options passed on to the
          // loader for this read.
          return (com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding is taken from the document
          // itself rather than set by the caller. Nothing here closes the stream, so the caller
          // still owns it.
          return (com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the single-argument stream overload, with the options passed on to the
          // loader. The caller still owns the stream.
          return (com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the single-argument Reader overload, with the options applied by the
          // loader.
          return (com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The caller supplies a StAX reader that is already open. Unlike the file, URL and
          // stream overloads, no IOException is declared here.
          return (com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the single-argument StAX overload, with the options passed on to the
          // loader.
          return (com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already in memory, so the only declared
          // failure is XmlException for content that does not match this type.
          return (com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the single-argument DOM overload, with the options passed on to the
          // loader.
          return (com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which reports its own read errors as
          // XMLStreamException alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the single-argument XMLInputStream overload, with the options passed on
          // to the loader.
          return (com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream rather than a document. The loader wraps the given
          // stream so that validation against this document type happens as the caller reads
          // events from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream in the same way, passing the options on so the loader can use
          // settings such as an error listener while it validates.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument.type, options );
        }
        
        /**
         * Callers use the static methods directly, as in
         * ThresholdConfiguredDocument.Factory.parse(file), and never hold a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
