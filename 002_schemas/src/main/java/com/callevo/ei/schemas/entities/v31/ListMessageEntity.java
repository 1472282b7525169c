/*
 * Declares the typed XMLBeans view of a schema type that pairs an optional MessageListEntity child
 * with an optional long count, plus a static Factory that creates or parses it. The schema type is
 * resolved from the same named type system as ListEntity, so both belong to one compiled schema
 * set. Each Factory method hands that type to the thread's context type loader. The child and the
 * count are set, read, tested and removed independently of each other.
 */
package com.callevo.ei.schemas.entities.v31;

public interface ListMessageEntity extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type-system name as ListEntity with a different handle, so both interfaces
     * depend on the same compiled schema resources being visible through their class loader. The
     * lookup runs once, when the interface is first initialised.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ListMessageEntity.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("listmessageentityb14ftype");

    /**
     * Returns the child as a MessageListEntity; check isSetMessageList when an absent child must
     * be handled.
     */
    MessageListEntity getMessageList();

    /**
     * True only when the optional child is present.
     */
    boolean isSetMessageList();

    /**
     * Places the given MessageListEntity as this entity's child.
     */
    void setMessageList(MessageListEntity messageList);

    /**
     * Creates a new empty child in place and returns it, so callers can fill it directly instead
     * of building one and passing it to setMessageList.
     */
    MessageListEntity addNewMessageList();

    /**
     * Removes the child, after which isSetMessageList reports false.
     */
    void unsetMessageList();

    /**
     * The count works the same way as on ListEntity: a primitive long that cannot show absence, so
     * pair it with isSetCount.
     */
    long getCount();

    /**
     * Returns the count as a schema-typed XmlLong rather than a Java long.
     */
    org.apache.xmlbeans.XmlLong xgetCount();

    /**
     * True only when the optional count is present.
     */
    boolean isSetCount();

    /**
     * Writes the count from a Java long, making it present if it was unset.
     */
    void setCount(long count);

    /**
     * Writes the count from another XmlLong.
     */
    void xsetCount(org.apache.xmlbeans.XmlLong count);

    /**
     * Removes the count without touching the message list child.
     */
    void unsetCount();

    /**
     * Holds the static creation and parsing entry points; each one returns a ListMessageEntity
     * bound to ListMessageEntity.type by way of the context type loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; null options mean the loader's defaults.
         */
        public static ListMessageEntity newInstance() {
            return (ListMessageEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ListMessageEntity.type,
                            null);
        }

        /**
         * Creates an empty instance using the given options.
         */
        public static ListMessageEntity newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (ListMessageEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ListMessageEntity.type,
                            options);
        }

        /**
         * Parses XML text and casts the result; malformed input raises XmlException.
         */
        public static ListMessageEntity parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ListMessageEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ListMessageEntity.type, null);
        }

        public static ListMessageEntity parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ListMessageEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ListMessageEntity.type, options);
        }

        /**
         * Reads the file, so I/O failures raise IOException in addition to XmlException for parse
         * failures.
         */
        public static ListMessageEntity parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListMessageEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ListMessageEntity.type,
                            null);
        }

        public static ListMessageEntity parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListMessageEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ListMessageEntity.type,
                            options);
        }

        /**
         * Fetches and parses the content at the URL, with the same two failure kinds as the file
         * overload.
         */
        public static ListMessageEntity parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListMessageEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ListMessageEntity.type,
                            null);
        }

        public static ListMessageEntity parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListMessageEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ListMessageEntity.type,
                            options);
        }

        /**
         * Parses from bytes, leaving encoding detection to the parser.
         */
        public static ListMessageEntity parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListMessageEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ListMessageEntity.type,
                            null);
        }

        public static ListMessageEntity parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListMessageEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ListMessageEntity.type,
                            options);
        }

        /**
         * Parses from already decoded characters.
         */
        public static ListMessageEntity parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListMessageEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ListMessageEntity.type,
                            null);
        }

        public static ListMessageEntity parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListMessageEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ListMessageEntity.type,
                            options);
        }

        /**
         * Builds the instance from StAX events instead of raw text.
         */
        public static ListMessageEntity parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ListMessageEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ListMessageEntity.type,
                            null);
        }

        public static ListMessageEntity parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ListMessageEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ListMessageEntity.type,
                            options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static ListMessageEntity parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ListMessageEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ListMessageEntity.type,
                            null);
        }

        public static ListMessageEntity parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ListMessageEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ListMessageEntity.type,
                            options);
        }

        /**
         * Reads the XMLBeans event stream, which can also raise XMLStreamException.
         */
        public static ListMessageEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ListMessageEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ListMessageEntity.type,
                            null);
        }

        public static ListMessageEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ListMessageEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ListMessageEntity.type,
                            options);
        }

        /**
         * Wraps the stream so that events read through it are checked against
         * ListMessageEntity.type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ListMessageEntity.type,
                            null);
        }

        /**
         * Does the same wrapping with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ListMessageEntity.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
