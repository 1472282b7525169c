/*
 * Gives a typed XMLBeans view of a document built around the maximumDownStreamConnectionSpeed
 * element, whose value the plain accessors read and write as a java.lang.String and the x-prefixed
 * accessors as an XmlString. The static type field resolves the matching schema type once. Each
 * Factory method passes that same field to the context type loader, so every instance created or
 * parsed here is bound to one schema type and can be cast to this interface. Factory covers a
 * fresh empty document, parsing from eight kinds of input source, and validating stream wrappers,
 * and the overloads without options pass null.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML maximumDownStreamConnectionSpeed document.
 */
public interface MaximumDownStreamConnectionSpeedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the type system is looked up by its
     * name through this interface's own class loader, and resolveHandle picks this document's type
     * out of it. All Factory methods read this field, so whatever it resolves to is the type they
     * create, parse against and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaximumDownStreamConnectionSpeedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("maximumdownstreamconnectionspeed518cdoctype");
    
    /**
     * Gets the "maximumDownStreamConnectionSpeed" element
     */
    java.lang.String getMaximumDownStreamConnectionSpeed();
    
    /**
     * Gets (as xml) the "maximumDownStreamConnectionSpeed" element
     */
    org.apache.xmlbeans.XmlString xgetMaximumDownStreamConnectionSpeed();
    
    /**
     * Sets the "maximumDownStreamConnectionSpeed" element
     */
    void setMaximumDownStreamConnectionSpeed(java.lang.String maximumDownStreamConnectionSpeed);
    
    /**
     * Sets (as xml) the "maximumDownStreamConnectionSpeed" element
     */
    void xsetMaximumDownStreamConnectionSpeed(org.apache.xmlbeans.XmlString maximumDownStreamConnectionSpeed);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document of this type with no content, which the caller then fills through the
         * set or xset accessor on the result.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, and the
          // cast relies on the instance being created for this interface's schema type.
          return (com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged, so passing null makes this call identical to the
         * no-argument newInstance.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type, and malformed XML is
          // reported through the declared XmlException.
          return (com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument.type, null );
        }
        
        /**
         * Per-call options change how the loader parses, and null here is the same call that the
         * one-argument overload makes.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file comes back as IOException, kept apart from XmlException so
          // callers can tell an unreadable file from bad content.
          return (com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument.type, null );
        }
        
        /**
         * File form with caller options, where null options match the one-argument file overload.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and read failures arrive as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument.type, null );
        }
        
        /**
         * URL form with the caller's options passed straight through.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, and read failures on the
          // stream surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument.type, null );
        }
        
        /**
         * Byte-stream form with the caller's options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters the caller has already decoded, so no byte decoding
          // happens at this step.
          return (com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument.type, null );
        }
        
        /**
         * Reader form with the caller's options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller supplies, and only XmlException is
          // declared for this source.
          return (com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument.type, null );
        }
        
        /**
         * StAX form with the caller's options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from text, and only
          // XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument.type, null );
        }
        
        /**
         * DOM form with the caller's options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument.type, options );
        }
        
        /**
         * Reads from the XMLInputStream type that XMLBeans itself defines, which adds its own
         * XMLStreamException to the declared failures.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument.type, null );
        }
        
        /**
         * XMLInputStream form with the caller's options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument.type, options );
        }
        
        /**
         * Returns a stream over xis that checks its events against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, where null gives the same call as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MaximumDownStreamConnectionSpeedDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
