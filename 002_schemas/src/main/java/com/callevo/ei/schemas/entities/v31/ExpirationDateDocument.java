/*
 * Maps a document whose root element holds an XML Schema date to Java through Apache XMLBeans. The
 * type field resolves that document type in a compiled type system. Each Factory overload gives
 * it, with the caller's input and optional XmlOptions, to the thread's context type loader, then
 * casts the result to this interface. The date can then be read or written as a java.util.Calendar
 * or as the schema-typed XmlDate through the paired accessors.
 */
package com.callevo.ei.schemas.entities.v31;

import javax.xml.stream.XMLStreamReader;

public interface ExpirationDateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. Lookup uses the class loader of this
     * interface, and the handle names this document type inside the type system. If the lookup
     * fails, the interface cannot initialize, and no Factory method can run, because each one
     * passes this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.ExpirationDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("expirationdate2d22doctype");

    /**
     * Only static overloads. Each one differs from its neighbour in input source or in whether
     * options are given, and the forms without options pass null, which XMLBeans treats as
     * defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document, and the date stays unset until one of the setters runs.
         */
        public static com.callevo.ei.schemas.entities.v31.ExpirationDateDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(com.callevo.ei.schemas.entities.v31.ExpirationDateDocument.type, null);
        }

        /**
         * Same as newInstance(), with the options forwarded as given, so newInstance(null) matches
         * newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.ExpirationDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(com.callevo.ei.schemas.entities.v31.ExpirationDateDocument.type, options);
        }

        /**
         * Parses text already in memory as this document type. Text the loader rejects, including
         * a date it cannot accept for this type, comes back as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ExpirationDateDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlText, com.callevo.ei.schemas.entities.v31.ExpirationDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ExpirationDateDocument parse(java.lang.String xmlText,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlText, com.callevo.ei.schemas.entities.v31.ExpirationDateDocument.type, options);
        }

        /**
         * File input, so IOException covers access failures and XmlException covers content
         * failures.
         */
        public static com.callevo.ei.schemas.entities.v31.ExpirationDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.ExpirationDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ExpirationDateDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.ExpirationDateDocument.type, options);
        }

        /**
         * The loader opens the URL, so the call may block and may raise IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ExpirationDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.ExpirationDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ExpirationDateDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.ExpirationDateDocument.type, options);
        }

        /**
         * Reads bytes, leaving the parser to detect the encoding from the XML.
         */
        public static com.callevo.ei.schemas.entities.v31.ExpirationDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.ExpirationDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ExpirationDateDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.ExpirationDateDocument.type, options);
        }

        /**
         * Reads text the Reader has already decoded, so an encoding declaration inside the XML has
         * no effect on decoding.
         */
        public static com.callevo.ei.schemas.entities.v31.ExpirationDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.ExpirationDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ExpirationDateDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.ExpirationDateDocument.type, options);
        }

        /**
         * StAX input. Only XmlException is declared, because this method opens no source.
         */
        public static com.callevo.ei.schemas.entities.v31.ExpirationDateDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.ExpirationDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ExpirationDateDocument parse(XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.ExpirationDateDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as this document type instead of parsing text.
         */
        public static com.callevo.ei.schemas.entities.v31.ExpirationDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.ExpirationDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ExpirationDateDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.ExpirationDateDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException alongside
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ExpirationDateDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.ExpirationDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ExpirationDateDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.ExpirationDateDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events from xis against this document type as they
         * are read, so a caller can validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.callevo.ei.schemas.entities.v31.ExpirationDateDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.callevo.ei.schemas.entities.v31.ExpirationDateDocument.type, options);
        }

        /**
         * Every Factory method needs only the type field and its arguments, so an instance would
         * carry nothing.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gives the element's date converted to a java.util.Calendar.
     */
    java.util.Calendar getExpirationDate();

    /**
     * Gives the schema-typed XmlDate node, which keeps the element's own XML Schema date value.
     * Use it where the Calendar conversion is not wanted, such as validating the node or copying
     * it to another document.
     */
    org.apache.xmlbeans.XmlDate xgetExpirationDate();

    /**
     * Writes the date from a Calendar. Because the element holds an XML Schema date, only the date
     * fields of the Calendar carry meaning for the stored value.
     */
    void setExpirationDate(java.util.Calendar expirationDate);

    /**
     * Writes the date from an XmlDate value, so it can come straight from xgetExpirationDate on
     * another document without converting through Calendar.
     */
    void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);
}
