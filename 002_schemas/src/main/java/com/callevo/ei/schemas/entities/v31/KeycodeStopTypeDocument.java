package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one keycodeStopType element.
 */
public interface KeycodeStopTypeDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader and the type system shared by the package. If the system or the handle cannot be
     * found, the exception escapes the static initializer, and every later use of the interface
     * fails. The handle string must match its entry exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    KeycodeStopTypeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
                    "keycodestoptypec99bdoctype");

    /**
     * Returns the keycodeStopType text as a plain Java string with no schema type attached. Use
     * xgetKeycodeStopType when a typed node is needed.
     */
    java.lang.String getKeycodeStopType();

    /**
     * Returns the value as an XmlString node of this document. It can be validated alone or handed
     * to xset methods elsewhere.
     */
    org.apache.xmlbeans.XmlString xgetKeycodeStopType();

    /**
     * The element is string-typed, and no schema validation runs on set. Call validate() on the
     * document when the value must be checked before use.
     */
    void setKeycodeStopType(final java.lang.String stopType);

    /**
     * Takes a value already held as an XmlString, for example one read from another XMLBeans
     * document.
     */
    void xsetKeycodeStopType(final org.apache.xmlbeans.XmlString stopType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Private, so the factory is never instantiated and is reached only through its static
         * methods.
         */
        private Factory() {
        }

        /**
         * Creates a document with no keycodeStopType element until a setter is called. Creation
         * uses the type loader of the current thread's context class loader.
         */
        public static KeycodeStopTypeDocument newInstance() {
            return (KeycodeStopTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    KeycodeStopTypeDocument.type, null);
        }

        /**
         * Same as newInstance(), with caller options. Null options give the defaults of the
         * no-argument form.
         */
        public static KeycodeStopTypeDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (KeycodeStopTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    KeycodeStopTypeDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            String containing the lexical representation of this type
         * @exception XmlException
         *                If the string does not contain a valid lexical representation of this type
         */
        public static KeycodeStopTypeDocument parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parsing throws XmlException when the root element does not match this document type.
            // It does not run full schema validation, so call validate() when content must
            // conform. The cast holds because the loader is asked for exactly this type.
            return (KeycodeStopTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    KeycodeStopTypeDocument.type, null);
        }

        /**
         * @param xmlAsString
         *            String containing the lexical representation of this type
         * @param options
         *            the options for this parse
         * @exception XmlException
         *                If the string does not contain a valid lexical representation of this type
         */
        public static KeycodeStopTypeDocument parse(final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String form with caller options. The options change only how the text is loaded, and
            // the result stays typed as this document.
            return (KeycodeStopTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    KeycodeStopTypeDocument.type, options);
        }

        /**
         * @param file
         *            file containing the lexical representation of this type
         * @exception XmlException
         *                If the file does not contain a valid lexical representation of this type
         */
        public static KeycodeStopTypeDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // An unreadable file raises IOException; malformed or mismatching XML raises
            // XmlException.
            return (KeycodeStopTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    KeycodeStopTypeDocument.type, null);
        }

        /**
         * @param file
         *            file containing the lexical representation of this type
         * @param options
         *            the options for this parse
         * @exception XmlException
         *                If the file does not contain a valid lexical representation of this type
         */
        public static KeycodeStopTypeDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options; null options behave like the one-argument form.
            return (KeycodeStopTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    KeycodeStopTypeDocument.type, options);
        }

        /**
         * @param u
         *            URL to load the lexical representation of this type from
         * @exception XmlException
         *                If the URL does not point to a valid lexical representation of this type
         */
        public static KeycodeStopTypeDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL content is fetched before parsing, so access or network failures come out as
            // IOException.
            return (KeycodeStopTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    KeycodeStopTypeDocument.type, null);
        }

        /**
         * @param u
         *            URL to load the lexical representation of this type from
         * @param options
         *            the options for this parse
         * @exception XmlException
         *                If the URL does not point to a valid lexical representation of this type
         */
        public static KeycodeStopTypeDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options; null options behave like the one-argument form.
            return (KeycodeStopTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    KeycodeStopTypeDocument.type, options);
        }

        /**
         * @param inputStream
         *            InputStream to load the lexical representation of this type from
         * @exception XmlException
         *                If the InputStream does not contain a valid lexical representation of this type
         * @exception IOException
         *                If there is an error in reading from the InputStream
         */
        public static KeycodeStopTypeDocument parse(final java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded according to the XML itself, not the platform default charset.
            return (KeycodeStopTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    KeycodeStopTypeDocument.type, null);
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
        public static KeycodeStopTypeDocument parse(final java.io.InputStream inputStream,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream form with caller options; null options behave like the one-argument
            // form.
            return (KeycodeStopTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    KeycodeStopTypeDocument.type, options);
        }

        /**
         * @param reader
         *            Reader to load the lexical representation of this type from
         * @exception XmlException
         *                If the Reader does not contain a valid lexical representation of this type
         * @exception IOException
         *                If there is an error in reading from the Reader
         */
        public static KeycodeStopTypeDocument parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader already supplies characters, so an encoding in the XML declaration does not
            // affect decoding.
            return (KeycodeStopTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    KeycodeStopTypeDocument.type, null);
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
        public static KeycodeStopTypeDocument parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options; null options behave like the one-argument form.
            return (KeycodeStopTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    KeycodeStopTypeDocument.type, options);
        }

        /**
         * @param sr
         *            an instance of XMLStreamReader to load the lexical representation of this type from
         * @exception XmlException
         *                If the XMLStreamReader does not contain a valid lexical representation of this type
         */
        public static KeycodeStopTypeDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's events. Only XmlException is declared, so
            // reader failures surface wrapped in it.
            return (KeycodeStopTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    KeycodeStopTypeDocument.type, null);
        }

        /**
         * @param sr
         *            an instance of XMLStreamReader to load the lexical representation of this type from
         * @param options
         *            the options for this parse
         * @exception XmlException
         *                If the XMLStreamReader does not contain a valid lexical representation of this type
         */
        public static KeycodeStopTypeDocument parse(final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options; null options behave like the one-argument form.
            return (KeycodeStopTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    KeycodeStopTypeDocument.type, options);
        }

        /**
         * @param node
         *            a node to load the lexical representation of this type from.
         * @exception XmlException
         *                If the Node does not contain a valid lexical representation of this type.
         */
        public static KeycodeStopTypeDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node must hold a keycodeStopType element, or the call throws XmlException just
            // as the text forms do.
            return (KeycodeStopTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    KeycodeStopTypeDocument.type, null);
        }

        /**
         * @param node
         *            a node to load the lexical representation of this type from.
         * @param options
         *            the options for this parse
         * @exception XmlException
         *                If the Node does not contain a valid lexical representation of this type.
         */
        public static KeycodeStopTypeDocument parse(final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options; null options behave like the one-argument form.
            return (KeycodeStopTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    KeycodeStopTypeDocument.type, options);
        }

        /**
         * @param xmlInputStream
         *            an instance of XmlInputStream to load the lexical representation of this type from
         * @exception XmlException
         *                If the XMLInputStream does not contain a valid lexical representation of this type
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException
         *                if there is an underlying stream exception
         */
        public static KeycodeStopTypeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans stream API, whose failures arrive as XMLStreamException
            // rather than IOException.
            return (KeycodeStopTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    KeycodeStopTypeDocument.type, null);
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
        public static KeycodeStopTypeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller options; null options behave like the one-argument
            // form.
            return (KeycodeStopTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    KeycodeStopTypeDocument.type, options);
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
            // while they are read, and errors are raised during reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    KeycodeStopTypeDocument.type, null);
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
                    KeycodeStopTypeDocument.type, options);
        }

    }
}
