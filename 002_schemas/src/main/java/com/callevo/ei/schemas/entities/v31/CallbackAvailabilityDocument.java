/*
 * Binds the callbackAvailability XML element to Java through XmlBeans, exposing its value both as
 * a plain String and as the built-in XmlString type. There is no nested value type here, so the
 * accessors work directly with the library's string type, and the only factory is the one for
 * whole documents. Each Factory method hands the static document type to the context type loader,
 * together with the caller's XmlOptions or null for defaults, and casts the loaded object to this
 * interface. A document must be created or parsed before the element's value can be read or set.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * getCallbackAvailability and setCallbackAvailability convert to and from a Java String. The
 * x-forms exchange an XmlString and keep the XML typing. All four work on the same single element.
 */
public interface CallbackAvailabilityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initializes, from the compiled type system that this
     * interface's class loader can reach, selected by its handle. Every Factory method passes this
     * value, so it decides which root element a parsed document must have.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallbackAvailabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("callbackavailability1125doctype");
    
    /**
     * Gets the "callbackAvailability" element
     */
    java.lang.String getCallbackAvailability();
    
    /**
     * Gets (as xml) the "callbackAvailability" element
     */
    org.apache.xmlbeans.XmlString xgetCallbackAvailability();
    
    /**
     * Sets the "callbackAvailability" element
     */
    void setCallbackAvailability(java.lang.String callbackAvailability);
    
    /**
     * Sets (as xml) the "callbackAvailability" element
     */
    void xsetCallbackAvailability(org.apache.xmlbeans.XmlString callbackAvailability);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no callbackAvailability element. Calling a setter on the
         * result adds the element with its value.
         */
        public static com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument.type, null );
        }
        
        /**
         * Same empty document, created with the caller's options. Null gives the default
         * behaviour.
         */
        public static com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // If the text's root element is not callbackAvailability, the loader throws
            // XmlException before the cast runs. A well-formed matching document is accepted
            // without schema validation; call validate() separately for that.
            return (com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parsing with options such as line-number tracking.
            return (com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file fully. I/O problems surface as IOException, and wrong or broken XML
            // surfaces as XmlException.
            return (com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file load, with options passed through.
            return (com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Pulls the content from the URL. Connection or resource errors become IOException,
            // and parse or type errors become XmlException.
            return (com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL load with options.
            return (com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Given bytes, the parser works out the character encoding from the XML content
            // itself.
            return (com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream load with options.
            return (com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding in the XML declaration
            // is not used to decode them.
            return (com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream load with options.
            return (com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Only XmlException is declared, so failures of the reader
            // reach the caller in that form.
            return (com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX load with options.
            return (com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node instead of text. The node must be a
            // callbackAvailability element or a document rooted at one, or XmlException is thrown.
            return (com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM load with options.
            return (com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream rather than a javax.xml.stream reader, so its
         * own XMLStreamException can reach the caller as well as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument.type, null );
        }
        
        /**
         * XMLInputStream load with options.
         */
        public static com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument.type, options );
        }
        
        /**
         * Returns a stream wrapper that validates events against the callbackAvailability document
         * type as the caller reads them. No document is built by this call itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument.type, null );
        }
        
        /**
         * Validating wrapper with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument.type, options );
        }
        
        /**
         * Private constructor: Factory exists only for its static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
