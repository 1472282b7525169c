/*
 * Describes an XML document whose root element holds a street-name value, and supplies a nested
 * factory that creates or parses such documents. The static type field is resolved once, when the
 * interface is first initialized, from a named type system reached through this interface's own
 * class loader. Every factory method passes that field to the thread's context type loader, so
 * each result is bound to this document type. The accessor pairs read and write the element's
 * content either as a plain Java string or as the typed StreetNameEntity value from the same
 * package. Callers obtain instances only through Factory, which itself cannot be instantiated.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Extends XmlObject, so each instance also supports the library's generic operations such as
 * cursors, validation and saving, alongside the street-name accessors below.
 */
public interface StreetNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated at interface initialization: the type system is looked up by name through this
     * interface's class loader, then the handle picks this document type out of it.
     * StreetNameEntity looks up the same type-system name, so both types depend on it being
     * reachable from the class loader. If either call throws, initialization of the interface
     * fails, and later uses of the interface fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    StreetNameDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("streetnameb253doctype");

    /**
     * Returns the element's content as a plain Java string. It is the untyped view of the same
     * value that xgetStreetName returns as an XML object.
     */
    public java.lang.String getStreetName();

    /**
     * Returns the same value as a StreetNameEntity, an XmlString subtype. Because it keeps its
     * schema type, it can be validated or copied into another typed slot, unlike the plain string
     * from getStreetName.
     */
    public com.callevo.ei.schemas.entities.v31.StreetNameEntity xgetStreetName();

    /**
     * Writes a plain Java string as the element's content, replacing the previous value. It is the
     * write side of getStreetName.
     */
    public void setStreetName(java.lang.String streetName);

    /**
     * Typed counterpart of setStreetName. It lets a value read with xgetStreetName, from this or
     * another document, be copied across without passing through a Java string.
     */
    public void xsetStreetName(
            com.callevo.ei.schemas.entities.v31.StreetNameEntity streetName);

    /**
     * Static entry point for instances. Each method asks the context type loader, which is bound
     * to the current thread's context class loader, to create or parse an object of
     * StreetNameDocument.type, then casts the result. Overloads without an options argument pass
     * null, which the library treats as its default options.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type in which no street-name content has been set yet.
         */
        public static com.callevo.ei.schemas.entities.v31.StreetNameDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.StreetNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.StreetNameDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions that shape the newly
         * created document.
         */
        public static com.callevo.ei.schemas.entities.v31.StreetNameDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.StreetNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.StreetNameDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.StreetNameDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML held in a string against this document type. Any parse failure surfaces
            // as XmlException, the only checked exception this form declares.
            return (com.callevo.ei.schemas.entities.v31.StreetNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.callevo.ei.schemas.entities.v31.StreetNameDocument.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.StreetNameDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The caller's options take the place of the defaults used when null is passed. They
            // can, for example, change whitespace or line-number handling during the load.
            return (com.callevo.ei.schemas.entities.v31.StreetNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.callevo.ei.schemas.entities.v31.StreetNameDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml instance */
        public static com.callevo.ei.schemas.entities.v31.StreetNameDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Problems opening or reading the file surface as
            // IOException, separately from XmlException for bad XML.
            return (com.callevo.ei.schemas.entities.v31.StreetNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.StreetNameDocument.type,
                            null);
        }

        /** @param file the file from which to load an xml instance */
        public static com.callevo.ei.schemas.entities.v31.StreetNameDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file load, with caller-supplied options governing how it is parsed.
            return (com.callevo.ei.schemas.entities.v31.StreetNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.StreetNameDocument.type, options);
        }

        /** @param u the URL from which to load an xml instance */
        public static com.callevo.ei.schemas.entities.v31.StreetNameDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from a URL. Opening or reading the connection can raise
            // IOException in addition to XmlException.
            return (com.callevo.ei.schemas.entities.v31.StreetNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.StreetNameDocument.type,
                            null);
        }

        /** @param u the URL from which to load an xml instance */
        public static com.callevo.ei.schemas.entities.v31.StreetNameDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.StreetNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.StreetNameDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml instance */
        public static com.callevo.ei.schemas.entities.v31.StreetNameDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream, leaving character decoding to the XML parser's own
            // encoding detection.
            return (com.callevo.ei.schemas.entities.v31.StreetNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.StreetNameDocument.type,
                            null);
        }

        /** @param is the InputStream from which to load an xml instance */
        public static com.callevo.ei.schemas.entities.v31.StreetNameDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.StreetNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.StreetNameDocument.type, options);
        }

        /** @param r the Reader from which to load an xml instance */
        public static com.callevo.ei.schemas.entities.v31.StreetNameDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input is already decoded into characters, so the encoding named in an XML
            // declaration plays no part in decoding it.
            return (com.callevo.ei.schemas.entities.v31.StreetNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.StreetNameDocument.type,
                            null);
        }

        /** @param r the Reader from which to load an xml instance */
        public static com.callevo.ei.schemas.entities.v31.StreetNameDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.StreetNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.StreetNameDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml instance */
        public static com.callevo.ei.schemas.entities.v31.StreetNameDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX stream reader. This form declares no IOException
            // because all reading goes through the stream reader.
            return (com.callevo.ei.schemas.entities.v31.StreetNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.callevo.ei.schemas.entities.v31.StreetNameDocument.type,
                            null);
        }

        /** @param sr the XMLStreamReader from which to load an xml instance */
        public static com.callevo.ei.schemas.entities.v31.StreetNameDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.StreetNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.callevo.ei.schemas.entities.v31.StreetNameDocument.type, options);
        }

        /** @param node the Node from which to load an xml instance */
        public static com.callevo.ei.schemas.entities.v31.StreetNameDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node, such as a Document or Element produced by another XML API.
            return (com.callevo.ei.schemas.entities.v31.StreetNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.callevo.ei.schemas.entities.v31.StreetNameDocument.type,
                            null);
        }

        /** @param node the Node from which to load an xml instance */
        public static com.callevo.ei.schemas.entities.v31.StreetNameDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.StreetNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.callevo.ei.schemas.entities.v31.StreetNameDocument.type,
                            options);
        }

        /** @param xis the XMLInputStream from which to load an xml instance */
        public static com.callevo.ei.schemas.entities.v31.StreetNameDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream event stream. Read errors from it arrive as
            // that package's XMLStreamException rather than IOException.
            return (com.callevo.ei.schemas.entities.v31.StreetNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.StreetNameDocument.type,
                            null);
        }

        /** @param xis the XMLInputStream from which to load an xml instance */
        public static com.callevo.ei.schemas.entities.v31.StreetNameDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.StreetNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.StreetNameDocument.type, options);
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object: it returns a stream that yields the events of xis while checking
            // them against StreetNameDocument.type, so validation happens as the caller reads.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.callevo.ei.schemas.entities.v31.StreetNameDocument.type,
                            null);
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options given here, such as an error listener, govern how validation problems are
            // reported while the stream is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.callevo.ei.schemas.entities.v31.StreetNameDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
