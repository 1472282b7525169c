/*
 * Declares the XML Beans binding for a document holding a new action code value. Its static type
 * field names one schema type, and each Factory method hands that field to the context type loader
 * to create or parse instances of it. The value can be read and written either as a plain String
 * or as an XmlString, the library's wrapper for the schema string type.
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

public interface NewActionCodeDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, using this interface's own class loader, while
     * the Factory methods below use the context type loader and pass this field explicitly. The
     * string arguments are opaque keys and must stay as written.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NewActionCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("newactioncodea696doctype");

    /**
     * Gives the element's text as a Java String.
     */
    String getNewActionCode();

    /**
     * Gives the same text wrapped in an XmlString, which keeps the schema view of the value and
     * can be passed straight to xsetNewActionCode.
     */
    XmlString xgetNewActionCode();

    /**
     * Replaces the element's text from a String.
     */
    void setNewActionCode(String str);

    /**
     * Replaces the element's text from an XmlString, the typed counterpart of setNewActionCode.
     */
    void xsetNewActionCode(XmlString xmlString);

    /**
     * Every method forwards to XmlBeans.getContextTypeLoader() with NewActionCodeDocument.type and
     * casts the result to this interface. Each input kind has a pair of overloads, and the shorter
     * one passes null options so the loader falls back to its defaults.
     */
    public static final class Factory {
        /**
         * Returns a new, empty NewActionCodeDocument bound to this schema type.
         */
        public static NewActionCodeDocument newInstance() {
            return (NewActionCodeDocument) XmlBeans.getContextTypeLoader().newInstance(NewActionCodeDocument.type, null);
        }

        /**
         * Same as the no-argument form but lets the caller control creation through XmlOptions.
         */
        public static NewActionCodeDocument newInstance(XmlOptions xmlOptions) {
            return (NewActionCodeDocument) XmlBeans.getContextTypeLoader().newInstance(NewActionCodeDocument.type, xmlOptions);
        }

        /**
         * The String is the XML markup itself; malformed markup raises XmlException.
         */
        public static NewActionCodeDocument parse(String str) throws XmlException {
            return (NewActionCodeDocument) XmlBeans.getContextTypeLoader().parse(str, NewActionCodeDocument.type, null);
        }

        public static NewActionCodeDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (NewActionCodeDocument) XmlBeans.getContextTypeLoader().parse(str, NewActionCodeDocument.type, xmlOptions);
        }

        /**
         * Reading a File may fail with IOException before any XML is checked.
         */
        public static NewActionCodeDocument parse(File file) throws XmlException, IOException {
            return (NewActionCodeDocument) XmlBeans.getContextTypeLoader().parse(file, NewActionCodeDocument.type, null);
        }

        public static NewActionCodeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NewActionCodeDocument) XmlBeans.getContextTypeLoader().parse(file, NewActionCodeDocument.type, xmlOptions);
        }

        /**
         * Fetches the content from the URL, so network or access problems show up as IOException.
         */
        public static NewActionCodeDocument parse(URL url) throws XmlException, IOException {
            return (NewActionCodeDocument) XmlBeans.getContextTypeLoader().parse(url, NewActionCodeDocument.type, null);
        }

        public static NewActionCodeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NewActionCodeDocument) XmlBeans.getContextTypeLoader().parse(url, NewActionCodeDocument.type, xmlOptions);
        }

        /**
         * Reads bytes from the stream, leaving character decoding to the parser.
         */
        public static NewActionCodeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (NewActionCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NewActionCodeDocument.type, null);
        }

        public static NewActionCodeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NewActionCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NewActionCodeDocument.type, xmlOptions);
        }

        /**
         * Reads characters, so decoding has already happened in the Reader.
         */
        public static NewActionCodeDocument parse(Reader reader) throws XmlException, IOException {
            return (NewActionCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, NewActionCodeDocument.type, null);
        }

        public static NewActionCodeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NewActionCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, NewActionCodeDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader; no IOException is declared for this source.
         */
        public static NewActionCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (NewActionCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, NewActionCodeDocument.type, null);
        }

        public static NewActionCodeDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (NewActionCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, NewActionCodeDocument.type, xmlOptions);
        }

        /**
         * Converts an existing DOM Node into a NewActionCodeDocument.
         */
        public static NewActionCodeDocument parse(Node node) throws XmlException {
            return (NewActionCodeDocument) XmlBeans.getContextTypeLoader().parse(node, NewActionCodeDocument.type, null);
        }

        public static NewActionCodeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NewActionCodeDocument) XmlBeans.getContextTypeLoader().parse(node, NewActionCodeDocument.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, whose read errors arrive as
         * XMLStreamException.
         */
        public static NewActionCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NewActionCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, NewActionCodeDocument.type, null);
        }

        public static NewActionCodeDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NewActionCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, NewActionCodeDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against NewActionCodeDocument.type as they
         * pass through; nothing is parsed into a document here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewActionCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewActionCodeDocument.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
