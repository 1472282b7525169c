/*
 * Declares the schema-bound document type that wraps one ProgrammingStatusFilter element, with
 * plain and x-prefixed accessors for its value. The type handle is resolved once, when the
 * interface is initialized, from the type system with the same name that ProgrammingStatusEntity
 * uses. It is found through the class loader of a class that ProgrammingStatusFilterDocumentHelper
 * loads and caches. Factory passes that handle to the XMLBeans context type loader for every
 * create, parse or validating-stream call, so results are typed as this document.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProgrammingStatusFilterDocument extends XmlObject {
    /**
     * Only the cached class's loader is used, to locate the type system, and this lookup runs
     * once. A class that cannot be found fails initialization of the interface with
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ProgrammingStatusFilterDocumentHelper.filterDocumentClass == null ? (ProgrammingStatusFilterDocumentHelper.filterDocumentClass = ProgrammingStatusFilterDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterDocument")) : ProgrammingStatusFilterDocumentHelper.filterDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("programmingstatusfilter3056doctype");

    /**
     * Returns the element's value as an enum constant, ready for == or intValue() comparison.
     */
    ProgrammingStatusFilterEntity.Enum getProgrammingStatusFilter();

    /**
     * Returns the element as its schema-typed object rather than as a plain enum constant.
     */
    ProgrammingStatusFilterEntity xgetProgrammingStatusFilter();

    /**
     * Replaces the element's value from an enum constant, while the xset form below takes a
     * schema-typed object instead.
     */
    void setProgrammingStatusFilter(ProgrammingStatusFilterEntity.Enum programmingStatusFilter);

    void xsetProgrammingStatusFilter(ProgrammingStatusFilterEntity programmingStatusFilterEntity);

    /**
     * Each method hands this document's type handle to the context type loader and casts the
     * result. Overloads without options pass null, which means default options.
     */
    final class Factory {
        /**
         * Creates an empty document of this type, to be filled through setProgrammingStatusFilter.
         */
        public static ProgrammingStatusFilterDocument newInstance() {
            return (ProgrammingStatusFilterDocument) XmlBeans.getContextTypeLoader().newInstance(ProgrammingStatusFilterDocument.type, null);
        }

        public static ProgrammingStatusFilterDocument newInstance(XmlOptions xmlOptions) {
            return (ProgrammingStatusFilterDocument) XmlBeans.getContextTypeLoader().newInstance(ProgrammingStatusFilterDocument.type, xmlOptions);
        }

        /**
         * Parses the whole XML text as this document type, and XmlException reports input that
         * cannot be read into it.
         */
        public static ProgrammingStatusFilterDocument parse(String str) throws XmlException {
            return (ProgrammingStatusFilterDocument) XmlBeans.getContextTypeLoader().parse(str, ProgrammingStatusFilterDocument.type, null);
        }

        public static ProgrammingStatusFilterDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ProgrammingStatusFilterDocument) XmlBeans.getContextTypeLoader().parse(str, ProgrammingStatusFilterDocument.type, xmlOptions);
        }

        /**
         * Sources that must be read, such as a file, URL, stream or reader, also declare
         * IOException for read failures.
         */
        public static ProgrammingStatusFilterDocument parse(File file) throws XmlException, IOException {
            return (ProgrammingStatusFilterDocument) XmlBeans.getContextTypeLoader().parse(file, ProgrammingStatusFilterDocument.type, null);
        }

        public static ProgrammingStatusFilterDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProgrammingStatusFilterDocument) XmlBeans.getContextTypeLoader().parse(file, ProgrammingStatusFilterDocument.type, xmlOptions);
        }

        public static ProgrammingStatusFilterDocument parse(URL url) throws XmlException, IOException {
            return (ProgrammingStatusFilterDocument) XmlBeans.getContextTypeLoader().parse(url, ProgrammingStatusFilterDocument.type, null);
        }

        public static ProgrammingStatusFilterDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProgrammingStatusFilterDocument) XmlBeans.getContextTypeLoader().parse(url, ProgrammingStatusFilterDocument.type, xmlOptions);
        }

        public static ProgrammingStatusFilterDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ProgrammingStatusFilterDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProgrammingStatusFilterDocument.type, null);
        }

        public static ProgrammingStatusFilterDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProgrammingStatusFilterDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProgrammingStatusFilterDocument.type, xmlOptions);
        }

        public static ProgrammingStatusFilterDocument parse(Reader reader) throws XmlException, IOException {
            return (ProgrammingStatusFilterDocument) XmlBeans.getContextTypeLoader().parse(reader, ProgrammingStatusFilterDocument.type, null);
        }

        public static ProgrammingStatusFilterDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProgrammingStatusFilterDocument) XmlBeans.getContextTypeLoader().parse(reader, ProgrammingStatusFilterDocument.type, xmlOptions);
        }

        public static ProgrammingStatusFilterDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProgrammingStatusFilterDocument) XmlBeans.getContextTypeLoader().parse(sr, ProgrammingStatusFilterDocument.type, null);
        }

        public static ProgrammingStatusFilterDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (ProgrammingStatusFilterDocument) XmlBeans.getContextTypeLoader().parse(sr, ProgrammingStatusFilterDocument.type, xmlOptions);
        }

        public static ProgrammingStatusFilterDocument parse(Node node) throws XmlException {
            return (ProgrammingStatusFilterDocument) XmlBeans.getContextTypeLoader().parse(node, ProgrammingStatusFilterDocument.type, null);
        }

        public static ProgrammingStatusFilterDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ProgrammingStatusFilterDocument) XmlBeans.getContextTypeLoader().parse(node, ProgrammingStatusFilterDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream variants add XMLStreamException for failures raised by the stream
         * itself.
         */
        public static ProgrammingStatusFilterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProgrammingStatusFilterDocument) XmlBeans.getContextTypeLoader().parse(xis, ProgrammingStatusFilterDocument.type, null);
        }

        public static ProgrammingStatusFilterDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ProgrammingStatusFilterDocument) XmlBeans.getContextTypeLoader().parse(xis, ProgrammingStatusFilterDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper that validates events against this document type while the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProgrammingStatusFilterDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProgrammingStatusFilterDocument.type, xmlOptions);
        }

        /**
         * Only static entry points exist, so construction is blocked.
         */
        private Factory() {
        }
    }

}
