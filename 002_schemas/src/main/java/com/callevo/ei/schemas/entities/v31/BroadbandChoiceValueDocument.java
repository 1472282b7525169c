/*
 * Defines a typed XMLBeans view of a document whose root is a single broadbandChoiceValue element
 * carrying text. The value can be read or written as a plain java.lang.String, or as an XmlString
 * through the x-prefixed accessors, which keep it as an XML-typed object; both pairs act on the
 * same element content. The static type field binds the interface to its schema type. Every public
 * Factory method passes that type to the thread's context type loader to create an empty document
 * or to parse one from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one broadbandChoiceValue element.
 *
 * This is a complex type.
 */
public interface BroadbandChoiceValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, from the type system shared with the two list
     * interfaces in this package, loaded through this interface's class loader. The handle picks
     * the value document type. If that type system is missing, initialization fails, and every
     * Factory method that reads this field fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BroadbandChoiceValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandchoicevalue517edoctype");
    
    /**
     * Gets the "broadbandChoiceValue" element
     */
    java.lang.String getBroadbandChoiceValue();
    
    /**
     * Gets (as xml) the "broadbandChoiceValue" element
     */
    org.apache.xmlbeans.XmlString xgetBroadbandChoiceValue();
    
    /**
     * Sets the "broadbandChoiceValue" element
     */
    void setBroadbandChoiceValue(java.lang.String broadbandChoiceValue);
    
    /**
     * Sets (as xml) the "broadbandChoiceValue" element
     */
    void xsetBroadbandChoiceValue(org.apache.xmlbeans.XmlString broadbandChoiceValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value document with default options. No broadbandChoiceValue element
         * exists yet, and it appears only once setBroadbandChoiceValue or xsetBroadbandChoiceValue
         * gives it content.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument.type, null );
        }
        
        /**
         * Empty document created with the caller's options. Null behaves like the no-argument
         * overload.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML typed as this value document. Bad syntax, or content the
          // loader cannot accept for this type, is reported as XmlException, and null options
          // select the defaults.
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument.type, null );
        }
        
        /**
         * String parse with the caller's options. All the parse inputs below come in this same
         * pair, with the shorter one passing null.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it into this document type. A read failure is an
          // IOException, distinct from XmlException for unacceptable content.
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument.type, null );
        }
        
        /**
         * File parse with the caller's options passed straight through.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it. Connection or read failures surface as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options passed straight through.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the XML parser rather than the caller determines the character
          // encoding, which matters for non-ASCII choice values.
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options passed straight through.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the encoding declared in the XML
          // has no effect on how the value's text is read.
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options passed straight through.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events and declares only XmlException, with no
          // IOException as the stream forms have.
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options passed straight through.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text. Only
          // XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options passed straight through.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XMLBeans XMLInputStream. Its read errors use that package's
          // XMLStreamException in place of IOException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options passed straight through.
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream over the given input that checks its events
          // against the value document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options. The one-argument form is this call with
          // null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandChoiceValueDocument.type, options );
        }
        
        /**
         * Factory holds only static methods and keeps nothing between calls. Each call goes to the
         * context type loader again.
         */
        private Factory() { } // No instance of this class allowed
    }
}
