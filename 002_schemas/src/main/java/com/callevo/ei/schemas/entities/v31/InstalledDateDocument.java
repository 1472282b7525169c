/*
 * Describes an XMLBeans document type whose content is a date, offered as a java.util.Calendar
 * through get/set and as the schema-typed XmlDate through xget/xset. The type field looks up the
 * document's SchemaType in the compiled type system reached through this interface's class loader,
 * using the helper to load and cache the Class on first use. Each Factory method hands that
 * SchemaType to XMLBeans, so documents it creates, parses or validates are typed as this document.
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

public interface InstalledDateDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization. The helper caches this interface's Class, its
     * class loader selects the compiled type system, and resolveHandle extracts the document type.
     * A missing class surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InstalledDateDocumentHelper.documentClass == null ? (InstalledDateDocumentHelper.documentClass = InstalledDateDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.InstalledDateDocument")) : InstalledDateDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("installeddate4e5bdoctype");

    /**
     * Returns the date as a java.util.Calendar for ordinary date handling; xgetInstalledDate gives
     * the schema-typed form instead.
     */
    Calendar getInstalledDate();

    /**
     * Returns the XmlDate form, which keeps the schema type and so can be validated on its own.
     */
    XmlDate xgetInstalledDate();

    /**
     * Writes the date from a Calendar.
     */
    void setInstalledDate(Calendar calendar);

    /**
     * Writes the date from an XmlDate, as when copying a value already read with
     * xgetInstalledDate.
     */
    void xsetInstalledDate(XmlDate xmlDate);

    /**
     * Static entry points that pass the document SchemaType to XMLBeans and cast the result.
     * Unlike the value factories, there is no newValue, so documents come from newInstance or
     * parse.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, which depends on
         * the calling thread's context class loader.
         */
        public static InstalledDateDocument newInstance() {
            return (InstalledDateDocument) XmlBeans.getContextTypeLoader().newInstance(InstalledDateDocument.type, null);
        }

        public static InstalledDateDocument newInstance(XmlOptions options) {
            return (InstalledDateDocument) XmlBeans.getContextTypeLoader().newInstance(InstalledDateDocument.type, options);
        }

        /**
         * Each parse overload reads its source and types the content as this document. Forms
         * without options pass null for defaults, and malformed content raises XmlException.
         */
        public static InstalledDateDocument parse(String xmlAsString) throws XmlException {
            return (InstalledDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstalledDateDocument.type, null);
        }

        public static InstalledDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InstalledDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstalledDateDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while reading.
         */
        public static InstalledDateDocument parse(File file) throws XmlException, IOException {
            return (InstalledDateDocument) XmlBeans.getContextTypeLoader().parse(file, InstalledDateDocument.type, null);
        }

        public static InstalledDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InstalledDateDocument) XmlBeans.getContextTypeLoader().parse(file, InstalledDateDocument.type, options);
        }

        public static InstalledDateDocument parse(URL u) throws XmlException, IOException {
            return (InstalledDateDocument) XmlBeans.getContextTypeLoader().parse(u, InstalledDateDocument.type, null);
        }

        public static InstalledDateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InstalledDateDocument) XmlBeans.getContextTypeLoader().parse(u, InstalledDateDocument.type, options);
        }

        public static InstalledDateDocument parse(InputStream input) throws XmlException, IOException {
            return (InstalledDateDocument) XmlBeans.getContextTypeLoader().parse(input, InstalledDateDocument.type, null);
        }

        public static InstalledDateDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (InstalledDateDocument) XmlBeans.getContextTypeLoader().parse(input, InstalledDateDocument.type, options);
        }

        public static InstalledDateDocument parse(Reader reader) throws XmlException, IOException {
            return (InstalledDateDocument) XmlBeans.getContextTypeLoader().parse(reader, InstalledDateDocument.type, null);
        }

        public static InstalledDateDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InstalledDateDocument) XmlBeans.getContextTypeLoader().parse(reader, InstalledDateDocument.type, options);
        }

        public static InstalledDateDocument parse(XMLStreamReader sr) throws XmlException {
            return (InstalledDateDocument) XmlBeans.getContextTypeLoader().parse(sr, InstalledDateDocument.type, null);
        }

        public static InstalledDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InstalledDateDocument) XmlBeans.getContextTypeLoader().parse(sr, InstalledDateDocument.type, options);
        }

        /**
         * Parses an existing DOM node rather than serialized text.
         */
        public static InstalledDateDocument parse(Node node) throws XmlException {
            return (InstalledDateDocument) XmlBeans.getContextTypeLoader().parse(node, InstalledDateDocument.type, null);
        }

        public static InstalledDateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InstalledDateDocument) XmlBeans.getContextTypeLoader().parse(node, InstalledDateDocument.type, options);
        }

        /**
         * XMLInputStream sources add XMLStreamException for stream failures.
         */
        public static InstalledDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InstalledDateDocument) XmlBeans.getContextTypeLoader().parse(xis, InstalledDateDocument.type, null);
        }

        public static InstalledDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InstalledDateDocument) XmlBeans.getContextTypeLoader().parse(xis, InstalledDateDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstalledDateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstalledDateDocument.type, options);
        }

        /**
         * Private so that the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
