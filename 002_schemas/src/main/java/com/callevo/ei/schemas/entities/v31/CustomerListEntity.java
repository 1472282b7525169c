/*
 * Describes a list-message complex type whose content includes a repeating customer element, each
 * one a CustomerEntity, in addition to whatever ListMessageEntity declares. The customer accessors
 * use zero-based indexes over the elements in document order. With three customers,
 * insertNewCustomer(1) puts an empty entry at index 1, the old entries 1 and 2 move to 2 and 3,
 * and sizeOfCustomerArray() then returns 4. removeCustomer(0) moves every later entry down by one,
 * and addNewCustomer() appends at index sizeOfCustomerArray(). The nested Factory creates or
 * parses instances of this type directly, without the customerList document wrapper.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML customerListEntity.
 * <p/>
 * This is a complex type.
 */
public interface CustomerListEntity extends com.callevo.ei.schemas.entities.v31.ListMessageEntity {
    /**
     * Resolves this complex type once, when the interface is initialised, from the same named type
     * system that CustomerListDocument uses but with a type handle instead of a document handle.
     * Every Factory method passes this constant, so both strings must stay unchanged.
     */
    static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CustomerListEntity.class.
                getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").
            resolveHandle("customerlistentityb954type");

    /**
     * Gets array of all "customer" elements
     */
    com.callevo.ei.schemas.entities.v31.CustomerEntity[]
    getCustomerArray();

    /**
     * Gets ith "customer" element
     */
    com.callevo.ei.schemas.entities.v31.CustomerEntity
    getCustomerArray(int i);

    /**
     * Returns number of "customer" element
     */
    int sizeOfCustomerArray();

    /**
     * Sets array of all "customer" element
     */
    void setCustomerArray(com.callevo.ei.schemas.entities.v31.CustomerEntity[] customerArray);

    /**
     * Sets ith "customer" element
     */
    void setCustomerArray(int i, com.callevo.ei.schemas.entities.v31.CustomerEntity customer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "customer" element
     */
    com.callevo.ei.schemas.entities.v31.CustomerEntity
    insertNewCustomer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "customer" element
     */
    com.callevo.ei.schemas.entities.v31.CustomerEntity
    addNewCustomer();

    /**
     * Removes the ith "customer" element
     */
    void removeCustomer(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone, empty instance of this complex type with no customers, so
         * sizeOfCustomerArray() starts at 0.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerListEntity newInstance() {
            // Null options select the loader's defaults, and the cast depends on the loader
            // building an instance of the given type.
            return (com.callevo.ei.schemas.entities.v31.CustomerListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerListEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.CustomerListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerListEntity parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML content of this complex type rather than as a customerList
            // document; malformed XML is reported as XmlException.
            return (com.callevo.ei.schemas.entities.v31.CustomerListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Variant with parser options; with null it behaves like the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerListEntity parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CustomerListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerListEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the content from a file; read failures give IOException and bad XML gives
            // XmlException.
            return (com.callevo.ei.schemas.entities.v31.CustomerListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CustomerListEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CustomerListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the content from a URL; opening or reading it can fail with IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerListEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CustomerListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CustomerListEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CustomerListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads from a byte stream, so the character encoding is taken from the XML itself.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerListEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CustomerListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CustomerListEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CustomerListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads from a character stream that the Reader has already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerListEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CustomerListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CustomerListEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CustomerListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from a StAX reader; only XmlException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerListEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CustomerListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CustomerListEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CustomerListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerListEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CustomerListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CustomerListEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CustomerListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Builds from the XMLBeans XMLInputStream API; stream errors come as XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.CustomerListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CustomerListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.CustomerListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this complex type as they are
         * read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping with caller options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
