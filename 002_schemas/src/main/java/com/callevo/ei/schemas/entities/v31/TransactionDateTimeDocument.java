/*
 * Declares the XmlBeans binding for a document whose single root element carries a dateTime value,
 * and a nested Factory that creates or parses such documents. The static type field is resolved
 * once, at interface initialisation, through the helper's cached Class. That Class's loader
 * locates the compiled type system, and every Factory method then hands the resulting type to the
 * thread's context type loader. The value can be read and written in two forms: as a
 * java.util.Calendar for everyday Java use, or as an XmlDateTime for working with the typed XML
 * value itself.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one transactionDateTime element.
 */
public interface TransactionDateTimeDocument extends XmlObject {
    /**
     * Runs once, when the interface is first initialised. The conditional stores the loaded Class
     * into TransactionDateTimeDocumentHelper.cachedClass while testing it, so any later evaluation
     * skips Class.forName. The compiled type system is found through that Class's loader, so its
     * resources must be visible to the loader that loaded this interface. A class that cannot be
     * found surfaces as NoClassDefFoundError, which leaves the interface unusable.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TransactionDateTimeDocumentHelper.cachedClass == null
                            ? (TransactionDateTimeDocumentHelper.cachedClass =
                            TransactionDateTimeDocumentHelper.loadClass(
                                    "com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument"))
                            : TransactionDateTimeDocumentHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                    .resolveHandle("transactiondatetime19ecdoctype");

    /**
     * Gets the "transactionDateTime" element
     */
    Calendar getTransactionDateTime();

    /**
     * Gets (as xml) the "transactionDateTime" element
     */
    XmlDateTime xgetTransactionDateTime();

    /**
     * Sets the "transactionDateTime" element
     */
    void setTransactionDateTime(Calendar transactionDateTime);

    /**
     * Sets (as xml) the "transactionDateTime" element
     */
    void xsetTransactionDateTime(XmlDateTime transactionDateTime);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default (null) options; the dateTime value
         * has to be supplied by one of the setters.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument newInstance(XmlOptions options) {
            // Options are forwarded unchanged; the no-argument form is this call with null.
            return (com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument parse(String xmlAsString)
                throws XmlException {
            // The string has to hold one complete XML document; parse failures are raised as
            // XmlException.
            return (com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Same parse as the one-argument form, with the caller's options replacing null.
            return (com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument parse(File file)
                throws XmlException,
                IOException {
            // Two failure kinds stay separate: IOException when the file cannot be read,
            // XmlException when its content cannot be parsed.
            return (com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument parse(URL u)
                throws XmlException, IOException {
            // The URL is opened and read inside this call, so network or protocol trouble shows up
            // as IOException.
            return (com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument parse(InputStream is)
                throws XmlException, IOException {
            // Takes raw bytes; if the text has already been decoded into characters, use the
            // Reader overload instead.
            return (com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument parse(Reader r)
                throws XmlException, IOException {
            // Reads characters that are already decoded, so no byte-level decoding takes place in
            // this overload.
            return (com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the events of a StAX XMLStreamReader; only XmlException is
            // declared for this source.
            return (com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument parse(Node node)
                throws XmlException {
            // Binds an in-memory DOM node, which is why IOException is not declared.
            return (com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLStreamException here is the XmlBeans class from org.apache.xmlbeans.xml.stream,
            // matching the XmlBeans XMLInputStream parameter.
            return (com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Unlike parse, this builds no document; it returns a stream whose events are
            // validated against this type as they are read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the overload above, with options passed through instead of null.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
