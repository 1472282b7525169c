/*
 * Declares the XmlBeans binding for a document whose root is a single transaction element of type
 * TransactionEntity, together with a Factory that creates or parses such documents. The type field
 * is resolved once from the compiled type system, which is reached through
 * TransactionDocumentHelper's cached Class and that Class's loader. Every Factory method passes
 * this type to the thread's context type loader. A filled document can be reached in two ways:
 * parse existing XML and read getTransaction(), or create an empty document with newInstance() and
 * then fill it with addNewTransaction() or setTransaction().
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one transaction element.
 */
public interface TransactionDocument extends XmlObject {
    /**
     * Evaluated once, at interface initialisation. The conditional loads the class by name only
     * while TransactionDocumentHelper.cachedClass is null, and stores the result there. That
     * Class's loader, rather than the thread context loader used by the Factory, finds the
     * compiled type system, and resolveHandle picks this document type out of it. A failed load
     * propagates as NoClassDefFoundError and leaves the interface unusable.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TransactionDocumentHelper.cachedClass == null
                            ? (TransactionDocumentHelper.cachedClass =
                            TransactionDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.TransactionDocument"))
                            : TransactionDocumentHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                    .resolveHandle("transaction07b1doctype");

    /**
     * Gets the "transaction" element
     */
    TransactionEntity getTransaction();

    /**
     * Sets the "transaction" element
     */
    void setTransaction(TransactionEntity transaction);

    /**
     * Appends and returns a new empty "transaction" element
     */
    TransactionEntity addNewTransaction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default (null) options; it holds no transaction element
         * until addNewTransaction() or setTransaction() supplies one.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.TransactionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.callevo.ei.schemas.entities.v31.TransactionDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionDocument newInstance(XmlOptions options) {
            // Options are passed to the loader as given; null is what the no-argument form sends.
            return (com.callevo.ei.schemas.entities.v31.TransactionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.callevo.ei.schemas.entities.v31.TransactionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionDocument parse(String xmlAsString)
                throws XmlException {
            // The whole string is parsed as one XML document; parse failures are reported as
            // XmlException.
            return (com.callevo.ei.schemas.entities.v31.TransactionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.callevo.ei.schemas.entities.v31.TransactionDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Identical to the previous overload except that the caller's options are used instead
            // of null.
            return (com.callevo.ei.schemas.entities.v31.TransactionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.callevo.ei.schemas.entities.v31.TransactionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionDocument parse(File file) throws XmlException,
                IOException {
            // IOException covers failures while reading the file, and XmlException covers content
            // that cannot be parsed.
            return (com.callevo.ei.schemas.entities.v31.TransactionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.callevo.ei.schemas.entities.v31.TransactionDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.TransactionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.callevo.ei.schemas.entities.v31.TransactionDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionDocument parse(URL u) throws XmlException,
                IOException {
            // The URL is opened and read within this call, so connection failures come back as
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.TransactionDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.callevo.ei.schemas.entities.v31.TransactionDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.TransactionDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.callevo.ei.schemas.entities.v31.TransactionDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionDocument parse(InputStream is)
                throws XmlException, IOException {
            // Reads bytes from the caller's stream; for text that is already decoded into
            // characters, use the Reader overload.
            return (com.callevo.ei.schemas.entities.v31.TransactionDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.callevo.ei.schemas.entities.v31.TransactionDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.TransactionDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.callevo.ei.schemas.entities.v31.TransactionDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionDocument parse(Reader r) throws XmlException,
                IOException {
            // Accepts characters that are already decoded, so no byte decoding happens in this
            // path.
            return (com.callevo.ei.schemas.entities.v31.TransactionDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.callevo.ei.schemas.entities.v31.TransactionDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.TransactionDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.callevo.ei.schemas.entities.v31.TransactionDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX XMLStreamReader rather than from raw text or bytes.
            return (com.callevo.ei.schemas.entities.v31.TransactionDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.callevo.ei.schemas.entities.v31.TransactionDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.TransactionDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.callevo.ei.schemas.entities.v31.TransactionDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionDocument parse(Node node) throws XmlException {
            // Binds an existing DOM node, so only XmlException can be thrown.
            return (com.callevo.ei.schemas.entities.v31.TransactionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.callevo.ei.schemas.entities.v31.TransactionDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.TransactionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.callevo.ei.schemas.entities.v31.TransactionDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Its XMLStreamException is the XmlBeans class from org.apache.xmlbeans.xml.stream,
            // not the javax.xml.stream class of the same name.
            return (com.callevo.ei.schemas.entities.v31.TransactionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.callevo.ei.schemas.entities.v31.TransactionDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.TransactionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.callevo.ei.schemas.entities.v31.TransactionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps xis in a stream that checks each event against this document type as it is
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.TransactionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping as above, with the caller's options in place of null.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.TransactionDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
