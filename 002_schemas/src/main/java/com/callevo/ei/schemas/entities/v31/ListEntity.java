/*
 * Declares the typed XMLBeans view of a schema type that holds one optional long count, with a
 * static Factory that creates or parses instances of it. The type constant below is resolved once,
 * when the interface is initialised, and every Factory method passes it to the thread's context
 * type loader so that the object returned is bound to that schema type. Callers read or write the
 * count either as a plain long or as an XmlLong, and can test for it or remove it.
 */
package com.callevo.ei.schemas.entities.v31;

public interface ListEntity extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, during
     * interface initialisation. It loads the named type system through ListEntity's own class
     * loader and then resolves the handle inside it, so the compiled schema resources must be
     * reachable from that loader. Any exception here happens before any Factory method can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ListEntity.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("listentity38d6type");

    /**
     * A primitive long cannot show absence, so call isSetCount first when a missing count must be
     * told apart from a present one.
     */
    long getCount();

    /**
     * Gives the same value as a schema-typed XmlLong, keeping the XML-level view instead of
     * converting it to a Java long.
     */
    org.apache.xmlbeans.XmlLong xgetCount();

    /**
     * True only when the optional count is present in the underlying XML.
     */
    boolean isSetCount();

    /**
     * Writes the count from a Java long, which makes it present if it was unset.
     */
    void setCount(long count);

    /**
     * Writes the count from another XmlLong rather than from a raw number.
     */
    void xsetCount(org.apache.xmlbeans.XmlLong count);

    /**
     * Removes the count, after which isSetCount reports false.
     */
    void unsetCount();

    /**
     * Holds the static entry points. The overloads differ only in the input source and in whether
     * XmlOptions are given, and each one delegates to the context type loader with
     * ListEntity.type.
     */
    public static final class Factory {
        /**
         * Passing null for the options makes the loader use its defaults.
         */
        public static ListEntity newInstance() {
            return (ListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ListEntity.type, null);
        }

        public static ListEntity newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (ListEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ListEntity.type,
                            options);
        }

        /**
         * Parses XML text against ListEntity.type and casts the result; malformed XML raises
         * XmlException.
         */
        public static ListEntity parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ListEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ListEntity.type,
                            null);
        }

        public static ListEntity parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ListEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ListEntity.type,
                            options);
        }

        /**
         * Read failures surface as IOException and parse failures as XmlException.
         */
        public static ListEntity parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ListEntity.type, null);
        }

        public static ListEntity parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ListEntity.type,
                            options);
        }

        /**
         * Behaves like the file overload, but fetches the content from the URL.
         */
        public static ListEntity parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ListEntity.type, null);
        }

        public static ListEntity parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ListEntity.type, options);
        }

        /**
         * Parses from bytes, so the parser works out the character encoding from the content.
         */
        public static ListEntity parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ListEntity.type, null);
        }

        public static ListEntity parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ListEntity.type, options);
        }

        /**
         * Parses characters that the caller's Reader has already decoded.
         */
        public static ListEntity parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ListEntity.type, null);
        }

        public static ListEntity parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ListEntity.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader rather than from raw text.
         */
        public static ListEntity parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ListEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ListEntity.type, null);
        }

        public static ListEntity parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ListEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ListEntity.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static ListEntity parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ListEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ListEntity.type, null);
        }

        public static ListEntity parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ListEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ListEntity.type,
                            options);
        }

        /**
         * Reads the XMLBeans event stream, which can also raise XMLStreamException.
         */
        public static ListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ListEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ListEntity.type, null);
        }

        public static ListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ListEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ListEntity.type,
                            options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against
         * ListEntity.type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ListEntity.type, null);
        }

        /**
         * Does the same wrapping, but with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ListEntity.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
