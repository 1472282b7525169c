/*
 * Gives typed access to an XML document whose root element holds one servicer record, and the
 * means to create or read such a document. The type field links this interface to its schema type,
 * found through this interface's class loader. Each Factory method hands that type to the thread's
 * context type loader, which builds or parses the XMLBeans object, and then casts the result to
 * this interface. Callers reach the nested record through getServicer, setServicer or
 * addNewServicer, all typed as ServicerEntity. No isSet or unset pair appears here.
 */
package com.callevo.ei.schemas.entities.v31;

public interface ServicerDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first used, from the schema type system reached through
     * this interface's own class loader. Every Factory method passes this value on, so it must
     * resolve before any instance can be built or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicerDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("servicer0d42doctype");

    /**
     * Reads the single root-level servicer record as a ServicerEntity, so its fields can be read
     * and written through that interface.
     */
    public ServicerEntity getServicer();

    /**
     * Replaces the root-level servicer record with the given one. With no isSet or unset here, the
     * document has no way to drop the record.
     */
    public void setServicer(ServicerEntity servicer);

    /**
     * Adds a new, empty servicer element under the root and returns it, so callers can fill the
     * record in place instead of building one apart and setting it.
     */
    public ServicerEntity addNewServicer();

    /**
     * Static entry points for getting ServicerDocument objects. Each pair of overloads differs
     * only in whether caller options are passed on or null is passed for the loader's defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type through the thread's context type loader, then
         * casts it to ServicerDocument.
         */
        public static ServicerDocument newInstance() {
            return (ServicerDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ServicerDocument.type, null);
        }

        /**
         * Like the option-less form, but passes the caller's XmlOptions to the type loader without
         * changes.
         */
        public static ServicerDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ServicerDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ServicerDocument.type, options);
        }

        /**
         * @param xmlAsString
         *        the string value to parse
         */
        public static ServicerDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML held in a String against ServicerDocument.type. Since no I/O takes place,
            // malformed or non-matching input is reported only as XmlException.
            return (ServicerDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ServicerDocument.type, null );
        }

        /**
         * @param xmlAsString
         *        the string value to parse
         */
        public static ServicerDocument parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ServicerDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ServicerDocument.type, options );
        }

        /**
         * @param xmlFile
         *        the file with the xml document
         */
        public static ServicerDocument parse(final java.io.File xmlFile)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Read failures surface as IOException and content
            // problems as XmlException.
            return (ServicerDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile,
                    ServicerDocument.type, null );
        }

        /**
         * @param xmlFile
         *        the file with the xml document
         */
        public static ServicerDocument parse(final java.io.File xmlFile,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServicerDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlFile, ServicerDocument.type, options );
        }

        /**
         * @param u
         *        the url with the xml document
         */
        public static ServicerDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the document at the URL, with the same two failure kinds as the
            // file form.
            return (ServicerDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ServicerDocument.type, null );
        }

        /**
         * @param u
         *        the url with the xml document
         */
        public static ServicerDocument parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServicerDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ServicerDocument.type, options );
        }

        /**
         * @param is
         *        the inputstream with the xml document
         */
        public static ServicerDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, and the loader works out the character encoding.
            // Closing the stream is left to the caller.
            return (ServicerDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ServicerDocument.type, null );
        }

        /**
         * @param is
         *        the inputstream with the xml document
         */
        public static ServicerDocument parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServicerDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ServicerDocument.type, options );
        }

        /**
         * @param r
         *        the reader with the xml document
         */
        public static ServicerDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the Reader, so no encoding detection takes place on this
            // path.
            return (ServicerDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ServicerDocument.type, null );
        }

        /**
         * @param r
         *        the reader with the xml document
         */
        public static ServicerDocument parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServicerDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ServicerDocument.type, options );
        }

        /**
         * @param sr
         *        the XMLStreamReader to use
         */
        public static ServicerDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the reader. Only XmlException is declared, so stream
            // errors reach the caller through that exception.
            return (ServicerDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ServicerDocument.type, null );
        }

        /**
         * @param sr
         *        the XMLStreamReader to use
         */
        public static ServicerDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ServicerDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ServicerDocument.type, options );
        }

        /**
         * @param node
         *        the Node to use
         */
        public static ServicerDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node, not from serialized text.
            return (ServicerDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ServicerDocument.type, null );
        }

        /**
         * @param node
         *        the Node to use
         */
        public static ServicerDocument parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ServicerDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ServicerDocument.type, options );
        }

        /**
         * @param xis
         *        the XMLInputStream to use
         */
        public static ServicerDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream, which also declares that API's own
            // XMLStreamException beside XmlException.
            return (ServicerDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ServicerDocument.type, null );
        }

        /**
         * @param xis
         *        the XMLInputStream to use
         */
        public static ServicerDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServicerDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ServicerDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read from it are checked against
         * ServicerDocument.type as they pass, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ServicerDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ServicerDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a static holder only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
