/*
 * Gives typed XMLBeans access to a document whose root element, AdditionalParameters, holds
 * structured content of AdditionalParametersType rather than plain text. The static type field
 * resolves this document's SchemaType at interface initialisation. Each nested Factory method
 * passes that type to the context class loader's type loader, and newInstance and parse cast the
 * result to this interface. A document built from scratch gets its root content through
 * addNewAdditionalParameters, or through setAdditionalParameters with an AdditionalParametersType
 * prepared separately. The Param entries are then managed on that AdditionalParametersType object.
 */
package com.callevo.ei.schemas.entities.v31;

/**
* A document containing one AdditionalParameters element.
*/
public interface AdditionalParametersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once while the interface initialises: the type system is found by resource name via
     * this interface's class loader, and the handle selects this document type. Every Factory
     * method below passes this value to the loader, so these names must match the generated schema
     * resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalParametersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("additionalparameters52d6doctype");
    
    /**
     * Gets the "AdditionalParameters" element
     */
    com.callevo.ei.schemas.entities.v31.AdditionalParametersType getAdditionalParameters();
    
    /**
     * Sets the "AdditionalParameters" element
     */
    void setAdditionalParameters(com.callevo.ei.schemas.entities.v31.AdditionalParametersType additionalParameters);
    
    /**
     * Appends and returns a new empty "AdditionalParameters" element
     */
    com.callevo.ei.schemas.entities.v31.AdditionalParametersType addNewAdditionalParameters();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starting point when producing XML rather than reading it. With null options the loader's
         * defaults apply, and the returned document is then given its content via
         * addNewAdditionalParameters.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument.type, null );
        }
        
        /**
         * Same creation call with the caller's XmlOptions; passing null here matches the
         * no-argument overload, which passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete XML document with AdditionalParameters at its root. Text
          // that is not well-formed XML ends in the declared XmlException rather than a partial
          // result.
          return (com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument.type, null );
        }
        
        /**
         * The second member of each parse pair forwards the given XmlOptions; the first member is
         * the same loader call with null.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents as the document. I/O problems such as a missing file are
          // reported as IOException, and markup problems as XmlException.
          return (com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument.type, null );
        }
        
        /**
         * File input with XmlOptions forwarded to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the XML from the URL before parsing, so this call performs I/O and can fail
          // with IOException as well as XmlException.
          return (com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument.type, null );
        }
        
        /**
         * URL input with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, leaving encoding detection to the XML parser. Use the Reader
          // overloads when the characters are already decoded.
          return (com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument.type, null );
        }
        
        /**
         * Byte-stream input with XmlOptions passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so no byte decoding takes place in this call.
          return (com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument.type, null );
        }
        
        /**
         * Reader input with the caller's XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader that the caller has opened. Only XmlException is
          // declared for this input form.
          return (com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument.type, null );
        }
        
        /**
         * StAX input with XmlOptions forwarded.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document view from an in-memory DOM node. The input is already in
          // memory, so no IOException is declared.
          return (com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument.type, null );
        }
        
        /**
         * DOM input with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, which adds its XMLStreamException to the
          // declared exceptions.
          return (com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library-stream input with XmlOptions passed through.
          return (com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: events read through it are validated against
          // this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's XmlOptions handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AdditionalParametersDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
