/*
 * Gives typed access to an XML document whose element carries a single boolean flag telling
 * whether additional receivers exist. The schema type is resolved once, when the interface is
 * initialized, and stored in type. Every Factory method hands that field to the thread's context
 * type loader, which creates or parses an object of this type; the methods returning this
 * interface cast the result back to it. Callers either start from an empty document through
 * newInstance or load one from text, a file, a URL, a stream, a reader, a DOM node or a StAX
 * reader. They then read or write the flag through the get, xget, set and xset pairs.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Being an XmlObject, the document also offers the inherited XMLBeans operations, such as
 * validation, copying, saving and cursor navigation.
 */
public interface AdditionalReceiversExistFlagDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type system is loaded through this interface's own class loader, so the compiled schema
     * resources must be visible to it. resolveHandle then selects this document type from that
     * system by its handle. This runs once, during interface initialization, and all Factory
     * methods rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AdditionalReceiversExistFlagDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("additionalreceiversexistflag8c6bdoctype");

    /**
     * Returns the flag as a primitive boolean; the XML Schema boolean forms true or 1 read as
     * true, and false or 0 read as false. A primitive cannot report an absent or invalid value, so
     * use xget when that matters.
     */
    boolean getAdditionalReceiversExistFlag();

    /**
     * Returns the flag as the schema-typed XmlBoolean, keeping XMLBeans type information for
     * validation or inspection.
     */
    org.apache.xmlbeans.XmlBoolean xgetAdditionalReceiversExistFlag();

    /**
     * Writes the flag from a Java boolean; this is the plain-value counterpart of xset.
     */
    void setAdditionalReceiversExistFlag(boolean additionalReceiversExistFlag);

    /**
     * Sets the flag from another XmlBoolean, taking its typed value instead of a Java primitive.
     */
    void xsetAdditionalReceiversExistFlag(org.apache.xmlbeans.XmlBoolean additionalReceiversExistFlag);

    /**
     * Static creation and loading methods for this document type. Each passes its input, type and
     * an options argument to the context type loader, and the overloads without options pass null
     * so that the loader's defaults are used.
     */
    public static final class Factory {
        /**
         * Returns a new empty document of this type with default options; the flag has no value
         * until a setter writes one.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions steer creation; null
         * options match the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument.type,
                            options);
        }

        /**
         * Parses XML text into this document type, and parse problems come back as XmlException.
         * The cast relies on the loader producing the requested type.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument.type,
                            null);
        }

        /**
         * Text parse with caller-supplied options; null behaves like the one-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument.type,
                            options);
        }

        /**
         * Reads and parses a file; failures reading the file give IOException, while parse errors
         * give XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument.type,
                            null);
        }

        /**
         * File parse with options, which is the only change from the one-argument file overload.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument.type,
                            options);
        }

        /**
         * Loads the content behind the URL and parses it; I/O failures while fetching give
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument.type,
                            null);
        }

        /**
         * URL parse with the options forwarded as given.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument.type,
                            options);
        }

        /**
         * Parses raw bytes and lets the XML parser work out the character encoding, so the
         * document's encoding declaration applies.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument.type,
                            null);
        }

        /**
         * Byte stream parse with options.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument.type,
                            options);
        }

        /**
         * Parses already decoded characters from a reader, so an encoding declaration inside the
         * text does not change how they are read.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument.type,
                            null);
        }

        /**
         * Reader parse with options.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument.type,
                            options);
        }

        /**
         * Parses from a StAX reader positioned on the XML to load; unlike the java.io overloads,
         * it declares only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument.type,
                            null);
        }

        /**
         * StAX parse with options.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument.type,
                            options);
        }

        /**
         * Produces a typed view of an existing DOM node rather than parsing serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument.type,
                            null);
        }

        /**
         * DOM parse with options.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument.type,
                            options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream abstraction, whose read errors appear as
         * XMLStreamException next to XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument.type,
                            null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument.type,
                            options);
        }

        /**
         * Wraps the stream so that events flowing through it are checked against this type while
         * they are read. It builds no document and returns a stream rather than this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument.type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.AdditionalReceiversExistFlagDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
