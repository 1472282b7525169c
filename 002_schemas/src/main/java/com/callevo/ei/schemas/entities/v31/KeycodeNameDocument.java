package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one keycodeName element.
 */
public interface KeycodeNameDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, and the handle must name an entry in it exactly. If
     * either lookup fails, the exception escapes the static initializer, and every later use of
     * the interface fails with an initialization error. The system name is the same one used by
     * the other documents in this package, so all of them resolve from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    KeycodeNameDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
                    "keycodename20cadoctype");

    /**
     * Returns the keycodeName text as a plain Java string. Use xgetKeycodeName when the value is
     * needed as an XML node that keeps its schema type.
     */
    java.lang.String getKeycodeName();

    /**
     * Returns the value as an XmlString node belonging to this document. The node can be validated
     * on its own or passed to xset methods of other documents.
     */
    org.apache.xmlbeans.XmlString xgetKeycodeName();

    /**
     * No schema validation runs when the value is set. Call validate() on the document when the
     * result must conform before it is sent on.
     */
    void setKeycodeName(final java.lang.String keycodeName);

    /**
     * Takes a value that is already an XmlString, for example one read from another XMLBeans
     * document, instead of a plain string.
     */
    void xsetKeycodeName(final org.apache.xmlbeans.XmlString keycodeName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Private, so the factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }

        /**
         * Creates an empty document that has no keycodeName element until one of the setters is
         * called. Creation goes through the type loader of the current thread's context class
         * loader.
         */
        public static KeycodeNameDocument newInstance() {
            return (KeycodeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    KeycodeNameDocument.type, null);
        }

        /**
         * Same as newInstance(), with caller options. Passing null options gives the defaults,
         * which is what the no-argument form does.
         */
        public static KeycodeNameDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (KeycodeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    KeycodeNameDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            String containing the lexical representation of this type
         * @exception XmlException
         *                If the string does not contain a valid lexical representation of this type
         */
        public static KeycodeNameDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the root element matches this document type and throws
            // XmlException otherwise. It does not run full schema validation, so call validate()
            // when the content must conform. The cast holds because the loader is asked for
            // exactly this type.
            return (KeycodeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    KeycodeNameDocument.type, null);
        }

        /**
         * @param xmlAsString
         *            String containing the lexical representation of this type
         * @param options
         *            the options for this parse
         * @exception XmlException
         *                If the string does not contain a valid lexical representation of this type
         */
        public static KeycodeNameDocument parse(final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string form. The options change only how the text is loaded; the result
            // is still typed as this document.
            return (KeycodeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    KeycodeNameDocument.type, options);
        }

        /**
         * @param file
         *            file containing the lexical representation of this type
         * @exception XmlException
         *                If the file does not contain a valid lexical representation of this type
         */
        public static KeycodeNameDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Failures are split by cause: an unreadable file raises IOException, and malformed or
            // mismatching XML raises XmlException.
            return (KeycodeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    KeycodeNameDocument.type, null);
        }

        /**
         * @param file
         *            file containing the lexical representation of this type
         * @param options
         *            the options for this parse
         * @exception XmlException
         *                If the file does not contain a valid lexical representation of this type
         */
        public static KeycodeNameDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options; null options behave like the one-argument form.
            return (KeycodeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    KeycodeNameDocument.type, options);
        }

        /**
         * @param u
         *            URL to load the lexical representation of this type from
         * @exception XmlException
         *                If the URL does not point to a valid lexical representation of this type
         */
        public static KeycodeNameDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL content is fetched before parsing, so access or network failures come out as
            // IOException.
            return (KeycodeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    KeycodeNameDocument.type, null);
        }

        /**
         * @param u
         *            URL to load the lexical representation of this type from
         * @param options
         *            the options for this parse
         * @exception XmlException
         *                If the URL does not point to a valid lexical representation of this type
         */
        public static KeycodeNameDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options; null options behave like the one-argument form.
            return (KeycodeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    KeycodeNameDocument.type, options);
        }

        /**
         * @param inputStream
         *            InputStream to load the lexical representation of this type from
         * @exception XmlException
         *                If the InputStream does not contain a valid lexical representation of this type
         * @exception IOException
         *                If there is an error in reading from the InputStream
         */
        public static KeycodeNameDocument parse(final java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded according to the XML itself, not the platform default charset.
            return (KeycodeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    KeycodeNameDocument.type, null);
        }

        /**
         * @param inputStream
         *            InputStream to load the lexical representation of this type from
         * @param options
         *            the options for this parse
         * @exception XmlException
         *                If the InputStream does not contain a valid lexical representation of this type
         * @exception IOException
         *                If there is an error in reading from the InputStream
         */
        public static KeycodeNameDocument parse(final java.io.InputStream inputStream,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream form with caller options; null options behave like the one-argument
            // form.
            return (KeycodeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    KeycodeNameDocument.type, options);
        }

        /**
         * @param reader
         *            Reader to load the lexical representation of this type from
         * @exception XmlException
         *                If the Reader does not contain a valid lexical representation of this type
         * @exception IOException
         *                If there is an error in reading from the Reader
         */
        public static KeycodeNameDocument parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (KeycodeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    KeycodeNameDocument.type, null);
        }

        /**
         * @param reader
         *            Reader to load the lexical representation of this type from
         * @param options
         *            the options for this parse
         * @exception XmlException
         *                If the Reader does not contain a valid lexical representation of this type
         * @exception IOException
         *                If there is an error in reading from the Reader
         */
        public static KeycodeNameDocument parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options; null options behave like the one-argument form.
            return (KeycodeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    KeycodeNameDocument.type, options);
        }

        /**
         * @param sr
         *            an instance of XMLStreamReader to load the lexical representation of this type from
         * @exception XmlException
         *                If the XMLStreamReader does not contain a valid lexical representation of this type
         */
        public static KeycodeNameDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's events. Only XmlException is declared, so
            // reader failures surface wrapped in it.
            return (KeycodeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    KeycodeNameDocument.type, null);
        }

        /**
         * @param sr
         *            an instance of XMLStreamReader to load the lexical representation of this type from
         * @param options
         *            the options for this parse
         * @exception XmlException
         *                If the XMLStreamReader does not contain a valid lexical representation of this type
         */
        public static KeycodeNameDocument parse(final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options; null options behave like the one-argument form.
            return (KeycodeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    KeycodeNameDocument.type, options);
        }

        /**
         * @param node
         *            a node to load the lexical representation of this type from.
         * @exception XmlException
         *                If the Node does not contain a valid lexical representation of this type.
         */
        public static KeycodeNameDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node must hold a keycodeName element, or the call throws XmlException just as
            // the text forms do.
            return (KeycodeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    KeycodeNameDocument.type, null);
        }

        /**
         * @param node
         *            a node to load the lexical representation of this type from.
         * @param options
         *            the options for this parse
         * @exception XmlException
         *                If the Node does not contain a valid lexical representation of this type.
         */
        public static KeycodeNameDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options; null options behave like the one-argument form.
            return (KeycodeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    KeycodeNameDocument.type, options);
        }

        /**
         * @param xmlInputStream
         *            an instance of XmlInputStream to load the lexical representation of this type from
         * @exception XmlException
         *                If the XMLInputStream does not contain a valid lexical representation of this type
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException
         *                if there is an underlying stream exception
         */
        public static KeycodeNameDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans stream API, whose failures arrive as XMLStreamException
            // rather than IOException.
            return (KeycodeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    KeycodeNameDocument.type, null);
        }

        /**
         * @param xmlInputStream
         *            an instance of XmlInputStream to load the lexical representation of this type from
         * @param options
         *            the options for this parse
         * @exception XmlException
         *                If the XMLInputStream does not contain a valid lexical representation of this type
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException
         *                if there is an underlying stream exception
         */
        public static KeycodeNameDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller options; null options behave like the one-argument
            // form.
            return (KeycodeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    KeycodeNameDocument.type, options);
        }

        /**
         * @param xmlInputStream
         *            an instance of XmlInputStream to load the lexical representation of this type from
         * @exception XmlException
         *                If the XMLInputStream does not contain a valid lexical representation of this type
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException
         *                if there is an underlying stream exception
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It wraps the stream so that events are checked against this type
            // while they are read, and errors show up during reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    KeycodeNameDocument.type, null);
        }

        /**
         * @param xmlInputStream
         *            an instance of XmlInputStream to load the lexical representation of this type from
         * @param options
         *            the options for this parse
         * @exception XmlException
         *                If the XMLInputStream does not contain a valid lexical representation of this type
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException
         *                if there is an underlying stream exception
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null options give the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    KeycodeNameDocument.type, options);
        }

    }
}
