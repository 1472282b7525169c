/*
 * Maps one document type from a compiled XmlBeans schema onto a typed Java view whose root content
 * is a single TransactionContextEntity. The static type handle is resolved once, when the
 * interface is initialized. Every Factory method passes that handle to the thread's context type
 * loader, so each created or parsed object carries this document type. A caller gets an instance
 * from Factory, then reads the entity with getTransactionContext or builds one with
 * addNewTransactionContext.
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

public interface TransactionContextDocument extends XmlObject {
    /**
     * Loads the compiled type system by name through this interface's own class loader, then
     * resolves the document type by its handle. The cast is required because resolveHandle returns
     * a general schema component rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("transactioncontextb096doctype");

    /**
     * Creates an empty transaction-context element as the document's root content and returns it
     * so the caller can fill in its fields. This is the way to build a document from scratch after
     * newInstance().
     */
    TransactionContextEntity addNewTransactionContext();

    /**
     * Returns the root entity, or null when the document has none. For example, a fresh document
     * from newInstance() returns null here until addNewTransactionContext or setTransactionContext
     * is called.
     */
    TransactionContextEntity getTransactionContext();

    /**
     * Makes the given entity's content the document's root element, replacing whatever root
     * content was there before.
     */
    void setTransactionContext(TransactionContextEntity transactionContextEntity);

    /**
     * Holds only static entry points. Each one asks XmlBeans.getContextTypeLoader() for an object
     * of this document type and casts the result back to the interface.
     */
    public static final class Factory {
        /**
         * Passing null options means XmlBeans defaults apply.
         */
        public static TransactionContextDocument newInstance() {
            return (TransactionContextDocument) XmlBeans.getContextTypeLoader().newInstance(TransactionContextDocument.type, null);
        }

        /**
         * Behaves the same as newInstance() but applies the caller's XmlOptions; passing null here
         * gives the no-argument behaviour.
         */
        public static TransactionContextDocument newInstance(XmlOptions xmlOptions) {
            return (TransactionContextDocument) XmlBeans.getContextTypeLoader().newInstance(TransactionContextDocument.type, xmlOptions);
        }

        /**
         * Parses XML held in a String, so there is no I/O and only XmlException is declared;
         * malformed input surfaces as that exception.
         */
        public static TransactionContextDocument parse(String str) throws XmlException {
            return (TransactionContextDocument) XmlBeans.getContextTypeLoader().parse(str, TransactionContextDocument.type, null);
        }

        public static TransactionContextDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TransactionContextDocument) XmlBeans.getContextTypeLoader().parse(str, TransactionContextDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources read external data, which is why these
         * overloads add IOException to XmlException.
         */
        public static TransactionContextDocument parse(File file) throws XmlException, IOException {
            return (TransactionContextDocument) XmlBeans.getContextTypeLoader().parse(file, TransactionContextDocument.type, null);
        }

        public static TransactionContextDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransactionContextDocument) XmlBeans.getContextTypeLoader().parse(file, TransactionContextDocument.type, xmlOptions);
        }

        /**
         * Takes its content from the resource the URL points to. A failure to read it is an
         * IOException, while bad XML is an XmlException.
         */
        public static TransactionContextDocument parse(URL url) throws XmlException, IOException {
            return (TransactionContextDocument) XmlBeans.getContextTypeLoader().parse(url, TransactionContextDocument.type, null);
        }

        public static TransactionContextDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransactionContextDocument) XmlBeans.getContextTypeLoader().parse(url, TransactionContextDocument.type, xmlOptions);
        }

        public static TransactionContextDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TransactionContextDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TransactionContextDocument.type, null);
        }

        public static TransactionContextDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransactionContextDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TransactionContextDocument.type, xmlOptions);
        }

        public static TransactionContextDocument parse(Reader reader) throws XmlException, IOException {
            return (TransactionContextDocument) XmlBeans.getContextTypeLoader().parse(reader, TransactionContextDocument.type, null);
        }

        public static TransactionContextDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransactionContextDocument) XmlBeans.getContextTypeLoader().parse(reader, TransactionContextDocument.type, xmlOptions);
        }

        /**
         * Reads through a javax.xml.stream reader, so like the String form it declares only
         * XmlException.
         */
        public static TransactionContextDocument parse(XMLStreamReader sr) throws XmlException {
            return (TransactionContextDocument) XmlBeans.getContextTypeLoader().parse(sr, TransactionContextDocument.type, null);
        }

        public static TransactionContextDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (TransactionContextDocument) XmlBeans.getContextTypeLoader().parse(sr, TransactionContextDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from text or bytes.
         */
        public static TransactionContextDocument parse(Node node) throws XmlException {
            return (TransactionContextDocument) XmlBeans.getContextTypeLoader().parse(node, TransactionContextDocument.type, null);
        }

        public static TransactionContextDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TransactionContextDocument) XmlBeans.getContextTypeLoader().parse(node, TransactionContextDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream API. Its XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static TransactionContextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransactionContextDocument) XmlBeans.getContextTypeLoader().parse(xis, TransactionContextDocument.type, null);
        }

        public static TransactionContextDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TransactionContextDocument) XmlBeans.getContextTypeLoader().parse(xis, TransactionContextDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream rather than a document. Events read through it are checked
         * against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionContextDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionContextDocument.type, xmlOptions);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
