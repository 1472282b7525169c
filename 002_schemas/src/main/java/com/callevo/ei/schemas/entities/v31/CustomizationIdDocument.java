/*
 * Declares an XmlBeans binding interface for a document whose single root element holds one
 * customization id string. The id can be read or written either as a plain String or as an
 * XmlString that keeps its XML form. The SchemaType is resolved once, at interface initialization,
 * through the class loader of the interface, whose Class is cached in
 * CustomizationIdDocumentClasses. The Factory methods then create empty documents or parse input
 * from many sources, always handing that type to the thread's context type loader and casting the
 * result.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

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
 * An XML document. This is a document type whose content is a single
 * global element holding a customization id.
 */
public interface CustomizationIdDocument extends XmlObject {

    /**
     * Runs once, at interface initialization. The interface Class is loaded by name only while
     * documentClass is still null and is then cached, and a missing class becomes
     * NoClassDefFoundError through loadClass. Its class loader finds the compiled type system,
     * which it shares with the group-list interfaces, and resolveHandle selects this document's
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (CustomizationIdDocumentClasses.documentClass == null
                            ? CustomizationIdDocumentClasses.documentClass = CustomizationIdDocumentClasses
                            .loadClass("com.callevo.ei.schemas.entities.v31.CustomizationIdDocument")
                            : CustomizationIdDocumentClasses.documentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("customizationidc9a1doctype");

    /**
     * Gets the customization id element
     */
    java.lang.String getCustomizationId();

    /**
     * Gets (as xml) the customization id element
     */
    org.apache.xmlbeans.XmlString xgetCustomizationId();

    /**
     * Sets the customization id element
     */
    void setCustomizationId(java.lang.String customizationId);

    /**
     * Sets (as xml) the customization id element
     */
    void xsetCustomizationId(org.apache.xmlbeans.XmlString customizationId);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document through the context type loader with default options. It has
         * no root element, and so no id, until setCustomizationId or xsetCustomizationId is
         * called.
         */
        public static CustomizationIdDocument newInstance() {
            return (CustomizationIdDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static CustomizationIdDocument newInstance(XmlOptions options) {
            return (CustomizationIdDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static CustomizationIdDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as this document type. Malformed or unreadable content surfaces as
            // XmlException.
            return (CustomizationIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * Same string parse, with the given options forwarded unchanged.
         */
        public static CustomizationIdDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CustomizationIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static CustomizationIdDocument parse(File file) throws XmlException, IOException {
            // Reads from a file. I/O failures surface as IOException, and bad content surfaces as
            // XmlException.
            return (CustomizationIdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CustomizationIdDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (CustomizationIdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the content behind the URL. Failures to reach it surface as IOException.
         */
        public static CustomizationIdDocument parse(java.net.URL u) throws XmlException, IOException {
            return (CustomizationIdDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CustomizationIdDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CustomizationIdDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses a byte stream, so the encoding comes from the XML itself. The caller keeps
         * ownership of the stream.
         */
        public static CustomizationIdDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (CustomizationIdDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CustomizationIdDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CustomizationIdDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a reader whose characters have already been decoded by the caller.
         */
        public static CustomizationIdDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (CustomizationIdDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CustomizationIdDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CustomizationIdDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader, starting at its current position.
         */
        public static CustomizationIdDocument parse(XMLStreamReader sr) throws XmlException {
            return (CustomizationIdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CustomizationIdDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CustomizationIdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into this typed document.
         */
        public static CustomizationIdDocument parse(Node node) throws XmlException {
            return (CustomizationIdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CustomizationIdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CustomizationIdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XmlBeans XMLInputStream event form, whose own errors arrive as
         * XMLStreamException.
         */
        public static CustomizationIdDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (CustomizationIdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CustomizationIdDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CustomizationIdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instances, so Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
