/*
 * Gives typed Java access, through the XMLBeans runtime, to an XML document whose single root
 * element, nflSuperFanFlag, holds a boolean. The document type is resolved once from the shared
 * schema type system into the static type constant. Each Factory method hands that constant to the
 * context type loader, either to create an empty instance or to parse one of several input kinds,
 * passing null options unless the caller gives some. The accessors expose the flag in two forms: a
 * primitive boolean, and an XmlBoolean that keeps the XML-level value object.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "nflSuperFanFlag" element.
 */
public interface NflSuperFanFlagDocument extends XmlObject {
    /**
     * Resolves this document's schema type by handle within the named type system, loaded through
     * this interface's class loader. As a static interface constant it is computed once, and all
     * Factory methods depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NflSuperFanFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("nflsuperfanflag0f4bdoctype");

    /**
     * Provides the static ways to obtain an instance. Every method routes through
     * XmlBeans.getContextTypeLoader(), so the class loader of the calling thread takes part in
     * each call.
     */
    public static final class Factory {
        /**
         * Creates an empty document under default options. It contains no nflSuperFanFlag element
         * until a setter writes one.
         */
        public static NflSuperFanFlagDocument newInstance() {
            return (NflSuperFanFlagDocument) XmlBeans.getContextTypeLoader().newInstance(NflSuperFanFlagDocument.type, null);
        }

        /**
         * Creates an empty document like the no-argument form, but applies the caller's options.
         */
        public static NflSuperFanFlagDocument newInstance(XmlOptions options) {
            return (NflSuperFanFlagDocument) XmlBeans.getContextTypeLoader().newInstance(NflSuperFanFlagDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NflSuperFanFlagDocument parse(String xmlAsString) throws XmlException {
            // Reads the string as the XML text itself. A parse failure or content that does not
            // fit this document type is reported as XmlException.
            return (NflSuperFanFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NflSuperFanFlagDocument.type, null);
        }

        public static NflSuperFanFlagDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NflSuperFanFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NflSuperFanFlagDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NflSuperFanFlagDocument parse(File file) throws XmlException, IOException {
            // Loads and parses the file. File access problems raise IOException, which callers
            // handle apart from XmlException.
            return (NflSuperFanFlagDocument) XmlBeans.getContextTypeLoader().parse(file, NflSuperFanFlagDocument.type, null);
        }

        public static NflSuperFanFlagDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NflSuperFanFlagDocument) XmlBeans.getContextTypeLoader().parse(file, NflSuperFanFlagDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Connection or read problems raise IOException.
         */
        public static NflSuperFanFlagDocument parse(URL u) throws XmlException, IOException {
            return (NflSuperFanFlagDocument) XmlBeans.getContextTypeLoader().parse(u, NflSuperFanFlagDocument.type, null);
        }

        public static NflSuperFanFlagDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NflSuperFanFlagDocument) XmlBeans.getContextTypeLoader().parse(u, NflSuperFanFlagDocument.type, options);
        }

        /**
         * Consumes bytes, leaving the parser to detect the character encoding.
         */
        public static NflSuperFanFlagDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (NflSuperFanFlagDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NflSuperFanFlagDocument.type, null);
        }

        public static NflSuperFanFlagDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (NflSuperFanFlagDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NflSuperFanFlagDocument.type, options);
        }

        /**
         * Consumes characters the Reader has already decoded, so byte-level encoding detection
         * does not apply.
         */
        public static NflSuperFanFlagDocument parse(Reader reader) throws XmlException, IOException {
            return (NflSuperFanFlagDocument) XmlBeans.getContextTypeLoader().parse(reader, NflSuperFanFlagDocument.type, null);
        }

        public static NflSuperFanFlagDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NflSuperFanFlagDocument) XmlBeans.getContextTypeLoader().parse(reader, NflSuperFanFlagDocument.type, options);
        }

        /**
         * Reads from a StAX stream reader. This form declares no IOException, only XmlException.
         */
        public static NflSuperFanFlagDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (NflSuperFanFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NflSuperFanFlagDocument.type, null);
        }

        public static NflSuperFanFlagDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (NflSuperFanFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NflSuperFanFlagDocument.type, options);
        }

        /**
         * Binds the flag document from a DOM node rather than from serialized text.
         */
        public static NflSuperFanFlagDocument parse(Node node) throws XmlException {
            return (NflSuperFanFlagDocument) XmlBeans.getContextTypeLoader().parse(node, NflSuperFanFlagDocument.type, null);
        }

        public static NflSuperFanFlagDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NflSuperFanFlagDocument) XmlBeans.getContextTypeLoader().parse(node, NflSuperFanFlagDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, so stream-level errors arrive as XMLStreamException in
         * addition to XmlException.
         */
        public static NflSuperFanFlagDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NflSuperFanFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NflSuperFanFlagDocument.type, null);
        }

        public static NflSuperFanFlagDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NflSuperFanFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NflSuperFanFlagDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates each event against this document type as it is
         * read, without building a document instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NflSuperFanFlagDocument.type, null);
        }

        /**
         * Works like the previous method, with the caller's options passed through to the
         * validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NflSuperFanFlagDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "nflSuperFanFlag" element
     */
    boolean getNflSuperFanFlag();

    /**
     * Gets (as xml) the "nflSuperFanFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNflSuperFanFlag();

    /**
     * Sets the "nflSuperFanFlag" element
     */
    void setNflSuperFanFlag(boolean nflSuperFanFlag);

    /**
     * Sets (as xml) the "nflSuperFanFlag" element
     */
    void xsetNflSuperFanFlag(org.apache.xmlbeans.XmlBoolean nflSuperFanFlag);
}
