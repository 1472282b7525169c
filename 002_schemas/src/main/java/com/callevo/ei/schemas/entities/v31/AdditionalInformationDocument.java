/*
 * Gives typed XMLBeans access to a document whose single root element, AdditionalInformation,
 * carries string content, and a nested Factory that creates and parses such documents. The static
 * type field resolves this document's SchemaType when the interface is initialised. Each Factory
 * method hands that type, as the expected type, to the type loader of the current thread's context
 * class loader. The newInstance and parse methods cast the loader's result back to this interface,
 * while newValidatingXMLInputStream returns a stream instead of a document. The element text is
 * then read or replaced either as a plain String (get/set) or as a schema-typed XmlString
 * (xget/xset).
 */
package com.callevo.ei.schemas.entities.v31;

/**
* A document containing one AdditionalInformation element.
*/
public interface AdditionalInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the compiled schema type system by its resource name through this interface's own
     * class loader, then resolves this document type from it by handle. Both names have to match
     * the generated schema resources packaged with these classes. This runs once, during interface
     * initialisation, and every Factory method below relies on its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("additionalinformation1818doctype");
    
    /**
     * Gets the "AdditionalInformation" element
     */
    java.lang.String getAdditionalInformation();
    
    /**
     * Gets (as xml) the "AdditionalInformation" element
     */
    org.apache.xmlbeans.XmlString xgetAdditionalInformation();
    
    /**
     * Sets the "AdditionalInformation" element
     */
    void setAdditionalInformation(java.lang.String additionalInformation);
    
    /**
     * Sets (as xml) the "AdditionalInformation" element
     */
    void xsetAdditionalInformation(org.apache.xmlbeans.XmlString additionalInformation);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document from nothing rather than from existing XML. Passing null options makes
         * the loader use its defaults, and the cast relies on the loader building an instance of
         * exactly the type passed in. The caller then fills in the text with
         * setAdditionalInformation or xsetAdditionalInformation.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader. That
         * form passes null literally, so calling this one with null gives the identical result.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup for a whole document, not as the element's text; to
          // store a plain value, create a document and call setAdditionalInformation instead.
          // Input that is not well-formed XML is reported through the declared XmlException.
          return (com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument.type, null );
        }
        
        /**
         * Every parse overload in this Factory comes as such a pair: the one-argument version is
         * this same loader call with null options, so the two differ only by what the supplied
         * XmlOptions change.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file's contents. Besides XmlException for bad markup, a missing
          // or unreadable file fails with the declared IOException.
          return (com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument.type, null );
        }
        
        /**
         * File input with the caller's XmlOptions forwarded to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so the call performs I/O and may wait on the
          // resource behind it; retrieval failures arrive as IOException.
          return (com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument.type, null );
        }
        
        /**
         * URL input with XmlOptions passed through unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so working out the character encoding is left to the XML parser;
          // when the text is already decoded, the Reader overloads below skip that step.
          return (com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument.type, null );
        }
        
        /**
         * Byte-stream input with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no byte-to-text conversion happens here
          // and an encoding named in the XML declaration does not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument.type, null );
        }
        
        /**
         * Reader input with XmlOptions forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader that the caller has already opened.
          // This overload declares only XmlException, not IOException.
          return (com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument.type, null );
        }
        
        /**
         * StAX input with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument.type, options );
        }
        
        /**
         * Builds this typed view from an in-memory DOM node such as a Document or Element, so no
         * file or network access is involved and only XmlException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument.type, null );
        }
        
        /**
         * DOM input with XmlOptions passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument.type, options );
        }
        
        /**
         * Accepts the library's own org.apache.xmlbeans.xml.stream.XMLInputStream, whose
         * XMLStreamException is declared alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument.type, null );
        }
        
        /**
         * Library-stream input with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument.type, options );
        }
        
        /**
         * Creates no document: it wraps the given stream in one that checks the events read
         * through it against this type, so validation happens while the caller reads instead of
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's XmlOptions handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AdditionalInformationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
