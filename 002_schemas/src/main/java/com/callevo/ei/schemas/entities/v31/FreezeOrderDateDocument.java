/*
 * Maps one date element to Java through Apache XmlBeans, offering the value both as a
 * java.util.Calendar and as a schema-typed XmlDate, together with factories that create or parse
 * the document. A single static SchemaType holds it together. That type is resolved when the
 * interface is first initialized, using the class loader of this interface, which is obtained
 * through the package-private helper. The accessors belong to instances of that type, and every
 * factory method passes the constant to the context type loader, so each result can be cast to
 * this interface.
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
 * Instances are XmlObject values as well, so the usual XmlBeans operations such as validation and
 * saving apply alongside the date accessors.
 */
public interface FreezeOrderDateDocument extends XmlObject {
    /**
     * Uses the same type-system name as the sibling documents in this package, and resolves this
     * document's own handle within it. The Class used for the lookup is cached in the helper on
     * first use. Loading it by name keeps the lookup on the loader that holds these generated
     * types, rather than on whichever thread's context loader happens to be current.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FreezeOrderDateDocumentHelper.freezeOrderDateDocumentClass == null ? (FreezeOrderDateDocumentHelper.freezeOrderDateDocumentClass = FreezeOrderDateDocumentHelper
                    .loadClass("com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument"))
                    : FreezeOrderDateDocumentHelper.freezeOrderDateDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
            "freezeorderdatede18doctype");

    /**
     * Returns the element's date converted to a Calendar, the plain Java view of the value.
     */
    Calendar getFreezeOrderDate();

    /**
     * Returns the XmlDate bound to the element, keeping its schema type for validation or for
     * passing to xsetFreezeOrderDate.
     */
    XmlDate xgetFreezeOrderDate();

    /**
     * Accepts a Calendar and leaves it to XmlBeans to write the date in its XML lexical form.
     */
    void setFreezeOrderDate(Calendar freezeOrderDate);

    /**
     * Sets the content from an existing XmlDate, so a date in schema form can be moved without
     * converting through Calendar.
     */
    void xsetFreezeOrderDate(XmlDate freezeOrderDate);

    /**
     * Static factories only. Each method asks XmlBeans.getContextTypeLoader() for the work and
     * passes FreezeOrderDateDocument.type, which is why the downcast on every result is valid.
     */
    public static final class Factory {
        /**
         * Creates an empty document; passing null for the options means the defaults are used.
         */
        public static com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument.type, null);
        }

        /**
         * Variant that forwards caller-supplied XmlOptions to instance creation.
         */
        public static com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument newInstance(XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument.type, options);
        }

        /**
         * Treats the string as a complete XML text. Bad syntax, or a root that does not fit this
         * document type, is reported as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument parse(String xmlAsString) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument.type, null);
        }

        /**
         * Parse sources below come in pairs like this one: without options the call passes null,
         * and with options it forwards them as given.
         */
        public static com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument.type, options);
        }

        /**
         * File input adds IOException for read failures, on top of XmlException for content
         * problems.
         */
        public static com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument parse(File file) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument.type, options);
        }

        /**
         * Loads whatever the URL returns and parses it, failing in the same two ways as the File
         * form.
         */
        public static com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument parse(URL u) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument.type, options);
        }

        /**
         * Byte input is decoded by the parser, whereas the Reader forms below already deliver
         * characters.
         */
        public static com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument parse(InputStream is) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument.type, options);
        }

        /**
         * Reads characters from the caller's Reader, which stays the caller's to close.
         */
        public static com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument parse(Reader r) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument.type, options);
        }

        /**
         * Consumes a StAX reader from its current position to build the document.
         */
        public static com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument.type, options);
        }

        /**
         * Builds from a DOM node, for code that already holds a parsed tree.
         */
        public static com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument parse(Node node) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument) XmlBeans.getContextTypeLoader().parse(
                    node, com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument) XmlBeans.getContextTypeLoader().parse(
                    node, com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, whose stream errors appear as
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type as they pass through,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.FreezeOrderDateDocument.type, options);
        }

        /**
         * Private constructor, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
