/*
 * Maps a document whose root element holds plain string content to Java through Apache XMLBeans.
 * The type field finds the matching schema type in a compiled type system. Each Factory overload
 * hands that type, the caller's input and optional XmlOptions to the thread's context type loader,
 * then casts the result to this interface. Once a document exists, its text can be read or written
 * either as a Java String or as the schema-typed XmlString node through the paired get/xget and
 * set/xset accessors.
 */
package com.callevo.ei.schemas.entities.v31;

import javax.xml.stream.XMLStreamReader;

public interface ExistingCustomerDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialization, through the loader that defined this interface.
     * The handle selects this document type inside the type system. A failed lookup makes
     * initialization fail, which breaks every Factory method, because each one passes this field
     * on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(ExistingCustomerDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("existingcustomerc06edoctype");

    /**
     * Each pair of overloads shares an input source, and the single-argument form passes null
     * options, which XMLBeans reads as defaults. For example, parse(file) and parse(file, null)
     * are the same call.
     */
    public static final class Factory {
        /**
         * Gives an empty document whose element content is unset until one of the setters runs.
         */
        public static com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument.type,
                    null);
        }

        /**
         * Same as newInstance() with the caller's options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument.type,
                    options);
        }

        /**
         * Parses in-memory text as this document type, and any text the loader cannot accept as
         * this type raises XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlText,
                    com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument.type,
                    null);
        }

        /**
         * No IOException is declared here, because string input needs no I/O.
         */
        public static com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument parse(java.lang.String xmlText,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlText,
                    com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument.type,
                    options);
        }

        /**
         * File input, so both IOException for access problems and XmlException for bad content
         * must be handled.
         */
        public static com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so this call may block and may raise IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument.type, options);
        }

        /**
         * Reads bytes, and the XML parser works out the character encoding from the document.
         */
        public static com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument.type, options);
        }

        /**
         * Reads characters the Reader has already decoded, so an encoding declared in the XML does
         * not change how they are read.
         */
        public static com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument.type, options);
        }

        /**
         * StAX input. Only XmlException is declared, since this method opens no source.
         */
        public static com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument parse(XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as this document type instead of parsing text.
         */
        public static com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument.type, options);
        }

        /**
         * Returns a stream that checks each event from xis against this document type as it
         * passes, so validation happens during reading and no object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.ExistingCustomerDocument.type, options);
        }

        /**
         * Each Factory method relies only on the type field and its arguments, so an instance
         * would hold nothing useful.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gives the element's text converted to a Java String. XmlString is the simple type behind it,
     * so no further conversion takes place.
     */
    java.lang.String getExistingCustomer();

    /**
     * Gives the schema-typed XmlString node instead of a converted value. Use it when the node
     * itself is needed, for example to validate it or to pass it to xset on another document.
     */
    org.apache.xmlbeans.XmlString xgetExistingCustomer();

    /**
     * Sets the element's text from a Java String. For example, after setExistingCustomer("Y"),
     * getExistingCustomer() returns "Y".
     */
    void setExistingCustomer(java.lang.String existingCustomer);

    /**
     * Sets the content from an XmlString value, so it can come straight from xget on another
     * document without a round trip through java.lang.String.
     */
    void xsetExistingCustomer(org.apache.xmlbeans.XmlString existingCustomer);
}
