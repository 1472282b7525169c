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
 * A document containing one basicProductList element.
 */
public interface BasicProductListDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The type system is looked up
     * through this interface's own class loader, so the schema metadata must be visible to that
     * loader. The handle then picks this document type within it. documentClass is filled on the
     * first lookup and reused afterwards.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BasicProductListDocumentClassHelper.documentClass == null
            ? (BasicProductListDocumentClassHelper.documentClass = BasicProductListDocumentClassHelper.loadClass("com.callevo.ei.schemas.entities.v31.BasicProductListDocument"))
            : BasicProductListDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("basicproductlist4604doctype");

    /**
     * Gets the "basicProductList" element.
     */
    BasicProductListEntity getBasicProductList();

    /**
     * Sets the "basicProductList" element.
     */
    void setBasicProductList(BasicProductListEntity basicProductList);

    /**
     * Appends and returns a new empty "basicProductList" element.
     */
    BasicProductListEntity addNewBasicProductList();



    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with default options. The context type loader
         * finds types through the current thread's context class loader.
         */
        public static BasicProductListDocument newInstance() {
          return (BasicProductListDocument) XmlBeans.getContextTypeLoader().newInstance(BasicProductListDocument.type, null);
        }

        /**
         * Same as newInstance(); a null options argument gives exactly that call.
         */
        public static BasicProductListDocument newInstance(XmlOptions options) {
          return (BasicProductListDocument) XmlBeans.getContextTypeLoader().newInstance(BasicProductListDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param xmlAsString the string value to parse
         * @throws XmlException if the string doesn't contain a valid document
         */
        public static BasicProductListDocument parse(String xmlAsString) throws XmlException {
          // Every overload passes this document type, so the input must hold a basicProductList
          // document, and the result is cast to this interface. Check the content against the
          // schema with validate() on the result.
          return (BasicProductListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BasicProductListDocument.type, null );
        }

        /**
         * The options forms differ from their one-argument partners only in forwarding options;
         * those partners pass null.
         */
        public static BasicProductListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BasicProductListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BasicProductListDocument.type, options );
        }

        /**
         * Parses the XML text of the document.
         *
         * @param file the file to parse
         * @throws XmlException if the file doesn't contain a valid document
         * @throws IOException if the file contents could not be loaded
         */
        public static BasicProductListDocument parse(File file) throws XmlException, IOException {
          // Loads the whole file. Failures to read it surface as IOException, and content that is
          // not this document surfaces as XmlException.
          return (BasicProductListDocument) XmlBeans.getContextTypeLoader().parse(file, BasicProductListDocument.type, null);
        }

        public static BasicProductListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BasicProductListDocument) XmlBeans.getContextTypeLoader().parse(file, BasicProductListDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param u the URL of a document source
         * @throws XmlException if the document source doesn't contain a valid document
         * @throws IOException if access to the document source fails
         */
        public static BasicProductListDocument parse(URL u) throws XmlException, IOException {
          return (BasicProductListDocument) XmlBeans.getContextTypeLoader().parse(u, BasicProductListDocument.type, null);
        }

        public static BasicProductListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BasicProductListDocument) XmlBeans.getContextTypeLoader().parse(u, BasicProductListDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param is the InputStream to parse
         * @throws XmlException if the InputStream doesn't contain a valid document
         * @throws IOException if the InputStream could not be read
         */
        public static BasicProductListDocument parse(InputStream is) throws XmlException, IOException {
          return (BasicProductListDocument) XmlBeans.getContextTypeLoader().parse(is, BasicProductListDocument.type, null);
        }

        public static BasicProductListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BasicProductListDocument) XmlBeans.getContextTypeLoader().parse(is, BasicProductListDocument.type, options);
        }


        /**
         * Parses the XML text of the document.
         *
         * @param r a Reader of the document contents
         * @throws XmlException if the Reader doesn't contain a valid document
         * @throws IOException if the Reader could not be read
         */
        public static BasicProductListDocument parse(Reader r) throws XmlException, IOException {
          return (BasicProductListDocument) XmlBeans.getContextTypeLoader().parse(r, BasicProductListDocument.type, null);
        }

        public static BasicProductListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BasicProductListDocument) XmlBeans.getContextTypeLoader().parse(r, BasicProductListDocument.type, options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared, so read failures do not arrive
         * as IOException here.
         */
        public static BasicProductListDocument parse(XMLStreamReader sr) throws XmlException {
          return (BasicProductListDocument) XmlBeans.getContextTypeLoader().parse(sr, BasicProductListDocument.type, null);
        }

        public static BasicProductListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BasicProductListDocument) XmlBeans.getContextTypeLoader().parse(sr, BasicProductListDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, whose content must match this document
         * type.
         */
        public static BasicProductListDocument parse(Node node) throws XmlException {
          return (BasicProductListDocument) XmlBeans.getContextTypeLoader().parse(node, BasicProductListDocument.type, null);
        }

        public static BasicProductListDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BasicProductListDocument) XmlBeans.getContextTypeLoader().parse(node, BasicProductListDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream type, which adds XMLStreamException to the possible failures.
         */
        public static BasicProductListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BasicProductListDocument) XmlBeans.getContextTypeLoader().parse(xis, BasicProductListDocument.type, null);
        }

        public static BasicProductListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BasicProductListDocument) XmlBeans.getContextTypeLoader().parse(xis, BasicProductListDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type while being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BasicProductListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BasicProductListDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
