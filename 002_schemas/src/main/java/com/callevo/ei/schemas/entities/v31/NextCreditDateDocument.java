/*
 * Gives typed Java access, through the XMLBeans runtime, to an XML document whose single root
 * element, nextCreditDate, holds a date. The static type field resolves the schema type once, and
 * every Factory method passes that same type to the context type loader. Each created or parsed
 * instance is therefore bound to this document type. The parse overloads differ only in the input
 * source and in whether the caller supplies options. The one-argument forms pass null, which
 * XMLBeans treats as default options. The accessors read or write the element either as a
 * java.util.Calendar or as an XmlDate value.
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
 * A document containing one "nextCreditDate" element.
 */
public interface NextCreditDateDocument extends XmlObject {
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * the handle to the document type. Because it is an interface constant, this lookup runs once,
     * during initialisation, and every Factory call below reuses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NextCreditDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("nextcreditdate343fdoctype");

    /**
     * Holds the static creation and parse entry points. Each one delegates to
     * XmlBeans.getContextTypeLoader(), which works from the calling thread's context class loader,
     * so the outcome can depend on the loader in effect on that thread.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type with default options. It holds no nextCreditDate
         * element until a setter adds one.
         */
        public static NextCreditDateDocument newInstance() {
            return (NextCreditDateDocument) XmlBeans.getContextTypeLoader().newInstance(NextCreditDateDocument.type, null);
        }

        /**
         * Works like the no-argument form, but hands the caller's options to the loader as they
         * are.
         */
        public static NextCreditDateDocument newInstance(XmlOptions options) {
            return (NextCreditDateDocument) XmlBeans.getContextTypeLoader().newInstance(NextCreditDateDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NextCreditDateDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as XML text, not as a path or URL. Content that cannot be parsed
            // as this document surfaces as XmlException.
            return (NextCreditDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NextCreditDateDocument.type, null);
        }

        public static NextCreditDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NextCreditDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NextCreditDateDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NextCreditDateDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file before binding it. Failures while reading raise IOException,
            // which stays separate from the XmlException raised for content problems.
            return (NextCreditDateDocument) XmlBeans.getContextTypeLoader().parse(file, NextCreditDateDocument.type, null);
        }

        public static NextCreditDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NextCreditDateDocument) XmlBeans.getContextTypeLoader().parse(file, NextCreditDateDocument.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it the same way as the other sources. Fetch
         * failures surface as IOException.
         */
        public static NextCreditDateDocument parse(URL u) throws XmlException, IOException {
            return (NextCreditDateDocument) XmlBeans.getContextTypeLoader().parse(u, NextCreditDateDocument.type, null);
        }

        public static NextCreditDateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NextCreditDateDocument) XmlBeans.getContextTypeLoader().parse(u, NextCreditDateDocument.type, options);
        }

        /**
         * Reads raw bytes from the stream, so the parser works out the character encoding rather
         * than the caller.
         */
        public static NextCreditDateDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (NextCreditDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NextCreditDateDocument.type, null);
        }

        public static NextCreditDateDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (NextCreditDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NextCreditDateDocument.type, options);
        }

        /**
         * Takes input that is already decoded into characters by the Reader, unlike the
         * InputStream form, which reads bytes.
         */
        public static NextCreditDateDocument parse(Reader reader) throws XmlException, IOException {
            return (NextCreditDateDocument) XmlBeans.getContextTypeLoader().parse(reader, NextCreditDateDocument.type, null);
        }

        public static NextCreditDateDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NextCreditDateDocument) XmlBeans.getContextTypeLoader().parse(reader, NextCreditDateDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader. Unlike the file, URL, stream and reader forms, this
         * overload declares only XmlException.
         */
        public static NextCreditDateDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (NextCreditDateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NextCreditDateDocument.type, null);
        }

        public static NextCreditDateDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (NextCreditDateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NextCreditDateDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static NextCreditDateDocument parse(Node node) throws XmlException {
            return (NextCreditDateDocument) XmlBeans.getContextTypeLoader().parse(node, NextCreditDateDocument.type, null);
        }

        public static NextCreditDateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NextCreditDateDocument) XmlBeans.getContextTypeLoader().parse(node, NextCreditDateDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type rather than StAX, which is why
         * XMLStreamException is also declared.
         */
        public static NextCreditDateDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NextCreditDateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NextCreditDateDocument.type, null);
        }

        public static NextCreditDateDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NextCreditDateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NextCreditDateDocument.type, options);
        }

        /**
         * Builds no document at all. It returns a wrapping stream that checks events against this
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NextCreditDateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NextCreditDateDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "nextCreditDate" element
     */
    java.util.Calendar getNextCreditDate();

    /**
     * Gets (as xml) the "nextCreditDate" element
     */
    org.apache.xmlbeans.XmlDate xgetNextCreditDate();

    /**
     * Sets the "nextCreditDate" element
     */
    void setNextCreditDate(java.util.Calendar nextCreditDate);

    /**
     * Sets (as xml) the "nextCreditDate" element
     */
    void xsetNextCreditDate(org.apache.xmlbeans.XmlDate nextCreditDate);
}
