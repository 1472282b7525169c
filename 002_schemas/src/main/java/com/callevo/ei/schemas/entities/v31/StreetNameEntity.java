/*
 * Declares a simple, string-valued schema type for street names, paired with a factory that
 * creates, converts or parses values of it. The type field is resolved once, from the same
 * type-system name used by StreetNameDocument, whose xgetStreetName and xsetStreetName work with
 * values of this type. Most factory methods hand StreetNameEntity.type to the thread's context
 * type loader and cast the result. newValue instead asks the schema type itself to convert a Java
 * object. Factory cannot be instantiated, so it is used only through its static methods.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * As an XmlString subtype it carries text through getStringValue and setStringValue. Whatever
 * restrictions the schema type places on that text are checked when validate is called on an
 * instance.
 */
public interface StreetNameEntity extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved at interface initialization, first by type-system name through this interface's
     * class loader and then by handle. An exception from either step stops the interface from
     * initializing, and later uses of it fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    StreetNameEntity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("streetnameentity8ea6type");

    /**
     * Static creation helpers bound to StreetNameEntity.type. Overloads without options pass null,
     * so the library applies its default options.
     */
    public static final class Factory {
        /**
         * Turns an arbitrary Java object, typically a String, into a value of this simple type,
         * for example to pass to StreetNameDocument.xsetStreetName.
         */
        public static com.callevo.ei.schemas.entities.v31.StreetNameEntity newValue(
                java.lang.Object obj) {
            // Calls newValue on the schema type directly rather than on the context type loader,
            // so the thread's context class loader takes no part in this path.
            return (com.callevo.ei.schemas.entities.v31.StreetNameEntity) com.callevo.ei.schemas.entities.v31.StreetNameEntity.type
                    .newValue(obj);
        }

        /**
         * Creates an empty value of this type whose text has not been set.
         */
        public static com.callevo.ei.schemas.entities.v31.StreetNameEntity newInstance() {
            return (com.callevo.ei.schemas.entities.v31.StreetNameEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.StreetNameEntity.type,
                            null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied options for the new value.
         */
        public static com.callevo.ei.schemas.entities.v31.StreetNameEntity newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.StreetNameEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.StreetNameEntity.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.StreetNameEntity parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text and returns it typed as a street-name value. Malformed input
            // surfaces as XmlException.
            return (com.callevo.ei.schemas.entities.v31.StreetNameEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.callevo.ei.schemas.entities.v31.StreetNameEntity.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.StreetNameEntity parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The caller's options replace the defaults passed as null by the single-argument
            // form.
            return (com.callevo.ei.schemas.entities.v31.StreetNameEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.callevo.ei.schemas.entities.v31.StreetNameEntity.type,
                            options);
        }

        /** @param file the file from which to load an xml instance */
        public static com.callevo.ei.schemas.entities.v31.StreetNameEntity parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the value from a file. File access problems surface as IOException, separately
            // from XmlException for bad XML.
            return (com.callevo.ei.schemas.entities.v31.StreetNameEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.StreetNameEntity.type,
                            null);
        }

        /** @param file the file from which to load an xml instance */
        public static com.callevo.ei.schemas.entities.v31.StreetNameEntity parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file load, with caller options governing the parse.
            return (com.callevo.ei.schemas.entities.v31.StreetNameEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.StreetNameEntity.type, options);
        }

        /** @param u the URL from which to load an xml instance */
        public static com.callevo.ei.schemas.entities.v31.StreetNameEntity parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a URL, so connection or read failures can raise IOException in addition
            // to XmlException.
            return (com.callevo.ei.schemas.entities.v31.StreetNameEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.StreetNameEntity.type,
                            null);
        }

        /** @param u the URL from which to load an xml instance */
        public static com.callevo.ei.schemas.entities.v31.StreetNameEntity parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL load with caller-supplied options in place of the defaults.
            return (com.callevo.ei.schemas.entities.v31.StreetNameEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.StreetNameEntity.type, options);
        }

        /** @param is the InputStream from which to load an xml instance */
        public static com.callevo.ei.schemas.entities.v31.StreetNameEntity parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, letting the XML parser detect the character encoding from the
            // input.
            return (com.callevo.ei.schemas.entities.v31.StreetNameEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.StreetNameEntity.type,
                            null);
        }

        /** @param is the InputStream from which to load an xml instance */
        public static com.callevo.ei.schemas.entities.v31.StreetNameEntity parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options in place of the defaults.
            return (com.callevo.ei.schemas.entities.v31.StreetNameEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.StreetNameEntity.type, options);
        }

        /** @param r the Reader from which to load an xml instance */
        public static com.callevo.ei.schemas.entities.v31.StreetNameEntity parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input is already characters, so an encoding named in the XML declaration does
            // not affect decoding.
            return (com.callevo.ei.schemas.entities.v31.StreetNameEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.StreetNameEntity.type,
                            null);
        }

        /** @param r the Reader from which to load an xml instance */
        public static com.callevo.ei.schemas.entities.v31.StreetNameEntity parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with caller options in place of the defaults.
            return (com.callevo.ei.schemas.entities.v31.StreetNameEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.StreetNameEntity.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml instance */
        public static com.callevo.ei.schemas.entities.v31.StreetNameEntity parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX stream reader. Only XmlException is declared because
            // reading goes through that reader rather than raw I/O.
            return (com.callevo.ei.schemas.entities.v31.StreetNameEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.callevo.ei.schemas.entities.v31.StreetNameEntity.type,
                            null);
        }

        /** @param sr the XMLStreamReader from which to load an xml instance */
        public static com.callevo.ei.schemas.entities.v31.StreetNameEntity parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX-based parse with caller-supplied options.
            return (com.callevo.ei.schemas.entities.v31.StreetNameEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.callevo.ei.schemas.entities.v31.StreetNameEntity.type, options);
        }

        /** @param node the Node from which to load an xml instance */
        public static com.callevo.ei.schemas.entities.v31.StreetNameEntity parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node, such as an Element produced by another XML API.
            return (com.callevo.ei.schemas.entities.v31.StreetNameEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.callevo.ei.schemas.entities.v31.StreetNameEntity.type,
                            null);
        }

        /** @param node the Node from which to load an xml instance */
        public static com.callevo.ei.schemas.entities.v31.StreetNameEntity parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM-based load with caller options in place of the defaults.
            return (com.callevo.ei.schemas.entities.v31.StreetNameEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.callevo.ei.schemas.entities.v31.StreetNameEntity.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml instance */
        public static com.callevo.ei.schemas.entities.v31.StreetNameEntity parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the library's own XMLInputStream. Stream errors arrive as that package's
            // XMLStreamException.
            return (com.callevo.ei.schemas.entities.v31.StreetNameEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.StreetNameEntity.type,
                            null);
        }

        /** @param xis the XMLInputStream from which to load an xml instance */
        public static com.callevo.ei.schemas.entities.v31.StreetNameEntity parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller-supplied options.
            return (com.callevo.ei.schemas.entities.v31.StreetNameEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.StreetNameEntity.type, options);
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of an object. Its events are checked against
            // StreetNameEntity.type as the caller reads them, so validation proceeds as the stream
            // is read.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.callevo.ei.schemas.entities.v31.StreetNameEntity.type,
                            null);
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options here, for example an error listener, decide how validation problems
            // found during reading are reported.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.callevo.ei.schemas.entities.v31.StreetNameEntity.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
