/*
 * Typed XML binding for a document whose only exposed value is an order number string. The `type`
 * constant resolves this document's SchemaType once. It finds a named type system through this
 * interface's class loader and picks this document's type out of it. Every Factory method passes
 * that type to the context type loader, so anything created or parsed here comes back as this
 * interface. The number is read or written through get/set as a plain String, or through xget/xset
 * as an XmlString.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrderNumberDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The Class is looked up by name through the
     * holder only while its cached field is still null, and is then stored there for later reads.
     * Its class loader locates the named type system, and resolveHandle selects this document's
     * type. If the class cannot be found, classForName throws NoClassDefFoundError, which fails
     * initialisation of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OrderNumberDocumentClassHolder.orderNumberDocumentClass
            == null
            ? (OrderNumberDocumentClassHolder.orderNumberDocumentClass = OrderNumberDocumentClassHolder.classForName("com.callevo.ei.schemas.entities.v31.OrderNumberDocument"))
            : OrderNumberDocumentClassHolder.orderNumberDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("ordernumber6f8adoctype");

    /**
     * Returns the order number as a Java String. xgetOrderNumber gives the same value as an
     * XmlString node, which keeps its schema type and can be validated.
     */
    String getOrderNumber();

    XmlString xgetOrderNumber();

    /**
     * setOrderNumber takes a plain String, while xsetOrderNumber takes an XmlString node instead.
     */
    void setOrderNumber(String orderNumber);

    void xsetOrderNumber(XmlString orderNumber);

    /**
     * Static entry points for this type. Each one delegates to XmlBeans.getContextTypeLoader()
     * with OrderNumberDocument.type and casts the result to this interface.
     */
    public static final class Factory {
        public static OrderNumberDocument newInstance() {
            // The one-argument overloads pass null options, meaning the loader's defaults. Each
            // has a twin that takes XmlOptions for callers who need to change how creation or
            // parsing behaves.
            return (OrderNumberDocument) XmlBeans.getContextTypeLoader().newInstance(OrderNumberDocument.type, null);
        }

        public static OrderNumberDocument newInstance(XmlOptions options) {
            return (OrderNumberDocument) XmlBeans.getContextTypeLoader().newInstance(OrderNumberDocument.type, options);
        }

        /**
         * Parses the XML text itself, not a path to it. Input the loader cannot accept surfaces as
         * XmlException.
         */
        public static OrderNumberDocument parse(String xmlAsString) throws XmlException {
            return (OrderNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderNumberDocument.type,
                    null);
        }

        public static OrderNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrderNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderNumberDocument.type,
                    options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence the
         * extra IOException.
         */
        public static OrderNumberDocument parse(File file) throws XmlException, IOException {
            return (OrderNumberDocument) XmlBeans.getContextTypeLoader().parse(file, OrderNumberDocument.type, null);
        }

        public static OrderNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrderNumberDocument) XmlBeans.getContextTypeLoader().parse(file, OrderNumberDocument.type, options);
        }

        public static OrderNumberDocument parse(URL url) throws XmlException, IOException {
            return (OrderNumberDocument) XmlBeans.getContextTypeLoader().parse(url, OrderNumberDocument.type, null);
        }

        public static OrderNumberDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OrderNumberDocument) XmlBeans.getContextTypeLoader().parse(url, OrderNumberDocument.type, options);
        }

        public static OrderNumberDocument parse(InputStream is) throws XmlException, IOException {
            return (OrderNumberDocument) XmlBeans.getContextTypeLoader().parse(is, OrderNumberDocument.type, null);
        }

        public static OrderNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrderNumberDocument) XmlBeans.getContextTypeLoader().parse(is, OrderNumberDocument.type, options);
        }

        public static OrderNumberDocument parse(Reader r) throws XmlException, IOException {
            return (OrderNumberDocument) XmlBeans.getContextTypeLoader().parse(r, OrderNumberDocument.type, null);
        }

        public static OrderNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrderNumberDocument) XmlBeans.getContextTypeLoader().parse(r, OrderNumberDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are read without java.io, so only XmlException is
         * declared.
         */
        public static OrderNumberDocument parse(XMLStreamReader sr) throws XmlException {
            return (OrderNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, OrderNumberDocument.type, null);
        }

        public static OrderNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrderNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, OrderNumberDocument.type, options);
        }

        public static OrderNumberDocument parse(Node node) throws XmlException {
            return (OrderNumberDocument) XmlBeans.getContextTypeLoader().parse(node, OrderNumberDocument.type, null);
        }

        public static OrderNumberDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OrderNumberDocument) XmlBeans.getContextTypeLoader().parse(node, OrderNumberDocument.type, options);
        }

        /**
         * XMLInputStream belongs to the XMLBeans streaming API, whose read errors arrive as its
         * own XMLStreamException rather than as IOException.
         */
        public static OrderNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrderNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, OrderNumberDocument.type, null);
        }

        public static OrderNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrderNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, OrderNumberDocument.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are validated against this
         * document type. It returns a stream, not an OrderNumberDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderNumberDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderNumberDocument.type, options);
        }

        /**
         * Private, so Factory is only used through its static methods.
         */
        private Factory() {
        }
    }
}
