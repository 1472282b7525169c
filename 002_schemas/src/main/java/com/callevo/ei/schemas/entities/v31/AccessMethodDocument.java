/*
 * Gives typed access to an XML document whose content is one string element naming an access
 * method, tied to a schema type that is resolved a single time when the interface initialises. The
 * static type field asks the class helper for the interface's Class, which the helper loads once
 * and caches, and uses that class's loader to find the compiled type system and resolve a handle
 * in it. Values are read and written as Java Strings or as XmlString objects, and instances come
 * from the nested Factory, which forwards every call to the context type loader along with that
 * type.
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

public interface AccessMethodDocument extends XmlObject {
    /**
     * Computed once at interface initialisation and reused by all Factory methods. If
     * documentClass is still null, loadClass calls Class.forName and the result is cached; a
     * missing class becomes a NoClassDefFoundError whose cause is the ClassNotFoundException.
     * Resolving through this class's loader keeps the lookup in the same type system as the
     * generated classes, and resolveHandle returns the SchemaType for the handle string.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AccessMethodDocumentClassHelper.documentClass == null ? (AccessMethodDocumentClassHelper.documentClass = AccessMethodDocumentClassHelper.loadClass("com.callevo.ei.schemas.entities.v31.AccessMethodDocument")) : AccessMethodDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accessmethodc3cadoctype");

    /**
     * Returns the element's content as a plain Java String; xgetAccessMethod gives the
     * schema-typed form.
     */
    String getAccessMethod();

    /**
     * Returns the element's value as an XmlString, keeping its schema type information.
     */
    XmlString xgetAccessMethod();

    void setAccessMethod(String accessMethod);

    /**
     * Sets the value from an XmlString instead of a Java String, for callers already holding
     * XmlBeans objects.
     */
    void xsetAccessMethod(XmlString accessMethod);

    /**
     * All methods hand AccessMethodDocument.type to XmlBeans.getContextTypeLoader and cast what it
     * returns to this interface; overloads vary only by input source and by the optional
     * XmlOptions.
     */
    public static final class Factory {
        public static AccessMethodDocument newInstance() {
            // A null options argument selects the loader's defaults; this builds an empty document
            // of this type without parsing anything.
            return (AccessMethodDocument)XmlBeans.getContextTypeLoader().newInstance(AccessMethodDocument.type, null);
        }

        public static AccessMethodDocument newInstance(XmlOptions options) {
            return (AccessMethodDocument)XmlBeans.getContextTypeLoader().newInstance(AccessMethodDocument.type, options);
        }

        public static AccessMethodDocument parse(String xmlAsString) throws XmlException {
            // Treats the argument as XML text, not as a location; XmlException signals a parse
            // failure.
            return (AccessMethodDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessMethodDocument.type, null);
        }

        public static AccessMethodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AccessMethodDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessMethodDocument.type, options);
        }

        public static AccessMethodDocument parse(File file) throws XmlException, IOException {
            // Source-reading overloads for File, URL, InputStream and Reader also declare
            // IOException, raised when reading the input fails.
            return (AccessMethodDocument)XmlBeans.getContextTypeLoader().parse(file, AccessMethodDocument.type, null);
        }

        public static AccessMethodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccessMethodDocument)XmlBeans.getContextTypeLoader().parse(file, AccessMethodDocument.type, options);
        }

        public static AccessMethodDocument parse(URL u) throws XmlException, IOException {
            return (AccessMethodDocument)XmlBeans.getContextTypeLoader().parse(u, AccessMethodDocument.type, null);
        }

        public static AccessMethodDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AccessMethodDocument)XmlBeans.getContextTypeLoader().parse(u, AccessMethodDocument.type, options);
        }

        public static AccessMethodDocument parse(InputStream is) throws XmlException, IOException {
            return (AccessMethodDocument)XmlBeans.getContextTypeLoader().parse(is, AccessMethodDocument.type, null);
        }

        public static AccessMethodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccessMethodDocument)XmlBeans.getContextTypeLoader().parse(is, AccessMethodDocument.type, options);
        }

        public static AccessMethodDocument parse(Reader r) throws XmlException, IOException {
            return (AccessMethodDocument)XmlBeans.getContextTypeLoader().parse(r, AccessMethodDocument.type, null);
        }

        public static AccessMethodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccessMethodDocument)XmlBeans.getContextTypeLoader().parse(r, AccessMethodDocument.type, options);
        }

        public static AccessMethodDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from an open StAX reader, so no IOException is declared; the Node
            // overloads likewise take an existing DOM tree.
            return (AccessMethodDocument)XmlBeans.getContextTypeLoader().parse(sr, AccessMethodDocument.type, null);
        }

        public static AccessMethodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccessMethodDocument)XmlBeans.getContextTypeLoader().parse(sr, AccessMethodDocument.type, options);
        }

        public static AccessMethodDocument parse(Node node) throws XmlException {
            return (AccessMethodDocument)XmlBeans.getContextTypeLoader().parse(node, AccessMethodDocument.type, null);
        }

        public static AccessMethodDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AccessMethodDocument)XmlBeans.getContextTypeLoader().parse(node, AccessMethodDocument.type, options);
        }

        public static AccessMethodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AccessMethodDocument)XmlBeans.getContextTypeLoader().parse(xis, AccessMethodDocument.type, null);
        }

        public static AccessMethodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccessMethodDocument)XmlBeans.getContextTypeLoader().parse(xis, AccessMethodDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that validates the stream's events against this document's type
            // while they are read, rather than returning a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessMethodDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessMethodDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and only groups static methods.
         */
        private Factory() {
        }
    }
}
