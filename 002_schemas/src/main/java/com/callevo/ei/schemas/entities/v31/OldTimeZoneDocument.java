/*
 * Gives typed access to an XML document holding one oldTimeZone element, whose value is a plain
 * string, reachable as a Java String through get/set or as an XmlString through xget/xset. The
 * type field fixes the schema type at interface initialization, and the nested Factory routes
 * every creation, parse and validation request through the context type loader with that type,
 * casting the result to this interface. Each input kind comes in a pair: one overload passes null
 * so default options apply, the other forwards caller options. Nothing is shared between calls
 * beyond that resolved type.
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

/**
 * A document containing one oldTimeZone element.
 *
 * This is a complex type.
 */
public interface OldTimeZoneDocument extends XmlObject {
    /**
     * Looks the schema type up by handle in the type system reachable from this interface's class
     * loader; computed once during interface initialization and reused by each Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OldTimeZoneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("oldtimezoneb133doctype");

    /**
     * Gets the oldTimeZone element
     */
    java.lang.String getOldTimeZone();

    /**
     * Gets (as xml) the oldTimeZone element
     */
    org.apache.xmlbeans.XmlString xgetOldTimeZone();

    /**
     * Sets the oldTimeZone element
     */
    void setOldTimeZone(java.lang.String oldTimeZone);

    /**
     * Sets (as xml) the oldTimeZone element
     */
    void xsetOldTimeZone(org.apache.xmlbeans.XmlString oldTimeZone);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty oldTimeZone document with default options via the context type loader.
         */
        public static OldTimeZoneDocument newInstance() {
            // Passing OldTimeZoneDocument.type here is what makes the cast to this interface
            // valid.
            return (OldTimeZoneDocument) XmlBeans.getContextTypeLoader().newInstance(OldTimeZoneDocument.type, null);
        }

        /**
         * As above, with caller-supplied options.
         */
        public static OldTimeZoneDocument newInstance(XmlOptions options) {
            return (OldTimeZoneDocument) XmlBeans.getContextTypeLoader().newInstance(OldTimeZoneDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OldTimeZoneDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text, not a bare time zone value; the text must form a whole document
            // whose root matches this type, or XmlException is thrown.
            return (OldTimeZoneDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OldTimeZoneDocument.type, null);
        }

        /**
         * Same as the string parse, with options.
         */
        public static OldTimeZoneDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OldTimeZoneDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OldTimeZoneDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OldTimeZoneDocument parse(File file) throws XmlException, IOException {
            // File-based parse; IOException covers reading the file, XmlException covers its
            // content.
            return (OldTimeZoneDocument) XmlBeans.getContextTypeLoader().parse(file, OldTimeZoneDocument.type, null);
        }

        public static OldTimeZoneDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OldTimeZoneDocument) XmlBeans.getContextTypeLoader().parse(file, OldTimeZoneDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL.
         */
        public static OldTimeZoneDocument parse(URL u) throws XmlException, IOException {
            return (OldTimeZoneDocument) XmlBeans.getContextTypeLoader().parse(u, OldTimeZoneDocument.type, null);
        }

        public static OldTimeZoneDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OldTimeZoneDocument) XmlBeans.getContextTypeLoader().parse(u, OldTimeZoneDocument.type, options);
        }

        /**
         * Byte stream input; the XML parser works out the character encoding.
         */
        public static OldTimeZoneDocument parse(InputStream is) throws XmlException, IOException {
            return (OldTimeZoneDocument) XmlBeans.getContextTypeLoader().parse(is, OldTimeZoneDocument.type, null);
        }

        public static OldTimeZoneDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OldTimeZoneDocument) XmlBeans.getContextTypeLoader().parse(is, OldTimeZoneDocument.type, options);
        }

        /**
         * Character stream input; the text is already decoded.
         */
        public static OldTimeZoneDocument parse(Reader r) throws XmlException, IOException {
            return (OldTimeZoneDocument) XmlBeans.getContextTypeLoader().parse(r, OldTimeZoneDocument.type, null);
        }

        public static OldTimeZoneDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OldTimeZoneDocument) XmlBeans.getContextTypeLoader().parse(r, OldTimeZoneDocument.type, options);
        }

        /**
         * StAX input; declares only XmlException.
         */
        public static OldTimeZoneDocument parse(XMLStreamReader sr) throws XmlException {
            return (OldTimeZoneDocument) XmlBeans.getContextTypeLoader().parse(sr, OldTimeZoneDocument.type, null);
        }

        public static OldTimeZoneDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OldTimeZoneDocument) XmlBeans.getContextTypeLoader().parse(sr, OldTimeZoneDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as this document type.
         */
        public static OldTimeZoneDocument parse(Node node) throws XmlException {
            return (OldTimeZoneDocument) XmlBeans.getContextTypeLoader().parse(node, OldTimeZoneDocument.type, null);
        }

        public static OldTimeZoneDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OldTimeZoneDocument) XmlBeans.getContextTypeLoader().parse(node, OldTimeZoneDocument.type, options);
        }

        /**
         * Parses an XMLBeans XMLInputStream, which may also raise XMLStreamException.
         */
        public static OldTimeZoneDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OldTimeZoneDocument) XmlBeans.getContextTypeLoader().parse(xis, OldTimeZoneDocument.type, null);
        }

        public static OldTimeZoneDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OldTimeZoneDocument) XmlBeans.getContextTypeLoader().parse(xis, OldTimeZoneDocument.type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against this document type as they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OldTimeZoneDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OldTimeZoneDocument.type, options);
        }

        /**
         * Blocks instantiation; Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
