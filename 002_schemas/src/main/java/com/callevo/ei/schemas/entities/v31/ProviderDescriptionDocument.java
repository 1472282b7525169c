/*
 * Models an XML document made of one element whose content is a single text value, available as a
 * String or as an XmlString through getter and setter pairs. The type constant binds the interface
 * to its schema type. It looks up this interface's Class lazily through
 * ProviderDescriptionDocumentClasses, caches it in that holder's static field, and resolves a
 * handle in the type system found through the class's loader. Factory routes each create, parse or
 * validating-stream request to the context type loader, always with that type, and it casts each
 * result back to this interface. Interface initialization happens on the first use of type, so no
 * setup call is required.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one Providerdescription element.
 */
public interface ProviderDescriptionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once, at interface initialization. The conditional calls classForName only while
     * documentClass is still null, and it stores the result so later reads skip the lookup. The
     * loader of that Class is the one asked for the named type system, which keeps schema lookup
     * tied to where this interface was loaded. A missing class turns into a NoClassDefFoundError
     * wrapping the ClassNotFoundException, so the interface cannot be initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocumentClasses.documentClass == null ? com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocumentClasses.documentClass = com.callevo.ei.schemas.entities.v31
                    .ProviderDescriptionDocumentClasses.classForName("com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument") :
            com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("providerdescription639edoctype");

    /**
     * Gets the "Providerdescription" element
     */
    String getProviderDescription();

    /**
     * Gets (as xml) the "Providerdescription" element
     */
    org.apache.xmlbeans.XmlString xgetProviderDescription();

    /**
     * Sets the "Providerdescription" element
     */
    void setProviderDescription(String providerDescription);

    /**
     * Sets (as xml) the "Providerdescription" element
     */
    void xsetProviderDescription(org.apache.xmlbeans.XmlString providerDescription);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default settings. The description text is
         * set afterwards with setProviderDescription or xsetProviderDescription.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument newInstance() {
            // The loader comes from the current thread's context class loader. Supplying type
            // determines the implementation returned, so casting to this interface is valid.
            return (com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument.type, null);
        }

        /**
         * This variant applies the caller's XmlOptions. Each one-argument overload in this Factory
         * passes null, meaning default options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument must be XML markup for the whole document, not the plain description
            // text. Bare prose without markup is not well-formed XML and yields XmlException,
            // while markup with the element as its root gives a document whose getter returns the
            // enclosed text.
            return (com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument.type, null);
        }

        /**
         * Options passed here, for example an error listener, apply only to this one parse.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the named file. Read failures are reported as IOException, and unparsable
            // content as XmlException.
            return (com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched before parsing, so retrieval problems are reported as
            // IOException and no document is produced.
            return (com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes raw bytes, leaving detection of the character encoding to the parser based on
            // the XML content.
            return (com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Because the Reader delivers characters that are already decoded, any encoding named
            // in the XML text does not affect decoding.
            return (com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from an XMLStreamReader. Only XmlException is declared, since
            // this method opens no file or stream itself.
            return (com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node the caller already has, such as a Document or an
            // Element.
            return (com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream event type, which is why that package's
         * XMLStreamException is declared as well.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument.type, options);
        }

        /**
         * Wraps the incoming event stream so that events are validated against this document type
         * while they are read. A stream is returned rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument.type, options);
        }

        /**
         * Only static entry points exist here, and this private constructor keeps Factory from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
