/*
 * Declares the typed XMLBeans view of a document holding one serviceLength element with a 64-bit
 * integer value. getServiceLength and setServiceLength convert to and from a Java long.
 * xgetServiceLength and xsetServiceLength instead exchange the XmlLong schema value, which keeps
 * its XML typing. The static type constant binds the interface to its compiled schema type, and
 * each Factory method hands it to the context type loader, so created or parsed objects come back
 * as ServiceLengthDocument.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one serviceLength element.
 *
 * This is a complex type.
 */
public interface ServiceLengthDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader,
     * first the named type system and then this type's handle in it. An exception in either step
     * makes the interface fail to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceLengthDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("servicelengthd18edoctype");
    
    /**
     * Gets the "serviceLength" element
     */
    long getServiceLength();
    
    /**
     * Gets (as xml) the "serviceLength" element
     */
    org.apache.xmlbeans.XmlLong xgetServiceLength();
    
    /**
     * Sets the "serviceLength" element
     */
    void setServiceLength(long serviceLength);
    
    /**
     * Sets (as xml) the "serviceLength" element
     */
    void xsetServiceLength(org.apache.xmlbeans.XmlLong serviceLength);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default options (null is passed). The
         * element's value is not set by this call, so it must be filled in through the setters.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceLengthDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ServiceLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ServiceLengthDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader; supplying null gives the same result as
         * newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceLengthDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ServiceLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ServiceLengthDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ServiceLengthDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and types it with this document's schema type. Input that is
          // not well-formed raises XmlException, and the result is returned already cast to this
          // interface.
          return (com.callevo.ei.schemas.entities.v31.ServiceLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ServiceLengthDocument.type, null );
        }
        
        /**
         * String form with options forwarded unchanged to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceLengthDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServiceLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ServiceLengthDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceLengthDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept separate from XmlException
          // raised when the content does not parse.
          return (com.callevo.ei.schemas.entities.v31.ServiceLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ServiceLengthDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceLengthDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; null means default behaviour.
          return (com.callevo.ei.schemas.entities.v31.ServiceLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ServiceLengthDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceLengthDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing; failures to open or read it surface as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.ServiceLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ServiceLengthDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceLengthDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options forwarded as given.
          return (com.callevo.ei.schemas.entities.v31.ServiceLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ServiceLengthDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceLengthDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the XML parser, which works out the character encoding from the
          // document itself.
          return (com.callevo.ei.schemas.entities.v31.ServiceLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ServiceLengthDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceLengthDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; otherwise identical to the overload above.
          return (com.callevo.ei.schemas.entities.v31.ServiceLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ServiceLengthDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceLengthDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding in the XML declaration has no effect
          // on how the text is interpreted.
          return (com.callevo.ei.schemas.entities.v31.ServiceLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ServiceLengthDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceLengthDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options passed through.
          return (com.callevo.ei.schemas.entities.v31.ServiceLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ServiceLengthDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceLengthDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events. Only XmlException is declared here, with
          // no IOException.
          return (com.callevo.ei.schemas.entities.v31.ServiceLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ServiceLengthDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceLengthDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.ServiceLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ServiceLengthDocument.type, options );
        }
        
        /** @param n a DOM Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceLengthDocument parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM node rather than from text, so no character
          // decoding occurs.
          return (com.callevo.ei.schemas.entities.v31.ServiceLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, com.callevo.ei.schemas.entities.v31.ServiceLengthDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceLengthDocument parse(org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; null behaves like the single-argument version.
          return (com.callevo.ei.schemas.entities.v31.ServiceLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, com.callevo.ei.schemas.entities.v31.ServiceLengthDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceLengthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, so stream problems are reported as that
          // library's XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.ServiceLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ServiceLengthDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceLengthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.ServiceLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ServiceLengthDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events pulled through the returned stream are checked against
          // this document's schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ServiceLengthDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ServiceLengthDocument.type, options );
        }
        
        /**
         * Blocks instantiation; the class is only a holder for static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
