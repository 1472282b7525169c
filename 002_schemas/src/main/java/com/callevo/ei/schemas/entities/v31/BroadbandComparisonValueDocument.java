/*
 * Binds the BroadbandComparisonValue element, which holds a string value, to a typed XMLBeans
 * document interface. A single `type` handle is looked up at interface initialization and shared
 * by all Factory methods. Those methods create or parse documents through the context type loader,
 * so the results come back typed as this interface. After obtaining a document, callers use the
 * plain getter and setter for java.lang.String access. They use the x-prefixed pair to read or
 * replace the value as a schema-aware XmlString.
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
 * Localname: BroadbandComparisonValue
 * Java type: com.callevo.ei.schemas.entities.v31.BroadbandComparisonValueDocument
 */
public interface BroadbandComparisonValueDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type-system name is looked up
     * via this interface's class loader and the handle via that system. If either no longer
     * matches the compiled schema resources, every Factory call below loses its type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.callevo.ei.schemas.entities.v31.BroadbandComparisonValueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
            "broadbandcomparisonvaluecf16doctype");

    /**
     * Gets the "BroadbandComparisonValue" element
     */
    java.lang.String getBroadbandComparisonValue();

    /**
     * Gets (as xml) the "BroadbandComparisonValue" element
     */
    XmlString xgetBroadbandComparisonValue();

    /**
     * Sets the "BroadbandComparisonValue" element
     */
    void setBroadbandComparisonValue(java.lang.String broadbandComparisonValue);

    /**
     * Sets (as xml) the "BroadbandComparisonValue" element
     */
    void xsetBroadbandComparisonValue(XmlString broadbandComparisonValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty BroadbandComparisonValue document using default options; the value is
         * supplied afterward through the setters.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandComparisonValueDocument newInstance() {
            // The loader comes from the current thread's context class loader, and its result is
            // cast from XmlObject to this interface.
            return (com.callevo.ei.schemas.entities.v31.BroadbandComparisonValueDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's XmlOptions. Supplying null behaves the same as the no-argument
         * newInstance(), since that method passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandComparisonValueDocument newInstance(XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.BroadbandComparisonValueDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandComparisonValueDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses a string of XML with `type` as the expected document type. Syntax or
            // structure errors throw XmlException instead of yielding null.
            return (com.callevo.ei.schemas.entities.v31.BroadbandComparisonValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * String parse with caller-supplied options. Every source type below has a matching
         * null-options and options overload.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandComparisonValueDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandComparisonValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandComparisonValueDocument parse(
                java.io.File file) throws XmlException, IOException {
            // File input: failures to open or read the file raise IOException, and XML content
            // problems raise XmlException.
            return (com.callevo.ei.schemas.entities.v31.BroadbandComparisonValueDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandComparisonValueDocument parse(
                java.io.File file, XmlOptions options) throws XmlException, IOException {
            // Same file parse, with the supplied options applied to the loader call.
            return (com.callevo.ei.schemas.entities.v31.BroadbandComparisonValueDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandComparisonValueDocument parse(
                java.net.URL u) throws XmlException, IOException {
            // Fetches and parses the document at a URL, so retrieval failures surface as
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.BroadbandComparisonValueDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandComparisonValueDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller-supplied options.
            return (com.callevo.ei.schemas.entities.v31.BroadbandComparisonValueDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandComparisonValueDocument parse(
                java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes from an InputStream, where the encoding is determined from the byte
            // content and any XML declaration.
            return (com.callevo.ei.schemas.entities.v31.BroadbandComparisonValueDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandComparisonValueDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // InputStream parse with caller options.
            return (com.callevo.ei.schemas.entities.v31.BroadbandComparisonValueDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandComparisonValueDocument parse(
                java.io.Reader r) throws XmlException, IOException {
            // Parses characters from a Reader; decoding has already been done by the Reader, so no
            // encoding detection applies.
            return (com.callevo.ei.schemas.entities.v31.BroadbandComparisonValueDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandComparisonValueDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller options.
            return (com.callevo.ei.schemas.entities.v31.BroadbandComparisonValueDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandComparisonValueDocument parse(
                XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader's events. Only XmlException is declared, so
            // errors from the reader are reported through it.
            return (com.callevo.ei.schemas.entities.v31.BroadbandComparisonValueDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandComparisonValueDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options.
            return (com.callevo.ei.schemas.entities.v31.BroadbandComparisonValueDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandComparisonValueDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            // Builds the document from a DOM node instead of serialized text. No I/O is involved,
            // hence only XmlException.
            return (com.callevo.ei.schemas.entities.v31.BroadbandComparisonValueDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandComparisonValueDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller options.
            return (com.callevo.ei.schemas.entities.v31.BroadbandComparisonValueDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandComparisonValueDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XMLBeans XMLInputStream type, whose own stream errors are declared as
            // XMLStreamException.
            return (com.callevo.ei.schemas.entities.v31.BroadbandComparisonValueDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandComparisonValueDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller options.
            return (com.callevo.ei.schemas.entities.v31.BroadbandComparisonValueDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks each event against `type` as it is read, so
            // invalid input is reported during streaming.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                        throws XmlException, XMLStreamException {
            // Validating wrapper with null options, equivalent to the two-argument form given
            // null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * A private constructor, so Factory cannot be instantiated and acts only as a namespace
         * for static methods.
         */
        private Factory() {
        }
    }
}
