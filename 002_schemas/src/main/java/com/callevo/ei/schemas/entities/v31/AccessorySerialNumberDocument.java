/*
 * Gives typed access to an XML document holding a single string element for an accessory serial
 * number, linked to a schema type that is resolved once when the interface initialises. The static
 * type field fetches the interface's Class through its class helper, which loads it on first
 * request and caches it in a static field, then uses that class's loader to reach the compiled
 * type system and resolve a handle there. Code reads and writes the serial number as a Java String
 * or as an XmlString, and creates instances through the nested Factory, which delegates each call
 * to the context type loader with this type.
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

public interface AccessorySerialNumberDocument extends XmlObject {
    /**
     * Initialised once with the interface and shared by every Factory call. When documentClass is
     * null, loadClass resolves the class by name with Class.forName and caches it; a
     * ClassNotFoundException is turned into a NoClassDefFoundError with that exception attached as
     * cause. The lookup goes through this class's own loader so the matching type system is found,
     * and resolveHandle yields the SchemaType for the given handle string.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AccessorySerialNumberDocumentClassHelper.documentClass == null ? (AccessorySerialNumberDocumentClassHelper.documentClass = AccessorySerialNumberDocumentClassHelper.loadClass("com.callevo.ei.schemas.entities.v31.AccessorySerialNumberDocument")) : AccessorySerialNumberDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accessoryserialnumber7122doctype");

    /**
     * Converts the element's content to a Java String; xgetAccessorySerialNumber returns the
     * schema-typed object instead.
     */
    String getAccessorySerialNumber();

    /**
     * Returns the element's value as an XmlString, which keeps its schema type information.
     */
    XmlString xgetAccessorySerialNumber();

    void setAccessorySerialNumber(String accessorySerialNumber);

    /**
     * Sets the serial number from an XmlString rather than a Java String, for values already held
     * as XmlBeans objects.
     */
    void xsetAccessorySerialNumber(XmlString accessorySerialNumber);

    /**
     * Every method gives AccessorySerialNumberDocument.type to the loader from
     * XmlBeans.getContextTypeLoader and casts the result to this interface; overloads differ only
     * in where the XML comes from and whether XmlOptions are passed.
     */
    public static final class Factory {
        public static AccessorySerialNumberDocument newInstance() {
            // With null options the loader applies its defaults; the result is a fresh empty
            // document of this type, not a parsed one.
            return (AccessorySerialNumberDocument)XmlBeans.getContextTypeLoader().newInstance(AccessorySerialNumberDocument.type, null);
        }

        public static AccessorySerialNumberDocument newInstance(XmlOptions options) {
            return (AccessorySerialNumberDocument)XmlBeans.getContextTypeLoader().newInstance(AccessorySerialNumberDocument.type, options);
        }

        public static AccessorySerialNumberDocument parse(String xmlAsString) throws XmlException {
            // The argument holds the XML markup itself rather than a path; a parse failure is
            // thrown as XmlException.
            return (AccessorySerialNumberDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessorySerialNumberDocument.type, null);
        }

        public static AccessorySerialNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AccessorySerialNumberDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessorySerialNumberDocument.type, options);
        }

        public static AccessorySerialNumberDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException for errors
            // while reading the source.
            return (AccessorySerialNumberDocument)XmlBeans.getContextTypeLoader().parse(file, AccessorySerialNumberDocument.type, null);
        }

        public static AccessorySerialNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccessorySerialNumberDocument)XmlBeans.getContextTypeLoader().parse(file, AccessorySerialNumberDocument.type, options);
        }

        public static AccessorySerialNumberDocument parse(URL u) throws XmlException, IOException {
            return (AccessorySerialNumberDocument)XmlBeans.getContextTypeLoader().parse(u, AccessorySerialNumberDocument.type, null);
        }

        public static AccessorySerialNumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AccessorySerialNumberDocument)XmlBeans.getContextTypeLoader().parse(u, AccessorySerialNumberDocument.type, options);
        }

        public static AccessorySerialNumberDocument parse(InputStream is) throws XmlException, IOException {
            return (AccessorySerialNumberDocument)XmlBeans.getContextTypeLoader().parse(is, AccessorySerialNumberDocument.type, null);
        }

        public static AccessorySerialNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccessorySerialNumberDocument)XmlBeans.getContextTypeLoader().parse(is, AccessorySerialNumberDocument.type, options);
        }

        public static AccessorySerialNumberDocument parse(Reader r) throws XmlException, IOException {
            return (AccessorySerialNumberDocument)XmlBeans.getContextTypeLoader().parse(r, AccessorySerialNumberDocument.type, null);
        }

        public static AccessorySerialNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccessorySerialNumberDocument)XmlBeans.getContextTypeLoader().parse(r, AccessorySerialNumberDocument.type, options);
        }

        public static AccessorySerialNumberDocument parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader the caller has already opened, so only XmlException
            // is declared; the Node overloads parse an existing DOM tree the same way.
            return (AccessorySerialNumberDocument)XmlBeans.getContextTypeLoader().parse(sr, AccessorySerialNumberDocument.type, null);
        }

        public static AccessorySerialNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccessorySerialNumberDocument)XmlBeans.getContextTypeLoader().parse(sr, AccessorySerialNumberDocument.type, options);
        }

        public static AccessorySerialNumberDocument parse(Node node) throws XmlException {
            return (AccessorySerialNumberDocument)XmlBeans.getContextTypeLoader().parse(node, AccessorySerialNumberDocument.type, null);
        }

        public static AccessorySerialNumberDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AccessorySerialNumberDocument)XmlBeans.getContextTypeLoader().parse(node, AccessorySerialNumberDocument.type, options);
        }

        public static AccessorySerialNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AccessorySerialNumberDocument)XmlBeans.getContextTypeLoader().parse(xis, AccessorySerialNumberDocument.type, null);
        }

        public static AccessorySerialNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccessorySerialNumberDocument)XmlBeans.getContextTypeLoader().parse(xis, AccessorySerialNumberDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are validated against this document's type as they
            // pass through, instead of producing a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessorySerialNumberDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessorySerialNumberDocument.type, options);
        }

        /**
         * Private, so Factory cannot be created and serves only to hold the static methods.
         */
        private Factory() {
        }
    }
}
