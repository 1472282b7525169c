/*
 * Binds the BroadbandComparisonMessage element, whose content is a string, to a typed XMLBeans
 * document interface. The static `type` handle is resolved once from the compiled schema type
 * system. Every Factory method passes that handle to the context type loader, so created or parsed
 * documents come back typed as this interface. Callers get a document from Factory and then read
 * or write the element. The plain getter and setter convert to and from java.lang.String, while
 * the x-prefixed pair works on the schema-typed XmlString value.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: BroadbandComparisonMessage
 * Java type: com.callevo.ei.schemas.entities.v31.BroadbandComparisonMessageDocument
 */
public interface BroadbandComparisonMessageDocument extends XmlObject {
    /**
     * Runs once, when the interface is initialized. It finds the compiled type system by name
     * through this interface's own class loader, then resolves the document type from its handle.
     * Every Factory method depends on this field, so both names must match the compiled schema
     * resources on the classpath.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.callevo.ei.schemas.entities.v31.BroadbandComparisonMessageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
            "broadbandcomparisonmessageea6cdoctype");

    /**
     * Gets the "BroadbandComparisonMessage" element
     */
    java.lang.String getBroadbandComparisonMessage();

    /**
     * Gets (as xml) the "BroadbandComparisonMessage" element
     */
    XmlString xgetBroadbandComparisonMessage();

    /**
     * Sets the "BroadbandComparisonMessage" element
     */
    void setBroadbandComparisonMessage(java.lang.String broadbandComparisonMessage);

    /**
     * Sets (as xml) the "BroadbandComparisonMessage" element
     */
    void xsetBroadbandComparisonMessage(XmlString broadbandComparisonMessage);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty document of this type with default options, for building a message
         * from scratch rather than from parsed input.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandComparisonMessageDocument newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader. The cast is needed because the loader's methods are declared to return a
            // plain XmlObject.
            return (com.callevo.ei.schemas.entities.v31.BroadbandComparisonMessageDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions, so passing null gives
         * exactly the same result as newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandComparisonMessageDocument newInstance(XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.BroadbandComparisonMessageDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandComparisonMessageDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses XML text with `type` as the expected document type. Malformed text is
            // reported by throwing XmlException, not by returning null.
            return (com.callevo.ei.schemas.entities.v31.BroadbandComparisonMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * String overload that also forwards caller options to the loader; every other overload
         * pairs a null-options form with an options form in the same way.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandComparisonMessageDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandComparisonMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandComparisonMessageDocument parse(
                java.io.File file) throws XmlException, IOException {
            // Reads and parses a file. Problems opening or reading it surface as IOException,
            // while content that is not well-formed or schema-shaped surfaces as XmlException.
            return (com.callevo.ei.schemas.entities.v31.BroadbandComparisonMessageDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandComparisonMessageDocument parse(
                java.io.File file, XmlOptions options) throws XmlException, IOException {
            // Options given here govern how the file's content is parsed, just as in the string
            // overloads.
            return (com.callevo.ei.schemas.entities.v31.BroadbandComparisonMessageDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandComparisonMessageDocument parse(
                java.net.URL u) throws XmlException, IOException {
            // Loads the document from a URL, so network or resource failures arrive as
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.BroadbandComparisonMessageDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandComparisonMessageDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL overload with caller-supplied parse options.
            return (com.callevo.ei.schemas.entities.v31.BroadbandComparisonMessageDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandComparisonMessageDocument parse(
                java.io.InputStream is) throws XmlException, IOException {
            // Parses from a byte stream. The character encoding is then worked out from the bytes
            // and any XML declaration.
            return (com.callevo.ei.schemas.entities.v31.BroadbandComparisonMessageDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandComparisonMessageDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandComparisonMessageDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a Reader, which already supplies decoded characters, so no byte-level
         * encoding step applies.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandComparisonMessageDocument parse(
                java.io.Reader r) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandComparisonMessageDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandComparisonMessageDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandComparisonMessageDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader. No IOException is
         * declared, so read problems are reported through XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandComparisonMessageDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandComparisonMessageDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandComparisonMessageDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandComparisonMessageDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text. No I/O takes place,
         * so only XmlException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandComparisonMessageDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandComparisonMessageDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandComparisonMessageDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandComparisonMessageDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream API, which adds XMLStreamException for errors
         * raised by the stream itself.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandComparisonMessageDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandComparisonMessageDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandComparisonMessageDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandComparisonMessageDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream in one whose events are checked against `type` as they are
         * consumed, so validation happens while reading rather than after parsing.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Validating wrapper with default options; it equals calling the two-argument form with
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The private constructor blocks instantiation, so Factory serves only as a holder for its
         * static methods.
         */
        private Factory() {
        }
    }
}
