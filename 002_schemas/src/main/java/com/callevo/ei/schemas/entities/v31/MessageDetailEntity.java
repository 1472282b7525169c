package com.callevo.ei.schemas.entities.v31;

/**
 * An XML messageDetailEntity.
 *
 * This is a complex type.
 */
public interface MessageDetailEntity extends org.apache.xmlbeans.XmlObject {
    /**
     * Every field has get, xget, isSet, set, xset and unset. get returns the plain value, or null
     * when the element is absent. xget returns the schema-typed object. isSet tells an absent
     * element apart from one holding an empty value, and unset removes the element. The presence
     * of unset for all five fields shows that each one may be left out.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageDetailEntity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("messagedetailentitya77etype");

    /**
     * Gets the "messageCode" element
     */
    java.lang.String getMessageCode();

    /**
     * Gets (as xml) the "messageCode" element
     */
    MessageCodeEntity xgetMessageCode();

    /**
     * True if has "messageCode" element
     */
    boolean isSetMessageCode();

    /**
     * Sets the "messageCode" element
     */
    void setMessageCode(java.lang.String messageCode);

    /**
     * Sets (as xml) the "messageCode" element
     */
    void xsetMessageCode(com.callevo.ei.schemas.entities.v31.MessageCodeEntity messageCode);

    /**
     * Unsets the "messageCode" element
     */
    void unsetMessageCode();

    /**
     * Gets the "messageText" element
     */
    java.lang.String getMessageText();

    /**
     * Gets (as xml) the "messageText" element
     */
    MessageTextEntity xgetMessageText();

    /**
     * True if has "messageText" element
     */
    boolean isSetMessageText();

    /**
     * Sets the "messageText" element
     */
    void setMessageText(java.lang.String messageText);

    /**
     * Sets (as xml) the "messageText" element
     */
    void xsetMessageText(com.callevo.ei.schemas.entities.v31.MessageTextEntity messageText);

    /**
     * Unsets the "messageText" element
     */
    void unsetMessageText();

    /**
     * Gets the "messageSeverity" element
     */
    MessageSeverityTypesEntity.Enum getMessageSeverity();

    /**
     * Gets (as xml) the "messageSeverity" element
     */
    MessageSeverityTypesEntity xgetMessageSeverity();

    /**
     * True if has "messageSeverity" element
     */
    boolean isSetMessageSeverity();

    /**
     * Sets the "messageSeverity" element
     */
    void setMessageSeverity(MessageSeverityTypesEntity.Enum messageSeverity);

    /**
     * Sets (as xml) the "messageSeverity" element
     */
    void xsetMessageSeverity(MessageSeverityTypesEntity messageSeverity);

    /**
     * Unsets the "messageSeverity" element
     */
    void unsetMessageSeverity();

    /**
     * Gets the "messageCategory" element
     */
    MessageCategoryTypesEntity.Enum getMessageCategory();

    /**
     * Gets (as xml) the "messageCategory" element
     */
    MessageCategoryTypesEntity xgetMessageCategory();

    /**
     * True if has "messageCategory" element
     */
    boolean isSetMessageCategory();

    /**
     * Sets the "messageCategory" element
     */
    void setMessageCategory(MessageCategoryTypesEntity.Enum messageCategory);

    /**
     * Sets (as xml) the "messageCategory" element
     */
    void xsetMessageCategory(MessageCategoryTypesEntity messageCategory);

    /**
     * Unsets the "messageCategory" element
     */
    void unsetMessageCategory();

    /**
     * Gets the "additionalInformation" element
     */
    java.lang.String getAdditionalInformation();

    /**
     * Gets (as xml) the "additionalInformation" element
     */
    org.apache.xmlbeans.XmlString xgetAdditionalInformation();

    /**
     * True if has "additionalInformation" element
     */
    boolean isSetAdditionalInformation();

    /**
     * Sets the "additionalInformation" element
     */
    void setAdditionalInformation(java.lang.String additionalInformation);

    /**
     * Sets (as xml) the "additionalInformation" element
     */
    void xsetAdditionalInformation(org.apache.xmlbeans.XmlString additionalInformation);

    /**
     * Unsets the "additionalInformation" element
     */
    void unsetAdditionalInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new entity has none of its five elements, so each get returns null and each isSet
         * returns false until a value is set.
         */
        public static MessageDetailEntity newInstance() {
            return (MessageDetailEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options, as passed by the no-argument form, keep the library defaults.
         */
        public static MessageDetailEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MessageDetailEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MessageDetailEntity parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The input is read as this entity type rather than as MessageDetailDocument. Use the
            // document factory when the input has messageDetail as its root.
            return (MessageDetailEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MessageDetailEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MessageDetailEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MessageDetailEntity parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources can also fail while reading, which is why these
            // forms declare IOException as well as XmlException.
            return (MessageDetailEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MessageDetailEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageDetailEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static MessageDetailEntity parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A network failure while opening or reading the URL arrives as IOException, separate
            // from parse errors in the content.
            return (MessageDetailEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MessageDetailEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageDetailEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static MessageDetailEntity parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageDetailEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MessageDetailEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageDetailEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static MessageDetailEntity parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageDetailEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MessageDetailEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageDetailEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static MessageDetailEntity parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX and DOM forms take input that is already open, so they declare only
            // XmlException.
            return (MessageDetailEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MessageDetailEntity parse(javax.xml.stream.XMLStreamReader sr,
                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MessageDetailEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static MessageDetailEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A node that does not match this type is reported as an XmlException.
            return (MessageDetailEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MessageDetailEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MessageDetailEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static MessageDetailEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form reads events from the library's own stream API, so stream failures arrive
            // as XMLStreamException rather than IOException.
            return (MessageDetailEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MessageDetailEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessageDetailEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks the events it passes on against this entity type, rather
            // than building an entity from them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same as the form above, with caller-supplied options in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
