/*
 * Models an XML document whose single root element, verifyEFTFlag, holds a boolean, and provides
 * ways to create or read such a document with Apache XmlBeans. The static type field ties the
 * interface to its schema type. Every Factory method passes that type to the context type loader,
 * so a new or parsed object is built for this document type and then cast to the interface. The
 * getter and setter pair works on a plain Java boolean, while the xget and xset pair works on the
 * XmlBoolean view of the same element. Each Factory overload that takes no options passes null,
 * which gives the library's default options.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one verifyEFTFlag element.
 *
 * This is a complex type.
 */
public interface VerifyEFTFlagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up through the class loader that loaded this interface, first by
     * type-system name and then by handle. It is not a compile-time constant, so it is resolved
     * once, when the interface is first initialized, for example the first time a Factory method
     * reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerifyEFTFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("verifyeftflag0659doctype");
    
    /**
     * Gets the "verifyEFTFlag" element
     */
    boolean getVerifyEFTFlag();
    
    /**
     * Gets (as xml) the "verifyEFTFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetVerifyEFTFlag();
    
    /**
     * Sets the "verifyEFTFlag" element
     */
    void setVerifyEFTFlag(boolean verifyEFTFlag);
    
    /**
     * Sets (as xml) the "verifyEFTFlag" element
     */
    void xsetVerifyEFTFlag(org.apache.xmlbeans.XmlBoolean verifyEFTFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document for this type with default options, then casts it to this
         * interface; the cast would throw ClassCastException only if the loader returned an object
         * of another kind.
         */
        public static com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader when creating the empty document; passing
         * null gives the same result as the overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML for this document type with default options; text that
          // is not well-formed is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works the same as the string form above, except that the caller's options reach the
          // loader unchanged instead of null.
          return (com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. A file that cannot be opened or read ends in
          // IOException, while bad XML content ends in XmlException, so callers must handle both.
          return (com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource named by the URL and parses it; a failure to reach or read it
          // appears as IOException.
          return (com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding itself, for
          // example from the XML declaration, rather than relying on the caller.
          return (com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader's own decoding decides the
          // text, and an encoding named in the XML declaration does not change it.
          return (com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader; this form and its options
          // twin declare only XmlException, not IOException.
          return (com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no text is parsed or decoded here,
          // and no IOException is declared.
          return (com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, so it may also fail with that API's
          // XMLStreamException in addition to XmlException.
          return (com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it returns a wrapping stream that checks the events of xis
          // against this document type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does the same wrapping as above, with the caller's options forwarded to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.VerifyEFTFlagDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this private constructor leaves the class usable only
         * through its static methods, none of which keep state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
