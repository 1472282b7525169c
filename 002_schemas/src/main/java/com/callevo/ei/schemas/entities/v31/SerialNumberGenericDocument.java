/*
 * Binds an XML document holding one generic serial-number element whose content is plain
 * XmlString, with no dedicated simple type like the one SerialNumberDocument nests. The static
 * type field finds the document type in the same compiled type system as the other serial-number
 * document. Every Factory method passes it to the context type loader to create an empty document,
 * parse one from a string, file, URL, stream, reader, StAX reader, DOM node or XmlBeans event
 * stream, or wrap an event stream for validation. Each overload has a twin taking XmlOptions, and
 * the shorter one passes null, keeping defaults.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The XmlBeans runtime supplies the implementation, and callers reach instances only through
 * Factory.
 */
public interface SerialNumberGenericDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, on first use of the interface, through this interface's own class loader.
     * Because the handle names the document type, parsing with it reads input as this document
     * rather than as any other type in the system.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    SerialNumberGenericDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("serialnumbergeneric348ddoctype");

    /**
     * Returns the element text as a Java String.
     */
    public String getSerialNumberGeneric();

    /**
     * Returns the value as a general XmlString, in contrast to SerialNumberDocument, whose
     * counterpart returns its own nested simple type.
     */
    public XmlString xgetSerialNumberGeneric();

    /**
     * Writes a plain String as the element text.
     */
    public void setSerialNumberGeneric(String serialNumberGeneric);

    /**
     * Accepts any XmlString, since the element's content type here is the base string type with no
     * nested restriction type.
     */
    public void xsetSerialNumberGeneric(XmlString serialNumberGeneric);

    /**
     * Static creation points, since the interface cannot be instantiated. Each one goes through
     * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader,
     * unlike the type field, which used this interface's own loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options, and the element exists only once a
         * setter has run.
         */
        public static SerialNumberGenericDocument newInstance() {
            return (SerialNumberGenericDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            SerialNumberGenericDocument.type, null);
        }

        public static SerialNumberGenericDocument newInstance(XmlOptions options) {
            return (SerialNumberGenericDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            SerialNumberGenericDocument.type, options);
        }

        /**
         * Parses XML text from the string and reports malformed input as XmlException.
         */
        public static SerialNumberGenericDocument parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            return (SerialNumberGenericDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(s,
                            SerialNumberGenericDocument.type, null);
        }

        public static SerialNumberGenericDocument parse(java.lang.String s,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SerialNumberGenericDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(s,
                            SerialNumberGenericDocument.type, options);
        }

        /**
         * Reads the file itself, so an unreadable file raises IOException, apart from XmlException
         * for bad content.
         */
        public static SerialNumberGenericDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SerialNumberGenericDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            SerialNumberGenericDocument.type, null);
        }

        public static SerialNumberGenericDocument parse(java.io.File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SerialNumberGenericDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            SerialNumberGenericDocument.type, options);
        }

        /**
         * Fetches and reads the URL, and a failure to reach it appears as IOException.
         */
        public static SerialNumberGenericDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SerialNumberGenericDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url,
                            SerialNumberGenericDocument.type, null);
        }

        public static SerialNumberGenericDocument parse(java.net.URL url,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SerialNumberGenericDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url,
                            SerialNumberGenericDocument.type, options);
        }

        /**
         * With an InputStream the parser works out the encoding from the XML bytes, while the
         * Reader variant takes characters already decoded by the caller.
         */
        public static SerialNumberGenericDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SerialNumberGenericDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            SerialNumberGenericDocument.type, null);
        }

        public static SerialNumberGenericDocument parse(java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SerialNumberGenericDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            SerialNumberGenericDocument.type, options);
        }

        public static SerialNumberGenericDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SerialNumberGenericDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            SerialNumberGenericDocument.type, null);
        }

        public static SerialNumberGenericDocument parse(java.io.Reader r,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SerialNumberGenericDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            SerialNumberGenericDocument.type, options);
        }

        /**
         * Parses from a StAX reader at its current position, and read errors are reported only as
         * XmlException.
         */
        public static SerialNumberGenericDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SerialNumberGenericDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            SerialNumberGenericDocument.type, null);
        }

        public static SerialNumberGenericDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SerialNumberGenericDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            SerialNumberGenericDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static SerialNumberGenericDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (SerialNumberGenericDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            SerialNumberGenericDocument.type, null);
        }

        public static SerialNumberGenericDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SerialNumberGenericDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            SerialNumberGenericDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream event stream, adding XMLStreamException for failures
         * while pulling events.
         */
        public static SerialNumberGenericDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SerialNumberGenericDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, SerialNumberGenericDocument.type, null);
        }

        public static SerialNumberGenericDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SerialNumberGenericDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, SerialNumberGenericDocument.type, options);
        }

        /**
         * Builds no document. It returns a wrapper that checks each event against this document
         * type while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SerialNumberGenericDocument.type, null);
        }

        /**
         * Same validating wrapper as above, with the caller's XmlOptions passed to the loader
         * instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SerialNumberGenericDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
