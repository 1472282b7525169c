/*
 * Maps the nonPaymentCode XML element to Java objects through Apache XMLBeans. The document type
 * holds one string element, which can be read and written either as a plain String or through the
 * typed NonPaymentCode view. Each nested Factory builds instances by passing the matching static
 * SchemaType to the XMLBeans type loader, so every object it returns is typed against the schema
 * resolved below. The two type fields resolve when their interfaces are first initialised, and
 * that has to succeed before any factory call can work.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one nonPaymentCode element.
 *
 * This is a complex type.
 */
public interface NonPaymentCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The lookup finds the compiled schema type
     * system through this interface's own class loader and then resolves the document handle
     * inside it. Every factory method below passes this field, so if the lookup fails, no document
     * of this type can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonPaymentCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("nonpaymentcoded0abdoctype");
    
    /**
     * Gets the "nonPaymentCode" element
     */
    java.lang.String getNonPaymentCode();
    
    /**
     * Gets (as xml) the "nonPaymentCode" element
     */
    com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument.NonPaymentCode xgetNonPaymentCode();
    
    /**
     * Sets the "nonPaymentCode" element
     */
    void setNonPaymentCode(java.lang.String nonPaymentCode);
    
    /**
     * Sets (as xml) the "nonPaymentCode" element
     */
    void xsetNonPaymentCode(com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument.NonPaymentCode nonPaymentCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the type loader of the current thread's
         * context class loader. The null options mean the loader's defaults apply.
         */
        public static com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions control how the new
         * instance is built. Null here behaves like the other overload.
         */
        public static com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document of this type. Text that cannot be parsed
          // ends in XmlException, and no object is returned.
          return (com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument.type, null );
        }
        
        /**
         * The options apply to this single parse only. Passing null gives the same result as the
         * one-argument overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures surface as IOException and
          // XML problems as XmlException, so callers have to handle both.
          return (com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument.type, null );
        }
        
        /**
         * Same as the file overload above, with caller-supplied options for this parse only.
         */
        public static com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the resource behind the URL itself. A failure to connect or read
          // therefore arrives as IOException, separate from XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument.type, null );
        }
        
        /**
         * Same as the URL overload above, with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream. The Reader overloads below take characters
          // that are already decoded instead.
          return (com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument.type, null );
        }
        
        /**
         * Same as the InputStream overload above, with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the caller's Reader, which can raise IOException as well as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument.type, null );
        }
        
        /**
         * Same as the Reader overload above, with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, so reader
          // errors reach the caller wrapped or unchecked, never as IOException.
          return (com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument.type, null );
        }
        
        /**
         * Same as the StAX overload above, with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument.type, null );
        }
        
        /**
         * Same as the DOM overload above, with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Besides XmlException, this overload can throw
          // that library's XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument.type, options );
        }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against this
         * document type. It builds no document object, so the result is a stream, not a
         * NonPaymentCodeDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument.type, null );
        }
        
        /**
         * Same validating wrapper as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML nonPaymentCode(@).
     *
     * This is a simple type.
     */
    public interface NonPaymentCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * The type of the element's string content. It is resolved from the same type system as
         * the document type, using its own handle, at the time this inner interface is first
         * initialised.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonPaymentCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("nonpaymentcode8949elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into a value of this simple type. It calls newValue on the type
             * field directly, unlike the other factories, which go through the context type
             * loader.
             */
            public static com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument.NonPaymentCode newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument.NonPaymentCode) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this simple type through the context type loader, with
             * default options.
             */
            public static com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument.NonPaymentCode newInstance() {
              return (com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument.NonPaymentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument.NonPaymentCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.NonPaymentCodeDocument.NonPaymentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means this Factory only offers static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
