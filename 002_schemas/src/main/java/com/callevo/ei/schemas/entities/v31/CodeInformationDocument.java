/*
 * Declares the typed XMLBeans view of an XML document whose single root element, CodeInformation,
 * holds a ProductCodeEntity, with get, set and append-new accessors for that root. The type
 * constant is resolved once, when the interface initializes: XmlBeans finds the compiled schema
 * type system visible to this interface's own class loader and looks up this document's handle in
 * it. CodeInformationDocumentClassLookup supplies and caches the Class used to reach that loader.
 * Each Factory method hands that same type, with either the caller's options or null, to the
 * context type loader, and the creating and parsing methods cast the result to this interface, so
 * the first Factory call that reads type triggers that one-time lookup.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document holding one CodeInformation element.
 */
public interface CodeInformationDocument extends org.apache.xmlbeans.XmlObject {
    // Resolved from the compiled schema type system, found via this interface's class loader
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (CodeInformationDocumentClassLookup.documentClass == null
                    ? (CodeInformationDocumentClassLookup.documentClass = CodeInformationDocumentClassLookup
                            .classForName("com.callevo.ei.schemas.entities.v31.CodeInformationDocument"))
                    : CodeInformationDocumentClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("codeinformationa4d2doctype");

    /**
     * Gets the "CodeInformation" element
     */
    public com.callevo.ei.schemas.entities.v31.ProductCodeEntity getCodeInformation();

    /**
     * Sets the "CodeInformation" element
     */
    public void setCodeInformation(com.callevo.ei.schemas.entities.v31.ProductCodeEntity codeInformation);

    /**
     * Appends and returns a new empty "CodeInformation" element
     */
    public com.callevo.ei.schemas.entities.v31.ProductCodeEntity addNewCodeInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; a caller gives it its root with
         * addNewCodeInformation, which appends a fresh ProductCodeEntity to fill in, or with
         * setCodeInformation.
         */
        public static com.callevo.ei.schemas.entities.v31.CodeInformationDocument newInstance() {
            // Passing null instead of XmlOptions leaves the loader on its default settings; the
            // overload below is the one that lets a caller choose them.
            return (com.callevo.ei.schemas.entities.v31.CodeInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.CodeInformationDocument.type,
                            null);
        }

        public static com.callevo.ei.schemas.entities.v31.CodeInformationDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options are only forwarded; this method keeps no reference to them after the
            // call.
            return (com.callevo.ei.schemas.entities.v31.CodeInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.CodeInformationDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CodeInformationDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string is read as one XML document against type; any problem with the text
            // or its content is reported as XmlException, the only checked exception this overload
            // declares.
            return (com.callevo.ei.schemas.entities.v31.CodeInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.CodeInformationDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CodeInformationDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse with the caller's XmlOptions; the result is still cast to this interface,
            // so an object from the loader that does not implement it fails here with
            // ClassCastException rather than later at first use.
            return (com.callevo.ei.schemas.entities.v31.CodeInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.CodeInformationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CodeInformationDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from disk adds IOException to the contract: trouble opening or reading the
            // file comes back as IOException, while bad or unexpected XML content comes back as
            // XmlException.
            return (com.callevo.ei.schemas.entities.v31.CodeInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.CodeInformationDocument.type,
                            null);
        }

        public static com.callevo.ei.schemas.entities.v31.CodeInformationDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same split of failures as the file overload above, with the caller's options applied
            // to the parse.
            return (com.callevo.ei.schemas.entities.v31.CodeInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.CodeInformationDocument.type,
                            options);
        }

        public static com.callevo.ei.schemas.entities.v31.CodeInformationDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or protocol errors arrive as
            // IOException in the same way file errors do.
            return (com.callevo.ei.schemas.entities.v31.CodeInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.CodeInformationDocument.type,
                            null);
        }

        public static com.callevo.ei.schemas.entities.v31.CodeInformationDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are applied to the parse only; how the URL is fetched is left to the loader.
            return (com.callevo.ei.schemas.entities.v31.CodeInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.CodeInformationDocument.type,
                            options);
        }

        public static com.callevo.ei.schemas.entities.v31.CodeInformationDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes go to the XML parser undecoded, so the character encoding is taken from
            // the document itself, its declaration or byte order mark, not from the platform
            // default.
            return (com.callevo.ei.schemas.entities.v31.CodeInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.CodeInformationDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CodeInformationDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same byte-stream parse, steered by the caller's options.
            return (com.callevo.ei.schemas.entities.v31.CodeInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.CodeInformationDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.CodeInformationDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unlike the InputStream form, a Reader already yields characters, so an encoding
            // named in the XML declaration plays no part in decoding them.
            return (com.callevo.ei.schemas.entities.v31.CodeInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.CodeInformationDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CodeInformationDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CodeInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.CodeInformationDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.CodeInformationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader the caller has opened; only XmlException is declared, so
            // there is no separate checked stream exception to handle here.
            return (com.callevo.ei.schemas.entities.v31.CodeInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.CodeInformationDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CodeInformationDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CodeInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.CodeInformationDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.CodeInformationDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of reading text, which is why
            // no IOException is declared.
            return (com.callevo.ei.schemas.entities.v31.CodeInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.CodeInformationDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CodeInformationDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CodeInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.CodeInformationDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.CodeInformationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Counterpart for the XmlBeans XMLInputStream API, which brings its own checked
            // XMLStreamException alongside XmlException.
            return (com.callevo.ei.schemas.entities.v31.CodeInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.CodeInformationDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CodeInformationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.CodeInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.CodeInformationDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: it returns a stream that the caller reads event by event, and
            // the checking against type happens while those events are read, not during this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.CodeInformationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options passed along to the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.CodeInformationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
