/*
 * Wraps an XML document whose single element holds a TransactionStatus string, mirroring the
 * TransactionState document in shape but bound to its own schema type. The nested Factory builds
 * or parses instances by passing each input source and the type constant to the XMLBeans context
 * type loader, then casting the returned object to this interface. Each Factory method has two
 * forms: one passes null for options, and the other forwards the caller's XmlOptions. The type
 * constant is looked up once from the named type system during interface initialization, which the
 * first Factory call triggers. After that, the status is accessed either as a plain String or as
 * an XmlString through the get, set, xget and xset methods.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public interface TransactionStatusDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty status document with default options by giving the fixed type constant
         * to the context type loader.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionStatusDocument newInstance() {
            // The null argument stands for default options. The cast relies on the loader
            // returning an instance of the interface bound to type.
            return (com.callevo.ei.schemas.entities.v31.TransactionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.TransactionStatusDocument.type, null);
        }

        /**
         * Passes the caller's options straight through. Giving null here gives the same result as
         * the no-argument form, because that form passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.TransactionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.TransactionStatusDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as complete XML markup rather than as the status text; a bare
            // status value belongs in setTransactionStatus. Text that cannot be parsed is reported
            // as XmlException.
            return (com.callevo.ei.schemas.entities.v31.TransactionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.TransactionStatusDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse, with options forwarded instead of null.
            return (com.callevo.ei.schemas.entities.v31.TransactionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.TransactionStatusDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, so a missing or unreadable file raises
            // IOException, while bad XML raises XmlException.
            return (com.callevo.ei.schemas.entities.v31.TransactionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.TransactionStatusDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the File parse.
            return (com.callevo.ei.schemas.entities.v31.TransactionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.TransactionStatusDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched through the URL by the loader, so connection or read failures
            // appear as IOException.
            return (com.callevo.ei.schemas.entities.v31.TransactionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.TransactionStatusDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.TransactionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.TransactionStatusDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The raw bytes go to the loader unchanged, and it decides how to decode them, unlike
            // the Reader forms, which receive characters that are already decoded.
            return (com.callevo.ei.schemas.entities.v31.TransactionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.TransactionStatusDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the InputStream parse.
            return (com.callevo.ei.schemas.entities.v31.TransactionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.TransactionStatusDocument.type, options);
        }

        /**
         * @param r the reader from which to get the document text from which to parse an xml
         *          document
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are used as given, so an encoding named in the XML
            // declaration does not alter how they are interpreted.
            return (com.callevo.ei.schemas.entities.v31.TransactionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.TransactionStatusDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.TransactionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.TransactionStatusDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // A StAX reader is already open and produces events, so only XmlException is declared
            // and there is no IOException.
            return (com.callevo.ei.schemas.entities.v31.TransactionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.TransactionStatusDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.TransactionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.TransactionStatusDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps content that already exists as a DOM node; nothing is read from text or bytes.
            return (com.callevo.ei.schemas.entities.v31.TransactionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.TransactionStatusDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.TransactionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.TransactionStatusDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans event stream. It adds XMLStreamException for stream failures
            // next to XmlException for content errors.
            return (com.callevo.ei.schemas.entities.v31.TransactionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.TransactionStatusDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.TransactionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.TransactionStatusDocument.type, options);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream instead of a parsed document. Its events are checked against the
            // status document type while the caller pulls them, so errors surface during reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.TransactionStatusDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options forwarded in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.TransactionStatusDocument.type, options);
        }


        /**
         * Never invoked, so the class exists only to group the static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Runs once during interface initialization, since interface fields are implicitly static and
     * final. It finds the type system by name through this interface's own class loader and then
     * resolves this document's handle in it. The factory methods, by contrast, obtain their loader
     * from the thread context.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("transactionstatusa903doctype");

    /**
     * Gets the value of TransactionStatus
     */
    java.lang.String getTransactionStatus();

    /**
     * Gets (as xml) the value of TransactionStatus
     */
    org.apache.xmlbeans.XmlString xgetTransactionStatus();

    /**
     * Sets the value of TransactionStatus
     */
    void setTransactionStatus(java.lang.String transactionStatus);

    /**
     * Sets (as xml) the value of TransactionStatus
     */
    void xsetTransactionStatus(org.apache.xmlbeans.XmlString transactionStatus);
}
