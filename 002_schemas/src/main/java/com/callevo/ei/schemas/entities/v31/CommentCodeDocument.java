/*
 * Binds an XML document whose single element, commentCode, holds a 64-bit integer to a Java
 * interface through Apache XMLBeans. The plain accessors use a Java long, whose range matches that
 * of the XmlLong the x accessors exchange, so no value is lost converting between them. The static
 * type field resolves this document's schema type once, and every Factory method passes it to the
 * context type loader so created and parsed objects share that binding. Factory builds an empty
 * instance or parses one from a string, file, URL, byte or character stream, StAX reader, DOM node
 * or XMLBeans stream. Each form has a twin that forwards XmlOptions.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one commentCode element.
 */
public interface CommentCodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, on interface initialization, and shared by every Factory method. When the
     * lookup holder already has a cached class, it is reused. Otherwise the class is loaded by its
     * full name and written into the cache within the same expression, so later reads skip the
     * load. That class's loader is searched for the named compiled type system, and resolveHandle
     * takes this document's type out of it. Both string literals must match the compiled schema.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (CommentCodeDocumentClassLookup.cachedClass
                            != null
                            ? CommentCodeDocumentClassLookup.cachedClass
                            : (CommentCodeDocumentClassLookup.cachedClass = CommentCodeDocumentClassLookup
                                    .loadClass("com.callevo.ei.schemas.entities.v31.CommentCodeDocument")))
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("commentcodea0bfdoctype");

    /**
     * Gets the "commentCode" element
     */
    long getCommentCode();

    /**
     * Gets (as xml) the "commentCode" element
     */
    org.apache.xmlbeans.XmlLong xgetCommentCode();

    /**
     * Sets the "commentCode" element
     */
    void setCommentCode(long commentCode);

    /**
     * Sets (as xml) the "commentCode" element
     */
    void xsetCommentCode(org.apache.xmlbeans.XmlLong commentCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with null options, meaning the loader's defaults.
         * The cast depends on the loader returning an object of the type given.
         */
        public static com.callevo.ei.schemas.entities.v31.CommentCodeDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.CommentCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.CommentCodeDocument.type,
                            null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * null here equals that form.
         */
        public static com.callevo.ei.schemas.entities.v31.CommentCodeDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.CommentCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.CommentCodeDocument.type,
                            options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CommentCodeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string into this document type. An XmlException replaces the return
            // value when the text cannot be bound to it.
            return (com.callevo.ei.schemas.entities.v31.CommentCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.CommentCodeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.CommentCodeDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String form with options forwarded to the loader; null yields the one-argument
            // result.
            return (com.callevo.ei.schemas.entities.v31.CommentCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.CommentCodeDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CommentCodeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, then parses it. IOException signals a read failure, and XmlException
            // signals content that cannot be bound to this type.
            return (com.callevo.ei.schemas.entities.v31.CommentCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.CommentCodeDocument.type,
                            null);
        }

        public static com.callevo.ei.schemas.entities.v31.CommentCodeDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options forwarded; the same two exception kinds apply.
            return (com.callevo.ei.schemas.entities.v31.CommentCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.CommentCodeDocument.type,
                            options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CommentCodeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads whatever the URL refers to before parsing, so the call can fail with
            // IOException when the resource cannot be read, in addition to XmlException.
            return (com.callevo.ei.schemas.entities.v31.CommentCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.CommentCodeDocument.type,
                            null);
        }

        public static com.callevo.ei.schemas.entities.v31.CommentCodeDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options passed through unchanged.
            return (com.callevo.ei.schemas.entities.v31.CommentCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.CommentCodeDocument.type,
                            options);
        }

        /** @param is
         *            the inputstream to parse */
        public static com.callevo.ei.schemas.entities.v31.CommentCodeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works from raw bytes and lets the XML parser detect the encoding from the content.
            // This method does not close the stream, so the caller still owns it.
            return (com.callevo.ei.schemas.entities.v31.CommentCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.CommentCodeDocument.type,
                            null);
        }

        public static com.callevo.ei.schemas.entities.v31.CommentCodeDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream form with options forwarded; encoding detection and stream ownership are
            // unchanged.
            return (com.callevo.ei.schemas.entities.v31.CommentCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.CommentCodeDocument.type,
                            options);
        }

        /** @param r
         *            the reader to parse */
        public static com.callevo.ei.schemas.entities.v31.CommentCodeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works from decoded characters, so an encoding named in the XML declaration plays no
            // part in reading them. This method does not close the reader.
            return (com.callevo.ei.schemas.entities.v31.CommentCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.CommentCodeDocument.type,
                            null);
        }

        public static com.callevo.ei.schemas.entities.v31.CommentCodeDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character stream form with options forwarded to the loader.
            return (com.callevo.ei.schemas.entities.v31.CommentCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.CommentCodeDocument.type,
                            options);
        }

        /** @param sr
         *            an xmlstreamreader to parse */
        public static com.callevo.ei.schemas.entities.v31.CommentCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls input from a StAX reader and declares only XmlException, with no IOException,
            // unlike the file, URL and stream forms.
            return (com.callevo.ei.schemas.entities.v31.CommentCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.CommentCodeDocument.type,
                            null);
        }

        public static com.callevo.ei.schemas.entities.v31.CommentCodeDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with options forwarded to the loader.
            return (com.callevo.ei.schemas.entities.v31.CommentCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.CommentCodeDocument.type,
                            options);
        }

        /** @param node
         *            a node to parse */
        public static com.callevo.ei.schemas.entities.v31.CommentCodeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node instead of text or a stream. XmlException is thrown
            // when the node cannot be bound to this type.
            return (com.callevo.ei.schemas.entities.v31.CommentCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.CommentCodeDocument.type,
                            null);
        }

        public static com.callevo.ei.schemas.entities.v31.CommentCodeDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options forwarded to the loader.
            return (com.callevo.ei.schemas.entities.v31.CommentCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.CommentCodeDocument.type,
                            options);
        }

        public static com.callevo.ei.schemas.entities.v31.CommentCodeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream. The XMLStreamException it may throw is the
            // XMLBeans class, not the javax.xml.stream one.
            return (com.callevo.ei.schemas.entities.v31.CommentCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.CommentCodeDocument.type,
                            null);
        }

        public static com.callevo.ei.schemas.entities.v31.CommentCodeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options forwarded to the loader.
            return (com.callevo.ei.schemas.entities.v31.CommentCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.CommentCodeDocument.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapping stream instead of a document. It checks events against this type
            // as they are read, so validation problems are reported while the caller consumes it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.CommentCodeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options passed to the loader along with this
            // type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.CommentCodeDocument.type, options);
        }

        /**
         * Private constructor, so Factory cannot be instantiated and is used only through its
         * static methods.
         */
        private Factory() { /* no instance */
            }
    }
}
