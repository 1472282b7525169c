/*
 * Models an XML document whose root is a single activityStatus element, exposing its text both as
 * a Java String and as an XmlString tied to the document. The type constant identifies the
 * matching schema type; each Factory method forwards its input, that type and an optional
 * XmlOptions to the XmlBeans context type loader and casts what comes back. A typical flow is to
 * obtain a document through newInstance or one of the parse overloads, then use getActivityStatus
 * or setActivityStatus, or their x-prefixed forms when schema-level access to the value is wanted.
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

/**
 * A document containing one activityStatus element.
 */
public interface ActivityStatusDocument extends XmlObject {
    /**
     * Looked up a single time during interface initialization, through the type system reachable
     * from this interface's class loader, using a fixed handle; Factory's methods refer to it for
     * every create, parse and validate call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActivityStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("activitystatus9006doctype");

    /**
     * Gets the "activityStatus" element
     */
    String getActivityStatus();

    /**
     * Gets (as xml) the "activityStatus" element
     */
    XmlString xgetActivityStatus();

    /**
     * Sets the "activityStatus" element
     */
    void setActivityStatus(String activityStatus);

    /**
     * Sets (as xml) the "activityStatus" element
     */
    void xsetActivityStatus(XmlString activityStatus);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty document of this type built with default options; nothing is parsed
         * here.
         */
        public static ActivityStatusDocument newInstance() {
            return (ActivityStatusDocument) XmlBeans.getContextTypeLoader().newInstance(ActivityStatusDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the supplied options reach the loader.
         */
        public static ActivityStatusDocument newInstance(XmlOptions options) {
            return (ActivityStatusDocument) XmlBeans.getContextTypeLoader().newInstance(ActivityStatusDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ActivityStatusDocument parse(String xmlAsString) throws XmlException {
            // The string must contain a complete XML document whose root fits type; syntax errors
            // or a root that does not fit raise XmlException, and on success the loader's object
            // is cast to this interface.
            return (ActivityStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivityStatusDocument.type, null);
        }

        /**
         * Same as the overload above with caller-chosen parsing options.
         */
        public static ActivityStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActivityStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivityStatusDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ActivityStatusDocument parse(File file) throws XmlException, IOException {
            // Loads from a file on disk; an unreadable file gives IOException, while bad XML gives
            // XmlException.
            return (ActivityStatusDocument) XmlBeans.getContextTypeLoader().parse(file, ActivityStatusDocument.type, null);
        }

        public static ActivityStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActivityStatusDocument) XmlBeans.getContextTypeLoader().parse(file, ActivityStatusDocument.type, options);
        }

        /**
         * Fetches the document content from the URL before parsing, so retrieval problems appear
         * as IOException.
         */
        public static ActivityStatusDocument parse(URL url) throws XmlException, IOException {
            return (ActivityStatusDocument) XmlBeans.getContextTypeLoader().parse(url, ActivityStatusDocument.type, null);
        }

        public static ActivityStatusDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ActivityStatusDocument) XmlBeans.getContextTypeLoader().parse(url, ActivityStatusDocument.type, options);
        }

        /**
         * Parses bytes from the stream, with encoding detection left to the XML parser, which is
         * the difference from the Reader overloads.
         */
        public static ActivityStatusDocument parse(InputStream is) throws XmlException, IOException {
            return (ActivityStatusDocument) XmlBeans.getContextTypeLoader().parse(is, ActivityStatusDocument.type, null);
        }

        public static ActivityStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActivityStatusDocument) XmlBeans.getContextTypeLoader().parse(is, ActivityStatusDocument.type, options);
        }

        /**
         * Parses characters that have already been decoded, so any encoding declared inside the
         * XML does not drive decoding here.
         */
        public static ActivityStatusDocument parse(Reader r) throws XmlException, IOException {
            return (ActivityStatusDocument) XmlBeans.getContextTypeLoader().parse(r, ActivityStatusDocument.type, null);
        }

        public static ActivityStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActivityStatusDocument) XmlBeans.getContextTypeLoader().parse(r, ActivityStatusDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader; IOException is absent from the signature because
         * reading the input belongs to that reader.
         */
        public static ActivityStatusDocument parse(XMLStreamReader sr) throws XmlException {
            return (ActivityStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, ActivityStatusDocument.type, null);
        }

        public static ActivityStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActivityStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, ActivityStatusDocument.type, options);
        }

        /**
         * Treats an existing DOM node's content as this document type.
         */
        public static ActivityStatusDocument parse(Node node) throws XmlException {
            return (ActivityStatusDocument) XmlBeans.getContextTypeLoader().parse(node, ActivityStatusDocument.type, null);
        }

        public static ActivityStatusDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ActivityStatusDocument) XmlBeans.getContextTypeLoader().parse(node, ActivityStatusDocument.type, options);
        }

        /**
         * Accepts an XmlBeans XMLInputStream, so failures in the event source surface as
         * XMLStreamException.
         */
        public static ActivityStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActivityStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, ActivityStatusDocument.type, null);
        }

        public static ActivityStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActivityStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, ActivityStatusDocument.type, options);
        }

        /**
         * Wraps the incoming event stream so each event is checked against type as it is read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivityStatusDocument.type, null);
        }

        /**
         * Same validating wrapper, with options controlling how the loader handles the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivityStatusDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
