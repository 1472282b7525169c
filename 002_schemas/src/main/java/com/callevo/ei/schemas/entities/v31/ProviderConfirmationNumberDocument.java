/*
 * Models an XML document holding exactly one element with a text value, exposed through paired
 * String and XmlString getters and setters. The type constant links the interface to its schema
 * type. It resolves this interface's Class lazily via ProviderConfirmationNumberDocumentClasses,
 * keeps it in that holder's static documentClass field, and looks up a handle in the type system
 * that the class's loader provides. Factory forwards every creation, parse and validation request
 * to the context type loader together with that type, and it casts each result back to this
 * interface. Any reference to type triggers interface initialization, so callers need no earlier
 * setup step.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one Providerconfirmationnumber element.
 */
public interface ProviderConfirmationNumberDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized a single time, when the interface itself is initialized. The null check on
     * documentClass means classForName runs only on first use, and its result is stored for any
     * later read. Using that class's loader lets the named type system be found next to this
     * interface. If the class cannot be found, the holder converts ClassNotFoundException into a
     * NoClassDefFoundError that keeps the original exception as its cause, so the interface fails
     * to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocumentClasses.documentClass == null ? com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocumentClasses.documentClass = com.callevo.ei.schemas.entities.v31
                    .ProviderConfirmationNumberDocumentClasses.classForName("com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument") :
            com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("providerconfirmationnumberbd54doctype");

    /**
     * Gets the "Providerconfirmationnumber" element
     */
    String getProviderConfirmationNumber();

    /**
     * Gets (as xml) the "Providerconfirmationnumber" element
     */
    org.apache.xmlbeans.XmlString xgetProviderConfirmationNumber();

    /**
     * Sets the "Providerconfirmationnumber" element
     */
    void setProviderConfirmationNumber(String providerConfirmationNumber);

    /**
     * Sets (as xml) the "Providerconfirmationnumber" element
     */
    void xsetProviderConfirmationNumber(org.apache.xmlbeans.XmlString providerConfirmationNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts a new, empty document of this type under default options. The number is added
         * afterwards through setProviderConfirmationNumber or xsetProviderConfirmationNumber.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument newInstance() {
            // The context type loader depends on the calling thread's context class loader.
            // Handing it type determines the class of the new object, so the cast to this
            // interface succeeds.
            return (com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument.type, null);
        }

        /**
         * Same creation as above, but the caller's XmlOptions apply. Every one-argument overload
         * in this Factory passes null, meaning default options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects a complete XML document as text. Passing only the number's characters is not
            // well-formed XML and raises XmlException. A document whose root is the element yields
            // an object whose getter returns the element's text.
            return (com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument.type, null);
        }

        /**
         * The supplied options, for instance an error listener, affect only this parse.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the document from a file. IOException reports trouble reading the file, and
            // XmlException reports content that cannot be parsed.
            return (com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Retrieves the content from the URL first, so connection or resource failures are
            // reported as IOException and no document results.
            return (com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads raw bytes, so the parser determines the character encoding from the XML
            // content.
            return (com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters arrive already decoded from the Reader, so an encoding declared in the
            // XML text plays no part in decoding.
            return (com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events read through an XMLStreamReader. Because no
            // file or stream is opened here, only XmlException is declared.
            return (com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node that the caller already holds, for example a Document or an
            // Element.
            return (com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument.type, options);
        }

        /**
         * Works on the XMLBeans XMLInputStream event type, hence the additional XMLStreamException
         * from that package.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument.type, options);
        }

        /**
         * Returns a stream that wraps the input and validates each event against this document
         * type as it is read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument.type,
                    null);
        }

        /**
         * Validating wrapper that takes caller-supplied XmlOptions; the single-argument form above
         * passes null, meaning default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument.type,
                    options);
        }

        /**
         * With only static members and this private constructor, Factory serves purely as a holder
         * for creation and parse entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
