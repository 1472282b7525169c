/*
 * Wraps an XML document whose single element holds a TransactionTicketNumber value. Unlike a plain
 * string document, its xget and xset methods work with a nested TransactionTicketNumber type that
 * extends XmlString, while get and set still use a Java String. The outer Factory creates or
 * parses documents by passing each input source and the outer type constant to the XMLBeans
 * context type loader, then casting the result. The nested type carries its own Factory and its
 * own type constant, which is resolved from the same named type system under a different handle.
 * Code that needs a typed value for xsetTransactionTicketNumber can obtain one from the nested
 * Factory, either empty or converted from a Java object.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public interface TransactionTicketNumberDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes an empty ticket number document by giving the outer type constant to the loader
         * returned by XmlBeans.getContextTypeLoader, which follows the calling thread's context
         * class loader.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument newInstance() {
            // Null here means default options. The cast assumes the loader returns an object
            // implementing the interface bound to type.
            return (com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument.type, null);
        }

        /**
         * Forwards caller options as they are. Passing null is equivalent to the no-argument form,
         * since that form passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the string as whole XML markup, not as a ticket number. A bare number string
            // is set through setTransactionTicketNumber instead. Parse failures are reported as
            // XmlException.
            return (com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options instead of null.
            return (com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file, so I/O problems come as IOException and content
            // problems come as XmlException.
            return (com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the File parse.
            return (com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is retrieved through the URL by the loader, so an unreachable or unreadable
            // location raises IOException.
            return (com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands the raw bytes to the loader, which is left to decode them. The Reader forms
            // below skip that step because they receive characters that are already decoded.
            return (com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the InputStream parse.
            return (com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument.type, options);
        }

        /**
         * @param r the reader from which to get the document text from which to parse an xml
         *          document
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come from the Reader already decoded, so an encoding named inside the XML
            // declaration has no effect on how they are read.
            return (com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because the StAX reader is already positioned over
            // parsed events and no raw I/O happens here.
            return (com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from a DOM node that is already in memory; nothing is read
            // from text.
            return (com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans event stream. Its own failures arrive as XMLStreamException, next
            // to XmlException for content errors.
            return (com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument.type, options);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document. Events are checked against the outer document type
            // as the caller consumes them, so invalid content is found during reading rather than
            // up front.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument.type, options);
        }


        /**
         * Never called, so the outer Factory serves purely as a container for the static methods
         * above.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once when the interface is initialized, which happens on the first reference to
     * type from any outer Factory method. The lookup uses this interface's class loader and the
     * named type system, not the thread context loader that the factory methods use.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionTicketNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("transactionticketnumber0a46doctype");

    /**
     * Gets the value of TransactionTicketNumber
     */
    java.lang.String getTransactionTicketNumber();

    /**
     * Gets (as xml) the value of TransactionTicketNumber
     */
    com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument.TransactionTicketNumber xgetTransactionTicketNumber();

    /**
     * Sets the value of TransactionTicketNumber
     */
    void setTransactionTicketNumber(java.lang.String transactionTicketNumber);

    /**
     * Sets (as xml) the value of TransactionTicketNumber
     */
    void xsetTransactionTicketNumber(com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument.TransactionTicketNumber transactionTicketNumber);

    /**
     * The TransactionTicketNumber element type, a string-based atomic type.
     */
    public interface TransactionTicketNumber extends org.apache.xmlbeans.XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java object, for example a String, into a value of the nested type.
             * Unlike the other factory methods, it calls newValue directly on the nested
             * SchemaType rather than going through the context type loader.
             */
            public static com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument.TransactionTicketNumber newValue(java.lang.Object obj) {
                return (com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument.TransactionTicketNumber) com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument.TransactionTicketNumber.type.newValue(obj);
            }

            /**
             * Creates an empty value of the nested type through the context type loader. Such an
             * instance is what xsetTransactionTicketNumber accepts when a typed value is needed
             * instead of a String.
             */
            public static com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument.TransactionTicketNumber newInstance() {
                return (com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument.TransactionTicketNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument.TransactionTicketNumber.type, null);
            }

            /**
             * Same as the no-argument form but forwards caller options instead of null.
             */
            public static com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument.TransactionTicketNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument.TransactionTicketNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.TransactionTicketNumberDocument.TransactionTicketNumber.type, options);
            }

            /**
             * Never invoked; the nested Factory, like the outer one, only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed

        }

        /**
         * Looked up in the same named type system as the outer document but under its own handle,
         * so the nested element value type and the outer document type are separate SchemaType
         * references. This lookup runs when the nested interface is initialized, for instance on
         * the first call to any method of its Factory.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionTicketNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("transactionticketnumber3ee5elemtype");
    }
}
