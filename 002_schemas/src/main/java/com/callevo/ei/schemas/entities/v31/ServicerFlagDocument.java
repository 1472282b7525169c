/*
 * Gives typed access to an XML document whose root element holds a single boolean servicer flag,
 * and the means to create or read such a document. The type field links this interface to its
 * schema type, found through this interface's class loader. The Factory methods pass that type to
 * the thread's context type loader and cast what it returns. The flag is read and written either
 * as a Java boolean or as an XmlBoolean. No isSet or unset method appears, so the interface gives
 * no way to remove the flag element.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document type, so each instance wraps a whole document whose root is the flag element.
 */
public interface ServicerFlagDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once from the same type system as the other entity types, under this document's
     * handle. Every Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicerFlagDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("servicerflag03cedoctype");

    /**
     * Returns the flag as a Java boolean. Under the XML Schema boolean type, the text "1" and the
     * text "true" both read as true, and "0" and "false" both read as false.
     */
    public boolean getServicerFlag();

    /**
     * Returns the flag as an XmlBoolean node, which keeps the schema-typed value that
     * getServicerFlag turns into a primitive.
     */
    public org.apache.xmlbeans.XmlBoolean xgetServicerFlag();

    /**
     * Writes the flag from a Java boolean.
     */
    public void setServicerFlag(boolean servicerFlag);

    /**
     * Writes the flag from an XmlBoolean value, not from a Java boolean.
     */
    public void xsetServicerFlag(org.apache.xmlbeans.XmlBoolean servicerFlag);

    /**
     * Static entry points for ServicerFlagDocument. Each option-less overload passes null for
     * default options, and each overload with options passes the caller's XmlOptions on without
     * changes.
     */
    public static final class Factory {
        /**
         * Creates an empty flag document through the context type loader and casts it to this
         * interface.
         */
        public static ServicerFlagDocument newInstance() {
            return (ServicerFlagDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ServicerFlagDocument.type, null);
        }

        /**
         * Creates the same empty document, but with the caller's options.
         */
        public static ServicerFlagDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ServicerFlagDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ServicerFlagDocument.type, options);
        }

        /**
         * @param xmlAsString
         *        the string value to parse
         */
        public static ServicerFlagDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML held in a String against ServicerFlagDocument.type. Only XmlException is
            // declared, because no I/O takes place.
            return (ServicerFlagDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ServicerFlagDocument.type, null );
        }

        /**
         * @param xmlAsString
         *        the string value to parse
         */
        public static ServicerFlagDocument parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ServicerFlagDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ServicerFlagDocument.type, options );
        }

        /**
         * @param xmlFile
         *        the file with the xml document
         */
        public static ServicerFlagDocument parse(final java.io.File xmlFile)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file. Read failures surface as IOException and content problems as
            // XmlException.
            return (ServicerFlagDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile,
                    ServicerFlagDocument.type, null );
        }

        /**
         * @param xmlFile
         *        the file with the xml document
         */
        public static ServicerFlagDocument parse(final java.io.File xmlFile,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServicerFlagDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlFile, ServicerFlagDocument.type, options );
        }

        /**
         * @param u
         *        the url with the xml document
         */
        public static ServicerFlagDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the document at the URL.
            return (ServicerFlagDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ServicerFlagDocument.type, null );
        }

        /**
         * @param u
         *        the url with the xml document
         */
        public static ServicerFlagDocument parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServicerFlagDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ServicerFlagDocument.type, options );
        }

        /**
         * @param is
         *        the inputstream with the xml document
         */
        public static ServicerFlagDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream. Closing the stream is up to the caller.
            return (ServicerFlagDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ServicerFlagDocument.type, null );
        }

        /**
         * @param is
         *        the inputstream with the xml document
         */
        public static ServicerFlagDocument parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServicerFlagDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ServicerFlagDocument.type, options );
        }

        /**
         * @param r
         *        the reader with the xml document
         */
        public static ServicerFlagDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from a Reader, with no encoding detection.
            return (ServicerFlagDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ServicerFlagDocument.type, null );
        }

        /**
         * @param r
         *        the reader with the xml document
         */
        public static ServicerFlagDocument parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServicerFlagDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ServicerFlagDocument.type, options );
        }

        /**
         * @param sr
         *        the XMLStreamReader to use
         */
        public static ServicerFlagDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events, and declares only XmlException.
            return (ServicerFlagDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ServicerFlagDocument.type, null );
        }

        /**
         * @param sr
         *        the XMLStreamReader to use
         */
        public static ServicerFlagDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ServicerFlagDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ServicerFlagDocument.type, options );
        }

        /**
         * @param node
         *        the Node to use
         */
        public static ServicerFlagDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node.
            return (ServicerFlagDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ServicerFlagDocument.type, null );
        }

        /**
         * @param node
         *        the Node to use
         */
        public static ServicerFlagDocument parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ServicerFlagDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ServicerFlagDocument.type, options );
        }

        /**
         * @param xis
         *        the XMLInputStream to use
         */
        public static ServicerFlagDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
            // failures.
            return (ServicerFlagDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ServicerFlagDocument.type, null );
        }

        /**
         * @param xis
         *        the XMLInputStream to use
         */
        public static ServicerFlagDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServicerFlagDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ServicerFlagDocument.type, options );
        }

        /**
         * Returns a wrapper around the stream that checks events against ServicerFlagDocument.type
         * while they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ServicerFlagDocument.type, null );
        }

        /**
         * Does the same as the form above, but passes the caller's XmlOptions to the validating
         * wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ServicerFlagDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a static holder only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
