package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one keycodeRequiredFlag element.
 */
public interface KeycodeRequiredFlagDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved when the interface is first initialized, using this interface's class loader and
     * the shared type system of the package. A failed lookup escapes the static initializer, and
     * the interface becomes unusable for the rest of the run. The handle string must match its
     * entry exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    KeycodeRequiredFlagDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
                    "keycoderequiredflag2aeadoctype");

    /**
     * The primitive return type cannot show that the element is missing. Use
     * xgetKeycodeRequiredFlag or inspect the document when absence has to be told apart from
     * false.
     */
    boolean getKeycodeRequiredFlag();

    /**
     * Returns the value as an XmlBoolean node. Per XML Schema boolean, the text may be "true",
     * "false", "1" or "0": "1" reads as true and "0" as false here.
     */
    org.apache.xmlbeans.XmlBoolean xgetKeycodeRequiredFlag();

    /**
     * Every Java boolean is a valid value, so there is nothing to reject. No schema validation of
     * the whole document runs here.
     */
    void setKeycodeRequiredFlag(final boolean requiredFlag);

    /**
     * Takes a value already typed as XmlBoolean, such as one read from another XMLBeans document.
     */
    void xsetKeycodeRequiredFlag(final org.apache.xmlbeans.XmlBoolean requiredFlag);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Private, so the factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }

        /**
         * Creates a document with no keycodeRequiredFlag element until a setter is called.
         * Creation uses the type loader of the current thread's context class loader.
         */
        public static KeycodeRequiredFlagDocument newInstance() {
            return (KeycodeRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    KeycodeRequiredFlagDocument.type, null);
        }

        /**
         * Same as newInstance(), with caller options. Null options give the defaults used by the
         * no-argument form.
         */
        public static KeycodeRequiredFlagDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (KeycodeRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    KeycodeRequiredFlagDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            String containing the lexical representation of this type
         * @exception XmlException
         *                If the string does not contain a valid lexical representation of this type
         */
        public static KeycodeRequiredFlagDocument parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The root element must match this document type, or XmlException is thrown. A value
            // such as "yes" is not caught here, because parsing does not run full schema
            // validation; call validate() for that.
            return (KeycodeRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    KeycodeRequiredFlagDocument.type, null);
        }

        /**
         * @param xmlAsString
         *            String containing the lexical representation of this type
         * @param options
         *            the options for this parse
         * @exception XmlException
         *                If the string does not contain a valid lexical representation of this type
         */
        public static KeycodeRequiredFlagDocument parse(final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String form with caller options. The options affect loading only, and the result
            // keeps this document type.
            return (KeycodeRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    KeycodeRequiredFlagDocument.type, options);
        }

        /**
         * @param file
         *            file containing the lexical representation of this type
         * @exception XmlException
         *                If the file does not contain a valid lexical representation of this type
         */
        public static KeycodeRequiredFlagDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // An unreadable file raises IOException; malformed or mismatching XML raises
            // XmlException.
            return (KeycodeRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    KeycodeRequiredFlagDocument.type, null);
        }

        /**
         * @param file
         *            file containing the lexical representation of this type
         * @param options
         *            the options for this parse
         * @exception XmlException
         *                If the file does not contain a valid lexical representation of this type
         */
        public static KeycodeRequiredFlagDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options; null options behave like the one-argument form.
            return (KeycodeRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    KeycodeRequiredFlagDocument.type, options);
        }

        /**
         * @param u
         *            URL to load the lexical representation of this type from
         * @exception XmlException
         *                If the URL does not point to a valid lexical representation of this type
         */
        public static KeycodeRequiredFlagDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL content is fetched first, so access or network failures come out as
            // IOException.
            return (KeycodeRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    KeycodeRequiredFlagDocument.type, null);
        }

        /**
         * @param u
         *            URL to load the lexical representation of this type from
         * @param options
         *            the options for this parse
         * @exception XmlException
         *                If the URL does not point to a valid lexical representation of this type
         */
        public static KeycodeRequiredFlagDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options; null options behave like the one-argument form.
            return (KeycodeRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    KeycodeRequiredFlagDocument.type, options);
        }

        /**
         * @param inputStream
         *            InputStream to load the lexical representation of this type from
         * @exception XmlException
         *                If the InputStream does not contain a valid lexical representation of this type
         * @exception IOException
         *                If there is an error in reading from the InputStream
         */
        public static KeycodeRequiredFlagDocument parse(final java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded according to the XML itself, not the platform default charset.
            return (KeycodeRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    KeycodeRequiredFlagDocument.type, null);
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
        public static KeycodeRequiredFlagDocument parse(final java.io.InputStream inputStream,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream form with caller options; null options behave like the one-argument
            // form.
            return (KeycodeRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    KeycodeRequiredFlagDocument.type, options);
        }

        /**
         * @param reader
         *            Reader to load the lexical representation of this type from
         * @exception XmlException
         *                If the Reader does not contain a valid lexical representation of this type
         * @exception IOException
         *                If there is an error in reading from the Reader
         */
        public static KeycodeRequiredFlagDocument parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader already supplies characters, so an encoding in the XML declaration does not
            // affect decoding.
            return (KeycodeRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    KeycodeRequiredFlagDocument.type, null);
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
        public static KeycodeRequiredFlagDocument parse(final java.io.Reader reader,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options; null options behave like the one-argument form.
            return (KeycodeRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    KeycodeRequiredFlagDocument.type, options);
        }

        /**
         * @param sr
         *            an instance of XMLStreamReader to load the lexical representation of this type from
         * @exception XmlException
         *                If the XMLStreamReader does not contain a valid lexical representation of this type
         */
        public static KeycodeRequiredFlagDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's events. Only XmlException is declared, so
            // reader failures surface wrapped in it.
            return (KeycodeRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    KeycodeRequiredFlagDocument.type, null);
        }

        /**
         * @param sr
         *            an instance of XMLStreamReader to load the lexical representation of this type from
         * @param options
         *            the options for this parse
         * @exception XmlException
         *                If the XMLStreamReader does not contain a valid lexical representation of this type
         */
        public static KeycodeRequiredFlagDocument parse(final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options; null options behave like the one-argument form.
            return (KeycodeRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    KeycodeRequiredFlagDocument.type, options);
        }

        /**
         * @param node
         *            a node to load the lexical representation of this type from.
         * @exception XmlException
         *                If the Node does not contain a valid lexical representation of this type.
         */
        public static KeycodeRequiredFlagDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node must hold a keycodeRequiredFlag element, or the call throws XmlException
            // just as the text forms do.
            return (KeycodeRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    KeycodeRequiredFlagDocument.type, null);
        }

        /**
         * @param node
         *            a node to load the lexical representation of this type from.
         * @param options
         *            the options for this parse
         * @exception XmlException
         *                If the Node does not contain a valid lexical representation of this type.
         */
        public static KeycodeRequiredFlagDocument parse(final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options; null options behave like the one-argument form.
            return (KeycodeRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    KeycodeRequiredFlagDocument.type, options);
        }

        /**
         * @param xmlInputStream
         *            an instance of XmlInputStream to load the lexical representation of this type from
         * @exception XmlException
         *                If the XMLInputStream does not contain a valid lexical representation of this type
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException
         *                if there is an underlying stream exception
         */
        public static KeycodeRequiredFlagDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans stream API, whose failures arrive as XMLStreamException
            // rather than IOException.
            return (KeycodeRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    KeycodeRequiredFlagDocument.type, null);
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
        public static KeycodeRequiredFlagDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller options; null options behave like the one-argument
            // form.
            return (KeycodeRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    KeycodeRequiredFlagDocument.type, options);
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
            // as they are read, and errors show up while reading rather than up front.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    KeycodeRequiredFlagDocument.type, null);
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
                    KeycodeRequiredFlagDocument.type, options);
        }

    }
}
