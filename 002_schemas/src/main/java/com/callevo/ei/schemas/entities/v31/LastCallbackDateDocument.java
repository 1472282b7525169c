/*
 * Declares the XMLBeans binding for a document whose root element carries one date-time value,
 * exposed both as a Calendar and as the xs:dateTime type XmlDateTime. The static type field is
 * resolved when the interface initializes. It uses the class loader of this interface's Class,
 * which the companion helper loads once and caches, to find the compiled type system and pick this
 * document type by its handle. Factory's methods hand that type to the context type loader to
 * create or parse instances, which they cast back to this interface.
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
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject subtype, each instance also supports the generic XMLBeans operations such as
 * validate, xmlText and save.
 */
public interface LastCallbackDateDocument extends XmlObject {
    /**
     * Runs once at interface initialization. The cached Class is loaded only while the helper
     * field is still null, and its class loader locates the type system. If the class cannot be
     * found, NoClassDefFoundError escapes from this initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LastCallbackDateDocumentClassHelper.documentClass == null ? (LastCallbackDateDocumentClassHelper.documentClass = LastCallbackDateDocumentClassHelper.loadClass("com.callevo.ei.schemas.entities.v31.LastCallbackDateDocument")) : LastCallbackDateDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("lastcallbackdated12edoctype");

    /**
     * Converts the stored xs:dateTime value to a Calendar; xgetLastCallbackDate gives the
     * unconverted schema value.
     */
    Calendar getLastCallbackDate();

    /**
     * Returns the value as XmlDateTime, giving access to its lexical form and schema validation.
     */
    XmlDateTime xgetLastCallbackDate();

    /**
     * This method and xsetLastCallbackDate target the same element, so the later of the two calls
     * determines the value.
     */
    void setLastCallbackDate(Calendar calendar);

    /**
     * Takes the value from another XmlDateTime directly, avoiding a Calendar round trip.
     */
    void xsetLastCallbackDate(XmlDateTime xmlDateTime);

    /**
     * Non-instantiable holder of static creation and parsing methods bound to
     * LastCallbackDateDocument.type.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty document of this type; null options make the loader fall back to its
         * defaults.
         */
        public static LastCallbackDateDocument newInstance() {
            return (LastCallbackDateDocument) XmlBeans.getContextTypeLoader().newInstance(LastCallbackDateDocument.type, null);
        }

        /**
         * Each options overload in this class matches the overload before it, except that it
         * forwards xmlOptions to the loader instead of null.
         */
        public static LastCallbackDateDocument newInstance(XmlOptions xmlOptions) {
            return (LastCallbackDateDocument) XmlBeans.getContextTypeLoader().newInstance(LastCallbackDateDocument.type, xmlOptions);
        }

        /**
         * Parses XML text from the string. Both syntax errors and a root element that does not
         * match this document type are reported as XmlException.
         */
        public static LastCallbackDateDocument parse(String str) throws XmlException {
            return (LastCallbackDateDocument) XmlBeans.getContextTypeLoader().parse(str, LastCallbackDateDocument.type, null);
        }

        public static LastCallbackDateDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (LastCallbackDateDocument) XmlBeans.getContextTypeLoader().parse(str, LastCallbackDateDocument.type, xmlOptions);
        }

        /**
         * File input: IOException reports read problems, while XmlException reports parse
         * problems.
         */
        public static LastCallbackDateDocument parse(File file) throws XmlException, IOException {
            return (LastCallbackDateDocument) XmlBeans.getContextTypeLoader().parse(file, LastCallbackDateDocument.type, null);
        }

        public static LastCallbackDateDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LastCallbackDateDocument) XmlBeans.getContextTypeLoader().parse(file, LastCallbackDateDocument.type, xmlOptions);
        }

        /**
         * Retrieves the URL's content and parses it, with the same exception split as for File.
         */
        public static LastCallbackDateDocument parse(URL url) throws XmlException, IOException {
            return (LastCallbackDateDocument) XmlBeans.getContextTypeLoader().parse(url, LastCallbackDateDocument.type, null);
        }

        public static LastCallbackDateDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LastCallbackDateDocument) XmlBeans.getContextTypeLoader().parse(url, LastCallbackDateDocument.type, xmlOptions);
        }

        /**
         * Raw bytes, so the parser determines the encoding from the XML content.
         */
        public static LastCallbackDateDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LastCallbackDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LastCallbackDateDocument.type, null);
        }

        public static LastCallbackDateDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LastCallbackDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LastCallbackDateDocument.type, xmlOptions);
        }

        /**
         * Already-decoded characters, so the Reader's creator has fixed the encoding.
         */
        public static LastCallbackDateDocument parse(Reader reader) throws XmlException, IOException {
            return (LastCallbackDateDocument) XmlBeans.getContextTypeLoader().parse(reader, LastCallbackDateDocument.type, null);
        }

        public static LastCallbackDateDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LastCallbackDateDocument) XmlBeans.getContextTypeLoader().parse(reader, LastCallbackDateDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX XMLStreamReader, which declares no IOException.
         */
        public static LastCallbackDateDocument parse(XMLStreamReader sr) throws XmlException {
            return (LastCallbackDateDocument) XmlBeans.getContextTypeLoader().parse(sr, LastCallbackDateDocument.type, null);
        }

        public static LastCallbackDateDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (LastCallbackDateDocument) XmlBeans.getContextTypeLoader().parse(sr, LastCallbackDateDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static LastCallbackDateDocument parse(Node node) throws XmlException {
            return (LastCallbackDateDocument) XmlBeans.getContextTypeLoader().parse(node, LastCallbackDateDocument.type, null);
        }

        public static LastCallbackDateDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LastCallbackDateDocument) XmlBeans.getContextTypeLoader().parse(node, LastCallbackDateDocument.type, xmlOptions);
        }

        /**
         * Accepts the XMLBeans XMLInputStream API, whose stream errors are declared as
         * XMLStreamException.
         */
        public static LastCallbackDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LastCallbackDateDocument) XmlBeans.getContextTypeLoader().parse(xis, LastCallbackDateDocument.type, null);
        }

        public static LastCallbackDateDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LastCallbackDateDocument) XmlBeans.getContextTypeLoader().parse(xis, LastCallbackDateDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper that validates each event against this document type as it is read,
         * instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LastCallbackDateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LastCallbackDateDocument.type, xmlOptions);
        }
    }
}
