/*
 * Gives typed access to an XML document whose root element, requestDate, holds a date. It can be
 * read or set as a java.util.Calendar, or as an XmlDate through the x-prefixed pair. The static
 * type field resolves this document's SchemaType once at interface initialization, loading the
 * interface through RequestDateDocumentHelper and caching the class there. The Factory methods
 * pass that type and optional XmlOptions to the thread's context type loader. The loader creates
 * an empty document, parses one from text, files, URLs, streams, readers, StAX, DOM or
 * XMLInputStream sources, or wraps an XMLInputStream for validation.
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

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.RequestDateDocument
 *
 * Automatically generated - do not modify.
 */
public interface RequestDateDocument extends XmlObject
{
    /**
     * On first access the helper's documentClass is null, so loadClass runs and the Class is
     * cached; afterwards the cached value is used. That class's loader finds the named type
     * system, and resolveHandle selects this document type. Any Error from loading escapes
     * initialization of the interface, after which type and Factory cannot be used.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (RequestDateDocumentHelper.documentClass == null
                            ? (RequestDateDocumentHelper.documentClass = RequestDateDocumentHelper
                            .loadClass("com.callevo.ei.schemas.entities.v31.RequestDateDocument"))
                            : RequestDateDocumentHelper.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
                    "requestdatee930doctype");

    /**
     * Gets the "requestDate" element
     */
    public Calendar getRequestDate();

    /**
     * Gets (as xml) the "requestDate" element
     */
    public XmlDate xgetRequestDate();

    /**
     * Sets the "requestDate" element
     */
    public void setRequestDate(Calendar requestDate);

    /**
     * Sets (as xml) the "requestDate" element
     */
    public void xsetRequestDate(XmlDate requestDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type with no parsed content through the context type loader;
         * null options means the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.RequestDateDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.RequestDateDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.RequestDateDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.RequestDateDocument newInstance(XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.RequestDateDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.RequestDateDocument.type, options);
        }

        /**
         * Parses the XML text in the given string into an instance of this type.
         * Throws an XmlException if the string doesn't contain valid XML for this type.
         */
        public static com.callevo.ei.schemas.entities.v31.RequestDateDocument parse(String xmlAsString) throws XmlException {
            // The loader parses the text against this document type, and the cast narrows its
            // XmlObject result to this interface.
            return (com.callevo.ei.schemas.entities.v31.RequestDateDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.RequestDateDocument.type, null);
        }

        /**
         * String overload with XmlOptions. Passing null reproduces the one-argument version, which
         * forwards null.
         */
        public static com.callevo.ei.schemas.entities.v31.RequestDateDocument parse(String xmlAsString,
                                                                                     XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.RequestDateDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.RequestDateDocument.type, options);
        }

        /**
         * Parses the XML text in the given file into an instance of this type.
         * Throws an XmlException if the string doesn't contain valid XML for this type.
         */
        public static com.callevo.ei.schemas.entities.v31.RequestDateDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file itself. Read failures raise IOException, and content that
            // does not parse as this type raises XmlException.
            return (com.callevo.ei.schemas.entities.v31.RequestDateDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.RequestDateDocument.type, null);
        }

        /**
         * File overload forwarding XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.RequestDateDocument parse(File file,
                                                                                     XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.RequestDateDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.RequestDateDocument.type, options);
        }

        /**
         * Parses the XML text in the given URL into an instance of this type.
         * Throws an XmlException if the string doesn't contain valid XML for this type.
         */
        public static com.callevo.ei.schemas.entities.v31.RequestDateDocument parse(URL u) throws XmlException, IOException {
            // The loader opens the URL and reads its content, and connection or read errors come
            // back as IOException.
            return (com.callevo.ei.schemas.entities.v31.RequestDateDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.RequestDateDocument.type, null);
        }

        /**
         * URL overload with XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.RequestDateDocument parse(URL u,
                                                                                     XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.RequestDateDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.RequestDateDocument.type, options);
        }

        /**
         * Parses the XML text from an input stream into an instance of this type.
         * Throws an XmlException if the string doesn't contain valid XML for this type.
         */
        public static com.callevo.ei.schemas.entities.v31.RequestDateDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes are handed to the parser, which then picks the character decoding itself.
            return (com.callevo.ei.schemas.entities.v31.RequestDateDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.RequestDateDocument.type, null);
        }

        /**
         * Byte-stream overload with XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.RequestDateDocument parse(InputStream is,
                                                                                     XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.RequestDateDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.RequestDateDocument.type, options);
        }

        /**
         * Parses the XML text from a Reader into an instance of this type.
         * Throws an XmlException if the string doesn't contain valid XML for this type.
         */
        public static com.callevo.ei.schemas.entities.v31.RequestDateDocument parse(Reader r) throws XmlException, IOException {
            // Characters come already decoded by the Reader, so a prolog encoding cannot alter
            // them.
            return (com.callevo.ei.schemas.entities.v31.RequestDateDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.RequestDateDocument.type, null);
        }

        /**
         * Reader overload forwarding XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.RequestDateDocument parse(Reader r,
                                                                                     XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.RequestDateDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.RequestDateDocument.type, options);
        }

        /**
         * Pulls events from a StAX XMLStreamReader, and no IOException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.RequestDateDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.RequestDateDocument)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.RequestDateDocument.type, null);
        }

        /**
         * StAX overload with XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.RequestDateDocument parse(XMLStreamReader sr,
                                                                                     XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.RequestDateDocument)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.RequestDateDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static com.callevo.ei.schemas.entities.v31.RequestDateDocument parse(Node node) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.RequestDateDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.RequestDateDocument.type, null);
        }

        /**
         * DOM overload with XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.RequestDateDocument parse(Node node,
                                                                                     XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.RequestDateDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.RequestDateDocument.type, options);
        }

        /**
         * Reads XmlBeans' XMLInputStream events. Its XMLStreamException is the org.apache.xmlbeans
         * class imported above.
         */
        public static com.callevo.ei.schemas.entities.v31.RequestDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.RequestDateDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.RequestDateDocument.type, null);
        }

        /**
         * XMLInputStream overload with XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.RequestDateDocument parse(XMLInputStream xis,
                                                                                     XmlOptions options) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.RequestDateDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.RequestDateDocument.type, options);
        }

        /**
         * Returns a wrapper over xis that checks its events against this document type as they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.RequestDateDocument.type, null);
        }

        /**
         * Validating wrapper that also forwards XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.RequestDateDocument.type, options);
        }

        /**
         * The private constructor stops outside code from creating or subclassing Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
