/*
 * Gives typed access to an XML document whose root element holds one string value, backed by the
 * XmlBeans store. The static type field is resolved once, when the interface is initialized. It
 * loads a named schema type system through this interface's class loader and picks one handle from
 * it, and the companion helper holds the Class object used for that lookup. Every Factory method
 * passes that type to the context type loader, which either creates an empty document or parses
 * one input form, and then narrows the returned XmlObject to this interface.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject means each instance can also be saved, copied, validated or queried with the
 * general XmlBeans calls, besides the four typed accessors below.
 */
public interface DirectSalesOMSDNISNumPathDocument
        extends XmlObject {
    // Resolved through the class loader of this interface, whose Class object is cached in the helper class.
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocumentClasses.documentClass == null ? (com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocumentClasses.documentClass = com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocumentClasses.classForName("com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument")) : com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("directsalesomsdnisnumpath1d18doctype");

    /**
     * Returns the element's content converted to a Java String; the x-prefixed getter gives the
     * same value as a schema-typed object instead.
     */
    java.lang.String getDirectSalesOMSDNISNumPath();

    /**
     * Returns the value as an XmlString, which keeps the XML type information the plain getter
     * drops and can itself be validated or compared as an XmlObject.
     */
    org.apache.xmlbeans.XmlString xgetDirectSalesOMSDNISNumPath();

    /**
     * Writes a plain String as the element's content; use xset instead when the value already
     * exists as an XmlString.
     */
    void setDirectSalesOMSDNISNumPath(java.lang.String value);

    /**
     * Writes the value from an XmlString, so a value read with xget from another document can be
     * copied across without converting through String.
     */
    void xsetDirectSalesOMSDNISNumPath(org.apache.xmlbeans.XmlString value);

    /**
     * Collects every way to obtain an instance. Each method reads this interface's type, which
     * forces the interface to initialize and resolve it on first use. It then hands that type to
     * the context type loader and casts the XmlObject that comes back. If the helper cannot load
     * the class, that first use fails with NoClassDefFoundError.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; its value stays unset until
         * one of the setters runs.
         */
        public static com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument.type, null);
        }

        /**
         * Each options-taking overload below matches its single-argument partner, which passes
         * null to get the loader's defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument.type, options);
        }

        /**
         * Parses XML text held in a String; XmlException reports text that cannot be read as this
         * document type.
         */
        public static com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument.type, options);
        }

        /**
         * Reads the XML from a file, so besides XmlException it can fail with IOException while
         * the file is being read.
         */
        public static com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument.type, options);
        }

        /**
         * Reads the XML from the resource the URL points at; IOException covers failures while
         * fetching it.
         */
        public static com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument.type, options);
        }

        /**
         * Takes raw bytes, leaving the parser to work out the character encoding, while the Reader
         * form below receives characters already decoded by the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument.type, options);
        }

        /**
         * Takes characters the caller has already decoded, so the parser works on text rather than
         * bytes.
         */
        public static com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument.type, options);
        }

        /**
         * Builds the document from events pulled off a StAX reader; like the String and Node forms
         * it declares only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so no I/O exception
         * is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument.type, options);
        }

        /**
         * Uses the XmlBeans event stream API, whose XMLStreamException can be thrown alongside
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument.type, options);
        }

        /**
         * Builds no document: it wraps the given event stream so that events are checked against
         * this type as they are read through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.DirectSalesOMSDNISNumPathDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() {
        }
    }
}
