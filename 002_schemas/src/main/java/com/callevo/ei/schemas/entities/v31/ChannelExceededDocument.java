/*
 * Gives XmlBeans access to a document whose root is a single channelExceeded element carrying a
 * string. The element is held as the standard XmlString rather than as a schema-specific simple
 * type like the one ChannelDocument nests. The document type is resolved once from the shared
 * compiled type system. Every Factory method passes it to the thread's context type loader to
 * create, parse or validate instances, and callers then read or write the element as a Java String
 * or as an XmlString.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one channelExceeded element.
 */
public interface ChannelExceededDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, on this interface's class loader; all Factory
     * methods depend on this handle resolving to the document type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ChannelExceededDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("channelexceededc6c9doctype");

    /**
     * Gets the "channelExceeded" element
     */
    java.lang.String getChannelExceeded();

    /**
     * Gets (as xml) the "channelExceeded" element
     */
    org.apache.xmlbeans.XmlString xgetChannelExceeded();

    /**
     * Sets the "channelExceeded" element
     */
    void setChannelExceeded(java.lang.String channelExceeded);

    /**
     * Sets (as xml) the "channelExceeded" element
     */
    void xsetChannelExceeded(org.apache.xmlbeans.XmlString channelExceeded);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; the channelExceeded element appears only after
         * setChannelExceeded or xsetChannelExceeded is called.
         */
        public static ChannelExceededDocument newInstance() {
            return (ChannelExceededDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same creation with caller-supplied options.
         */
        public static ChannelExceededDocument newInstance(XmlOptions options) {
            return (ChannelExceededDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ChannelExceededDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a channelExceeded document, reporting bad XML as
            // XmlException.
            return (ChannelExceededDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ChannelExceededDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ChannelExceededDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ChannelExceededDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads from disk first, hence both IOException and XmlException.
            return (ChannelExceededDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ChannelExceededDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChannelExceededDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the URL's content and parses it; retrieval failures surface as IOException.
         */
        public static ChannelExceededDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ChannelExceededDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ChannelExceededDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChannelExceededDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input whose decoding is handled by the parser.
         */
        public static ChannelExceededDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ChannelExceededDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ChannelExceededDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChannelExceededDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input that is already decoded.
         */
        public static ChannelExceededDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ChannelExceededDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ChannelExceededDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChannelExceededDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses StAX events from the reader's current position onward.
         */
        public static ChannelExceededDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ChannelExceededDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ChannelExceededDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChannelExceededDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds a DOM node as this document type.
         */
        public static ChannelExceededDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ChannelExceededDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ChannelExceededDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ChannelExceededDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the library's XMLInputStream, which adds XMLStreamException to the failures.
         */
        public static ChannelExceededDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChannelExceededDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ChannelExceededDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChannelExceededDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so reading it checks each event against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that also applies the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

				/**
				 * Keeps Factory uninstantiable, leaving its static methods as the only entry
				 * points.
				 */
				private Factory() {
        } // No instance
    }
}
