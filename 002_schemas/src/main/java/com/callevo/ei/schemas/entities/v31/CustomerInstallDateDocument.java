/*
 * Gives a typed XMLBeans view of an XML document whose root is one customerInstallDate element
 * holding an xs:date value, along with static helpers to create or load such a document. Each
 * helper in the nested Factory passes the shared schema type constant to the context type loader,
 * which builds or parses the XML and returns a generic XmlObject that is then cast to this
 * interface. The accessors read and write the element either as a java.util.Calendar or as an
 * XmlDate, so callers choose between a plain Java value and the schema-typed wrapper.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one customerInstallDate element.
 */
public interface CustomerInstallDateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this document's schema type once, when the interface is initialised. The type
     * system is looked up by name through the class loader that loaded this interface, and the
     * handle string selects this document type within it. Every Factory method passes this
     * constant so the loader knows which schema type to build or parse against, so both strings
     * must stay exactly as they are for the lookup to match.
     */
    static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CustomerInstallDateDocument.class.
                getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").
            resolveHandle("customerinstalldated37edoctype");

    /**
     * Returns the element's content converted to a Java Calendar; use xgetCustomerInstallDate
     * instead when the schema-level form of the date is needed.
     */
    java.util.Calendar
    getCustomerInstallDate();

    /**
     * Returns the element as an XmlDate, the XMLBeans wrapper that keeps the value bound to the
     * xs:date schema type so it can be validated or handled as XML.
     */
    org.apache.xmlbeans.XmlDate
    xgetCustomerInstallDate();

    /**
     * Writes the element's content from a Java Calendar; this is the counterpart of
     * getCustomerInstallDate.
     */
    void setCustomerInstallDate(java.util.Calendar customerInstallDate);

    /**
     * Writes the content from an existing XmlDate; this is the counterpart of
     * xgetCustomerInstallDate, for when the date is already held as an XMLBeans object.
     */
    void xsetCustomerInstallDate(org.apache.xmlbeans.XmlDate customerInstallDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; the date is filled in afterwards through the
         * setters above.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerInstallDateDocument newInstance() {
            // The cast holds because the loader builds the instance for the given schema type, and
            // null options mean the library defaults.
            return (com.callevo.ei.schemas.entities.v31.CustomerInstallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but hands the caller's options to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerInstallDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.CustomerInstallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerInstallDateDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document of this type; malformed XML is reported
            // as XmlException.
            return (com.callevo.ei.schemas.entities.v31.CustomerInstallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Variant that passes caller options to the parser; with null it behaves like the
         * one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerInstallDateDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CustomerInstallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerInstallDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; a file that cannot be read gives IOException, and
            // bad XML gives XmlException.
            return (com.callevo.ei.schemas.entities.v31.CustomerInstallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CustomerInstallDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CustomerInstallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from a URL; opening or reading it can fail with IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerInstallDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CustomerInstallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CustomerInstallDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CustomerInstallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the document from a byte stream, so the parser works out the character encoding
         * from the XML itself.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerInstallDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CustomerInstallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CustomerInstallDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CustomerInstallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads from a character stream, whose characters the Reader has already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerInstallDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CustomerInstallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CustomerInstallDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CustomerInstallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader; no IOException is declared, so read failures
         * arrive as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerInstallDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CustomerInstallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CustomerInstallDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CustomerInstallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerInstallDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CustomerInstallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CustomerInstallDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CustomerInstallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Builds from the XMLBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerInstallDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.CustomerInstallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CustomerInstallDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.CustomerInstallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building a document object.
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
