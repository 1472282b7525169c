/*
 * Models an XML document whose single element carries one text value, which can be read and
 * written either as a Java String or as an XmlString. The type constant ties the interface to a
 * schema type. It finds the interface's own Class through the package-private holder
 * ProviderConfirmationCodeDocumentClasses, caches it in that holder's static field, and asks the
 * type system loaded by that class's loader for the matching handle. The nested Factory passes
 * that one type to the context type loader on every create, parse or validate call, so each object
 * it returns is bound to this document type. No setup call is needed first, because any use of
 * type initializes the interface.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one Providerconfirmationcode element.
 */
public interface ProviderConfirmationCodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This is evaluated once, when the interface is initialized. The ternary reads documentClass
     * from the holder and, only while it is still null, stores the result of classForName for this
     * interface's own full name, so later reads reuse the cached Class. That class's loader is
     * then used to look up the named type system, so the schema data is found beside these classes
     * rather than through an unrelated loader. If the name cannot be loaded, classForName rethrows
     * the ClassNotFoundException as a NoClassDefFoundError with the original exception as its
     * cause, and initialization of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocumentClasses.documentClass == null ? com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocumentClasses.documentClass = com.callevo.ei.schemas.entities.v31
                    .ProviderConfirmationCodeDocumentClasses.classForName("com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument") :
            com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("providerconfirmationcodee5b8doctype");

    /**
     * Gets the "Providerconfirmationcode" element
     */
    String getProviderConfirmationCode();

    /**
     * Gets (as xml) the "Providerconfirmationcode" element
     */
    org.apache.xmlbeans.XmlString xgetProviderConfirmationCode();

    /**
     * Sets the "Providerconfirmationcode" element
     */
    void setProviderConfirmationCode(String providerConfirmationCode);

    /**
     * Sets (as xml) the "Providerconfirmationcode" element
     */
    void xsetProviderConfirmationCode(org.apache.xmlbeans.XmlString providerConfirmationCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The element value is filled
         * in afterwards through setProviderConfirmationCode or xsetProviderConfirmationCode.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument newInstance() {
            // getContextTypeLoader works from the current thread's context class loader, so the
            // caller's thread setup decides which loader serves the request. Passing type fixes
            // the kind of object that comes back, which is why the cast to this interface holds.
            return (com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument.type, null);
        }

        /**
         * This behaves like the no-argument form but takes caller-supplied XmlOptions. The
         * one-argument overloads in this Factory all pass null, which the library treats as
         * default options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Takes the full XML text of a document, not the bare element value. A string holding
            // only the code characters is not well-formed XML and fails with XmlException. Markup
            // with the element as its root yields a document whose getter returns the text inside
            // that element.
            return (com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument.type, null);
        }

        /**
         * Options given here, such as an error listener, apply only to this single parse call.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file at the given path. A failure to read it surfaces as
            // IOException, and malformed content as XmlException.
            return (com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The content is fetched from the URL before parsing, so network or resource errors
            // come back as IOException and no document is returned.
            return (com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Consumes raw bytes, leaving the parser to work out the character encoding from the
            // XML content itself.
            return (com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader already supplies decoded characters, so any encoding declared inside the
            // XML text is not used to decode it.
            return (com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events delivered by a StAX XMLStreamReader. Unlike the
            // file, URL, stream and Reader forms, it declares no IOException.
            return (com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the document from an existing DOM node, such as a Document or an Element.
            return (com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event type, which is why this pair also declares
         * that package's XMLStreamException alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument.type, options);
        }

        /**
         * Wraps the given event stream so that its events are checked against this document type
         * as they are read. No document object is built here; only the wrapping stream is
         * returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument.type, options);
        }

        /**
         * Factory holds only static methods, so with this private constructor those methods are
         * the only way to obtain instances of the document.
         */
        private Factory() { } // No instance of this class allowed
    }
}
