/*
 * Defines the XmlBeans binding for an XML document whose root is a single channel element holding
 * a string, typed by the nested Channel simple type. The document type and the Channel type are
 * each resolved once, from the same compiled type system reached through the interface's class
 * loader. Every Factory method hands that resolved type to the context type loader, so each
 * created or parsed object is bound to it. Callers obtain a ChannelDocument through Factory, then
 * read or replace the element either as a plain Java string or as a Channel value.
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
 * A document containing one channel element.
 */
public interface ChannelDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name on
     * this interface's class loader, and the handle picks the document type out of it. Every
     * create, parse and validate method in Factory passes this field, so changing the handle or
     * the type-system name affects all of them at once.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ChannelDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("channel99d6doctype");

    /**
     * Gets the "channel" element
     */
    java.lang.String getChannel();

    /**
     * Gets (as xml) the "channel" element
     */
    Channel xgetChannel();

    /**
     * Sets the "channel" element
     */
    void setChannel(java.lang.String channel);

    /**
     * Sets (as xml) the "channel" element
     */
    void xsetChannel(Channel channel);

    /**
     * The value type of the "channel" element.
     *
     * This is a simple type.
     */
    public interface Channel extends XmlString {

        /**
         * Looked up in the same type system as the document type but under a separate handle, so
         * it yields the element's value type rather than the document type. Channel.Factory builds
         * its values from this type, which makes them the kind of value xsetChannel accepts.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ChannelDocument.Channel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("channelea05elemtype");

        /**
         * Builds standalone Channel values, for instance to fill in before handing them to
         * xsetChannel on a document.
         */
        public static final class Factory {
            /**
             * Asks the schema type itself to turn a Java object into a Channel; given a String
             * such as "A", the result is an XmlString-based value holding that text.
             */
            public static Channel newValue(Object obj) {
                return (Channel) type.newValue(obj);
            }

            /**
             * Creates an empty Channel through the thread's context type loader rather than this
             * class's own loader; null options means library defaults.
             */
            public static Channel newInstance() {
                return (Channel) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options applied when the instance is
             * created.
             */
            public static Channel newInstance(XmlOptions options) {
                return (Channel) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so that Channel.Factory only offers static helpers and cannot be
             * instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document bound to the document type; the channel element is added later
         * through setChannel or xsetChannel.
         */
        public static ChannelDocument newInstance() {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ChannelDocument newInstance(XmlOptions options) {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ChannelDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string as a document of this type; malformed XML is reported as
            // XmlException, and the cast expects the loader to return an instance of the requested
            // type.
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ChannelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ChannelDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it, so read failures arrive as IOException and parse
            // failures as XmlException.
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ChannelDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns; connection and read errors surface as
         * IOException.
         */
        public static ChannelDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ChannelDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream variant: turning the bytes into characters is left to the parser, unlike the
         * Reader variant below.
         */
        public static ChannelDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ChannelDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ChannelDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ChannelDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses through the StAX API starting at the reader's current position; only XmlException
         * is declared here.
         */
        public static ChannelDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ChannelDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static ChannelDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ChannelDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the library's own XMLInputStream, which can also fail with
         * XMLStreamException.
         */
        public static ChannelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ChannelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events read through the result are checked against the document
         * type; no ChannelDocument object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

				/**
				 * With the constructor private, the static methods are the only way in, and each
				 * of them is tied to the type field.
				 */
				private Factory() {
        } // No instance
    }
}
