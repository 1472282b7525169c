/*
 * Binds an XML document whose root element holds a single reason code, which callers read or write
 * either as a Java long or as a schema-typed XmlLong. The static type field finds the schema type
 * system through this interface's class loader and resolves the document type from it. Every
 * Factory method passes that type to the context type loader, so created or parsed objects come
 * back bound to this interface. Creation and parsing therefore need the type system to be
 * reachable from that class loader.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReasonCodeDocument extends XmlObject {
    /**
     * Runs once, when the interface initializes. The Class object comes from the helper's static
     * cache and is loaded by name on first use. Its class loader locates the named type system,
     * and the handle is then resolved in that system. If the class cannot be loaded, classForName
     * throws NoClassDefFoundError with the ClassNotFoundException as its cause, so the interface
     * fails to initialize and none of its factories can be used.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ReasonCodeDocumentClasses.classReasonCodeDocument == null ? (ReasonCodeDocumentClasses.classReasonCodeDocument = ReasonCodeDocumentClasses.classForName("com.callevo.ei.schemas.entities.v31.ReasonCodeDocument")) : ReasonCodeDocumentClasses.classReasonCodeDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("reasoncode36f6doctype");

    /**
     * Returns the element value converted to a primitive long. xgetReasonCode returns the same
     * value as a typed XmlLong node, so schema-level checks and cursor access stay available.
     */
    long getReasonCode();

    XmlLong xgetReasonCode();

    /**
     * The plain setter takes a Java long. The x-setter takes a schema-typed XmlLong instead, for
     * callers that already hold one from another document.
     */
    void setReasonCode(final long reasonCode);

    void xsetReasonCode(final XmlLong reasonCode);

    public static final class Factory
    {
        /**
         * Each factory method hands the context type loader this document's type, so the cast to
         * ReasonCodeDocument matches what the loader builds. The overloads without XmlOptions pass
         * null, which leaves the loader on its default options.
         */
        public static ReasonCodeDocument newInstance() {
            return (ReasonCodeDocument)XmlBeans.getContextTypeLoader().newInstance(ReasonCodeDocument.type, null);
        }

        public static ReasonCodeDocument newInstance(final XmlOptions xmlOptions) {
            return (ReasonCodeDocument)XmlBeans.getContextTypeLoader().newInstance(ReasonCodeDocument.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in input source. Malformed XML surfaces as XmlException.
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading.
         */
        public static ReasonCodeDocument parse(final String s) throws XmlException {
            return (ReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(s, ReasonCodeDocument.type, null);
        }

        public static ReasonCodeDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(s, ReasonCodeDocument.type, xmlOptions);
        }

        public static ReasonCodeDocument parse(final File file) throws XmlException, IOException {
            return (ReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(file, ReasonCodeDocument.type, null);
        }

        public static ReasonCodeDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(file, ReasonCodeDocument.type, xmlOptions);
        }

        public static ReasonCodeDocument parse(final URL url) throws XmlException, IOException {
            return (ReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(url, ReasonCodeDocument.type, null);
        }

        public static ReasonCodeDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(url, ReasonCodeDocument.type, xmlOptions);
        }

        public static ReasonCodeDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ReasonCodeDocument.type, null);
        }

        public static ReasonCodeDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ReasonCodeDocument.type, xmlOptions);
        }

        public static ReasonCodeDocument parse(final Reader reader) throws XmlException, IOException {
            return (ReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(reader, ReasonCodeDocument.type, null);
        }

        public static ReasonCodeDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(reader, ReasonCodeDocument.type, xmlOptions);
        }

        public static ReasonCodeDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReasonCodeDocument.type, null);
        }

        public static ReasonCodeDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReasonCodeDocument.type, xmlOptions);
        }

        public static ReasonCodeDocument parse(final Node node) throws XmlException {
            return (ReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(node, ReasonCodeDocument.type, null);
        }

        public static ReasonCodeDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(node, ReasonCodeDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream belongs to the XmlBeans stream API, so these two overloads also declare
         * that API's XMLStreamException.
         */
        public static ReasonCodeDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReasonCodeDocument.type, null);
        }

        public static ReasonCodeDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReasonCodeDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReasonCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReasonCodeDocument.type, xmlOptions);
        }

        /**
         * Private so that Factory can only act as a holder of static methods.
         */
        private Factory() {
        }
    }
}
