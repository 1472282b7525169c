/*
 * Binds an XML document whose root element holds a DtvRefNumber string to a typed Java view
 * through XMLBeans. The static type field is resolved once, when the interface initialises: a
 * schema type system is loaded through this interface's own class loader, and a handle is resolved
 * within it. Every Factory method then hands that same SchemaType to the context type loader,
 * either to create an empty document or to parse one of several sources, each with or without
 * XmlOptions. The accessors expose the element as a plain String and as an XmlString that keeps
 * the XML-level value.
 */
package com.callevo.ei.schemas.entities.v31;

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
 * Java type: com.callevo.ei.schemas.entities.v31.DtvRefNumberDocument
 */
public interface DtvRefNumberDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DtvRefNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                    .resolveHandle("dtvrefnumberb95bdoctype");

    /**
     * Gets the value of the DtvRefNumber element.
     */
    String getDtvRefNumber();

    /**
     * Gets (as xml) the value of the DtvRefNumber element.
     */
    XmlString xgetDtvRefNumber();

    /**
     * Sets the value of the DtvRefNumber element.
     */
    void setDtvRefNumber(String dtvRefNumber);

    /**
     * Sets (as xml) the value of the DtvRefNumber element.
     */
    void xsetDtvRefNumber(XmlString dtvRefNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options leave the loader's defaults in
         * effect, so the document holds no DtvRefNumber value until a setter is called.
         */
        public static DtvRefNumberDocument newInstance() {
            return (DtvRefNumberDocument) XmlBeans.getContextTypeLoader().newInstance(DtvRefNumberDocument.type, null);
        }

        /**
         * Identical to newInstance() except that the caller's options are handed to the loader
         * instead of null.
         */
        public static DtvRefNumberDocument newInstance(XmlOptions options) {
            return (DtvRefNumberDocument) XmlBeans.getContextTypeLoader().newInstance(DtvRefNumberDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DtvRefNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text against DtvRefNumberDocument.type; the cast relies on the loader
            // returning an instance of that type, and text that cannot be parsed surfaces as
            // XmlException.
            return (DtvRefNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DtvRefNumberDocument.type, null);
        }

        public static DtvRefNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DtvRefNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DtvRefNumberDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DtvRefNumberDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is kept separate from XmlException
            // for content that cannot be parsed.
            return (DtvRefNumberDocument) XmlBeans.getContextTypeLoader().parse(file, DtvRefNumberDocument.type, null);
        }

        public static DtvRefNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (DtvRefNumberDocument) XmlBeans.getContextTypeLoader().parse(file, DtvRefNumberDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection or access failures also arrive
         * as IOException.
         */
        public static DtvRefNumberDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (DtvRefNumberDocument) XmlBeans.getContextTypeLoader().parse(u, DtvRefNumberDocument.type, null);
        }

        public static DtvRefNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (DtvRefNumberDocument) XmlBeans.getContextTypeLoader().parse(u, DtvRefNumberDocument.type, options);
        }

        /**
         * Byte input leaves character decoding to the parser, which follows the XML declaration or
         * byte order mark; use the Reader overload when the text is already decoded.
         */
        public static DtvRefNumberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (DtvRefNumberDocument) XmlBeans.getContextTypeLoader().parse(is, DtvRefNumberDocument.type, null);
        }

        public static DtvRefNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (DtvRefNumberDocument) XmlBeans.getContextTypeLoader().parse(is, DtvRefNumberDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so any encoding named in the XML declaration is not
         * used to decode them.
         */
        public static DtvRefNumberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (DtvRefNumberDocument) XmlBeans.getContextTypeLoader().parse(r, DtvRefNumberDocument.type, null);
        }

        public static DtvRefNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (DtvRefNumberDocument) XmlBeans.getContextTypeLoader().parse(r, DtvRefNumberDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader supplied by the caller; unlike the
         * file, URL and stream overloads, it declares no IOException.
         */
        public static DtvRefNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DtvRefNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, DtvRefNumberDocument.type, null);
        }

        public static DtvRefNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DtvRefNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, DtvRefNumberDocument.type, options);
        }

        /**
         * Converts an existing DOM node into the typed view instead of starting from text.
         */
        public static DtvRefNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DtvRefNumberDocument) XmlBeans.getContextTypeLoader().parse(node, DtvRefNumberDocument.type, null);
        }

        public static DtvRefNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DtvRefNumberDocument) XmlBeans.getContextTypeLoader().parse(node, DtvRefNumberDocument.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface rather than the javax StAX reader
         * above, and its read failures are declared as XMLStreamException.
         */
        public static DtvRefNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DtvRefNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, DtvRefNumberDocument.type, null);
        }

        public static DtvRefNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DtvRefNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, DtvRefNumberDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document: events read through it are checked
         * against this document type, so validation happens while the caller streams.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DtvRefNumberDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DtvRefNumberDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
