/*
 * Models an XML document whose root is a single resultMessage element holding text, and lets
 * callers build, read and parse it through Apache XmlBeans. The text can be handled as a plain
 * String through getResultMessage and setResultMessage, or as an XmlString through the x-prefixed
 * pair. No isSet or unset methods are declared, since the element is the document's whole content.
 * The static type field ties the interface to its schema type. Every Factory method passes that
 * type to the XmlBeans context type loader to create a new document, parse one from a source, or
 * validate a stream as it is read.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one resultMessage element.
 *
 * This is a complex type.
 */
public interface ResultMessageDocument extends XmlObject {
    /**
     * Looked up when the interface is initialized, through this interface's class loader. It uses
     * the same type system name as ResultDocument and ResultDetailType, so all three come from one
     * schema set; the handle picks out this document type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ResultMessageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
            "resultmessage9a3ddoctype");

    /**
     * Gets the "resultMessage" element
     */
    public java.lang.String getResultMessage();

    /**
     * Gets (as xml) the "resultMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetResultMessage();

    /**
     * Sets the "resultMessage" element
     */
    public void setResultMessage(java.lang.String resultMessage);

    /**
     * Sets (as xml) the "resultMessage" element
     */
    public void xsetResultMessage(org.apache.xmlbeans.XmlString resultMessage);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options; it holds no resultMessage text until
         * setResultMessage or xsetResultMessage is called.
         */
        public static com.callevo.ei.schemas.entities.v31.ResultMessageDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.ResultMessageDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.callevo.ei.schemas.entities.v31.ResultMessageDocument.type, null);
        }

        /**
         * Same as the default form, except that the given options go to the loader in place of
         * null.
         */
        public static com.callevo.ei.schemas.entities.v31.ResultMessageDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.ResultMessageDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.callevo.ei.schemas.entities.v31.ResultMessageDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.callevo.ei.schemas.entities.v31.ResultMessageDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as a complete XML document and returns it typed as
            // ResultMessageDocument. Syntax errors are reported as XmlException.
            return (com.callevo.ei.schemas.entities.v31.ResultMessageDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.callevo.ei.schemas.entities.v31.ResultMessageDocument.type, null);
        }

        /**
         * Passes the caller's options through to the loader; the one-argument form passes null,
         * which keeps the loader's defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.ResultMessageDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.ResultMessageDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.callevo.ei.schemas.entities.v31.ResultMessageDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.ResultMessageDocument parse(java.io.File file) throws XmlException,
                IOException {
            // Reads the file and parses its content. Problems reading the file raise IOException,
            // and problems with the XML raise XmlException.
            return (com.callevo.ei.schemas.entities.v31.ResultMessageDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.callevo.ei.schemas.entities.v31.ResultMessageDocument.type, null);
        }

        /**
         * File parsing with the caller's options instead of the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.ResultMessageDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.ResultMessageDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.callevo.ei.schemas.entities.v31.ResultMessageDocument.type, options);
        }

        /**
         * Retrieves the content at the URL and then parses it, so a failed retrieval shows up as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ResultMessageDocument parse(java.net.URL u) throws XmlException,
                IOException {
            return (com.callevo.ei.schemas.entities.v31.ResultMessageDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.callevo.ei.schemas.entities.v31.ResultMessageDocument.type, null);
        }

        /**
         * URL parsing with the caller's options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.ResultMessageDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.ResultMessageDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.callevo.ei.schemas.entities.v31.ResultMessageDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static com.callevo.ei.schemas.entities.v31.ResultMessageDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.ResultMessageDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.callevo.ei.schemas.entities.v31.ResultMessageDocument.type, null);
        }

        /**
         * Byte-stream parsing with the caller's options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.ResultMessageDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.ResultMessageDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.callevo.ei.schemas.entities.v31.ResultMessageDocument.type, options);
        }

        /**
         * Parses from characters the caller has already decoded, unlike the byte-stream form.
         */
        public static com.callevo.ei.schemas.entities.v31.ResultMessageDocument parse(java.io.Reader r) throws XmlException,
                IOException {
            return (com.callevo.ei.schemas.entities.v31.ResultMessageDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.callevo.ei.schemas.entities.v31.ResultMessageDocument.type, null);
        }

        /**
         * Character-stream parsing with the caller's options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.ResultMessageDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.ResultMessageDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.callevo.ei.schemas.entities.v31.ResultMessageDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared for
         * this form.
         */
        public static com.callevo.ei.schemas.entities.v31.ResultMessageDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.ResultMessageDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.callevo.ei.schemas.entities.v31.ResultMessageDocument.type, null);
        }

        /**
         * StAX parsing with the caller's options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.ResultMessageDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.ResultMessageDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.callevo.ei.schemas.entities.v31.ResultMessageDocument.type, options);
        }

        /**
         * Builds the document from a DOM node the caller already holds, with no text parsing step.
         */
        public static com.callevo.ei.schemas.entities.v31.ResultMessageDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.ResultMessageDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.callevo.ei.schemas.entities.v31.ResultMessageDocument.type, null);
        }

        /**
         * DOM-based parsing with the caller's options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.ResultMessageDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.ResultMessageDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.callevo.ei.schemas.entities.v31.ResultMessageDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; errors in the stream itself are reported as
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.ResultMessageDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ResultMessageDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.callevo.ei.schemas.entities.v31.ResultMessageDocument.type, null);
        }

        /**
         * XMLInputStream parsing with the caller's options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.ResultMessageDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ResultMessageDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.callevo.ei.schemas.entities.v31.ResultMessageDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the ResultMessageDocument schema
         * type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.ResultMessageDocument.type, null);
        }

        /**
         * Validating wrapper that uses the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.ResultMessageDocument.type, options);
        }

        /**
         * Private so that this class can't be instantiated; only its static methods are meant to
         * be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
