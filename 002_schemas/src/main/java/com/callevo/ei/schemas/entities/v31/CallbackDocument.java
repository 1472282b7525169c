/*
 * Declares, as an XmlBeans interface, an XML document whose root element is a complex callback
 * element typed as CallbackEntity, with a nested factory for creating and parsing such documents.
 * The type is resolved once by handle from a compiled type system reachable through this
 * interface's class loader, and each factory method passes it to the context type loader. To build
 * a document, a caller creates an empty instance, calls addNewCallback and fills in the returned
 * entity; to read one, a caller parses XML and walks down from getCallback.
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
 * As an XmlObject subtype, every instance also supports the generic XmlBeans operations such as
 * validate, save and cursor navigation.
 */
public interface CallbackDocument extends XmlObject {
    /**
     * Fetched once at interface initialisation; every factory method and type check shares this
     * one SchemaType.
     */
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CallbackDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("callbacke12adoctype");

    /**
     * Returns the root callback element viewed as a CallbackEntity, through which its child values
     * are read and changed.
     */
    CallbackEntity getCallback();

    /**
     * Replaces the root callback element's content with that of the given entity.
     */
    void setCallback(CallbackEntity callbackEntity);

    /**
     * Creates a new, empty callback child element, attaches it to this document and returns it for
     * the caller to populate; this is the usual step right after newInstance.
     */
    CallbackEntity addNewCallback();

    /**
     * Static entry points only; each forwards to the context type loader with this document type
     * and casts the result, and the single-argument overloads pass null so default options apply.
     */
    public static final class Factory {
        /**
         * Returns an empty document; call addNewCallback before anything else, because no callback
         * element exists yet.
         */
        public static CallbackDocument newInstance() {
            return (CallbackDocument) XmlBeans.getContextTypeLoader().newInstance(CallbackDocument.type, null);
        }

        public static CallbackDocument newInstance(XmlOptions xmlOptions) {
            return (CallbackDocument) XmlBeans.getContextTypeLoader().newInstance(CallbackDocument.type, xmlOptions);
        }

        /**
         * Parses an XML string already in memory; malformed input is reported as an XmlException.
         */
        public static CallbackDocument parse(String str) throws XmlException {
            return (CallbackDocument) XmlBeans.getContextTypeLoader().parse(str, CallbackDocument.type, null);
        }

        public static CallbackDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CallbackDocument) XmlBeans.getContextTypeLoader().parse(str, CallbackDocument.type, xmlOptions);
        }

        /**
         * Reading from a file, URL, byte stream or character stream can fail at the input itself,
         * so these overloads also declare IOException.
         */
        public static CallbackDocument parse(File file) throws XmlException, IOException {
            return (CallbackDocument) XmlBeans.getContextTypeLoader().parse(file, CallbackDocument.type, null);
        }

        public static CallbackDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CallbackDocument) XmlBeans.getContextTypeLoader().parse(file, CallbackDocument.type, xmlOptions);
        }

        public static CallbackDocument parse(URL url) throws XmlException, IOException {
            return (CallbackDocument) XmlBeans.getContextTypeLoader().parse(url, CallbackDocument.type, null);
        }

        public static CallbackDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CallbackDocument) XmlBeans.getContextTypeLoader().parse(url, CallbackDocument.type, xmlOptions);
        }

        public static CallbackDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CallbackDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CallbackDocument.type, null);
        }

        public static CallbackDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CallbackDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CallbackDocument.type, xmlOptions);
        }

        public static CallbackDocument parse(Reader reader) throws XmlException, IOException {
            return (CallbackDocument) XmlBeans.getContextTypeLoader().parse(reader, CallbackDocument.type, null);
        }

        public static CallbackDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CallbackDocument) XmlBeans.getContextTypeLoader().parse(reader, CallbackDocument.type, xmlOptions);
        }

        /**
         * The caller supplies a StAX reader or a DOM node, so only XmlException is declared.
         */
        public static CallbackDocument parse(XMLStreamReader sr) throws XmlException {
            return (CallbackDocument) XmlBeans.getContextTypeLoader().parse(sr, CallbackDocument.type, null);
        }

        public static CallbackDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (CallbackDocument) XmlBeans.getContextTypeLoader().parse(sr, CallbackDocument.type, xmlOptions);
        }

        public static CallbackDocument parse(Node node) throws XmlException {
            return (CallbackDocument) XmlBeans.getContextTypeLoader().parse(node, CallbackDocument.type, null);
        }

        public static CallbackDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CallbackDocument) XmlBeans.getContextTypeLoader().parse(node, CallbackDocument.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose failures surface as
         * XMLStreamException.
         */
        public static CallbackDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CallbackDocument) XmlBeans.getContextTypeLoader().parse(xis, CallbackDocument.type, null);
        }

        public static CallbackDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CallbackDocument) XmlBeans.getContextTypeLoader().parse(xis, CallbackDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they pass,
         * without building the document in memory.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CallbackDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CallbackDocument.type, xmlOptions);
        }

        /**
         * Private constructor keeps the factory from being instantiated.
         */
        private Factory() {
        }
    }
}
