/*
 * Models an XML document whose root is one serviceRequestId element containing a string. Its
 * Factory creates empty documents or parses them from text, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLInputStream. The value is exposed both as a Java String
 * and, through xgetServiceRequestId and xsetServiceRequestId, as a plain XmlString, so there is no
 * nested value type to construct first. Every Factory method pairs the interface's type constant
 * with the context type loader and casts the loader's result to this interface.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one serviceRequestId element.
 */
public interface ServiceRequestIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, on first initialization of the interface, from the named type system via
     * this interface's class loader. The handle string picks out the document type that every
     * Factory method below relies on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceRequestIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("servicerequestidc8badoctype");
    
    /**
     * Gets the "serviceRequestId" element
     */
    java.lang.String getServiceRequestId();
    
    /**
     * Gets (as xml) the "serviceRequestId" element
     */
    org.apache.xmlbeans.XmlString xgetServiceRequestId();
    
    /**
     * Sets the "serviceRequestId" element
     */
    void setServiceRequestId(java.lang.String serviceRequestId);
    
    /**
     * Sets (as xml) the "serviceRequestId" element
     */
    void xsetServiceRequestId(org.apache.xmlbeans.XmlString serviceRequestId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. The serviceRequestId element is absent
         * until one of the setters fills it.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument.type, null );
        }
        
        /**
         * The caller's XmlOptions reach the loader unchanged. Null here is equivalent to the
         * no-argument call.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be complete XML markup for the document, not the bare request id. A
          // bare id belongs in setServiceRequestId on a new instance.
          return (com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument.type, null );
        }
        
        /**
         * Same as the string parse above, but with per-call options such as error collection.
         * Malformed markup still raises XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. An unreadable path gives IOException, and bad content gives
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. Both exception kinds remain possible.
          return (com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a URL. Network or read failures give IOException, and bad content gives
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte source. Character decoding is determined by the parser.
          return (com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source. Because the text is already decoded, the encoding in the XML
          // declaration does not apply.
          return (com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source. The signature declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM node source. The signature declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans event stream source. Its own read errors surface as XMLStreamException,
          // separate from content errors.
          return (com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that events are checked against this document type while
          // they are read. No document is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument.type, null );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options. Null behaves like the single-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument.type, options );
        }
        
        /**
         * Factory holds only static methods. Each call repeats the context type loader lookup, so
         * the loader used depends on the calling thread at that moment.
         */
        private Factory() { } // No instance of this class allowed
    }
}
