/*
 * Describes an XML document whose single root element, BroadbandValidationMessage, carries a
 * string, and supplies a nested Factory that creates or parses such documents through XMLBeans.
 * The element is read and written through a plain getter and setter pair and through an x-prefixed
 * pair that works on the XMLBeans XmlString value. There are no isSet or unset methods for it.
 * Every Factory method reads the static type field and passes it, with the input and options, to
 * the context type loader. That read initializes the interface, so the document type is looked up
 * on the first Factory call.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one BroadbandValidationMessage element.
 *
 * This is a complex type.
 */
public interface BroadbandValidationMessageDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, during interface initialization, from the named type system loaded through
     * this interface's class loader. The Factory methods pass it to the thread's context type
     * loader, so schema lookup and instance creation may use different class loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("broadbandvalidationmessage97fcdoctype");

    /** Gets the "BroadbandValidationMessage" element */
    java.lang.String getBroadbandValidationMessage();

    /** Gets (as xml) the "BroadbandValidationMessage" element */
    org.apache.xmlbeans.XmlString xgetBroadbandValidationMessage();

    /** Sets the "BroadbandValidationMessage" element */
    void setBroadbandValidationMessage(java.lang.String broadbandValidationMessage);

    /** Sets (as xml) the "BroadbandValidationMessage" element */
    void xsetBroadbandValidationMessage(org.apache.xmlbeans.XmlString broadbandValidationMessage);

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        /**
         * Creates an empty document with default options. The root element is absent until
         * setBroadbandValidationMessage adds it.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument newInstance() {
            // The loader returns a generic XmlObject, which is cast to this document interface. A
            // null options argument means no XmlOptions apply.
            return (com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Only the options argument differs from the call just above.
            return (com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in a string. Text the loader cannot read as this
            // document type raises XmlException.
            return (com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument.type, null);
        }

        /**
         * String parser that also takes options for the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument parse(
                String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are passed through unchanged; null gives the same result as the
            // one-argument overload.
            return (com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from a file. XmlException reports bad content, and IOException
            // reports a failure to open or read the file.
            return (com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument.type, null);
        }

        /**
         * File variant with options. Opening and reading the file happen inside the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The same type field is passed as in every other overload, so all inputs are read as
            // this document type.
            return (com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the document from a URL. The loader performs the fetch, and IOException
            // covers read failures.
            return (com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument.type, null);
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The fetch and the parse both happen within this single loader call.
            return (com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from a stream the caller has already opened. The loader turns those
            // bytes into characters.
            return (com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument.type, null);
        }

        /**
         * Byte-stream variant with options passed to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream is handed over as is; the loader reads from its current position.
            return (com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads already decoded characters from a Reader, so any encoding declared in the XML
            // text does not govern how the characters are decoded.
            return (com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument.type, null);
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader is handed to the loader unchanged; reading and parsing happen inside the
            // loader.
            return (com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument.type, options);
        }

        /**
         * Reads from a StAX stream reader. Only XmlException is declared, because no java.io
         * source is opened here.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The reader is passed on unchanged together with this document type.
            return (com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node held in memory, so only XmlException is
         * declared.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument.type, null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The node is passed to the loader as is; no java.io source is read.
            return (com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type. Its read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same loader call as the overload above, with the options passed in place of null.
            return (com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument.type, options);
        }

        /**
         * Returns a stream wrapping xis that checks passing events against this document type,
         * rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The loader already returns an XMLInputStream, so no cast is applied.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The type field used here is the same one the parse methods use, so validation and
            // parsing agree on the document type.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated; all its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
