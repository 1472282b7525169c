/*
 * Gives a typed XMLBeans view of a document built around the maximumLength element, whose value
 * the plain accessors treat as a Java int and the x-prefixed accessors as an XmlInt, covering the
 * xs:int range of -2147483648 to 2147483647. Both accessor forms address the same element, so
 * setMaximumLength(255) is later seen through xgetMaximumLength as an XmlInt holding 255. The
 * static type field is resolved once, and every Factory method passes it to the context type
 * loader, binding all created and parsed documents to that type. The overloads without options
 * pass null.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML maximumLength document.
 */
public interface MaximumLengthDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed when the interface is initialized by loading the named type system through this
     * interface's class loader and resolving this document's handle. Each Factory method reads
     * this field, so it alone decides the type used for creation, parsing and validation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaximumLengthDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("maximumlength7039doctype");
    
    /**
     * Gets the "maximumLength" element
     */
    int getMaximumLength();
    
    /**
     * Gets (as xml) the "maximumLength" element
     */
    org.apache.xmlbeans.XmlInt xgetMaximumLength();
    
    /**
     * Sets the "maximumLength" element
     */
    void setMaximumLength(int maximumLength);
    
    /**
     * Sets (as xml) the "maximumLength" element
     */
    void xsetMaximumLength(org.apache.xmlbeans.XmlInt maximumLength);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document of this type with no element value yet, ready for setMaximumLength or
         * xsetMaximumLength.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumLengthDocument newInstance() {
          // Uses the loader tied to the calling thread's context class loader, and the cast relies
          // on the object being created for this interface's type.
          return (com.callevo.ei.schemas.entities.v31.MaximumLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MaximumLengthDocument.type, null );
        }
        
        /**
         * The options are passed on untouched, and a null value gives exactly the no-argument
         * call.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumLengthDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.MaximumLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MaximumLengthDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MaximumLengthDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as one complete XML document, and unparseable content is reported as
          // the declared XmlException.
          return (com.callevo.ei.schemas.entities.v31.MaximumLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MaximumLengthDocument.type, null );
        }
        
        /**
         * String form with per-call options, where null equals the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumLengthDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MaximumLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MaximumLengthDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumLengthDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, separate from the XmlException raised for
          // bad content.
          return (com.callevo.ei.schemas.entities.v31.MaximumLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MaximumLengthDocument.type, null );
        }
        
        /**
         * File form with the caller's options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumLengthDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MaximumLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MaximumLengthDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumLengthDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL itself, so failures while fetching it come back as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.MaximumLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MaximumLengthDocument.type, null );
        }
        
        /**
         * URL form with the caller's options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumLengthDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MaximumLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MaximumLengthDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumLengthDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and decodes them itself, and read errors on the stream
          // arrive as IOException.
          return (com.callevo.ei.schemas.entities.v31.MaximumLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MaximumLengthDocument.type, null );
        }
        
        /**
         * Byte-stream form with the caller's options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumLengthDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MaximumLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MaximumLengthDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumLengthDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so this step does no byte
          // decoding.
          return (com.callevo.ei.schemas.entities.v31.MaximumLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MaximumLengthDocument.type, null );
        }
        
        /**
         * Reader form with the caller's options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumLengthDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MaximumLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MaximumLengthDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumLengthDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader supplied by the caller, and XmlException is the only
          // declared failure.
          return (com.callevo.ei.schemas.entities.v31.MaximumLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MaximumLengthDocument.type, null );
        }
        
        /**
         * StAX form with the caller's options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumLengthDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MaximumLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MaximumLengthDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumLengthDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node tree into the typed document, with XmlException as the only
          // declared failure.
          return (com.callevo.ei.schemas.entities.v31.MaximumLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MaximumLengthDocument.type, null );
        }
        
        /**
         * DOM form with the caller's options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumLengthDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MaximumLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MaximumLengthDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, whose XMLStreamException is therefore declared as
         * well.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumLengthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MaximumLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MaximumLengthDocument.type, null );
        }
        
        /**
         * XMLInputStream form with the caller's options forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumLengthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MaximumLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MaximumLengthDocument.type, options );
        }
        
        /**
         * Returns a stream over xis that validates events against this document type as they pass,
         * without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MaximumLengthDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, where null repeats the one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MaximumLengthDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
