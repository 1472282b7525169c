/*
 * Wraps an XML document whose single element holds a TransactionState string, and gives callers
 * one place to create or read such a document. The nested Factory turns strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLBeans input streams into typed instances. It
 * does this by handing each source, together with the shared type constant, to the XMLBeans
 * context type loader and casting the result. The type constant is resolved from a named schema
 * type system when the interface is first initialized, and every Factory method reads it, so that
 * lookup happens before Factory builds its first instance. Once built, the element value is read
 * and written as a Java String through getTransactionState and setTransactionState, or as an
 * XmlString through the xget and xset pair.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public interface TransactionStateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type. The loader comes from
         * XmlBeans.getContextTypeLoader, which follows the calling thread's context class loader,
         * while the schema type passed in is always the fixed type constant below.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionStateDocument newInstance() {
            // Passing null for options is how this overload asks for defaults. The cast assumes
            // the loader returns an object implementing the interface bound to type.
            return (com.callevo.ei.schemas.entities.v31.TransactionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.TransactionStateDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions unchanged. A null argument here behaves exactly like
         * the no-argument overload, since that overload passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.TransactionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.TransactionStateDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is read as XML markup, not as the element's text value, so a raw state
            // value must go through setTransactionState instead. Malformed or unparseable input is
            // reported as XmlException.
            return (com.callevo.ei.schemas.entities.v31.TransactionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.TransactionStateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the single-argument string parse except that options reach the loader
            // instead of null.
            return (com.callevo.ei.schemas.entities.v31.TransactionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.TransactionStateDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads declare IOException as well as
            // XmlException, because the loader has to read the source itself before it can parse.
            return (com.callevo.ei.schemas.entities.v31.TransactionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.TransactionStateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same parse as above, with caller options in place of the null default.
            return (com.callevo.ei.schemas.entities.v31.TransactionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.TransactionStateDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the content through the URL, so failures to reach or read it
            // arrive as IOException rather than XmlException.
            return (com.callevo.ei.schemas.entities.v31.TransactionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.TransactionStateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.TransactionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.TransactionStateDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are handed over as they are; unlike the Reader overloads, turning them into
            // characters is left to the loader.
            return (com.callevo.ei.schemas.entities.v31.TransactionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.TransactionStateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.TransactionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.TransactionStateDocument.type, options);
        }

        /**
         * @param r the reader from which to get the document text from which to parse an xml
         *          document
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding declared
            // inside the XML text does not change how they are read.
            return (com.callevo.ei.schemas.entities.v31.TransactionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.TransactionStateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.TransactionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.TransactionStateDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared for a StAX reader, since the caller has already opened
            // it and supplies parsed events rather than raw input.
            return (com.callevo.ei.schemas.entities.v31.TransactionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.TransactionStateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.TransactionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.TransactionStateDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from a DOM node that is already in memory, so no text or bytes
            // are read.
            return (com.callevo.ei.schemas.entities.v31.TransactionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.TransactionStateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.TransactionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.TransactionStateDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans event stream type. Errors from that stream come as
            // XMLStreamException, alongside XmlException for content problems.
            return (com.callevo.ei.schemas.entities.v31.TransactionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.TransactionStateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.TransactionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.TransactionStateDocument.type, options);
        }


        /**
         * Returns a wrapping stream rather than a document. Events pass through and are checked
         * against this document type as the caller reads them, so invalid content shows up while
         * the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.TransactionStateDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with caller options forwarded instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.TransactionStateDocument.type, options);
        }


        /**
         * Never called anywhere, so Factory acts only as a holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized; the first Factory call triggers it through its reference to type.
     * The type system is found by name through the class loader that loaded this interface, not
     * through the thread context loader the factory methods use.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("transactionstate7738doctype");

    /**
     * Gets the value of TransactionState
     */
    java.lang.String getTransactionState();

    /**
     * Gets (as xml) the value of TransactionState
     */
    org.apache.xmlbeans.XmlString xgetTransactionState();

    /**
     * Sets the value of TransactionState
     */
    void setTransactionState(java.lang.String transactionState);

    /**
     * Sets (as xml) the value of TransactionState
     */
    void xsetTransactionState(org.apache.xmlbeans.XmlString transactionState);
}
