/*
 * Binds an XML document whose root is the orderableFlag element, holding a single boolean, to Java
 * objects through the XMLBeans runtime. The static type field finds the schema type system through
 * the class loader of this interface, with the Class object cached in
 * OrderableFlagDocumentClassRefs, and resolves the document type from it. getOrderableFlag and
 * setOrderableFlag work with a Java boolean, while xgetOrderableFlag and xsetOrderableFlag work
 * with the XmlBoolean value. Factory methods hand the type to the context type loader to create,
 * parse or validate instances.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type holding the orderableFlag element.
 * Java type: com.callevo.ei.schemas.entities.v31.OrderableFlagDocument
 */
public interface OrderableFlagDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OrderableFlagDocumentClassRefs.orderableFlagDocumentClass == null
                    ? (OrderableFlagDocumentClassRefs.orderableFlagDocumentClass = OrderableFlagDocumentClassRefs
                    .classForName("com.callevo.ei.schemas.entities.v31.OrderableFlagDocument"))
                    : OrderableFlagDocumentClassRefs.orderableFlagDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("orderableflag7347doctype");

    /**
     * Gets the orderableFlag element.
     */
    boolean getOrderableFlag();

    /**
     * Gets the orderableFlag element as an XML value.
     */
    org.apache.xmlbeans.XmlBoolean xgetOrderableFlag();

    /**
     * Sets the orderableFlag element.
     */
    void setOrderableFlag(boolean orderableFlag);

    /**
     * Sets the orderableFlag element from an XML value.
     */
    void xsetOrderableFlag(org.apache.xmlbeans.XmlBoolean orderableFlag);

    /**
     * A factory for this class.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to OrderableFlagDocument.type through the thread's
         * context type loader; null options means library defaults, and no orderableFlag element
         * exists until one is set.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderableFlagDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.OrderableFlagDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.callevo.ei.schemas.entities.v31.OrderableFlagDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer creation.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderableFlagDocument newInstance(XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.OrderableFlagDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.callevo.ei.schemas.entities.v31.OrderableFlagDocument.type, options);
        }

        /**
         * Parses XML text and binds it to the document schema type, which is what lets the result
         * be cast to OrderableFlagDocument; text that is not well-formed XML raises XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderableFlagDocument parse(String xmlAsString)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.OrderableFlagDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.callevo.ei.schemas.entities.v31.OrderableFlagDocument.type, null);
        }

        /**
         * String parse with caller options, handed to the loader unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderableFlagDocument parse(String xmlAsString,
                                                                                      XmlOptions options)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.OrderableFlagDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.callevo.ei.schemas.entities.v31.OrderableFlagDocument.type, options);
        }

        /**
         * Reads and parses a file; read failures surface as IOException, bad XML as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderableFlagDocument parse(File file)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderableFlagDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.callevo.ei.schemas.entities.v31.OrderableFlagDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderableFlagDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderableFlagDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.callevo.ei.schemas.entities.v31.OrderableFlagDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it, so network or access errors arrive as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderableFlagDocument parse(URL u)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderableFlagDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.callevo.ei.schemas.entities.v31.OrderableFlagDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderableFlagDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderableFlagDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.callevo.ei.schemas.entities.v31.OrderableFlagDocument.type, options);
        }

        /**
         * Parses from a byte stream and leaves character decoding to the parser.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderableFlagDocument parse(InputStream is)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderableFlagDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.callevo.ei.schemas.entities.v31.OrderableFlagDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderableFlagDocument parse(InputStream is,
                                                                                      XmlOptions options)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderableFlagDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.callevo.ei.schemas.entities.v31.OrderableFlagDocument.type, options);
        }

        /**
         * Parses from a character stream whose decoding the Reader has already done.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderableFlagDocument parse(Reader r)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderableFlagDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.callevo.ei.schemas.entities.v31.OrderableFlagDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderableFlagDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderableFlagDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.callevo.ei.schemas.entities.v31.OrderableFlagDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, using the events it delivers.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderableFlagDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.OrderableFlagDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.callevo.ei.schemas.entities.v31.OrderableFlagDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderableFlagDocument parse(XMLStreamReader sr,
                                                                                      XmlOptions options)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.OrderableFlagDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.callevo.ei.schemas.entities.v31.OrderableFlagDocument.type, options);
        }

        /**
         * Binds an existing DOM node to the document schema type instead of parsing text.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderableFlagDocument parse(Node node) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.OrderableFlagDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.callevo.ei.schemas.entities.v31.OrderableFlagDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderableFlagDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.OrderableFlagDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.callevo.ei.schemas.entities.v31.OrderableFlagDocument.type, options);
        }

        /**
         * Parses from the XMLBeans stream type; stream errors come out as XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderableFlagDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.OrderableFlagDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.callevo.ei.schemas.entities.v31.OrderableFlagDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderableFlagDocument parse(XMLInputStream xis,
                                                                                      XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.OrderableFlagDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.callevo.ei.schemas.entities.v31.OrderableFlagDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document schema type while they
         * are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.OrderableFlagDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.OrderableFlagDocument.type, options);
        }

        /**
         * Every entry point in Factory is static, so callers go through Factory.newInstance or
         * Factory.parse directly.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
