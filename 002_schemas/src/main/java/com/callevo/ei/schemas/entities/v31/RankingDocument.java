/*
 * Describes an XML document whose single root element, Ranking, holds an int, and gives typed
 * access to it through XmlBeans. The static type field resolves this document's SchemaType once,
 * when the interface is initialised, from a named type system reached through the class loader of
 * this interface. Every Factory method hands that type to the context type loader, so new and
 * parsed objects are typed as this document. The value is read either as a plain int or as an
 * XmlInt bound to the XML, and is written in the same two ways.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "Ranking" element.
 */
public interface RankingDocument extends XmlObject {
    /**
     * On first use the Class of this interface is loaded by name and cached in
     * RankingDocumentClasses; only its class loader is used, to find the type system, and
     * resolveHandle then picks this document's type out of it. If the name cannot be loaded,
     * classForName throws NoClassDefFoundError and the interface fails to initialise.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
            (RankingDocumentClasses.rankingDocumentClass == null ?
                    RankingDocumentClasses.rankingDocumentClass = RankingDocumentClasses
                            .classForName("com.callevo.ei.schemas.entities.v31.RankingDocument")
                    : RankingDocumentClasses.rankingDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("ranking2889doctype"));

    /**
     * Gets the "Ranking" element
     */
    int getRanking();

    /**
     * Gets (as xml) the "Ranking" element
     */
    XmlInt xgetRanking();

    /**
     * Sets the "Ranking" element
     */
    void setRanking(int ranking);

    /**
     * Sets (as xml) the "Ranking" element
     */
    void xsetRanking(XmlInt ranking);

    /**
     * Static entry points for creating, parsing and validating Ranking documents, all delegating
     * to the context type loader with RankingDocument.type; the overloads without XmlOptions pass
     * null, so the loader's default options apply.
     */
    public final class Factory {
        /**
         * Creates a new empty document of this type through the context type loader.
         */
        public static RankingDocument newInstance() {
            return (RankingDocument) XmlBeans.getContextTypeLoader().newInstance(RankingDocument.type, null);
        }

        public static RankingDocument newInstance(XmlOptions options) {
            return (RankingDocument) XmlBeans.getContextTypeLoader().newInstance(RankingDocument.type, options);
        }

        /**
         * Parses XML text as a Ranking document; problems in the text are reported as
         * XmlException.
         */
        public static RankingDocument parse(String xmlAsString) throws XmlException {
            return (RankingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RankingDocument.type, null);
        }

        public static RankingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RankingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RankingDocument.type, options);
        }

        /**
         * Reads the file and parses it; failure to open or read the file is an IOException,
         * failure in the XML itself an XmlException.
         */
        public static RankingDocument parse(File file) throws XmlException, IOException {
            return (RankingDocument) XmlBeans.getContextTypeLoader().parse(file, RankingDocument.type, null);
        }

        public static RankingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RankingDocument) XmlBeans.getContextTypeLoader().parse(file, RankingDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it, with fetch failures surfacing as
         * IOException.
         */
        public static RankingDocument parse(URL url) throws XmlException, IOException {
            return (RankingDocument) XmlBeans.getContextTypeLoader().parse(url, RankingDocument.type, null);
        }

        public static RankingDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RankingDocument) XmlBeans.getContextTypeLoader().parse(url, RankingDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
         * overloads take characters that are already decoded.
         */
        public static RankingDocument parse(InputStream is) throws XmlException, IOException {
            return (RankingDocument) XmlBeans.getContextTypeLoader().parse(is, RankingDocument.type, null);
        }

        public static RankingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RankingDocument) XmlBeans.getContextTypeLoader().parse(is, RankingDocument.type, options);
        }

        public static RankingDocument parse(Reader r) throws XmlException, IOException {
            return (RankingDocument) XmlBeans.getContextTypeLoader().parse(r, RankingDocument.type, null);
        }

        public static RankingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RankingDocument) XmlBeans.getContextTypeLoader().parse(r, RankingDocument.type, options);
        }

        /**
         * Builds the document from the events a StAX reader supplies; there is no IOException here
         * because the reader handles the input itself.
         */
        public static RankingDocument parse(XMLStreamReader sr) throws XmlException {
            return (RankingDocument) XmlBeans.getContextTypeLoader().parse(sr, RankingDocument.type, null);
        }

        public static RankingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RankingDocument) XmlBeans.getContextTypeLoader().parse(sr, RankingDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized XML.
         */
        public static RankingDocument parse(Node node) throws XmlException {
            return (RankingDocument) XmlBeans.getContextTypeLoader().parse(node, RankingDocument.type, null);
        }

        public static RankingDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RankingDocument) XmlBeans.getContextTypeLoader().parse(node, RankingDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose read failures appear as XMLStreamException
         * alongside XmlException.
         */
        public static RankingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RankingDocument) XmlBeans.getContextTypeLoader().parse(xis, RankingDocument.type, null);
        }

        public static RankingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (RankingDocument) XmlBeans.getContextTypeLoader().parse(xis, RankingDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the given stream so that its events are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RankingDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RankingDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
