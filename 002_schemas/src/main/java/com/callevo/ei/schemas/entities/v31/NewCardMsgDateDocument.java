/*
 * Declares the XML Beans binding for a document carrying a new card message date. A single static
 * type field names the schema type, and each Factory method creates or parses instances of that
 * type through the context type loader. The date is exposed as a java.util.Calendar through
 * getNewCardMsgDate and setNewCardMsgDate, and as an XmlDate, the library's wrapper for the schema
 * date type, through the xget and xset pair.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NewCardMsgDateDocument extends XmlObject {
    /**
     * Initialized once, when the interface is first loaded, via the class loader of this
     * interface. The string keys are opaque and are used exactly as written; each Factory method
     * depends on the result.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NewCardMsgDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("newcardmsgdatecb04doctype");

    /**
     * Returns the date converted to a java.util.Calendar.
     */
    Calendar getNewCardMsgDate();

    /**
     * Returns the date as an XmlDate, keeping the schema-typed value that xsetNewCardMsgDate
     * accepts.
     */
    XmlDate xgetNewCardMsgDate();

    /**
     * Sets the date from a java.util.Calendar.
     */
    void setNewCardMsgDate(Calendar calendar);

    /**
     * Sets the date from an XmlDate, mirroring xgetNewCardMsgDate.
     */
    void xsetNewCardMsgDate(XmlDate xmlDate);

    /**
     * All methods call XmlBeans.getContextTypeLoader() with NewCardMsgDateDocument.type, then cast
     * the result to this interface. Overloads come in pairs, where the version without XmlOptions
     * passes null and the loader applies its defaults.
     */
    public static final class Factory {
        /**
         * Produces an empty document of this type, to be filled through setNewCardMsgDate or
         * xsetNewCardMsgDate.
         */
        public static NewCardMsgDateDocument newInstance() {
            return (NewCardMsgDateDocument) XmlBeans.getContextTypeLoader().newInstance(NewCardMsgDateDocument.type, null);
        }

        /**
         * Variant of newInstance that forwards the caller's XmlOptions to the loader.
         */
        public static NewCardMsgDateDocument newInstance(XmlOptions xmlOptions) {
            return (NewCardMsgDateDocument) XmlBeans.getContextTypeLoader().newInstance(NewCardMsgDateDocument.type, xmlOptions);
        }

        /**
         * Treats the String as XML markup, not as a location, and raises XmlException when it
         * cannot be parsed.
         */
        public static NewCardMsgDateDocument parse(String str) throws XmlException {
            return (NewCardMsgDateDocument) XmlBeans.getContextTypeLoader().parse(str, NewCardMsgDateDocument.type, null);
        }

        public static NewCardMsgDateDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (NewCardMsgDateDocument) XmlBeans.getContextTypeLoader().parse(str, NewCardMsgDateDocument.type, xmlOptions);
        }

        /**
         * File input adds IOException for read errors alongside XmlException.
         */
        public static NewCardMsgDateDocument parse(File file) throws XmlException, IOException {
            return (NewCardMsgDateDocument) XmlBeans.getContextTypeLoader().parse(file, NewCardMsgDateDocument.type, null);
        }

        public static NewCardMsgDateDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NewCardMsgDateDocument) XmlBeans.getContextTypeLoader().parse(file, NewCardMsgDateDocument.type, xmlOptions);
        }

        /**
         * Loads the XML from a URL; failures to open or read it appear as IOException.
         */
        public static NewCardMsgDateDocument parse(URL url) throws XmlException, IOException {
            return (NewCardMsgDateDocument) XmlBeans.getContextTypeLoader().parse(url, NewCardMsgDateDocument.type, null);
        }

        public static NewCardMsgDateDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NewCardMsgDateDocument) XmlBeans.getContextTypeLoader().parse(url, NewCardMsgDateDocument.type, xmlOptions);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static NewCardMsgDateDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (NewCardMsgDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NewCardMsgDateDocument.type, null);
        }

        public static NewCardMsgDateDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NewCardMsgDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NewCardMsgDateDocument.type, xmlOptions);
        }

        /**
         * Parses from a character Reader, so the text is already decoded.
         */
        public static NewCardMsgDateDocument parse(Reader reader) throws XmlException, IOException {
            return (NewCardMsgDateDocument) XmlBeans.getContextTypeLoader().parse(reader, NewCardMsgDateDocument.type, null);
        }

        public static NewCardMsgDateDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NewCardMsgDateDocument) XmlBeans.getContextTypeLoader().parse(reader, NewCardMsgDateDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader, which declares only XmlException here.
         */
        public static NewCardMsgDateDocument parse(XMLStreamReader sr) throws XmlException {
            return (NewCardMsgDateDocument) XmlBeans.getContextTypeLoader().parse(sr, NewCardMsgDateDocument.type, null);
        }

        public static NewCardMsgDateDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (NewCardMsgDateDocument) XmlBeans.getContextTypeLoader().parse(sr, NewCardMsgDateDocument.type, xmlOptions);
        }

        /**
         * Wraps an existing DOM Node as a NewCardMsgDateDocument.
         */
        public static NewCardMsgDateDocument parse(Node node) throws XmlException {
            return (NewCardMsgDateDocument) XmlBeans.getContextTypeLoader().parse(node, NewCardMsgDateDocument.type, null);
        }

        public static NewCardMsgDateDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NewCardMsgDateDocument) XmlBeans.getContextTypeLoader().parse(node, NewCardMsgDateDocument.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, which can fail with that library's
         * XMLStreamException.
         */
        public static NewCardMsgDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NewCardMsgDateDocument) XmlBeans.getContextTypeLoader().parse(xis, NewCardMsgDateDocument.type, null);
        }

        public static NewCardMsgDateDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NewCardMsgDateDocument) XmlBeans.getContextTypeLoader().parse(xis, NewCardMsgDateDocument.type, xmlOptions);
        }

        /**
         * Returns the input stream wrapped so its events are validated against
         * NewCardMsgDateDocument.type while being read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewCardMsgDateDocument.type, null);
        }

        /**
         * Same wrapping with caller-supplied XmlOptions passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewCardMsgDateDocument.type, xmlOptions);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
