/*
 * Describes a document holding one MonthlyFee element with string content, and gives static ways
 * to create or parse such documents. The type constant is looked up once, using the class loader
 * of this interface, found through MonthlyFeeDocumentClassRef, in the type system of the same name
 * as MonthYearEntity. Each Factory method passes it to the context type loader and casts the
 * result. Element content is read and written through two accessor pairs: the plain pair uses
 * String and the x-prefixed pair uses the XmlString wrapper. Factory has no newValue; a document
 * comes from newInstance followed by the setters, or from parsing.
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

/**
 * Extends XmlObject directly, so the fee value is reached through the accessors below rather than
 * held by this object itself.
 */
public interface MonthlyFeeDocument extends XmlObject {
    /**
     * Uses the same lazy Class caching as the other types in this package: the class is loaded by
     * name only while the cached field is still null. The handle differs and selects the document
     * type for this element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MonthlyFeeDocumentClassRef.cachedClass == null ? (MonthlyFeeDocumentClassRef.cachedClass = MonthlyFeeDocumentClassRef.classForName("com.callevo.ei.schemas.entities.v31.MonthlyFeeDocument")) : MonthlyFeeDocumentClassRef.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("monthlyfee74dedoctype");

    /**
     * Returns the element content as a plain Java String.
     */
    String getMonthlyFee();

    /**
     * Returns the content as an XmlString, keeping it as a schema value rather than a plain
     * String.
     */
    XmlString xgetMonthlyFee();

    /**
     * set and xset write the same content; the x form takes an XmlString, for example one obtained
     * from xgetMonthlyFee on another document.
     */
    void setMonthlyFee(String str);

    void xsetMonthlyFee(XmlString xmlString);

    /**
     * Static-only holder; every method supplies MonthlyFeeDocument.type, so callers never name the
     * type themselves.
     */
    public static final class Factory {
        public static MonthlyFeeDocument newInstance() {
            // Builds an empty document from the context class loader's type loader; null options
            // select the library defaults.
            return (MonthlyFeeDocument) XmlBeans.getContextTypeLoader().newInstance(MonthlyFeeDocument.type, null);
        }

        public static MonthlyFeeDocument newInstance(XmlOptions options) {
            return (MonthlyFeeDocument) XmlBeans.getContextTypeLoader().newInstance(MonthlyFeeDocument.type, options);
        }

        /**
         * The parse overloads differ only in their input source, and each passes this document
         * type; the forms without options pass null. Bad XML is reported as XmlException, and
         * file, URL, stream and reader sources also declare IOException.
         */
        public static MonthlyFeeDocument parse(String str) throws XmlException {
            return (MonthlyFeeDocument) XmlBeans.getContextTypeLoader().parse(str, MonthlyFeeDocument.type, null);
        }

        public static MonthlyFeeDocument parse(String str, XmlOptions options) throws XmlException {
            return (MonthlyFeeDocument) XmlBeans.getContextTypeLoader().parse(str, MonthlyFeeDocument.type, options);
        }

        public static MonthlyFeeDocument parse(File file) throws XmlException, IOException {
            return (MonthlyFeeDocument) XmlBeans.getContextTypeLoader().parse(file, MonthlyFeeDocument.type, null);
        }

        public static MonthlyFeeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MonthlyFeeDocument) XmlBeans.getContextTypeLoader().parse(file, MonthlyFeeDocument.type, options);
        }

        public static MonthlyFeeDocument parse(URL url) throws XmlException, IOException {
            return (MonthlyFeeDocument) XmlBeans.getContextTypeLoader().parse(url, MonthlyFeeDocument.type, null);
        }

        public static MonthlyFeeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MonthlyFeeDocument) XmlBeans.getContextTypeLoader().parse(url, MonthlyFeeDocument.type, options);
        }

        public static MonthlyFeeDocument parse(InputStream in) throws XmlException, IOException {
            return (MonthlyFeeDocument) XmlBeans.getContextTypeLoader().parse(in, MonthlyFeeDocument.type, null);
        }

        public static MonthlyFeeDocument parse(InputStream in, XmlOptions options) throws XmlException, IOException {
            return (MonthlyFeeDocument) XmlBeans.getContextTypeLoader().parse(in, MonthlyFeeDocument.type, options);
        }

        public static MonthlyFeeDocument parse(Reader reader) throws XmlException, IOException {
            return (MonthlyFeeDocument) XmlBeans.getContextTypeLoader().parse(reader, MonthlyFeeDocument.type, null);
        }

        public static MonthlyFeeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MonthlyFeeDocument) XmlBeans.getContextTypeLoader().parse(reader, MonthlyFeeDocument.type, options);
        }

        public static MonthlyFeeDocument parse(XMLStreamReader sr) throws XmlException {
            return (MonthlyFeeDocument) XmlBeans.getContextTypeLoader().parse(sr, MonthlyFeeDocument.type, null);
        }

        public static MonthlyFeeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MonthlyFeeDocument) XmlBeans.getContextTypeLoader().parse(sr, MonthlyFeeDocument.type, options);
        }

        public static MonthlyFeeDocument parse(Node node) throws XmlException {
            return (MonthlyFeeDocument) XmlBeans.getContextTypeLoader().parse(node, MonthlyFeeDocument.type, null);
        }

        public static MonthlyFeeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MonthlyFeeDocument) XmlBeans.getContextTypeLoader().parse(node, MonthlyFeeDocument.type, options);
        }

        /**
         * XMLInputStream sources also declare XMLStreamException, raised while the stream is read.
         */
        public static MonthlyFeeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MonthlyFeeDocument) XmlBeans.getContextTypeLoader().parse(xis, MonthlyFeeDocument.type, null);
        }

        public static MonthlyFeeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MonthlyFeeDocument) XmlBeans.getContextTypeLoader().parse(xis, MonthlyFeeDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they pass,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonthlyFeeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonthlyFeeDocument.type, options);
        }

        /**
         * Private, so the holder is never instantiated; all its methods are static.
         */
        private Factory() {
        }
    }
}
