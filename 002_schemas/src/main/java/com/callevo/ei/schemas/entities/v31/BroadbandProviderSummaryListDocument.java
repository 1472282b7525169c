/*
 * Wraps an XML document whose single root element holds a BroadbandProviderSummaryListEntity.
 * Unlike the summary entity, it extends XmlObject directly and offers only get, set and addNew for
 * that root, with no isSet or unset. The type field ties the interface to a document type in the
 * same schema type system the summary entity uses, and the nested Factory creates empty documents
 * or parses whole XML sources into typed documents through the context type loader. Callers parse
 * or create a document, then call getBroadbandProviderSummaryList or
 * addNewBroadbandProviderSummaryList to reach the list content.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so every general XmlObject operation also applies to a parsed document.
 */
public interface BroadbandProviderSummaryListDocument extends XmlObject {
    /**
     * Looked up by handle in the type system found through this interface's class loader, when the
     * interface is first initialized; every Factory method below passes it so results are typed as
     * this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    BroadbandProviderSummaryListDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("broadbandprovidersummarylistc161doctype");


    /**
     * Returns the root list entity, the usual step from a parsed document to its content.
     */
    com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity getBroadbandProviderSummaryList();


    /**
     * Replaces the root content with the given list entity.
     */
    void setBroadbandProviderSummaryList(
            com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity broadbandProviderSummaryList);


    /**
     * Creates a fresh empty list entity as the root and returns it, the usual way to fill a
     * document obtained from newInstance().
     */
    com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity addNewBroadbandProviderSummaryList();


    /**
     * Static entry point for documents; each method hands this interface's type to
     * XmlBeans.getContextTypeLoader() and casts the result back to the interface.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options; it matches newInstance(null), since this
         * passes null as the options.
         */
        public static BroadbandProviderSummaryListDocument newInstance() {
            return (BroadbandProviderSummaryListDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(BroadbandProviderSummaryListDocument.type, null);
        }

        public static BroadbandProviderSummaryListDocument newInstance(XmlOptions options) {
            return (BroadbandProviderSummaryListDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(BroadbandProviderSummaryListDocument.type, options);
        }

        /**
         * Parses a whole XML string as this document; the null options give the same behaviour as
         * parse(s, null).
         */
        public static BroadbandProviderSummaryListDocument parse(java.lang.String s) throws XmlException {
            return (BroadbandProviderSummaryListDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, BroadbandProviderSummaryListDocument.type, null);
        }

        public static BroadbandProviderSummaryListDocument parse(
                java.lang.String s, XmlOptions options) throws XmlException {
            return (BroadbandProviderSummaryListDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, BroadbandProviderSummaryListDocument.type, options);
        }

        /**
         * File, URL, stream and reader overloads add IOException, because opening or reading the
         * source can fail before parsing begins.
         */
        public static BroadbandProviderSummaryListDocument parse(
                java.io.File file) throws XmlException, IOException {
            return (BroadbandProviderSummaryListDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, BroadbandProviderSummaryListDocument.type, null);
        }

        public static BroadbandProviderSummaryListDocument parse(
                java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (BroadbandProviderSummaryListDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, BroadbandProviderSummaryListDocument.type, options);
        }

        public static BroadbandProviderSummaryListDocument parse(
                java.net.URL u) throws XmlException, IOException {
            return (BroadbandProviderSummaryListDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, BroadbandProviderSummaryListDocument.type, null);
        }

        public static BroadbandProviderSummaryListDocument parse(
                java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BroadbandProviderSummaryListDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, BroadbandProviderSummaryListDocument.type, options);
        }

        public static BroadbandProviderSummaryListDocument parse(
                java.io.InputStream is) throws XmlException, IOException {
            return (BroadbandProviderSummaryListDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, BroadbandProviderSummaryListDocument.type, null);
        }

        public static BroadbandProviderSummaryListDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BroadbandProviderSummaryListDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, BroadbandProviderSummaryListDocument.type, options);
        }

        public static BroadbandProviderSummaryListDocument parse(
                java.io.Reader r) throws XmlException, IOException {
            return (BroadbandProviderSummaryListDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, BroadbandProviderSummaryListDocument.type, null);
        }

        public static BroadbandProviderSummaryListDocument parse(
                java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BroadbandProviderSummaryListDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, BroadbandProviderSummaryListDocument.type, options);
        }

        /**
         * StAX reader and DOM node overloads declare only XmlException, since the caller already
         * holds the reader or node.
         */
        public static BroadbandProviderSummaryListDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (BroadbandProviderSummaryListDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, BroadbandProviderSummaryListDocument.type, null);
        }

        public static BroadbandProviderSummaryListDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BroadbandProviderSummaryListDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, BroadbandProviderSummaryListDocument.type, options);
        }

        public static BroadbandProviderSummaryListDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (BroadbandProviderSummaryListDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, BroadbandProviderSummaryListDocument.type, null);
        }

        public static BroadbandProviderSummaryListDocument parse(org.w3c.dom.Node node,
                                                                 XmlOptions options)
                throws XmlException {
            return (BroadbandProviderSummaryListDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, BroadbandProviderSummaryListDocument.type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream also declare that stream's XMLStreamException.
         */
        public static BroadbandProviderSummaryListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BroadbandProviderSummaryListDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, BroadbandProviderSummaryListDocument.type, null);
        }

        public static BroadbandProviderSummaryListDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BroadbandProviderSummaryListDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, BroadbandProviderSummaryListDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type while they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BroadbandProviderSummaryListDocument.type, null);
        }

        /**
         * Same as the overload above, with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BroadbandProviderSummaryListDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
