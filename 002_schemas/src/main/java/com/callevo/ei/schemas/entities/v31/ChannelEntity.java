/*
 * Binds the ChannelEntity complex type to Java through XmlBeans: an int majorChannel, an int
 * minorChannel and a channelFormat value from the ChannelFormatEntity enumeration. Of the three
 * elements, only minorChannel has isSet and unset accessors. Callers that must tell an absent
 * minorChannel from a present one should therefore ask isSetMinorChannel rather than read the int
 * getter alone. Each element can be read or written as a Java value or as its XML wrapper, and
 * Factory creates or parses instances against the single type resolved below.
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
 * An XML ChannelEntity.
 *
 * This is a complex type.
 */
public interface ChannelEntity extends XmlObject {

    /**
     * Resolved once, at interface initialization, under the same type-system name that
     * ChannelDocument and ChannelExceededDocument use. The handle selects a complex type here
     * rather than a document type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ChannelEntity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("channelentitya5c9type");

    /**
     * Gets the "majorChannel" element
     */
    int getMajorChannel();

    /**
     * Gets (as xml) the "majorChannel" element
     */
    org.apache.xmlbeans.XmlInt xgetMajorChannel();

    /**
     * Sets the "majorChannel" element
     */
    void setMajorChannel(int majorChannel);

    /**
     * Sets (as xml) the "majorChannel" element
     */
    void xsetMajorChannel(org.apache.xmlbeans.XmlInt majorChannel);

    /**
     * Gets the "minorChannel" element
     */
    int getMinorChannel();

    /**
     * Gets (as xml) the "minorChannel" element
     */
    org.apache.xmlbeans.XmlInt xgetMinorChannel();

    /**
     * True if has "minorChannel" element
     */
    boolean isSetMinorChannel();

    /**
     * Sets the "minorChannel" element
     */
    void setMinorChannel(int minorChannel);

    /**
     * Sets (as xml) the "minorChannel" element
     */
    void xsetMinorChannel(org.apache.xmlbeans.XmlInt minorChannel);

    /**
     * Unsets the "minorChannel" element
     */
    void unsetMinorChannel();

    /**
     * Gets the "channelFormat" element
     */
    ChannelFormatEntity.Enum getChannelFormat();

    /**
     * Gets (as xml) the "channelFormat" element
     */
    ChannelFormatEntity xgetChannelFormat();

    /**
     * Sets the "channelFormat" element
     */
    void setChannelFormat(ChannelFormatEntity.Enum channelFormat);

    /**
     * Sets (as xml) the "channelFormat" element
     */
    void xsetChannelFormat(ChannelFormatEntity channelFormat);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty ChannelEntity; none of the three elements exist until the setters add
         * them.
         */
        public static ChannelEntity newInstance() {
            return (ChannelEntity) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the no-argument form, but applies the caller's XmlOptions to the new instance.
         */
        public static ChannelEntity newInstance(XmlOptions options) {
            return (ChannelEntity) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ChannelEntity parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string against the complex type; syntax errors are reported as
            // XmlException.
            return (ChannelEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ChannelEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ChannelEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ChannelEntity parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file from disk before parsing, so it declares IOException as well as
            // XmlException.
            return (ChannelEntity) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ChannelEntity parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChannelEntity) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content behind the URL and parses it; network or read failures come back as
         * IOException.
         */
        public static ChannelEntity parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ChannelEntity) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ChannelEntity parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChannelEntity) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser.
         */
        public static ChannelEntity parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ChannelEntity) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ChannelEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChannelEntity) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream form above.
         */
        public static ChannelEntity parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ChannelEntity) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ChannelEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChannelEntity) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader beginning at its current position.
         */
        public static ChannelEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ChannelEntity) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ChannelEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChannelEntity) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of parsing text.
         */
        public static ChannelEntity parse(org.w3c.dom.Node node) throws XmlException {
            return (ChannelEntity) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ChannelEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ChannelEntity) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the library's own XMLInputStream; stream problems are reported as
         * XMLStreamException.
         */
        public static ChannelEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChannelEntity) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ChannelEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChannelEntity) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that validates against ChannelEntity while it is read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller-supplied options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

				/**
				 * Private constructor: Factory serves only its static methods, all keyed to the
				 * type field.
				 */
				private Factory() {
        } // No instance
    }
}
