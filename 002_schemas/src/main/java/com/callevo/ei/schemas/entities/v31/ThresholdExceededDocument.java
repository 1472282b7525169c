/*
 * Models an XML document whose one root element, thresholdExceeded, carries a text value, and
 * offers a static Factory that creates such documents or loads them from many input sources. The
 * type constant is looked up once, when the interface is initialised, and each Factory method
 * passes it to the XMLBeans context type loader, which ties every created or parsed object to this
 * document type. The value can be handled as a Java String or as an XmlString, the latter keeping
 * its schema type for validation or copying. For example, parsing
 * <thresholdExceeded>high</thresholdExceeded> gives "high" from getThresholdExceeded().
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one thresholdExceeded element.
 */
public interface ThresholdExceededDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The named schema type system resource is loaded through this interface's class loader, and
     * the handle selects the thresholdExceeded document type from it. An exception from this
     * lookup prevents the interface from initialising, and every Factory call that touches type
     * then fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThresholdExceededDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("thresholdexceeded6c71doctype");
    
    /**
     * Gets the "thresholdExceeded" element
     */
    java.lang.String getThresholdExceeded();
    
    /**
     * Gets (as xml) the "thresholdExceeded" element
     */
    org.apache.xmlbeans.XmlString xgetThresholdExceeded();
    
    /**
     * Sets the "thresholdExceeded" element
     */
    void setThresholdExceeded(java.lang.String thresholdExceeded);
    
    /**
     * Sets (as xml) the "thresholdExceeded" element
     */
    void xsetThresholdExceeded(org.apache.xmlbeans.XmlString thresholdExceeded);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A null options argument gives the loader's defaults. The new document is empty and gains
         * a thresholdExceeded element only when a setter runs.
         */
        public static com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument.type, null );
        }
        
        /**
         * The options go to the loader as given. Otherwise this returns the same empty document
         * that newInstance() creates.
         */
        public static com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed, and the root element is checked against this document
          // type. XmlException is raised for text that is not well-formed or that has another
          // root. Schema validation of the value is not done here, so call validate() afterwards
          // if it is required. The cast holds because the loader returns an instance of the
          // requested type.
          return (com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Load options, for instance stripping whitespace or recording line numbers, affect only
          // how the text is read. The expected document type stays fixed.
          return (com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems come back as IOException. Content that is not well-formed, or
          // whose root is not thresholdExceeded, comes back as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the single-argument file overload, with the options applied while the
          // file's content is loaded.
          return (com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures appear as
          // IOException, before or during parsing.
          return (com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the single-argument URL overload, with the options passed on to the
          // loader.
          return (com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read and decoded according to the document's own encoding information. The
          // stream is left open here, so closing it stays with the caller.
          return (com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the single-argument stream overload, with the options passed on to the
          // loader. The caller still closes the stream.
          return (com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding given in the XML
          // declaration has no effect on how they are read.
          return (com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the single-argument Reader overload, with the options passed on to the
          // loader.
          return (com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller created and positioned. No
          // IOException is declared, unlike the byte and file sources.
          return (com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the single-argument StAX overload, with the options passed on to the
          // loader.
          return (com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from a DOM node that is already in memory, so only XmlException, for a
          // mismatch with this type, can be thrown.
          return (com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the single-argument DOM overload, with the options passed on to the
          // loader.
          return (com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, whose own errors arrive as
          // XMLStreamException next to XmlException.
          return (com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the single-argument XMLInputStream overload, with the options passed on
          // to the loader.
          return (com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document. Events read from it are checked
          // against the thresholdExceeded document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream in the same way, with the options handed to the loader, for example
          // to attach an error listener for validation errors.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument.type, options );
        }
        
        /**
         * All Factory members are static and are called through the class name, as in
         * ThresholdExceededDocument.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
