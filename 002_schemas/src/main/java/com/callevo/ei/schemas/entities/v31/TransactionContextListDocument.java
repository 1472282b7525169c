/*
 * Maps the document type whose root content is a TransactionContextListEntity onto a typed Java
 * view. The static type handle is resolved from the same named type system as the other entity
 * interfaces. Each Factory method hands that handle to the XmlBeans context type loader. A caller
 * creates or parses a document through Factory, then reaches the root entity with
 * getTransactionContextList or starts one with addNewTransactionContextList.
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

public interface TransactionContextListDocument extends XmlObject {
    /**
     * Resolves this document type by handle from the type system loaded through this interface's
     * class loader. The cast is needed because resolveHandle returns a general schema component.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionContextListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("transactioncontextlist0b54doctype");

    /**
     * Creates an empty root entity in the document and returns it for filling. This is the step
     * after newInstance() when building output.
     */
    TransactionContextListEntity addNewTransactionContextList();

    /**
     * Returns the root entity, or null when the document has none yet, as in a document straight
     * from newInstance().
     */
    TransactionContextListEntity getTransactionContextList();

    /**
     * Makes the given entity's content the document's root, replacing any existing root content.
     */
    void setTransactionContextList(TransactionContextListEntity transactionContextListEntity);

    /**
     * Static helpers that cast whatever XmlBeans returns for this document type back to the
     * interface. Each pair of overloads differs only in whether caller options or null are passed.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. getTransactionContextList() returns null
         * on it until a root is added.
         */
        public static TransactionContextListDocument newInstance() {
            return (TransactionContextListDocument) XmlBeans.getContextTypeLoader().newInstance(TransactionContextListDocument.type, null);
        }

        /**
         * Behaves like newInstance() but applies the given options; passing null gives the default
         * behaviour.
         */
        public static TransactionContextListDocument newInstance(XmlOptions xmlOptions) {
            return (TransactionContextListDocument) XmlBeans.getContextTypeLoader().newInstance(TransactionContextListDocument.type, xmlOptions);
        }

        /**
         * Parses XML held in a String. Because no I/O is involved, only XmlException is declared.
         */
        public static TransactionContextListDocument parse(String str) throws XmlException {
            return (TransactionContextListDocument) XmlBeans.getContextTypeLoader().parse(str, TransactionContextListDocument.type, null);
        }

        public static TransactionContextListDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TransactionContextListDocument) XmlBeans.getContextTypeLoader().parse(str, TransactionContextListDocument.type, xmlOptions);
        }

        /**
         * Reads the file before parsing, so a read failure shows up as IOException and bad content
         * as XmlException.
         */
        public static TransactionContextListDocument parse(File file) throws XmlException, IOException {
            return (TransactionContextListDocument) XmlBeans.getContextTypeLoader().parse(file, TransactionContextListDocument.type, null);
        }

        public static TransactionContextListDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransactionContextListDocument) XmlBeans.getContextTypeLoader().parse(file, TransactionContextListDocument.type, xmlOptions);
        }

        /**
         * Reads from the resource the URL names, so both IOException and XmlException are
         * possible.
         */
        public static TransactionContextListDocument parse(URL url) throws XmlException, IOException {
            return (TransactionContextListDocument) XmlBeans.getContextTypeLoader().parse(url, TransactionContextListDocument.type, null);
        }

        public static TransactionContextListDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransactionContextListDocument) XmlBeans.getContextTypeLoader().parse(url, TransactionContextListDocument.type, xmlOptions);
        }

        /**
         * Reads raw bytes from the stream, which can fail with IOException during reading.
         */
        public static TransactionContextListDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TransactionContextListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TransactionContextListDocument.type, null);
        }

        public static TransactionContextListDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransactionContextListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TransactionContextListDocument.type, xmlOptions);
        }

        /**
         * Reads characters rather than bytes, and like the stream form it declares IOException.
         */
        public static TransactionContextListDocument parse(Reader reader) throws XmlException, IOException {
            return (TransactionContextListDocument) XmlBeans.getContextTypeLoader().parse(reader, TransactionContextListDocument.type, null);
        }

        public static TransactionContextListDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransactionContextListDocument) XmlBeans.getContextTypeLoader().parse(reader, TransactionContextListDocument.type, xmlOptions);
        }

        /**
         * Reads through a javax.xml.stream reader and declares only XmlException.
         */
        public static TransactionContextListDocument parse(XMLStreamReader sr) throws XmlException {
            return (TransactionContextListDocument) XmlBeans.getContextTypeLoader().parse(sr, TransactionContextListDocument.type, null);
        }

        public static TransactionContextListDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (TransactionContextListDocument) XmlBeans.getContextTypeLoader().parse(sr, TransactionContextListDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized input.
         */
        public static TransactionContextListDocument parse(Node node) throws XmlException {
            return (TransactionContextListDocument) XmlBeans.getContextTypeLoader().parse(node, TransactionContextListDocument.type, null);
        }

        public static TransactionContextListDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TransactionContextListDocument) XmlBeans.getContextTypeLoader().parse(node, TransactionContextListDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream API. Its XMLStreamException is the XmlBeans class
         * imported above, not the javax.xml.stream one.
         */
        public static TransactionContextListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransactionContextListDocument) XmlBeans.getContextTypeLoader().parse(xis, TransactionContextListDocument.type, null);
        }

        public static TransactionContextListDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TransactionContextListDocument) XmlBeans.getContextTypeLoader().parse(xis, TransactionContextListDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this document type as they are read. It
         * does not return a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionContextListDocument.type, null);
        }

        /**
         * Behaves like the one-argument form but passes the caller's options to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionContextListDocument.type, xmlOptions);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
