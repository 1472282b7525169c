/*
 * Describes a document holding one MonthlyRecurring element with boolean content, and gives static
 * ways to create or parse such documents. The type constant is resolved once, when the interface
 * is initialized, through MonthlyRecurringDocumentClassRef, which caches the loaded Class in a
 * static field and turns a missing class into NoClassDefFoundError. Content goes through two
 * accessor pairs: the plain pair uses a Java boolean and the x-prefixed pair the XmlBoolean schema
 * wrapper. Every Factory method hands MonthlyRecurringDocument.type to the context type loader and
 * casts the result back.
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
 * Extends XmlObject; the flag lives in the element reached through the accessors, not in this
 * object itself.
 */
public interface MonthlyRecurringDocument extends XmlObject {
    /**
     * The class is fetched by name only while MonthlyRecurringDocumentClassRef.cachedClass is
     * null. Its class loader then locates the type system, which has the same name as the other
     * types in this package, and the handle picks this document type from it. The cast narrows the
     * resolved schema component to SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MonthlyRecurringDocumentClassRef.cachedClass == null ? (MonthlyRecurringDocumentClassRef.cachedClass = MonthlyRecurringDocumentClassRef.classForName("com.callevo.ei.schemas.entities.v31.MonthlyRecurringDocument")) : MonthlyRecurringDocumentClassRef.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("monthlyrecurringd0b5doctype");

    /**
     * Returns the flag as a primitive boolean, so this getter can never return null.
     */
    boolean getMonthlyRecurring();

    /**
     * Returns the flag as an XmlBoolean, the schema-typed form to use when the value must stay an
     * XML object.
     */
    XmlBoolean xgetMonthlyRecurring();

    /**
     * Writes the flag from a primitive; only true and false can be passed, so there is no null
     * case here.
     */
    void setMonthlyRecurring(boolean monthlyRecurring);

    /**
     * Writes the flag from an XmlBoolean, such as one returned by xgetMonthlyRecurring on another
     * document.
     */
    void xsetMonthlyRecurring(XmlBoolean xmlBoolean);

    /**
     * Static-only holder; each method supplies MonthlyRecurringDocument.type, so callers never
     * name the type themselves.
     */
    public static final class Factory {
        public static MonthlyRecurringDocument newInstance() {
            // Builds an empty document from the context class loader's type loader; null options
            // mean the library defaults.
            return (MonthlyRecurringDocument) XmlBeans.getContextTypeLoader().newInstance(MonthlyRecurringDocument.type, null);
        }

        public static MonthlyRecurringDocument newInstance(XmlOptions options) {
            return (MonthlyRecurringDocument) XmlBeans.getContextTypeLoader().newInstance(MonthlyRecurringDocument.type, options);
        }

        /**
         * The parse overloads vary only in their input source, and the ones without options pass
         * null. Malformed XML gives XmlException, and file, URL, stream and reader sources also
         * declare IOException.
         */
        public static MonthlyRecurringDocument parse(String str) throws XmlException {
            return (MonthlyRecurringDocument) XmlBeans.getContextTypeLoader().parse(str, MonthlyRecurringDocument.type, null);
        }

        public static MonthlyRecurringDocument parse(String str, XmlOptions options) throws XmlException {
            return (MonthlyRecurringDocument) XmlBeans.getContextTypeLoader().parse(str, MonthlyRecurringDocument.type, options);
        }

        public static MonthlyRecurringDocument parse(File file) throws XmlException, IOException {
            return (MonthlyRecurringDocument) XmlBeans.getContextTypeLoader().parse(file, MonthlyRecurringDocument.type, null);
        }

        public static MonthlyRecurringDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MonthlyRecurringDocument) XmlBeans.getContextTypeLoader().parse(file, MonthlyRecurringDocument.type, options);
        }

        public static MonthlyRecurringDocument parse(URL url) throws XmlException, IOException {
            return (MonthlyRecurringDocument) XmlBeans.getContextTypeLoader().parse(url, MonthlyRecurringDocument.type, null);
        }

        public static MonthlyRecurringDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MonthlyRecurringDocument) XmlBeans.getContextTypeLoader().parse(url, MonthlyRecurringDocument.type, options);
        }

        public static MonthlyRecurringDocument parse(InputStream in) throws XmlException, IOException {
            return (MonthlyRecurringDocument) XmlBeans.getContextTypeLoader().parse(in, MonthlyRecurringDocument.type, null);
        }

        public static MonthlyRecurringDocument parse(InputStream in, XmlOptions options) throws XmlException, IOException {
            return (MonthlyRecurringDocument) XmlBeans.getContextTypeLoader().parse(in, MonthlyRecurringDocument.type, options);
        }

        public static MonthlyRecurringDocument parse(Reader reader) throws XmlException, IOException {
            return (MonthlyRecurringDocument) XmlBeans.getContextTypeLoader().parse(reader, MonthlyRecurringDocument.type, null);
        }

        public static MonthlyRecurringDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MonthlyRecurringDocument) XmlBeans.getContextTypeLoader().parse(reader, MonthlyRecurringDocument.type, options);
        }

        /**
         * The XMLStreamReader forms declare only XmlException; no IOException is thrown here.
         */
        public static MonthlyRecurringDocument parse(XMLStreamReader sr) throws XmlException {
            return (MonthlyRecurringDocument) XmlBeans.getContextTypeLoader().parse(sr, MonthlyRecurringDocument.type, null);
        }

        public static MonthlyRecurringDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MonthlyRecurringDocument) XmlBeans.getContextTypeLoader().parse(sr, MonthlyRecurringDocument.type, options);
        }

        public static MonthlyRecurringDocument parse(Node node) throws XmlException {
            return (MonthlyRecurringDocument) XmlBeans.getContextTypeLoader().parse(node, MonthlyRecurringDocument.type, null);
        }

        public static MonthlyRecurringDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MonthlyRecurringDocument) XmlBeans.getContextTypeLoader().parse(node, MonthlyRecurringDocument.type, options);
        }

        /**
         * XMLInputStream forms also declare XMLStreamException, raised by the stream.
         */
        public static MonthlyRecurringDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MonthlyRecurringDocument) XmlBeans.getContextTypeLoader().parse(xis, MonthlyRecurringDocument.type, null);
        }

        public static MonthlyRecurringDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MonthlyRecurringDocument) XmlBeans.getContextTypeLoader().parse(xis, MonthlyRecurringDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read;
         * no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonthlyRecurringDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonthlyRecurringDocument.type, options);
        }

        /**
         * Private, so the holder is never instantiated.
         */
        private Factory() {
        }
    }
}
