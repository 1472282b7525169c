/*
 * Declares the typed XMLBeans view of an XML document whose only root element,
 * CodeInformationList, holds a ProductCodeListEntity, and gives a getter, a setter and an
 * append-new method for that root. The type constant is fixed when the interface initializes:
 * CodeInformationListDocumentClassLookup loads and caches this interface's Class, its class loader
 * is used to find the compiled schema type system, and this document's handle is resolved in that
 * system. Each Factory method passes that one type, with the caller's XmlOptions or null, to the
 * context type loader, and the creating and parsing methods cast what comes back to this
 * interface. No Factory call can run before that resolution, because each one reads type.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document holding one CodeInformationList element.
 */
public interface CodeInformationListDocument extends org.apache.xmlbeans.XmlObject {
    // Resolved from the compiled schema type system, found via this interface's class loader
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (CodeInformationListDocumentClassLookup.documentClass == null
                    ? (CodeInformationListDocumentClassLookup.documentClass = CodeInformationListDocumentClassLookup
                            .classForName("com.callevo.ei.schemas.entities.v31.CodeInformationListDocument"))
                    : CodeInformationListDocumentClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("codeinformationlist8190doctype");

    /**
     * Gets the "CodeInformationList" element
     */
    public com.callevo.ei.schemas.entities.v31.ProductCodeListEntity getCodeInformationList();

    /**
     * Sets the "CodeInformationList" element
     */
    public void setCodeInformationList(com.callevo.ei.schemas.entities.v31.ProductCodeListEntity codeInformationList);

    /**
     * Appends and returns a new empty "CodeInformationList" element
     */
    public com.callevo.ei.schemas.entities.v31.ProductCodeListEntity addNewCodeInformationList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives a new document of this type with no list in it yet; addNewCodeInformationList
         * appends an empty ProductCodeListEntity to fill, or setCodeInformationList supplies one.
         */
        public static com.callevo.ei.schemas.entities.v31.CodeInformationListDocument newInstance() {
            // Null in place of options means no XmlOptions are set and the loader works with its
            // defaults.
            return (com.callevo.ei.schemas.entities.v31.CodeInformationListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.CodeInformationListDocument.type,
                            null);
        }

        public static com.callevo.ei.schemas.entities.v31.CodeInformationListDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Forwards the caller's options to creation unchanged and keeps no reference to them.
            return (com.callevo.ei.schemas.entities.v31.CodeInformationListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.CodeInformationListDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CodeInformationListDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the entire string as one document checked against type; everything that goes
            // wrong is reported through XmlException, the single checked exception declared.
            return (com.callevo.ei.schemas.entities.v31.CodeInformationListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.CodeInformationListDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CodeInformationListDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The cast on the result means an object that does not implement this interface
            // surfaces at once as ClassCastException, not at a later getCodeInformationList call.
            return (com.callevo.ei.schemas.entities.v31.CodeInformationListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.CodeInformationListDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CodeInformationListDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access adds IOException: a missing or unreadable file yields IOException, while
            // malformed or unexpected XML yields XmlException, so callers can tell the two apart.
            return (com.callevo.ei.schemas.entities.v31.CodeInformationListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.CodeInformationListDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CodeInformationListDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same two kinds of failure as above, with the caller's options steering the parse.
            return (com.callevo.ei.schemas.entities.v31.CodeInformationListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.CodeInformationListDocument.type,
                            options);
        }

        public static com.callevo.ei.schemas.entities.v31.CodeInformationListDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so connection or protocol failures come back as
            // IOException just like file errors.
            return (com.callevo.ei.schemas.entities.v31.CodeInformationListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.CodeInformationListDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CodeInformationListDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options affect parsing; fetching the URL stays with the loader.
            return (com.callevo.ei.schemas.entities.v31.CodeInformationListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.CodeInformationListDocument.type,
                            options);
        }

        public static com.callevo.ei.schemas.entities.v31.CodeInformationListDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes reach the XML parser undecoded, so the character set is read from the
            // document, through its declaration or byte order mark, rather than the platform
            // default.
            return (com.callevo.ei.schemas.entities.v31.CodeInformationListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.CodeInformationListDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CodeInformationListDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options applied.
            return (com.callevo.ei.schemas.entities.v31.CodeInformationListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.CodeInformationListDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.CodeInformationListDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader hands over characters that are already decoded, so whatever encoding the
            // XML declaration names has no effect on how they are read.
            return (com.callevo.ei.schemas.entities.v31.CodeInformationListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.CodeInformationListDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CodeInformationListDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with the caller's options applied.
            return (com.callevo.ei.schemas.entities.v31.CodeInformationListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.CodeInformationListDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.CodeInformationListDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader the caller supplies; XmlException is the only checked
            // exception, so callers handle no separate stream error here.
            return (com.callevo.ei.schemas.entities.v31.CodeInformationListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.CodeInformationListDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CodeInformationListDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CodeInformationListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.CodeInformationListDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.CodeInformationListDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Works from an existing DOM node rather than from text, which is why this overload
            // declares no IOException.
            return (com.callevo.ei.schemas.entities.v31.CodeInformationListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.CodeInformationListDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CodeInformationListDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM-based parse with the caller's options applied.
            return (com.callevo.ei.schemas.entities.v31.CodeInformationListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.CodeInformationListDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.CodeInformationListDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant for the XmlBeans XMLInputStream API, whose XMLStreamException is declared
            // next to XmlException.
            return (com.callevo.ei.schemas.entities.v31.CodeInformationListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.CodeInformationListDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CodeInformationListDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with the caller's options applied.
            return (com.callevo.ei.schemas.entities.v31.CodeInformationListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.CodeInformationListDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no document; it wraps the caller's stream so that events are checked
            // against type as they are read from the returned stream, not during this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.CodeInformationListDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options handed to the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.CodeInformationListDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
