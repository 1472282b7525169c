package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one maximumBillCycleDays element.
 */
public interface MaximumBillCycleDaysDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through this class loader. A name or handle that
     * does not match the compiled schema resources makes every use of the interface fail. The
     * element is an xs:int, a signed 32-bit value from -2147483648 to 2147483647, and nothing
     * shown sets a narrower range for a number of days.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaximumBillCycleDaysDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("maximumbillcycledays59bbdoctype");
    
    /**
     * Gets the "maximumBillCycleDays" element
     */
    int getMaximumBillCycleDays();
    
    /**
     * Gets (as xml) the "maximumBillCycleDays" element
     */
    org.apache.xmlbeans.XmlInt xgetMaximumBillCycleDays();
    
    /**
     * Sets the "maximumBillCycleDays" element
     */
    void setMaximumBillCycleDays(int maximumBillCycleDays);
    
    /**
     * Sets (as xml) the "maximumBillCycleDays" element
     */
    void xsetMaximumBillCycleDays(org.apache.xmlbeans.XmlInt maximumBillCycleDays);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document without a maximumBillCycleDays element. Set a value before
         * saving so the document holds its one element. Types are resolved through the thread's
         * context class loader.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument.type, null );
        }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Fails with XmlException when the root element is not maximumBillCycleDays. xs:int
          // collapses surrounding whitespace, so " 30 " reads as 30. Text such as "30.5" or
          // "2147483648" is not a valid xs:int. Parsing does not run full schema validation, so
          // call validate() on the result to catch such text before reading it as an int.
          return (com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options adjust parsing. Null means defaults.
          return (com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException when the file cannot be read, and XmlException when its content is
          // not this document.
          return (com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to read it, so network or access failures come back as IOException.
          return (com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser take the encoding from the XML declaration.
          return (com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any declared encoding is not
          // used.
          return (com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // With only XmlException declared, read failures surface as XmlException or an unchecked
          // exception.
          return (com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The root check applies to DOM input too, so a node for another element fails with
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument.type, options );
        }
        
        /**
         * Validates events against this document type as they are read and returns the stream
         * itself, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MaximumBillCycleDaysDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
