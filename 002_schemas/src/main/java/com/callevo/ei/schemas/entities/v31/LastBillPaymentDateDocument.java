/*
 * Declares the XMLBeans binding for a document whose root element holds a single date, which can
 * be read and written as a java.util.Calendar or as the schema-typed XmlDate. The static type
 * field is resolved once, when the interface initializes. It goes through the companion helper,
 * which loads and caches this interface's Class so its class loader can locate the compiled type
 * system. Each Factory method passes that type to the context type loader, which creates or parses
 * the concrete instance and returns it cast to this interface.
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
 * Extends XmlObject, so instances also carry the generic XMLBeans operations such as validate,
 * xmlText and save beside the accessors declared here.
 */
public interface LastBillPaymentDateDocument extends XmlObject {
    /**
     * Evaluated during interface initialization. The helper's Class is loaded on first use and
     * reused afterwards; its class loader finds the named type system, and resolveHandle selects
     * this document type from it. A missing class surfaces as NoClassDefFoundError at that first
     * initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LastBillPaymentDateDocumentClassHelper.documentClass == null ? (LastBillPaymentDateDocumentClassHelper.documentClass = LastBillPaymentDateDocumentClassHelper.loadClass("com.callevo.ei.schemas.entities.v31.LastBillPaymentDateDocument")) : LastBillPaymentDateDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("lastbillpaymentdate1f2adoctype");

    /**
     * Returns the element's value converted to a Calendar. Use the xget form when the lexical text
     * or schema checks are needed instead.
     */
    Calendar getLastBillPaymentDate();

    /**
     * Gives the same value as an XmlDate, the xs:date type, without going through the Calendar
     * conversion.
     */
    XmlDate xgetLastBillPaymentDate();

    /**
     * set and xset write the same element, so whichever call runs last decides the stored value.
     */
    void setLastBillPaymentDate(Calendar calendar);

    /**
     * Copies the value from another XmlDate, keeping it in schema form rather than round-tripping
     * through Calendar.
     */
    void xsetLastBillPaymentDate(XmlDate xmlDate);

    /**
     * Static entry point for creating and parsing documents of this type; the private constructor
     * keeps it from being instantiated.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates a new empty document of this type; passing null means the loader uses its
         * default options.
         */
        public static LastBillPaymentDateDocument newInstance() {
            return (LastBillPaymentDateDocument) XmlBeans.getContextTypeLoader().newInstance(LastBillPaymentDateDocument.type, null);
        }

        /**
         * Each options overload in this class differs from its neighbour only by passing
         * xmlOptions to the loader instead of null.
         */
        public static LastBillPaymentDateDocument newInstance(XmlOptions xmlOptions) {
            return (LastBillPaymentDateDocument) XmlBeans.getContextTypeLoader().newInstance(LastBillPaymentDateDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string. Malformed XML, or a root element that is not this
         * document's element, raises XmlException.
         */
        public static LastBillPaymentDateDocument parse(String str) throws XmlException {
            return (LastBillPaymentDateDocument) XmlBeans.getContextTypeLoader().parse(str, LastBillPaymentDateDocument.type, null);
        }

        public static LastBillPaymentDateDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (LastBillPaymentDateDocument) XmlBeans.getContextTypeLoader().parse(str, LastBillPaymentDateDocument.type, xmlOptions);
        }

        /**
         * Reads from the file: IOException covers read failures and XmlException covers parse
         * failures.
         */
        public static LastBillPaymentDateDocument parse(File file) throws XmlException, IOException {
            return (LastBillPaymentDateDocument) XmlBeans.getContextTypeLoader().parse(file, LastBillPaymentDateDocument.type, null);
        }

        public static LastBillPaymentDateDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LastBillPaymentDateDocument) XmlBeans.getContextTypeLoader().parse(file, LastBillPaymentDateDocument.type, xmlOptions);
        }

        /**
         * Fetches and parses the resource at the URL, with the same exception split as the File
         * overload.
         */
        public static LastBillPaymentDateDocument parse(URL url) throws XmlException, IOException {
            return (LastBillPaymentDateDocument) XmlBeans.getContextTypeLoader().parse(url, LastBillPaymentDateDocument.type, null);
        }

        public static LastBillPaymentDateDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LastBillPaymentDateDocument) XmlBeans.getContextTypeLoader().parse(url, LastBillPaymentDateDocument.type, xmlOptions);
        }

        /**
         * Byte input, so the parser works out the character encoding from the content itself.
         */
        public static LastBillPaymentDateDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LastBillPaymentDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LastBillPaymentDateDocument.type, null);
        }

        public static LastBillPaymentDateDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LastBillPaymentDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LastBillPaymentDateDocument.type, xmlOptions);
        }

        /**
         * Character input, so the encoding has already been settled by whoever built the Reader.
         */
        public static LastBillPaymentDateDocument parse(Reader reader) throws XmlException, IOException {
            return (LastBillPaymentDateDocument) XmlBeans.getContextTypeLoader().parse(reader, LastBillPaymentDateDocument.type, null);
        }

        public static LastBillPaymentDateDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LastBillPaymentDateDocument) XmlBeans.getContextTypeLoader().parse(reader, LastBillPaymentDateDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX XMLStreamReader; no IOException is declared for this source.
         */
        public static LastBillPaymentDateDocument parse(XMLStreamReader sr) throws XmlException {
            return (LastBillPaymentDateDocument) XmlBeans.getContextTypeLoader().parse(sr, LastBillPaymentDateDocument.type, null);
        }

        public static LastBillPaymentDateDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (LastBillPaymentDateDocument) XmlBeans.getContextTypeLoader().parse(sr, LastBillPaymentDateDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the content of an existing DOM node.
         */
        public static LastBillPaymentDateDocument parse(Node node) throws XmlException {
            return (LastBillPaymentDateDocument) XmlBeans.getContextTypeLoader().parse(node, LastBillPaymentDateDocument.type, null);
        }

        public static LastBillPaymentDateDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LastBillPaymentDateDocument) XmlBeans.getContextTypeLoader().parse(node, LastBillPaymentDateDocument.type, xmlOptions);
        }

        /**
         * Uses the older XMLBeans XMLInputStream API, whose own stream failures arrive as
         * XMLStreamException.
         */
        public static LastBillPaymentDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LastBillPaymentDateDocument) XmlBeans.getContextTypeLoader().parse(xis, LastBillPaymentDateDocument.type, null);
        }

        public static LastBillPaymentDateDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LastBillPaymentDateDocument) XmlBeans.getContextTypeLoader().parse(xis, LastBillPaymentDateDocument.type, xmlOptions);
        }

        /**
         * Rather than building an object, this wraps the stream so that its events are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LastBillPaymentDateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LastBillPaymentDateDocument.type, xmlOptions);
        }
    }
}
