/*
 * Defines a typed XML document whose one declared property is a subject level 0 number, held as a
 * Java long. The static type field loads this interface's class by name the first time it is
 * needed, uses that class loader to find the schema type system, and resolves this document's
 * handle from it. Factory hands that type to the thread context type loader for each creation,
 * parse or validating stream. The value can be read or written as a primitive long or as an
 * XmlLong that keeps its XML typing.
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

public interface SubjectLevel0Document extends XmlObject {
    /**
     * Evaluated during interface initialisation. If SubjectLevel0DocumentClasses has not cached
     * the class yet, it is loaded by name and stored, and a missing class surfaces as
     * NoClassDefFoundError. The class loader then locates the named type system, and resolveHandle
     * picks this document's type from it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SubjectLevel0DocumentClasses.documentClass != null ? SubjectLevel0DocumentClasses.documentClass : (SubjectLevel0DocumentClasses.documentClass = SubjectLevel0DocumentClasses.classForName("com.callevo.ei.schemas.entities.v31.SubjectLevel0Document"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("subjectlevel07d8bdoctype");

    /**
     * Static-only access point. Every method passes SubjectLevel0Document.type to the context type
     * loader, and the overloads without XmlOptions pass null, which leaves the loader's defaults
     * in place.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, so the level value must be set before it carries
         * any content.
         */
        public static SubjectLevel0Document newInstance() {
            return (SubjectLevel0Document) XmlBeans.getContextTypeLoader().newInstance(SubjectLevel0Document.type, null);
        }

        public static SubjectLevel0Document newInstance(XmlOptions options) {
            return (SubjectLevel0Document) XmlBeans.getContextTypeLoader().newInstance(SubjectLevel0Document.type, options);
        }

        /**
         * Malformed XML raises XmlException. The cast assumes the loader returns this document
         * type for the given type argument.
         */
        public static SubjectLevel0Document parse(String xmlAsString) throws XmlException {
            return (SubjectLevel0Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectLevel0Document.type, null);
        }

        public static SubjectLevel0Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SubjectLevel0Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectLevel0Document.type, options);
        }

        /**
         * Source-reading overloads (File, URL, InputStream, Reader) may also fail with IOException
         * while fetching the input.
         */
        public static SubjectLevel0Document parse(File file) throws XmlException, IOException {
            return (SubjectLevel0Document) XmlBeans.getContextTypeLoader().parse(file, SubjectLevel0Document.type, null);
        }

        public static SubjectLevel0Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SubjectLevel0Document) XmlBeans.getContextTypeLoader().parse(file, SubjectLevel0Document.type, options);
        }

        public static SubjectLevel0Document parse(URL url) throws XmlException, IOException {
            return (SubjectLevel0Document) XmlBeans.getContextTypeLoader().parse(url, SubjectLevel0Document.type, null);
        }

        public static SubjectLevel0Document parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SubjectLevel0Document) XmlBeans.getContextTypeLoader().parse(url, SubjectLevel0Document.type, options);
        }

        public static SubjectLevel0Document parse(InputStream is) throws XmlException, IOException {
            return (SubjectLevel0Document) XmlBeans.getContextTypeLoader().parse(is, SubjectLevel0Document.type, null);
        }

        public static SubjectLevel0Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SubjectLevel0Document) XmlBeans.getContextTypeLoader().parse(is, SubjectLevel0Document.type, options);
        }

        public static SubjectLevel0Document parse(Reader r) throws XmlException, IOException {
            return (SubjectLevel0Document) XmlBeans.getContextTypeLoader().parse(r, SubjectLevel0Document.type, null);
        }

        public static SubjectLevel0Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SubjectLevel0Document) XmlBeans.getContextTypeLoader().parse(r, SubjectLevel0Document.type, options);
        }

        /**
         * Pulls events from a StAX reader, which supplies the input, so only XmlException is
         * declared.
         */
        public static SubjectLevel0Document parse(XMLStreamReader sr) throws XmlException {
            return (SubjectLevel0Document) XmlBeans.getContextTypeLoader().parse(sr, SubjectLevel0Document.type, null);
        }

        public static SubjectLevel0Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SubjectLevel0Document) XmlBeans.getContextTypeLoader().parse(sr, SubjectLevel0Document.type, options);
        }

        public static SubjectLevel0Document parse(Node node) throws XmlException {
            return (SubjectLevel0Document) XmlBeans.getContextTypeLoader().parse(node, SubjectLevel0Document.type, null);
        }

        public static SubjectLevel0Document parse(Node node, XmlOptions options) throws XmlException {
            return (SubjectLevel0Document) XmlBeans.getContextTypeLoader().parse(node, SubjectLevel0Document.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which can additionally fail with
         * XMLStreamException.
         */
        public static SubjectLevel0Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SubjectLevel0Document) XmlBeans.getContextTypeLoader().parse(xis, SubjectLevel0Document.type, null);
        }

        public static SubjectLevel0Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SubjectLevel0Document) XmlBeans.getContextTypeLoader().parse(xis, SubjectLevel0Document.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectLevel0Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectLevel0Document.type, options);
        }

        /**
         * Private constructor, so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Returns the element content converted to a Java long; for example, a document whose element
     * text is 42 gives 42.
     */
    long getSubjectLevel0();

    /**
     * Returns the content as an XmlLong, which keeps the XML value and its schema type for
     * validation or inspection.
     */
    XmlLong xgetSubjectLevel0();

    void setSubjectLevel0(long subjectLevel0);

    /**
     * Typed counterpart of setSubjectLevel0, which stores an XmlLong instead of a primitive.
     */
    void xsetSubjectLevel0(XmlLong xmlLong);
}
