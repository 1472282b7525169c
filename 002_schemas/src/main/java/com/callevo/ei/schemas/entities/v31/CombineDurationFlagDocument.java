/*
 * Binds an XML document whose single element, combineDurationFlag, holds a boolean to a Java
 * interface through Apache XMLBeans. The static type field locates this document's schema type
 * once, and every Factory method hands that same type to the context type loader, so created and
 * parsed objects are all bound to it. Callers get an instance from Factory, either empty or parsed
 * from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans stream.
 * They then use the get and set pairs: the plain pair converts to and from a Java boolean, and the
 * x pair exchanges an XmlBoolean. Each Factory method has one overload that forwards XmlOptions
 * and one that passes null for defaults.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one combineDurationFlag element.
 */
public interface CombineDurationFlagDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, and then shared by every Factory method.
     * The conditional reads the cached class from the lookup holder. Only when that is still null
     * does it load the class by its full name and store it back, so a later read finds it already
     * set. That class's loader is searched for the named compiled type system, and resolveHandle
     * then picks this document type out of that system by its handle. Both strings must therefore
     * match the compiled schema exactly.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (CombineDurationFlagDocumentClassLookup.cachedClass
                            != null
                            ? CombineDurationFlagDocumentClassLookup.cachedClass
                            : (CombineDurationFlagDocumentClassLookup.cachedClass =
                                    CombineDurationFlagDocumentClassLookup
                                            .loadClass("com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument")))
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("combinedurationflagb252doctype");

    /**
     * Gets the "combineDurationFlag" element
     */
    boolean getCombineDurationFlag();

    /**
     * Gets (as xml) the "combineDurationFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCombineDurationFlag();

    /**
     * Sets the "combineDurationFlag" element
     */
    void setCombineDurationFlag(boolean combineDurationFlag);

    /**
     * Sets (as xml) the "combineDurationFlag" element
     */
    void xsetCombineDurationFlag(org.apache.xmlbeans.XmlBoolean combineDurationFlag);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default settings, since null is passed for
         * the options. The cast to this interface relies on the loader returning an object of the
         * type it was given.
         */
        public static com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument.type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's options to the loader; passing
         * null here gives the same result as that form.
         */
        public static com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds the result to this document type. An
            // XmlException is thrown instead of a return value when the text cannot be parsed into
            // it.
            return (com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument.type, null);
        }

        /**
         * The options are forwarded unchanged to the loader's parse call; null gives the same
         * result as the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content as this type. An IOException comes from
            // reading the file, and an XmlException comes from content that cannot be parsed into
            // this type.
            return (com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument.type, null);
        }

        /**
         * File form with options forwarded; both exception kinds can arise just as in the form
         * without options.
         */
        public static com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource the URL points to before parsing, so the call can wait
            // on that resource and can fail with an IOException as well as an XmlException.
            return (com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument.type, null);
        }

        /**
         * URL form that passes the caller's options through to the loader unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument.type, options);
        }

        /** @param is
         *            the inputstream to parse */
        public static com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the XML parser works out the character encoding from the
            // content itself rather than the caller supplying it. This method does not close the
            // stream itself.
            return (com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream form with options forwarded; encoding is still taken from the content,
            // and this method still leaves the stream open.
            return (com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument.type, options);
        }

        /** @param r
         *            the reader to parse */
        public static com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so any encoding named in the XML
            // declaration plays no part in reading them. This method does not close the reader
            // itself.
            return (com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character stream form with options forwarded to the loader.
            return (com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument.type, options);
        }

        /** @param sr
         *            an xmlstreamreader to parse */
        public static com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document by pulling events from a StAX reader. Unlike the file, URL and
            // stream forms, it declares no IOException, only XmlException.
            return (com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with options forwarded to the loader.
            return (com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument.type, options);
        }

        /** @param node
         *            a node to parse */
        public static com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes its input from an existing DOM tree rather than from text or a stream. An
            // XmlException is thrown when the node cannot be bound to this type.
            return (com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options forwarded to the loader.
            return (com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream. Besides XmlException it can throw that
            // package's XMLStreamException, which is a different class from the javax.xml.stream
            // exception of the same name.
            return (com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options forwarded to the loader.
            return (com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a stream that wraps the given one and checks events
            // against this type as they are read, so validation problems appear while the caller
            // consumes the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options handed to the loader along with this
            // type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.CombineDurationFlagDocument.type, options);
        }

        /**
         * Private and empty so Factory cannot be instantiated; all of its members are static and
         * are reached through the class name.
         */
        private Factory() { /* no instance */
            }
    }
}
