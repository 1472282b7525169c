/*
 * Wraps an XML document whose one element carries a boolean cable availability flag, and gives
 * static factories to create, parse or validate it with the XMLBeans runtime. The schema type is
 * looked up once into the type field. The Factory passes that type to the context type loader on
 * every call, so the loader produces or checks an object of this exact schema type and the cast
 * back to the interface matches it. The accessors let callers work with the flag either as a Java
 * primitive boolean or as a typed XmlBoolean.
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
 * Inherits the XmlObject operations, so a parsed flag document can be validated, traversed with a
 * cursor, or written back out as XML.
 */
public interface CableAvailableFlagDocument extends XmlObject {
    /**
     * Found by handle in the named schema type system via this interface's class loader. As an
     * interface constant it is implicitly static and final, so the resolution happens a single
     * time and every Factory call below reuses it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CableAvailableFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("cableavailableflagedbddoctype");

    /**
     * Returns the flag converted to a Java primitive boolean.
     */
    boolean getCableAvailableFlag();

    /**
     * Returns the flag as an XmlBoolean, keeping its schema type for validation or XML-level
     * comparison.
     */
    XmlBoolean xgetCableAvailableFlag();

    /**
     * Stores the primitive value into the element.
     */
    void setCableAvailableFlag(boolean value);

    /**
     * Stores the flag from an existing XmlBoolean object rather than a primitive.
     */
    void xsetCableAvailableFlag(XmlBoolean value);

    /**
     * Static-only holder whose methods each call XmlBeans.getContextTypeLoader(), tying type
     * resolution to the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Makes an empty document of this type with default options, ready for
         * setCableAvailableFlag.
         */
        public static CableAvailableFlagDocument newInstance() {
            return (CableAvailableFlagDocument)XmlBeans.getContextTypeLoader().newInstance(CableAvailableFlagDocument.type, null);
        }

        /**
         * Makes an empty document using the options the caller passes in.
         */
        public static CableAvailableFlagDocument newInstance(XmlOptions options) {
            return (CableAvailableFlagDocument)XmlBeans.getContextTypeLoader().newInstance(CableAvailableFlagDocument.type, options);
        }

        /**
         * Parses XML held in a String; null options mean loader defaults, and malformed XML is
         * reported as XmlException.
         */
        public static CableAvailableFlagDocument parse(String xmlAsString) throws XmlException {
            return (CableAvailableFlagDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CableAvailableFlagDocument.type, null);
        }

        public static CableAvailableFlagDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CableAvailableFlagDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CableAvailableFlagDocument.type, options);
        }

        /**
         * Parses a file; read errors become IOException, bad content XmlException.
         */
        public static CableAvailableFlagDocument parse(File file) throws XmlException, IOException {
            return (CableAvailableFlagDocument)XmlBeans.getContextTypeLoader().parse(file, CableAvailableFlagDocument.type, null);
        }

        public static CableAvailableFlagDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CableAvailableFlagDocument)XmlBeans.getContextTypeLoader().parse(file, CableAvailableFlagDocument.type, options);
        }

        /**
         * Retrieves the URL's content first, so connection or access errors surface as
         * IOException.
         */
        public static CableAvailableFlagDocument parse(URL u) throws XmlException, IOException {
            return (CableAvailableFlagDocument)XmlBeans.getContextTypeLoader().parse(u, CableAvailableFlagDocument.type, null);
        }

        public static CableAvailableFlagDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CableAvailableFlagDocument)XmlBeans.getContextTypeLoader().parse(u, CableAvailableFlagDocument.type, options);
        }

        /**
         * Parses bytes and leaves encoding detection to the XML parser.
         */
        public static CableAvailableFlagDocument parse(InputStream is) throws XmlException, IOException {
            return (CableAvailableFlagDocument)XmlBeans.getContextTypeLoader().parse(is, CableAvailableFlagDocument.type, null);
        }

        public static CableAvailableFlagDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CableAvailableFlagDocument)XmlBeans.getContextTypeLoader().parse(is, CableAvailableFlagDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static CableAvailableFlagDocument parse(Reader r) throws XmlException, IOException {
            return (CableAvailableFlagDocument)XmlBeans.getContextTypeLoader().parse(r, CableAvailableFlagDocument.type, null);
        }

        public static CableAvailableFlagDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CableAvailableFlagDocument)XmlBeans.getContextTypeLoader().parse(r, CableAvailableFlagDocument.type, options);
        }

        /**
         * Builds the document from a StAX stream reader.
         */
        public static CableAvailableFlagDocument parse(XMLStreamReader sr) throws XmlException {
            return (CableAvailableFlagDocument)XmlBeans.getContextTypeLoader().parse(sr, CableAvailableFlagDocument.type, null);
        }

        public static CableAvailableFlagDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CableAvailableFlagDocument)XmlBeans.getContextTypeLoader().parse(sr, CableAvailableFlagDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than serialized XML.
         */
        public static CableAvailableFlagDocument parse(Node node) throws XmlException {
            return (CableAvailableFlagDocument)XmlBeans.getContextTypeLoader().parse(node, CableAvailableFlagDocument.type, null);
        }

        public static CableAvailableFlagDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CableAvailableFlagDocument)XmlBeans.getContextTypeLoader().parse(node, CableAvailableFlagDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which is why XMLStreamException is declared as
         * well.
         */
        public static CableAvailableFlagDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CableAvailableFlagDocument)XmlBeans.getContextTypeLoader().parse(xis, CableAvailableFlagDocument.type, null);
        }

        public static CableAvailableFlagDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CableAvailableFlagDocument)XmlBeans.getContextTypeLoader().parse(xis, CableAvailableFlagDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this schema type while they are
         * read, with no object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CableAvailableFlagDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CableAvailableFlagDocument.type, options);
        }

        /**
         * Keeps the Factory from being instantiated; only its static methods are meant to be used.
         */
        private Factory() {
        }
    }
}
