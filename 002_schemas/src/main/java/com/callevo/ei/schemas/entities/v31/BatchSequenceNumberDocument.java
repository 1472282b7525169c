package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one batchSequenceNumber element.
 */
public interface BatchSequenceNumberDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's class
     * loader, so the schema metadata must be visible to that loader. The handle picks the
     * batchSequenceNumber document type. The element's value is read as a plain long or as an
     * XmlLong.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BatchSequenceNumberDocumentClassHelper.documentClass == null
            ? (BatchSequenceNumberDocumentClassHelper.documentClass = BatchSequenceNumberDocumentClassHelper.loadClass("com.callevo.ei.schemas.entities.v31.BatchSequenceNumberDocument"))
            : BatchSequenceNumberDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("batchsequencenumberfd17doctype");

    /**
     * Gets the "batchSequenceNumber" element.
     */
    long getBatchSequenceNumber();

    /**
     * Gets (as xml) the "batchSequenceNumber" element.
     */
    XmlLong xgetBatchSequenceNumber();

    /**
     * Sets the "batchSequenceNumber" element.
     */
    void setBatchSequenceNumber(long batchSequenceNumber);

    /**
     * Sets (as xml) the "batchSequenceNumber" element.
     */
    void xsetBatchSequenceNumber(XmlLong batchSequenceNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with default options. Types are found through the
         * current thread's context class loader.
         */
        public static BatchSequenceNumberDocument newInstance() {
          return (BatchSequenceNumberDocument) XmlBeans.getContextTypeLoader().newInstance(BatchSequenceNumberDocument.type, null);
        }

        /**
         * Same as newInstance(); a null options argument gives exactly that call.
         */
        public static BatchSequenceNumberDocument newInstance(XmlOptions options) {
          return (BatchSequenceNumberDocument) XmlBeans.getContextTypeLoader().newInstance(BatchSequenceNumberDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param xmlAsString the string value to parse
         * @throws XmlException if the string doesn't contain a valid document
         */
        public static BatchSequenceNumberDocument parse(String xmlAsString) throws XmlException {
          // Every overload passes this document type, so the input must hold a batchSequenceNumber
          // document, and the result is cast to this interface. Checks of the number against the
          // schema need validate() on the result.
          return (BatchSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BatchSequenceNumberDocument.type, null );
        }

        /**
         * The options forms differ from their one-argument partners only in forwarding options;
         * those partners pass null.
         */
        public static BatchSequenceNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BatchSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BatchSequenceNumberDocument.type, options );
        }

        /**
         * Parses the XML text of the document.
         *
         * @param file the file to parse
         * @throws XmlException if the file doesn't contain a valid document
         * @throws IOException if the file contents could not be loaded
         */
        public static BatchSequenceNumberDocument parse(File file) throws XmlException, IOException {
          // Loads the whole file. Failures to read it surface as IOException, and content that is
          // not this document surfaces as XmlException.
          return (BatchSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(file, BatchSequenceNumberDocument.type, null);
        }

        public static BatchSequenceNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BatchSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(file, BatchSequenceNumberDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param u the URL of a document source
         * @throws XmlException if the document source doesn't contain a valid document
         * @throws IOException if access to the document source fails
         */
        public static BatchSequenceNumberDocument parse(URL u) throws XmlException, IOException {
          return (BatchSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(u, BatchSequenceNumberDocument.type, null);
        }

        public static BatchSequenceNumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BatchSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(u, BatchSequenceNumberDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param is the InputStream to parse
         * @throws XmlException if the InputStream doesn't contain a valid document
         * @throws IOException if the InputStream could not be read
         */
        public static BatchSequenceNumberDocument parse(InputStream is) throws XmlException, IOException {
          return (BatchSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(is, BatchSequenceNumberDocument.type, null);
        }

        public static BatchSequenceNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BatchSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(is, BatchSequenceNumberDocument.type, options);
        }


        /**
         * Parses the XML text of the document.
         *
         * @param r a Reader of the document contents
         * @throws XmlException if the Reader doesn't contain a valid document
         * @throws IOException if the Reader could not be read
         */
        public static BatchSequenceNumberDocument parse(Reader r) throws XmlException, IOException {
          return (BatchSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(r, BatchSequenceNumberDocument.type, null);
        }

        public static BatchSequenceNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BatchSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(r, BatchSequenceNumberDocument.type, options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared, so read failures do not arrive
         * as IOException here.
         */
        public static BatchSequenceNumberDocument parse(XMLStreamReader sr) throws XmlException {
          return (BatchSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, BatchSequenceNumberDocument.type, null);
        }

        public static BatchSequenceNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BatchSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, BatchSequenceNumberDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, whose content must match this document
         * type.
         */
        public static BatchSequenceNumberDocument parse(Node node) throws XmlException {
          return (BatchSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(node, BatchSequenceNumberDocument.type, null);
        }

        public static BatchSequenceNumberDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BatchSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(node, BatchSequenceNumberDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream type, which adds XMLStreamException to the possible failures.
         */
        public static BatchSequenceNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BatchSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, BatchSequenceNumberDocument.type, null);
        }

        public static BatchSequenceNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BatchSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, BatchSequenceNumberDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type while being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BatchSequenceNumberDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BatchSequenceNumberDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
