/*
 * Maps a document whose only content is one boolean tenureEligibilityFlag element onto a Java
 * interface backed by the XMLBeans runtime. The type field resolves this document's schema type
 * once, and every Factory method passes that type to the context type loader, which either creates
 * an empty document, parses one from a source, or wraps an XMLInputStream so its events are
 * validated. The accessors read and write the element either as a Java boolean or as an XmlBoolean
 * that keeps its XML form. Factory has only static methods and a private constructor, so it is
 * never instantiated.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one tenureEligibilityFlag element.
 */
public interface TenureEligibilityFlagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized, which happens the first time any code reads
     * this field; every Factory method reads it. The lookup goes through the class loader that
     * loaded this interface, so the schema resources named by the string must be visible to that
     * loader. Any exception from this lookup escapes Java class initialization as an initializer
     * error, and later uses of the interface then fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TenureEligibilityFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("tenureeligibilityflag1901doctype");
    
    /**
     * Gets the "tenureEligibilityFlag" element
     */
    boolean getTenureEligibilityFlag();
    
    /**
     * Gets (as xml) the "tenureEligibilityFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTenureEligibilityFlag();
    
    /**
     * Sets the "tenureEligibilityFlag" element
     */
    void setTenureEligibilityFlag(boolean tenureEligibilityFlag);
    
    /**
     * Sets (as xml) the "tenureEligibilityFlag" element
     */
    void xsetTenureEligibilityFlag(org.apache.xmlbeans.XmlBoolean tenureEligibilityFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because the null passed
         * below means no options. Use a setter to fill in the flag element.
         */
        public static com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument newInstance() {
          // The context type loader follows the current thread's context class loader rather than
          // the loader used for the type field. The cast works only because the loader returns an
          // object of the implementation registered for this type.
          return (com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument.type, null );
        }
        
        /**
         * The options object goes to the loader unchanged. Passing null gives the same call as the
         * no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this document type as the expected result. Malformed XML, or
          // content the loader cannot map to this type, is reported as XmlException rather than
          // returned as null.
          return (com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, except that the caller's options, such as parser or load
         * settings, reach the loader instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures opening or reading it surface as
          // IOException, while problems with its XML content surface as XmlException.
          return (com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument.type, null );
        }
        
        /**
         * Takes options, and otherwise matches the File form above.
         */
        public static com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures appear as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument.type, null );
        }
        
        /**
         * Takes options, and otherwise matches the URL form above.
         */
        public static com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream go to the XML parser, which works out the character encoding
          // from the document. The Reader forms instead receive characters that are already
          // decoded.
          return (com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument.type, null );
        }
        
        /**
         * Adds options to the InputStream form.
         */
        public static com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that have already been decoded. Any encoding declared inside the XML
          // cannot change how the Reader decoded them.
          return (com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument.type, null );
        }
        
        /**
         * Adds options to the Reader form.
         */
        public static com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. No IOException is declared here, so read
          // failures can surface only as XmlException.
          return (com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument.type, null );
        }
        
        /**
         * Adds options to the XMLStreamReader form.
         */
        public static com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node without writing it out as text first.
         */
        public static com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument.type, null );
        }
        
        /**
         * Adds options to the DOM form.
         */
        public static com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream. Errors from that stream are declared as
         * XMLStreamException, separate from XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument.type, null );
        }
        
        /**
         * Adds options to the XMLInputStream form.
         */
        public static com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read. Nothing is validated until the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument.type, null );
        }
        
        /**
         * Adds options to the validating wrapper, for example to control how errors are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TenureEligibilityFlagDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
