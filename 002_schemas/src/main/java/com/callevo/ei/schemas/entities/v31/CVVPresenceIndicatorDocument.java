/*
 * Represents an XML document whose single element holds a CVV presence indicator as text, and
 * offers static ways to create, parse and stream-validate such documents through the XMLBeans
 * runtime. The type field is resolved once, when the interface is initialized. Every Factory
 * method passes that type to the context type loader, so the loader builds or reads an instance of
 * exactly this schema type before the result is cast back to the interface. Callers then read and
 * write the element through the plain or typed getter and setter pairs on the returned object.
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
 * Extends XmlObject, so each instance also carries the generic XMLBeans operations such as
 * validate, newCursor and save.
 */
public interface CVVPresenceIndicatorDocument extends XmlObject {
    /**
     * Looked up by handle in the named schema type system through this interface's own class
     * loader. As an interface field it is implicitly static and final, so the lookup runs only
     * once, on first use of the interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CVVPresenceIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("cvvpresenceindicator8096doctype");

    /**
     * Returns the element's content as a plain Java String, without the schema type wrapper that
     * the x-prefixed accessor keeps.
     */
    String getCVVPresenceIndicator();

    /**
     * Returns the same value as an XmlString tied to the document, for callers that need
     * schema-aware access or validation rather than bare text.
     */
    XmlString xgetCVVPresenceIndicator();

    void setCVVPresenceIndicator(String value);

    /**
     * Takes the value from an existing XmlString instead of raw text.
     */
    void xsetCVVPresenceIndicator(XmlString value);

    /**
     * Holds only static methods, each of which asks XmlBeans.getContextTypeLoader() for a loader,
     * so which types resolve depends on the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options, ready to be filled through
         * the setters.
         */
        public static CVVPresenceIndicatorDocument newInstance() {
            return (CVVPresenceIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(CVVPresenceIndicatorDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options through to the loader.
         */
        public static CVVPresenceIndicatorDocument newInstance(XmlOptions options) {
            return (CVVPresenceIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(CVVPresenceIndicatorDocument.type, options);
        }

        /**
         * Parses XML text; the null options argument means the loader's defaults apply, and
         * malformed input is reported as XmlException.
         */
        public static CVVPresenceIndicatorDocument parse(String xmlAsString) throws XmlException {
            return (CVVPresenceIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CVVPresenceIndicatorDocument.type, null);
        }

        public static CVVPresenceIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CVVPresenceIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CVVPresenceIndicatorDocument.type, options);
        }

        /**
         * Reading from a file adds IOException for I/O failures on top of XmlException for bad
         * content.
         */
        public static CVVPresenceIndicatorDocument parse(File file) throws XmlException, IOException {
            return (CVVPresenceIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, CVVPresenceIndicatorDocument.type, null);
        }

        public static CVVPresenceIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CVVPresenceIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, CVVPresenceIndicatorDocument.type, options);
        }

        /**
         * Fetches and parses the resource the URL points to, so network or access errors appear as
         * IOException.
         */
        public static CVVPresenceIndicatorDocument parse(URL u) throws XmlException, IOException {
            return (CVVPresenceIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, CVVPresenceIndicatorDocument.type, null);
        }

        public static CVVPresenceIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CVVPresenceIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, CVVPresenceIndicatorDocument.type, options);
        }

        /**
         * Parses raw bytes, which leaves character decoding to the XML parser rather than the
         * caller.
         */
        public static CVVPresenceIndicatorDocument parse(InputStream is) throws XmlException, IOException {
            return (CVVPresenceIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, CVVPresenceIndicatorDocument.type, null);
        }

        public static CVVPresenceIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CVVPresenceIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, CVVPresenceIndicatorDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static CVVPresenceIndicatorDocument parse(Reader r) throws XmlException, IOException {
            return (CVVPresenceIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, CVVPresenceIndicatorDocument.type, null);
        }

        public static CVVPresenceIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CVVPresenceIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, CVVPresenceIndicatorDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader, which declares only XmlException because no separate
         * I/O step is involved here.
         */
        public static CVVPresenceIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
            return (CVVPresenceIndicatorDocument)XmlBeans.getContextTypeLoader().parse(sr, CVVPresenceIndicatorDocument.type, null);
        }

        public static CVVPresenceIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CVVPresenceIndicatorDocument)XmlBeans.getContextTypeLoader().parse(sr, CVVPresenceIndicatorDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static CVVPresenceIndicatorDocument parse(Node node) throws XmlException {
            return (CVVPresenceIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, CVVPresenceIndicatorDocument.type, null);
        }

        public static CVVPresenceIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CVVPresenceIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, CVVPresenceIndicatorDocument.type, options);
        }

        /**
         * Uses the XMLBeans streaming API, which is why XMLStreamException is declared alongside
         * XmlException.
         */
        public static CVVPresenceIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CVVPresenceIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, CVVPresenceIndicatorDocument.type, null);
        }

        public static CVVPresenceIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CVVPresenceIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, CVVPresenceIndicatorDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CVVPresenceIndicatorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CVVPresenceIndicatorDocument.type, options);
        }

        /**
         * Private so that Factory can never be instantiated; it serves only as a holder for the
         * static methods.
         */
        private Factory() {
        }
    }
}
