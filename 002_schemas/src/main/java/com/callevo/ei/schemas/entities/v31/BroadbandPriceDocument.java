/*
 * Describes, as an XmlBeans interface, a document whose content is one broadband price element,
 * and gives static ways to create or parse it. The type constant is resolved once, when the
 * interface is initialized, from the shared compiled type system through this interface's class
 * loader. Every Factory method hands that constant to the context type loader. After the document
 * is created or parsed, its single BroadbandPriceEntity child is read, replaced or added through
 * the three accessors.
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

public interface BroadbandPriceDocument extends XmlObject {
    /**
     * The helper's documentClass field caches the class loaded by name on first use; a missing
     * class ends in a NoClassDefFoundError thrown from the helper.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BroadbandPriceDocumentClassHelper.documentClass == null
                    ? (BroadbandPriceDocumentClassHelper.documentClass = BroadbandPriceDocumentClassHelper.loadClass("com.callevo.ei.schemas.entities.v31.BroadbandPriceDocument"))
                    : BroadbandPriceDocumentClassHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
            "broadbandprice4a77doctype");

    /**
     * Returns the single price element, or null when none is present. A newly created document
     * therefore needs addNewBroadbandPrice() or setBroadbandPrice() before this returns anything.
     */
    BroadbandPriceEntity getBroadbandPrice();

    /**
     * Makes the given entity's content the document's price element, replacing any element already
     * present.
     */
    void setBroadbandPrice(BroadbandPriceEntity broadbandPriceEntity);

    /**
     * Creates an empty price element as the document's content and returns it for filling in.
     */
    BroadbandPriceEntity addNewBroadbandPrice();

    /**
     * Static creation and parsing tied to this document type through the current thread's context
     * class loader; overloads without options pass null to use the defaults.
     */
    public static final class Factory {
        public static BroadbandPriceDocument newInstance() {
            // Returns an empty document with no price element yet.
            return (BroadbandPriceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    BroadbandPriceDocument.type, null);
        }

        public static BroadbandPriceDocument newInstance(XmlOptions options) {
            return (BroadbandPriceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    BroadbandPriceDocument.type, options);
        }

        /**
         * The text must hold a broadband price element at its root; anything else raises
         * XmlException.
         */
        public static BroadbandPriceDocument parse(String xmlAsString) throws XmlException {
            return (BroadbandPriceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BroadbandPriceDocument.type, null);
        }

        public static BroadbandPriceDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (BroadbandPriceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BroadbandPriceDocument.type, options);
        }

        /**
         * File read errors surface as IOException, and content errors as XmlException.
         */
        public static BroadbandPriceDocument parse(File file) throws XmlException, IOException {
            return (BroadbandPriceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    BroadbandPriceDocument.type, null);
        }

        public static BroadbandPriceDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (BroadbandPriceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    BroadbandPriceDocument.type, options);
        }

        /**
         * Loads the URL's content and parses it against this document type in the same way as a
         * file.
         */
        public static BroadbandPriceDocument parse(URL u) throws XmlException, IOException {
            return (BroadbandPriceDocument) XmlBeans.getContextTypeLoader().parse(u,
                    BroadbandPriceDocument.type, null);
        }

        public static BroadbandPriceDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BroadbandPriceDocument) XmlBeans.getContextTypeLoader().parse(u,
                    BroadbandPriceDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding.
         */
        public static BroadbandPriceDocument parse(InputStream is) throws XmlException, IOException {
            return (BroadbandPriceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    BroadbandPriceDocument.type, null);
        }

        public static BroadbandPriceDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BroadbandPriceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    BroadbandPriceDocument.type, options);
        }

        /**
         * Takes characters that are already decoded.
         */
        public static BroadbandPriceDocument parse(Reader r) throws XmlException, IOException {
            return (BroadbandPriceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    BroadbandPriceDocument.type, null);
        }

        public static BroadbandPriceDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BroadbandPriceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    BroadbandPriceDocument.type, options);
        }

        public static BroadbandPriceDocument parse(XMLStreamReader sr) throws XmlException {
            return (BroadbandPriceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    BroadbandPriceDocument.type, null);
        }

        public static BroadbandPriceDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BroadbandPriceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    BroadbandPriceDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static BroadbandPriceDocument parse(Node node) throws XmlException {
            return (BroadbandPriceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    BroadbandPriceDocument.type, null);
        }

        public static BroadbandPriceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BroadbandPriceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    BroadbandPriceDocument.type, options);
        }

        public static BroadbandPriceDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (BroadbandPriceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    BroadbandPriceDocument.type, null);
        }

        public static BroadbandPriceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BroadbandPriceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    BroadbandPriceDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type while being
         * read, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BroadbandPriceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BroadbandPriceDocument.type, options);
        }

        /**
         * Private, so the class is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
