/*
 * Gives a typed XMLBeans view of an XML document whose root is one customerList element, whose
 * content is a CustomerListEntity. The usual way to build one is Factory.newInstance(), then
 * addNewCustomerList(), then filling in customers on the returned entity. To read one, call a
 * Factory.parse overload and then getCustomerList(). Each Factory method hands the shared schema
 * type constant to the context type loader and casts the XmlObject it returns to this interface.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one customerList element.
 */
public interface CustomerListDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the document type once, when the interface is initialised, from the same named type
     * system as the other entity interfaces but with its own handle. All Factory calls depend on
     * this constant, so the two strings must stay unchanged.
     */
    static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CustomerListDocument.class.
                getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").
            resolveHandle("customerlist3b81doctype");

    /**
     * Returns the root content as a CustomerListEntity; the customer entries are read and edited
     * through that object.
     */
    com.callevo.ei.schemas.entities.v31.CustomerListEntity
    getCustomerList();

    /**
     * Sets the root customerList element from the given entity.
     */
    void setCustomerList(com.callevo.ei.schemas.entities.v31.CustomerListEntity customerList);

    /**
     * Adds a new, empty customerList element and returns it, so a fresh document from
     * newInstance() gets its content through this call before customers are added.
     */
    com.callevo.ei.schemas.entities.v31.CustomerListEntity
    addNewCustomerList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; it has no customerList content until
         * addNewCustomerList or setCustomerList is called.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerListDocument newInstance() {
            // Null options mean the loader's defaults, and the cast relies on the loader building
            // an instance of the given type.
            return (com.callevo.ei.schemas.entities.v31.CustomerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.CustomerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerListDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole customerList document; malformed XML is reported as
            // XmlException.
            return (com.callevo.ei.schemas.entities.v31.CustomerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Variant with parser options; null behaves like the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerListDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CustomerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; read failures give IOException.
            return (com.callevo.ei.schemas.entities.v31.CustomerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CustomerListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CustomerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from a URL; opening or reading it can fail with IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CustomerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CustomerListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CustomerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads from a byte stream, so the character encoding is taken from the XML itself.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CustomerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CustomerListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CustomerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads from a character stream that the Reader has already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CustomerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CustomerListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CustomerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds from a StAX reader; problems surface only as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CustomerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CustomerListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CustomerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CustomerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CustomerListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CustomerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Builds from the XMLBeans XMLInputStream API; stream errors come as XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.CustomerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CustomerListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.CustomerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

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
