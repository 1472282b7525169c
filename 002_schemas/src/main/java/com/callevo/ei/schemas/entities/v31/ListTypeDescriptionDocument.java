/*
 * Declares the typed XMLBeans view of a schema type whose content is a single string value, with a
 * static Factory that creates or parses instances of it. The schema type comes from the same named
 * type system as the other list entities and is resolved once, when the interface is initialised.
 * Unlike those interfaces, this one offers no isSet or unset method for its value, so a caller has
 * no presence test here and only reads or replaces the string. Every Factory method delegates to
 * the thread's context type loader with this interface's type.
 */
package com.callevo.ei.schemas.entities.v31;

public interface ListTypeDescriptionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this interface's handle in the shared type system through its own class loader; the
     * lookup runs once, and any exception it throws happens before any Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ListTypeDescriptionDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("listtypedescription98b7doctype");

    /**
     * Returns the value as a Java String; there is no isSet method to call beforehand.
     */
    String getListTypeDescription();

    /**
     * Returns the value as a schema-typed XmlString, keeping the XML-level view rather than a
     * plain Java string.
     */
    org.apache.xmlbeans.XmlString xgetListTypeDescription();

    /**
     * Replaces the value with the given Java string.
     */
    void setListTypeDescription(String listTypeDescription);

    /**
     * Replaces the value from another XmlString rather than from a plain Java string.
     */
    void xsetListTypeDescription(org.apache.xmlbeans.XmlString listTypeDescription);

    /**
     * Holds the static entry points. Each pair of overloads takes the same input source, one with
     * default options and one with caller-supplied XmlOptions, and every method uses
     * ListTypeDescriptionDocument.type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; null options mean the loader's defaults.
         */
        public static ListTypeDescriptionDocument newInstance() {
            return (ListTypeDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            ListTypeDescriptionDocument.type, null);
        }

        /**
         * Creates an empty instance using the given options.
         */
        public static ListTypeDescriptionDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (ListTypeDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            ListTypeDescriptionDocument.type, options);
        }

        /**
         * Parses XML text against this type and casts the result; malformed input raises
         * XmlException.
         */
        public static ListTypeDescriptionDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ListTypeDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ListTypeDescriptionDocument.type, null);
        }

        /**
         * Parses XML text as above, with options that shape how the parse is done.
         */
        public static ListTypeDescriptionDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ListTypeDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ListTypeDescriptionDocument.type, options);
        }

        /**
         * Reads and parses the file; read failures raise IOException and parse failures
         * XmlException.
         */
        public static ListTypeDescriptionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListTypeDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            ListTypeDescriptionDocument.type, null);
        }

        /**
         * Reads and parses the file using the given options.
         */
        public static ListTypeDescriptionDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListTypeDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            ListTypeDescriptionDocument.type, options);
        }

        /**
         * Fetches the content from the URL and parses it, with the same two failure kinds as the
         * file overload.
         */
        public static ListTypeDescriptionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListTypeDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ListTypeDescriptionDocument.type,
                            null);
        }

        /**
         * Fetches and parses the URL content using the given options.
         */
        public static ListTypeDescriptionDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListTypeDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ListTypeDescriptionDocument.type,
                            options);
        }

        /**
         * Parses from bytes, so the parser works out the encoding from the content.
         */
        public static ListTypeDescriptionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListTypeDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ListTypeDescriptionDocument.type,
                            null);
        }

        /**
         * Parses from bytes using the given options.
         */
        public static ListTypeDescriptionDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListTypeDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ListTypeDescriptionDocument.type,
                            options);
        }

        /**
         * Parses characters that the caller's Reader has already decoded.
         */
        public static ListTypeDescriptionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListTypeDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ListTypeDescriptionDocument.type,
                            null);
        }

        /**
         * Parses decoded characters using the given options.
         */
        public static ListTypeDescriptionDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListTypeDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ListTypeDescriptionDocument.type,
                            options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader; this overload declares only
         * XmlException.
         */
        public static ListTypeDescriptionDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ListTypeDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ListTypeDescriptionDocument.type,
                            null);
        }

        /**
         * Builds the instance from StAX events using the given options.
         */
        public static ListTypeDescriptionDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ListTypeDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ListTypeDescriptionDocument.type,
                            options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static ListTypeDescriptionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ListTypeDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ListTypeDescriptionDocument.type,
                            null);
        }

        /**
         * Builds the instance from a DOM node using the given options.
         */
        public static ListTypeDescriptionDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ListTypeDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ListTypeDescriptionDocument.type,
                            options);
        }

        /**
         * Reads the XMLBeans event stream, which can raise XMLStreamException as well as
         * XmlException.
         */
        public static ListTypeDescriptionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ListTypeDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ListTypeDescriptionDocument.type,
                            null);
        }

        /**
         * Reads the XMLBeans event stream using the given options.
         */
        public static ListTypeDescriptionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ListTypeDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ListTypeDescriptionDocument.type,
                            options);
        }

        /**
         * Wraps the stream so that events read through it are checked against
         * ListTypeDescriptionDocument.type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ListTypeDescriptionDocument.type, null);
        }

        /**
         * Does the same validating wrap with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ListTypeDescriptionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
