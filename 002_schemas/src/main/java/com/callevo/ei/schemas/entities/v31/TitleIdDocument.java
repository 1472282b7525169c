/*
 * Declares an XmlBeans document type whose content is a string title id, with a static factory for
 * building and parsing such documents. A single type field holds the resolved schema type. Each
 * public Factory method forwards that type, the input and any options to the context type loader,
 * then casts what it returns. Reads and writes of the id go through a plain-string accessor pair
 * and an XmlString accessor pair, both working on the same value.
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

public interface TitleIdDocument extends XmlObject {
    /**
     * Evaluated at interface initialization by asking XmlBeans for the type system with this name
     * from TitleIdDocument's class loader, then resolving the handle inside it. If the schema
     * resources cannot be found there, first use of the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TitleIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("titleid7a66doctype");

    /**
     * Returns the id as a Java string. The xget variant returns it as an XmlString, keeping its
     * schema type.
     */
    String getTitleId();

    XmlString xgetTitleId();

    /**
     * Stores a new id from a string. xsetTitleId accepts an XmlString instead.
     */
    void setTitleId(String titleId);

    void xsetTitleId(XmlString titleId);

    /**
     * The overloads come in pairs: one passes null for options, meaning default behaviour, and the
     * other forwards the caller's XmlOptions unchanged.
     */
    public final static class Factory {
        /**
         * Builds a fresh, empty document of this type through the thread's context type loader.
         */
        public static TitleIdDocument newInstance() {
            return (TitleIdDocument) XmlBeans.getContextTypeLoader().newInstance(TitleIdDocument.type, null);
        }

        public static TitleIdDocument newInstance(XmlOptions options) {
            return (TitleIdDocument) XmlBeans.getContextTypeLoader().newInstance(TitleIdDocument.type, options);
        }

        /**
         * Input that is not well-formed, or whose root does not fit this document type, raises
         * XmlException before the cast is reached.
         */
        public static TitleIdDocument parse(String xmlAsString) throws XmlException {
            return (TitleIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TitleIdDocument.type, null);
        }

        public static TitleIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TitleIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TitleIdDocument.type, options);
        }

        /**
         * The file, URL, byte-stream and character-stream sources can fail while being read, hence
         * the extra IOException.
         */
        public static TitleIdDocument parse(File file) throws XmlException, IOException {
            return (TitleIdDocument) XmlBeans.getContextTypeLoader().parse(file, TitleIdDocument.type, null);
        }

        public static TitleIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TitleIdDocument) XmlBeans.getContextTypeLoader().parse(file, TitleIdDocument.type, options);
        }

        public static TitleIdDocument parse(URL u) throws XmlException, IOException {
            return (TitleIdDocument) XmlBeans.getContextTypeLoader().parse(u, TitleIdDocument.type, null);
        }

        public static TitleIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TitleIdDocument) XmlBeans.getContextTypeLoader().parse(u, TitleIdDocument.type, options);
        }

        public static TitleIdDocument parse(InputStream is) throws XmlException, IOException {
            return (TitleIdDocument) XmlBeans.getContextTypeLoader().parse(is, TitleIdDocument.type, null);
        }

        public static TitleIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TitleIdDocument) XmlBeans.getContextTypeLoader().parse(is, TitleIdDocument.type, options);
        }

        public static TitleIdDocument parse(Reader r) throws XmlException, IOException {
            return (TitleIdDocument) XmlBeans.getContextTypeLoader().parse(r, TitleIdDocument.type, null);
        }

        public static TitleIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TitleIdDocument) XmlBeans.getContextTypeLoader().parse(r, TitleIdDocument.type, options);
        }

        /**
         * Reads from an existing StAX reader, which the caller supplies and which is consumed by
         * the parse.
         */
        public static TitleIdDocument parse(XMLStreamReader sr) throws XmlException {
            return (TitleIdDocument) XmlBeans.getContextTypeLoader().parse(sr, TitleIdDocument.type, null);
        }

        public static TitleIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TitleIdDocument) XmlBeans.getContextTypeLoader().parse(sr, TitleIdDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static TitleIdDocument parse(Node node) throws XmlException {
            return (TitleIdDocument) XmlBeans.getContextTypeLoader().parse(node, TitleIdDocument.type, null);
        }

        public static TitleIdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TitleIdDocument) XmlBeans.getContextTypeLoader().parse(node, TitleIdDocument.type, options);
        }

        /**
         * Uses the XmlBeans event-stream API. Errors from the stream itself come back as
         * XMLStreamException.
         */
        public static TitleIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TitleIdDocument) XmlBeans.getContextTypeLoader().parse(xis, TitleIdDocument.type, null);
        }

        public static TitleIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TitleIdDocument) XmlBeans.getContextTypeLoader().parse(xis, TitleIdDocument.type, options);
        }

        /**
         * Does not parse. It wraps the stream so that validation against this type happens while
         * the caller reads events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitleIdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitleIdDocument.type, options);
        }

        /**
         * Prevents instances, since Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
