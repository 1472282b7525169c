/*
 * Gives typed access to an XML document whose content is a single boolean flag element, bound to
 * one schema type that is resolved once when the interface initialises. The static type field gets
 * the interface's Class through the class helper, which caches it in a static field, then looks up
 * a handle in the compiled type system reached through that class's loader. Callers read and write
 * the flag either as a Java boolean or as an XmlBoolean, and obtain instances through the nested
 * Factory, which passes each request to the context type loader together with that same type.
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

public interface AccessFeeBypassFlagDocument extends XmlObject {
    /**
     * Evaluated once, when the interface initialises, and shared by every Factory method. On first
     * use documentClass is null, so loadClass runs Class.forName and stores the result; a
     * ClassNotFoundException is rethrown as a NoClassDefFoundError with the original exception as
     * its cause. The class's own loader is used so the type system is looked up beside the
     * generated classes, and resolveHandle turns the handle string into the SchemaType.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AccessFeeBypassFlagDocumentClassHelper.documentClass == null ? (AccessFeeBypassFlagDocumentClassHelper.documentClass = AccessFeeBypassFlagDocumentClassHelper.loadClass("com.callevo.ei.schemas.entities.v31.AccessFeeBypassFlagDocument")) : AccessFeeBypassFlagDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accessfeebypassflag6b69doctype");

    /**
     * Converts the element's content to a Java boolean; use xgetAccessFeeBypassFlag when the
     * schema-typed value object itself is needed.
     */
    boolean getAccessFeeBypassFlag();

    /**
     * Returns the element's value as an XmlBoolean, which keeps its schema type rather than
     * reducing it to a primitive.
     */
    XmlBoolean xgetAccessFeeBypassFlag();

    void setAccessFeeBypassFlag(boolean accessFeeBypassFlag);

    /**
     * Sets the flag from an XmlBoolean instead of a Java boolean, for values already held as
     * XmlBeans objects.
     */
    void xsetAccessFeeBypassFlag(XmlBoolean accessFeeBypassFlag);

    /**
     * Each method passes AccessFeeBypassFlagDocument.type to the loader from
     * XmlBeans.getContextTypeLoader and casts the result to this interface; the overloads differ
     * only in the input source and in whether XmlOptions are given.
     */
    public static final class Factory {
        public static AccessFeeBypassFlagDocument newInstance() {
            // Passing null for options makes the loader use its defaults; the result is a new
            // empty document of this type rather than a parsed one.
            return (AccessFeeBypassFlagDocument)XmlBeans.getContextTypeLoader().newInstance(AccessFeeBypassFlagDocument.type, null);
        }

        public static AccessFeeBypassFlagDocument newInstance(XmlOptions options) {
            return (AccessFeeBypassFlagDocument)XmlBeans.getContextTypeLoader().newInstance(AccessFeeBypassFlagDocument.type, options);
        }

        public static AccessFeeBypassFlagDocument parse(String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a file path; parse failures are reported as
            // XmlException.
            return (AccessFeeBypassFlagDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessFeeBypassFlagDocument.type, null);
        }

        public static AccessFeeBypassFlagDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AccessFeeBypassFlagDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessFeeBypassFlagDocument.type, options);
        }

        public static AccessFeeBypassFlagDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader overloads also declare IOException for failures
            // while reading the source.
            return (AccessFeeBypassFlagDocument)XmlBeans.getContextTypeLoader().parse(file, AccessFeeBypassFlagDocument.type, null);
        }

        public static AccessFeeBypassFlagDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccessFeeBypassFlagDocument)XmlBeans.getContextTypeLoader().parse(file, AccessFeeBypassFlagDocument.type, options);
        }

        public static AccessFeeBypassFlagDocument parse(URL u) throws XmlException, IOException {
            return (AccessFeeBypassFlagDocument)XmlBeans.getContextTypeLoader().parse(u, AccessFeeBypassFlagDocument.type, null);
        }

        public static AccessFeeBypassFlagDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AccessFeeBypassFlagDocument)XmlBeans.getContextTypeLoader().parse(u, AccessFeeBypassFlagDocument.type, options);
        }

        public static AccessFeeBypassFlagDocument parse(InputStream is) throws XmlException, IOException {
            return (AccessFeeBypassFlagDocument)XmlBeans.getContextTypeLoader().parse(is, AccessFeeBypassFlagDocument.type, null);
        }

        public static AccessFeeBypassFlagDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccessFeeBypassFlagDocument)XmlBeans.getContextTypeLoader().parse(is, AccessFeeBypassFlagDocument.type, options);
        }

        public static AccessFeeBypassFlagDocument parse(Reader r) throws XmlException, IOException {
            return (AccessFeeBypassFlagDocument)XmlBeans.getContextTypeLoader().parse(r, AccessFeeBypassFlagDocument.type, null);
        }

        public static AccessFeeBypassFlagDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccessFeeBypassFlagDocument)XmlBeans.getContextTypeLoader().parse(r, AccessFeeBypassFlagDocument.type, options);
        }

        public static AccessFeeBypassFlagDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from an already positioned StAX reader, so only XmlException is declared; the
            // DOM Node overloads below work the same way from an existing tree.
            return (AccessFeeBypassFlagDocument)XmlBeans.getContextTypeLoader().parse(sr, AccessFeeBypassFlagDocument.type, null);
        }

        public static AccessFeeBypassFlagDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccessFeeBypassFlagDocument)XmlBeans.getContextTypeLoader().parse(sr, AccessFeeBypassFlagDocument.type, options);
        }

        public static AccessFeeBypassFlagDocument parse(Node node) throws XmlException {
            return (AccessFeeBypassFlagDocument)XmlBeans.getContextTypeLoader().parse(node, AccessFeeBypassFlagDocument.type, null);
        }

        public static AccessFeeBypassFlagDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AccessFeeBypassFlagDocument)XmlBeans.getContextTypeLoader().parse(node, AccessFeeBypassFlagDocument.type, options);
        }

        public static AccessFeeBypassFlagDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AccessFeeBypassFlagDocument)XmlBeans.getContextTypeLoader().parse(xis, AccessFeeBypassFlagDocument.type, null);
        }

        public static AccessFeeBypassFlagDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccessFeeBypassFlagDocument)XmlBeans.getContextTypeLoader().parse(xis, AccessFeeBypassFlagDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so its events are validated against this document's type as
            // they are read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessFeeBypassFlagDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessFeeBypassFlagDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
