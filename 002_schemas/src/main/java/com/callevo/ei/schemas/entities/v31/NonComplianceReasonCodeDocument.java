/*
 * Binds a small XML document whose single element, NonComplianceReasonCode, holds a string value,
 * to Java objects through Apache XMLBeans. The type field fetches the document's SchemaType once
 * from a named type system. Every Factory method gives that SchemaType to the context type loader,
 * which is why created or parsed objects can be returned as this interface. Code gets an instance
 * from Factory.newInstance or one of the parse overloads, then reads or writes the code using
 * either the String or the XmlString accessors.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Inheriting from XmlObject, each instance also supports general XMLBeans operations such as
 * validate, copy and xmlText. The plain getter and setter move java.lang.String values in and out.
 * The x-prefixed getter and setter move XmlString objects, which keep the schema typing together
 * with the text.
 */
public interface NonComplianceReasonCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * As an interface field this is implicitly public, static and final. The named type-system
     * lookup and the handle resolution run just once, when the interface initializes, and every
     * Factory method then reuses that SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("noncompliancereasoncode450cdoctype");
    
    /**
     * Gets the "NonComplianceReasonCode" element
     */
    java.lang.String getNonComplianceReasonCode();
    
    /**
     * Gets (as xml) the "NonComplianceReasonCode" element
     */
    org.apache.xmlbeans.XmlString xgetNonComplianceReasonCode();
    
    /**
     * Sets the "NonComplianceReasonCode" element
     */
    void setNonComplianceReasonCode(java.lang.String nonComplianceReasonCode);
    
    /**
     * Sets (as xml) the "NonComplianceReasonCode" element
     */
    void xsetNonComplianceReasonCode(org.apache.xmlbeans.XmlString nonComplianceReasonCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default settings, null being passed for the
         * options. The type loader is obtained from the current thread's context class loader per
         * call, while type itself was resolved once via this interface's class loader.
         */
        public static com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given XmlOptions are forwarded and influence
         * how the instance is created. Passing null reproduces the no-argument result.
         */
        public static com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from a string into this document type; malformed input raises
          // XmlException. Parsing does not check the content against the schema, so call
          // validate() on the result when conformance must be confirmed.
          return (com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader untouched, so load settings such as setLoadLineNumbers or
          // setLoadStripWhitespace change how the text is read. Null equals the single-argument
          // call.
          return (com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the file and parses it. Errors opening or reading it are reported as
          // IOException, distinct from the XmlException raised for malformed XML. Because the
          // input is bytes, the XML declaration or byte order mark determines the encoding.
          return (com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null gives the defaults of the overload above.
          return (com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads whatever the URL refers to and parses it, so problems reaching or reading that
          // resource come back as IOException.
          return (com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through unchanged; null means defaults.
          return (com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the supplied stream. As with files, the encoding is detected from
          // the XML declaration or byte order mark.
          return (com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; null falls back to defaults.
          return (com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters delivered by a Reader. These are already decoded, so an encoding
          // given in the XML declaration does not alter how the input is interpreted.
          return (com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; null uses the loader's defaults.
          return (com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
          // whereas the file, URL, stream and Reader overloads also declare IOException.
          return (com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; null matches the overload above.
          return (com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a node of an existing W3C DOM tree, such as a Document or an
          // Element.
          return (com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded as they are; null means defaults.
          return (com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream of events. XmlException covers content
          // problems, while XMLStreamException covers failures of the event stream itself.
          return (com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options; null keeps the default behaviour.
          return (com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns not a document but an XMLInputStream wrapping xis, whose events are checked
          // against this document's type as they are read through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example an error listener set through
          // XmlOptions; null uses defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.NonComplianceReasonCodeDocument.type, options );
        }
        
        /**
         * Since Factory is also final, this single private constructor leaves it impossible to
         * instantiate or subclass. It serves only to group the static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
