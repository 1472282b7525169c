/*
 * Wraps a single reshipFlag element whose schema type is BooleanEntity. Callers read and write it
 * either as a plain boolean or as the BooleanEntity object. The element has no isSet or unset
 * methods. Factory methods create empty documents or parse XML from strings, files, URLs, byte or
 * character streams, StAX readers, DOM nodes and XMLInputStreams, and each is tied to
 * ReshipFlagDocument.type. That type resolves from the same type system as ResendActionEntity,
 * located through a Class cached in ReshipFlagDocumentClassLookup.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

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
 * A document containing one reshipFlag element.
 */
public interface ReshipFlagDocument extends XmlObject {
    /**
     * Gets the "reshipFlag" element
     */
    boolean getReshipFlag();

    /**
     * Gets (as xml) the "reshipFlag" element
     */
    BooleanEntity xgetReshipFlag();

    /**
     * Sets the "reshipFlag" element
     */
    void setReshipFlag(boolean reshipFlag);

    /**
     * Sets (as xml) the "reshipFlag" element
     */
    void xsetReshipFlag(BooleanEntity reshipFlag);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        public static ReshipFlagDocument newInstance() {
            // Creates an empty document using the context type loader; the reshipFlag element is
            // not filled in by this call.
            return (ReshipFlagDocument) XmlBeans.getContextTypeLoader().newInstance(ReshipFlagDocument.type, null);
        }

        public static ReshipFlagDocument newInstance(XmlOptions options) {
            return (ReshipFlagDocument) XmlBeans.getContextTypeLoader().newInstance(ReshipFlagDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReshipFlagDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a ReshipFlagDocument against its schema type; parse problems are
            // reported as XmlException.
            return (ReshipFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReshipFlagDocument.type, null);
        }

        public static ReshipFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ReshipFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReshipFlagDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReshipFlagDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the XML from a file, so read failures surface as IOException, separately from
            // XmlException.
            return (ReshipFlagDocument) XmlBeans.getContextTypeLoader().parse(file, ReshipFlagDocument.type, null);
        }

        public static ReshipFlagDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ReshipFlagDocument) XmlBeans.getContextTypeLoader().parse(file, ReshipFlagDocument.type, options);
        }

        /**
         * Opens and reads the URL's content before parsing, so connection or read errors come out
         * as IOException.
         */
        public static ReshipFlagDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ReshipFlagDocument) XmlBeans.getContextTypeLoader().parse(u, ReshipFlagDocument.type, null);
        }

        public static ReshipFlagDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ReshipFlagDocument) XmlBeans.getContextTypeLoader().parse(u, ReshipFlagDocument.type, options);
        }

        /**
         * Parses from raw bytes, leaving the character encoding to the parser.
         */
        public static ReshipFlagDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ReshipFlagDocument) XmlBeans.getContextTypeLoader().parse(is, ReshipFlagDocument.type, null);
        }

        public static ReshipFlagDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReshipFlagDocument) XmlBeans.getContextTypeLoader().parse(is, ReshipFlagDocument.type, options);
        }

        /**
         * Parses from characters that have already been decoded, so no encoding detection is
         * involved.
         */
        public static ReshipFlagDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ReshipFlagDocument) XmlBeans.getContextTypeLoader().parse(r, ReshipFlagDocument.type, null);
        }

        public static ReshipFlagDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReshipFlagDocument) XmlBeans.getContextTypeLoader().parse(r, ReshipFlagDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader positioned by the caller.
         */
        public static ReshipFlagDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReshipFlagDocument) XmlBeans.getContextTypeLoader().parse(sr, ReshipFlagDocument.type, null);
        }

        public static ReshipFlagDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReshipFlagDocument) XmlBeans.getContextTypeLoader().parse(sr, ReshipFlagDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ReshipFlagDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of serialized text.
            return (ReshipFlagDocument) XmlBeans.getContextTypeLoader().parse(node, ReshipFlagDocument.type, null);
        }

        public static ReshipFlagDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReshipFlagDocument) XmlBeans.getContextTypeLoader().parse(node, ReshipFlagDocument.type, options);
        }

        /**
         * @param stream the InputStream from which to load an xml document
         */
        public static ReshipFlagDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            // Parses XMLBeans' XMLInputStream events and may also throw XMLStreamException.
            return (ReshipFlagDocument) XmlBeans.getContextTypeLoader().parse(stream, ReshipFlagDocument.type, null);
        }

        public static ReshipFlagDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReshipFlagDocument) XmlBeans.getContextTypeLoader().parse(stream, ReshipFlagDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against ReshipFlagDocument.type as the caller
            // reads them, rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ReshipFlagDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ReshipFlagDocument.type, options);
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() {
        } // No instance
    }

    /**
     * The first time this field is initialized, it stores the Class in
     * cachedReshipFlagDocumentClass. That class's loader locates the type system shared with
     * ResendActionEntity, and the handle selects the document type from it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((ReshipFlagDocumentClassLookup.cachedReshipFlagDocumentClass == null ? (ReshipFlagDocumentClassLookup.cachedReshipFlagDocumentClass = ReshipFlagDocumentClassLookup.classForName("com.callevo.ei.schemas.entities.v31.ReshipFlagDocument")) : ReshipFlagDocumentClassLookup.cachedReshipFlagDocumentClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("reshipflag68a0doctype");
}
