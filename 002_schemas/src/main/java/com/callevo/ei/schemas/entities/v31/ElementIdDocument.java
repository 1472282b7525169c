/*
 * Declares the typed XML view of a document whose single root element is ElementId, which holds a
 * string, along with a static Factory that creates or parses such documents. getElementId and
 * setElementId work with java.lang.String, while xgetElementId and xsetElementId exchange the
 * value as an XmlString object. Each static Factory method passes the interface's type to the
 * context type loader, which creates or reads the document as that schema type, and the result is
 * cast back to ElementIdDocument. For example, parsing a document whose ElementId element contains
 * abc makes getElementId return abc.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one ElementId element.
 */
public interface ElementIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time, at interface initialization, by resolving the given handle in the
     * type system reached through this interface's class loader. All Factory methods below pass
     * this value, so changing it changes the type every factory call produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("elementidda4adoctype");
    
    /**
     * Gets the ElementId element
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the ElementId element
     */
    org.apache.xmlbeans.XmlString xgetElementId();
    
    /**
     * Sets the ElementId element
     */
    void setElementId(java.lang.String elementId);
    
    /**
     * Sets (as xml) the ElementId element
     */
    void xsetElementId(org.apache.xmlbeans.XmlString elementId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty ElementIdDocument using default options, since null stands in for
         * the options. setElementId or xsetElementId then supplies the element's text.
         */
        public static com.callevo.ei.schemas.entities.v31.ElementIdDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ElementIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ElementIdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options shape the new document. A
         * null argument reproduces the no-argument call.
         */
        public static com.callevo.ei.schemas.entities.v31.ElementIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ElementIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ElementIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ElementIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML with default options. Malformed input is reported
          // through XmlException, the only checked exception declared here.
          return (com.callevo.ei.schemas.entities.v31.ElementIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ElementIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ElementIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the caller's options unchanged. Null options make it equal
          // to the overload above.
          return (com.callevo.ei.schemas.entities.v31.ElementIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ElementIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ElementIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from the given file. It also declares IOException, because the file must be
          // opened and read before parsing starts.
          return (com.callevo.ei.schemas.entities.v31.ElementIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ElementIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ElementIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. IOException still covers reading failures, and
          // XmlException covers parse failures.
          return (com.callevo.ei.schemas.entities.v31.ElementIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ElementIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ElementIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL, reads its content and parses it as this type with default options.
          // Fetch failures appear as IOException.
          return (com.callevo.ei.schemas.entities.v31.ElementIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ElementIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ElementIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that hands the caller's options to the loader.
          return (com.callevo.ei.schemas.entities.v31.ElementIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ElementIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ElementIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream the caller supplies. Decoding the bytes into characters is
          // left to the XML parser inside the loader.
          return (com.callevo.ei.schemas.entities.v31.ElementIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ElementIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ElementIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options. Otherwise it is the same single loader call.
          return (com.callevo.ei.schemas.entities.v31.ElementIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ElementIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ElementIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded, so no byte decoding happens
          // in this path.
          return (com.callevo.ei.schemas.entities.v31.ElementIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ElementIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ElementIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that forwards options to the loader.
          return (com.callevo.ei.schemas.entities.v31.ElementIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ElementIdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ElementIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so any
          // reading problem is reported through it.
          return (com.callevo.ei.schemas.entities.v31.ElementIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ElementIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ElementIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options passed through.
          return (com.callevo.ei.schemas.entities.v31.ElementIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ElementIdDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ElementIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (com.callevo.ei.schemas.entities.v31.ElementIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ElementIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ElementIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options. It is the same as the overload above apart from the
          // options.
          return (com.callevo.ei.schemas.entities.v31.ElementIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ElementIdDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ElementIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. In addition to XmlException, this overload
          // declares XMLStreamException for errors raised while the events are pulled.
          return (com.callevo.ei.schemas.entities.v31.ElementIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ElementIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ElementIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options, declaring the same two exceptions.
          return (com.callevo.ei.schemas.entities.v31.ElementIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ElementIdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. Instead, it wraps the given event stream in one from the loader
          // that checks the events against the ElementId document type as they pass, with default
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ElementIdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ElementIdDocument.type, options );
        }
        
        /**
         * Every member being static, code calls ElementIdDocument.Factory directly. This
         * constructor is never reached from outside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
