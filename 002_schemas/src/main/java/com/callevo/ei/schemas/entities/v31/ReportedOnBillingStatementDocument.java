/*
 * Defines a typed XML view of a document whose root element, reportedOnBillingStatement, holds a
 * boolean. The element can be read or written as a Java boolean, or as an XmlBoolean through the
 * x-prefixed pair. The static type field resolves this document's SchemaType once, when the
 * interface is initialized, and every Factory method reads it. Each factory method hands that type
 * and optional XmlOptions to the thread's context type loader. The loader then creates an empty
 * document, parses one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream, or wraps an XMLInputStream in a validating stream.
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
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument
 *
 * Automatically generated - do not modify.
 */
public interface ReportedOnBillingStatementDocument extends XmlObject
{
    /**
     * The ternary loads this interface's own Class on first use and stores it in the helper's
     * documentClass. On the first pass the field is null, so loadClass runs and its result is
     * saved; a later read finds it non-null and skips loading. That class's loader locates the
     * type system by its fixed name, and resolveHandle selects this document type from it. If
     * loadClass throws, the Error escapes initialization of the interface, and later uses of type
     * or Factory fail as well.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ReportedOnBillingStatementDocumentHelper.documentClass == null
                            ? (ReportedOnBillingStatementDocumentHelper.documentClass = ReportedOnBillingStatementDocumentHelper
                            .loadClass(
                                    "com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument"))
                            : ReportedOnBillingStatementDocumentHelper.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
                    "reportedonbillingstatementce8bdoctype");

    /**
     * Gets the "reportedOnBillingStatement" element
     */
    public boolean getReportedOnBillingStatement();

    /**
     * Gets (as xml) the "reportedOnBillingStatement" element
     */
    public XmlBoolean xgetReportedOnBillingStatement();

    /**
     * Sets the "reportedOnBillingStatement" element
     */
    public void setReportedOnBillingStatement(boolean reportedOnBillingStatement);

    /**
     * Sets (as xml) the "reportedOnBillingStatement" element
     */
    public void xsetReportedOnBillingStatement(XmlBoolean reportedOnBillingStatement);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type through the thread's context type loader without parsing
         * anything, so it starts with no content. A null options argument leaves creation on the
         * library defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the type loader
         * in place of null.
         */
        public static com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument newInstance(XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument.type, options);
        }

        /**
         * Parses the XML text in the given string into an instance of this type.
         * Throws an XmlException if the string doesn't contain valid XML for this type.
         */
        public static com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument parse(String xmlAsString) throws XmlException {
            // The context type loader parses the text with this document type as the expected
            // type. The cast narrows the XmlObject it returns to this interface.
            return (com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument.type, null);
        }

        /**
         * The loader applies the given XmlOptions while parsing. Passing null gives exactly the
         * one-argument form, because that form forwards null here.
         */
        public static com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument parse(String xmlAsString,
                                                                                                   XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument.type, options);
        }

        /**
         * Parses the XML text in the given file into an instance of this type.
         * Throws an XmlException if the string doesn't contain valid XML for this type.
         */
        public static com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument parse(File file) throws XmlException, IOException {
            // The loader reads the whole file itself. Failing to read it surfaces as IOException,
            // and content it cannot parse as this type surfaces as XmlException.
            return (com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument.type, null);
        }

        /**
         * File overload that also forwards XmlOptions; null behaves like the one-argument version.
         */
        public static com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument parse(File file,
                                                                                                   XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument.type, options);
        }

        /**
         * Parses the XML text in the given URL into an instance of this type.
         * Throws an XmlException if the string doesn't contain valid XML for this type.
         */
        public static com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument parse(URL u) throws XmlException, IOException {
            // Only the URL is passed, so the loader opens and reads the resource itself.
            // Connection or read failures arrive as IOException.
            return (com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument parse(URL u,
                                                                                                   XmlOptions options) throws XmlException, IOException {
            // URL overload with XmlOptions forwarded unchanged to the loader.
            return (com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument.type, options);
        }

        /**
         * Parses the XML text from an input stream into an instance of this type.
         * Throws an XmlException if the string doesn't contain valid XML for this type.
         */
        public static com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument parse(InputStream is) throws XmlException, IOException {
            // The parser receives raw bytes, so it decides how they are decoded into characters.
            // The Reader overloads below receive characters that are already decoded.
            return (com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument parse(InputStream is,
                                                                                                   XmlOptions options) throws XmlException, IOException {
            // Stream overload with XmlOptions; null matches the one-argument version.
            return (com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument.type, options);
        }

        /**
         * Parses the XML text from a Reader into an instance of this type.
         * Throws an XmlException if the string doesn't contain valid XML for this type.
         */
        public static com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded by the Reader, so an encoding named in the XML
            // prolog cannot change how they were read.
            return (com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument parse(Reader r,
                                                                                                   XmlOptions options) throws XmlException, IOException {
            // Reader overload that also forwards XmlOptions.
            return (com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader. Unlike the file,
         * URL, byte and character sources, it declares no IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument.type, null);
        }

        /**
         * StAX overload with XmlOptions forwarded to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument parse(XMLStreamReader sr,
                                                                                                   XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * decoding is involved.
         */
        public static com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument parse(Node node) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument.type, null);
        }

        /**
         * DOM overload that also passes XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument parse(Node node,
                                                                                                   XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream event API. The XMLStreamException it declares is the
         * org.apache.xmlbeans one imported above, not the javax.xml.stream class.
         */
        public static com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument.type, null);
        }

        /**
         * XMLInputStream overload with XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument parse(XMLInputStream xis,
                                                                                                   XmlOptions options) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream wrapping xis that checks the events against this
         * document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument.type, null);
        }

        /**
         * Validating wrapper that also forwards XmlOptions to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument.type, options);
        }

        /**
         * Because the constructor is private, no code outside can create or subclass Factory, so
         * it is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
