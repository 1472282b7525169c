/*
 * Binds an XML document holding one serial-number element whose text is typed by its own
 * element-level simple type, SerialNumber, nested inside. The outer type field finds the
 * document's SchemaType, and every outer Factory method passes it to the context type loader to
 * create an empty document, parse one from a string, file, URL, stream, reader, StAX reader, DOM
 * node or XmlBeans event stream, or wrap an event stream for validation. SerialNumber has its own
 * handle in the same compiled type system and its own Factory, which makes standalone values that
 * can be handed to xsetSerialNumber. The plain accessors work with java.lang.String, the
 * x-prefixed pair with SerialNumber.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are supplied by the XmlBeans runtime and reached only through Factory or through
 * parsing. The XmlObject base adds saving, validation and cursors.
 */
public interface SerialNumberDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The handle picks out the document type, as opposed to the element content type used
     * by SerialNumber.type below.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    SerialNumberDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("serialnumberd6c2doctype");

    /**
     * Returns the element text as a Java String, without the SerialNumber typing.
     */
    public java.lang.String getSerialNumber();

    /**
     * Returns the value typed as the nested SerialNumber, so checks tied to that simple type can
     * be run on it through XmlObject.validate.
     */
    public SerialNumberDocument.SerialNumber xgetSerialNumber();

    /**
     * Stores a plain String as the element text, with no SerialNumber object built by the caller.
     */
    public void setSerialNumber(java.lang.String serialNumber);

    /**
     * Takes a SerialNumber, for instance one made by SerialNumber.Factory, so a caller can build
     * and check a value before placing it in the document.
     */
    public void xsetSerialNumber(SerialNumber serialNumber);

    /**
     * Creates and parses whole documents only. Standalone element values come from
     * SerialNumber.Factory instead. Each method passes SerialNumberDocument.type to the context
     * type loader and casts the result.
     */
    public static final class Factory {
        /**
         * Produces an empty document with default options, and the serial-number element is
         * missing until one of the setters is called.
         */
        public static SerialNumberDocument newInstance() {
            return (SerialNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            SerialNumberDocument.type, null);
        }

        public static SerialNumberDocument newInstance(XmlOptions options) {
            return (SerialNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            SerialNumberDocument.type, options);
        }

        /**
         * Parses XML text from the string, and malformed input raises XmlException.
         */
        public static SerialNumberDocument parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            return (SerialNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(s,
                            SerialNumberDocument.type, null);
        }

        public static SerialNumberDocument parse(java.lang.String s,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SerialNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(s,
                            SerialNumberDocument.type, options);
        }

        /**
         * The File and URL forms read the source themselves, so besides XmlException for bad XML
         * they declare IOException for a source that cannot be read.
         */
        public static SerialNumberDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SerialNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            SerialNumberDocument.type, null);
        }

        public static SerialNumberDocument parse(java.io.File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SerialNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            SerialNumberDocument.type, options);
        }

        public static SerialNumberDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SerialNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url,
                            SerialNumberDocument.type, null);
        }

        public static SerialNumberDocument parse(java.net.URL url,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SerialNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url,
                            SerialNumberDocument.type, options);
        }

        /**
         * With an InputStream the parser takes the encoding from the XML bytes, while the Reader
         * form gets characters the caller has already decoded.
         */
        public static SerialNumberDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SerialNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            SerialNumberDocument.type, null);
        }

        public static SerialNumberDocument parse(java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SerialNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            SerialNumberDocument.type, options);
        }

        public static SerialNumberDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SerialNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            SerialNumberDocument.type, null);
        }

        public static SerialNumberDocument parse(java.io.Reader r,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SerialNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            SerialNumberDocument.type, options);
        }

        /**
         * Reads from a StAX reader at the position the caller left it, and reports read errors
         * only as XmlException.
         */
        public static SerialNumberDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SerialNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            SerialNumberDocument.type, null);
        }

        public static SerialNumberDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SerialNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            SerialNumberDocument.type, options);
        }

        /**
         * Builds the document from a DOM node the caller already holds rather than from serialized
         * text.
         */
        public static SerialNumberDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (SerialNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            SerialNumberDocument.type, null);
        }

        public static SerialNumberDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SerialNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            SerialNumberDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream event stream, and failures while pulling events arrive
         * as XMLStreamException.
         */
        public static SerialNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SerialNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, SerialNumberDocument.type, null);
        }

        public static SerialNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SerialNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, SerialNumberDocument.type, options);
        }

        /**
         * Returns a wrapped event stream instead of a document: events are checked against the
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SerialNumberDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SerialNumberDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The SerialNumber element value, a string-based atomic type.
     */
    public interface SerialNumber extends org.apache.xmlbeans.XmlString {
        /**
         * Comes from the same compiled type system as the document, found through SerialNumber's
         * own class loader. The handle names the element's content type, so values made from it
         * can be set into the document through xsetSerialNumber.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        SerialNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                        .resolveHandle("serialnumber0429elemtype");

        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Calls SchemaType.newValue on this simple type to build an immutable value from obj,
             * for example a String. The result belongs to no document until it is passed to
             * xsetSerialNumber. Inside this nested interface the bare name type means
             * SerialNumber.type, since that field hides the outer document type.
             */
            public static com.callevo.ei.schemas.entities.v31.SerialNumberDocument.SerialNumber newValue(
                    Object obj) {
                return (SerialNumber) type.newValue(
                        obj);
            }

            /**
             * Unlike newValue, this gives a mutable, empty SerialNumber from the context type
             * loader, whose text the caller fills in afterwards.
             */
            public static com.callevo.ei.schemas.entities.v31.SerialNumberDocument.SerialNumber newInstance() {
                return (SerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            /**
             * Same as the no-argument form, but the given XmlOptions reach the loader instead of
             * null.
             */
            public static com.callevo.ei.schemas.entities.v31.SerialNumberDocument.SerialNumber newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (SerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
