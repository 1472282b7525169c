/*
 * Models, as an XmlBeans interface, an XML document whose root element carries one schema
 * nonNegativeInteger for a callback day, together with a factory that builds or parses such
 * documents. The schema type is fetched once, by handle, from a compiled type system found through
 * this interface's class loader, and every factory call passes that type to the context type
 * loader so the result can be cast to this interface. A caller either creates an empty instance
 * and sets the number, or parses XML and reads it back as a BigInteger or as its schema-typed
 * wrapper.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the generic XmlObject operations, so a parsed or built instance can also be validated,
 * saved or navigated with a cursor.
 */
public interface CallbackDayDocument extends XmlObject {
    /**
     * Resolved at interface initialisation and reused by every factory method; it is the type the
     * loader checks and builds against.
     */
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CallbackDayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("callbackdaycc6adoctype");

    /**
     * Returns the content as a BigInteger because the schema type has no upper bound; text such as
     * 12 comes back as a BigInteger with value 12, and zero is allowed.
     */
    BigInteger getCallbackDay();

    /**
     * Returns the content as an XmlNonNegativeInteger, the typed wrapper whose value space is zero
     * and every larger whole number, for callers that want to validate or copy the value as XML.
     */
    XmlNonNegativeInteger xgetCallbackDay();

    /**
     * Writes the given BigInteger as the element's text; a value such as -1 lies outside the
     * schema type, which admits only zero and larger whole numbers.
     */
    void setCallbackDay(BigInteger bigInteger);

    /**
     * Takes the value from an existing typed wrapper, for copying between XmlBeans documents
     * without converting through BigInteger.
     */
    void xsetCallbackDay(XmlNonNegativeInteger xmlNonNegativeInteger);

    /**
     * Holder of static entry points; every method delegates to the context type loader with this
     * document type, and the overloads without options pass null so the loader falls back to its
     * defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type that holds no day value until the setter is
         * called.
         */
        public static CallbackDayDocument newInstance() {
            return (CallbackDayDocument) XmlBeans.getContextTypeLoader().newInstance(CallbackDayDocument.type, null);
        }

        public static CallbackDayDocument newInstance(XmlOptions xmlOptions) {
            return (CallbackDayDocument) XmlBeans.getContextTypeLoader().newInstance(CallbackDayDocument.type, xmlOptions);
        }

        /**
         * Parses XML given as text; malformed content is reported as an XmlException.
         */
        public static CallbackDayDocument parse(String str) throws XmlException {
            return (CallbackDayDocument) XmlBeans.getContextTypeLoader().parse(str, CallbackDayDocument.type, null);
        }

        public static CallbackDayDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CallbackDayDocument) XmlBeans.getContextTypeLoader().parse(str, CallbackDayDocument.type, xmlOptions);
        }

        /**
         * Sources read from disk, network, byte stream or character stream can also fail during
         * reading, hence IOException beside XmlException.
         */
        public static CallbackDayDocument parse(File file) throws XmlException, IOException {
            return (CallbackDayDocument) XmlBeans.getContextTypeLoader().parse(file, CallbackDayDocument.type, null);
        }

        public static CallbackDayDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CallbackDayDocument) XmlBeans.getContextTypeLoader().parse(file, CallbackDayDocument.type, xmlOptions);
        }

        public static CallbackDayDocument parse(URL url) throws XmlException, IOException {
            return (CallbackDayDocument) XmlBeans.getContextTypeLoader().parse(url, CallbackDayDocument.type, null);
        }

        public static CallbackDayDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CallbackDayDocument) XmlBeans.getContextTypeLoader().parse(url, CallbackDayDocument.type, xmlOptions);
        }

        public static CallbackDayDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CallbackDayDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CallbackDayDocument.type, null);
        }

        public static CallbackDayDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CallbackDayDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CallbackDayDocument.type, xmlOptions);
        }

        public static CallbackDayDocument parse(Reader reader) throws XmlException, IOException {
            return (CallbackDayDocument) XmlBeans.getContextTypeLoader().parse(reader, CallbackDayDocument.type, null);
        }

        public static CallbackDayDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CallbackDayDocument) XmlBeans.getContextTypeLoader().parse(reader, CallbackDayDocument.type, xmlOptions);
        }

        /**
         * Parses from a caller-supplied StAX reader or DOM node, which declare only XmlException.
         */
        public static CallbackDayDocument parse(XMLStreamReader sr) throws XmlException {
            return (CallbackDayDocument) XmlBeans.getContextTypeLoader().parse(sr, CallbackDayDocument.type, null);
        }

        public static CallbackDayDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (CallbackDayDocument) XmlBeans.getContextTypeLoader().parse(sr, CallbackDayDocument.type, xmlOptions);
        }

        public static CallbackDayDocument parse(Node node) throws XmlException {
            return (CallbackDayDocument) XmlBeans.getContextTypeLoader().parse(node, CallbackDayDocument.type, null);
        }

        public static CallbackDayDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CallbackDayDocument) XmlBeans.getContextTypeLoader().parse(node, CallbackDayDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, so its stream failures appear as
         * XMLStreamException.
         */
        public static CallbackDayDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CallbackDayDocument) XmlBeans.getContextTypeLoader().parse(xis, CallbackDayDocument.type, null);
        }

        public static CallbackDayDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CallbackDayDocument) XmlBeans.getContextTypeLoader().parse(xis, CallbackDayDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that validates the events flowing through it against this document type
         * rather than building a document from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CallbackDayDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CallbackDayDocument.type, xmlOptions);
        }

        /**
         * Private constructor prevents instances; the holder exists only for its static methods.
         */
        private Factory() {
        }
    }
}
