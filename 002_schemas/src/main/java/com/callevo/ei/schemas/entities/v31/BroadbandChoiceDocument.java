/*
 * Binds an XML document whose root is a single BroadbandChoice element to a typed Java view
 * through the XmlBeans runtime. The type field is resolved once from this interface's class
 * loader. Each Factory method passes that type, along with the input, to the context type loader
 * to create or parse a document of exactly this type. Paired overloads differ only in the trailing
 * XmlOptions, for which the short form sends null. The get, set and addNew accessors then work on
 * the nested BroadbandChoiceEntity, which is the document's only content.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document.
 */
public interface BroadbandChoiceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this document, looked up in the generated type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandchoicee28bdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty BroadbandChoice document; the root element is added later through
         * setBroadbandChoice or addNewBroadbandChoice.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument newInstance() {
            // Null options mean the loader's defaults apply; the cast is sound because the
            // requested type is this interface's own.
            return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument.type, null);
        }
        
        /**
         * This variant passes the caller's options to the loader for this one creation.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as a complete document against this type, and parse errors come
            // back as XmlException.
            return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument.type, null);
        }
        
        /**
         * Null options here act like the single-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the file can fail independently of the XML, which is why
            // IOException is declared too.
            return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument.type, null);
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes options through; input handling is the same as the file form above.
            return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument.type, options);
        }
        
        /**
         * Content is retrieved from the URL first, so connection or read problems raise
         * IOException while bad XML raises XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Each call returns a new document instance bound to this type; nothing is kept in
            // Factory between calls.
            return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument.type, null);
        }
        
        /**
         * This is the URL parse with options; null behaves like the overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument.type, options);
        }
        
        /**
         * The parser decodes the stream's bytes, whereas the Reader forms receive characters the
         * caller has already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The InputStream comes from the caller; this method only forwards it to the loader.
            return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument.type, null);
        }
        
        /**
         * Byte-stream parse with caller options; nothing else differs from the overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument.type, options);
        }
        
        /**
         * Text from a Reader is already decoded, so an encoding named in its XML declaration does
         * not affect how it is read.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument.type, null);
        }
        
        /**
         * Reader plus options, forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument.type, options);
        }
        
        /**
         * Reads from a StAX reader the caller has set up; no IOException appears in the signature,
         * unlike the byte and character sources.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument.type, null);
        }
        
        /**
         * This is the StAX parse with options; the options go to the loader together with the
         * fixed document type.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument.type, options);
        }
        
        /**
         * Binds an already built DOM node rather than text, so no I/O exception is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument.type, null);
        }
        
        /**
         * This is the DOM parse with options; the node and options go to the loader alongside this
         * document's type.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument.type, options);
        }
        
        /**
         * Works with the XmlBeans XMLInputStream event API, whose failures are the
         * org.apache.xmlbeans.xml.stream XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument.type, null);
        }
        
        /**
         * Options variant of the XmlBeans event stream parse; the declared exception types are
         * unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument.type, options);
        }
        
        /**
         * Wraps xis instead of parsing it: events read from the returned stream are checked
         * against the BroadbandChoice document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument.type, null);
        }
        
        /**
         * Creates the same wrapper with options; the caller cannot change the target type, because
         * it is fixed to this document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens as events are pulled through the returned stream, not during this
            // call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument.type, options);
        }
        
        /**
         * The private constructor makes Factory a namespace for static calls that holds no state.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "BroadbandChoice" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity getBroadbandChoice();
    
    /**
     * Sets the "BroadbandChoice" element
     */
    void setBroadbandChoice(com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity broadbandChoice);
    
    /**
     * Appends and returns a new empty "BroadbandChoice" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity addNewBroadbandChoice();
}
