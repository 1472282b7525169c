/*
 * Models an XML document whose single root element, originatorOrderId, holds a text value, and
 * supplies static entry points to create or load such documents. A document type and an element
 * type are each resolved from one named type system and stored in interface fields that every
 * factory method reads. The inner Factory produces standalone element values, and the outer
 * Factory produces empty documents, parses XML from text, files, URLs, byte or character streams,
 * StAX readers, DOM nodes or XMLBeans input streams, and wraps input streams for validation. All
 * creation and parsing runs through the XMLBeans context type loader, with the stored type
 * choosing what kind of object comes back.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one originatorOrderId element.
 */
public interface OriginatorOrderIdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Element value type; extending XmlString means its content is handled as text, and it is the
     * type exchanged by xgetOriginatorOrderId and xsetOriginatorOrderId.
     */
    public interface OriginatorOrderId extends org.apache.xmlbeans.XmlString {
        /**
         * Looked up when this nested interface is initialized: the type system is loaded by name
         * via this interface's class loader and the element type is picked out by its handle, and
         * every call in the nested Factory uses the result.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument.OriginatorOrderId.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
                        "originatororderideb59elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Produces an element value from any Java object by asking the schema type directly,
             * without going through the context loader; for a String such as "B7", the resulting
             * value's text is "B7".
             */
            public static com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument.OriginatorOrderId newValue(
                    java.lang.Object obj) {
                // If the schema type produced an object that does not implement this interface,
                // the cast would throw ClassCastException.
                return (com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument.OriginatorOrderId) OriginatorOrderId.type.newValue(obj);
            }

            /**
             * Returns an empty value of this element type; the null argument means no options are
             * applied.
             */
            public static com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument.OriginatorOrderId newInstance() {
                return (com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument.OriginatorOrderId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        OriginatorOrderId.type, null);
            }

            /**
             * Variant that passes caller options through to the context type loader; null options
             * make it equivalent to the no-argument overload.
             */
            public static com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument.OriginatorOrderId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument.OriginatorOrderId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        OriginatorOrderId.type, options);
            }

            private Factory() {

            } // No instance of this class allowed
        }
    }

    /**
     * Type of the whole document, taken from the same type system as the element type but through
     * its own handle; every outer Factory method supplies it so the loader returns objects of this
     * interface.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
                    "originatororderidd500doctype");

    /**
     * Gets the "originatorOrderId" element
     */
    java.lang.String getOriginatorOrderId();

    /**
     * Gets (as xml) the "originatorOrderId" element
     */
    com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument.OriginatorOrderId xgetOriginatorOrderId();

    /**
     * Sets the "originatorOrderId" element
     */
    void setOriginatorOrderId(java.lang.String originatorOrderId);

    /**
     * Sets (as xml) the "originatorOrderId" element
     */
    void xsetOriginatorOrderId(
            com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument.OriginatorOrderId originatorOrderId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new document of this type, without options, using the type loader of the
         * current thread's context instead of this interface's class loader.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    OriginatorOrderIdDocument.type, null);
        }

        /**
         * newInstance with options; null options produce the same result as the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    OriginatorOrderIdDocument.type, options);
        }

        /**
         * Parses XML text from a String into this document type; content errors arrive as
         * XmlException, and no IOException is declared because nothing is opened or read from
         * outside.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast is verified only at run time, so a loader result of another type would end
            // in ClassCastException at this point.
            return (com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, OriginatorOrderIdDocument.type, null);
        }

        /**
         * String parse with caller options; null options behave like the single-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument parse(java.lang.String xmlAsString,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, OriginatorOrderIdDocument.type, options);
        }

        /**
         * Opens and parses the given file; IOException reports trouble opening or reading it, and
         * XmlException reports content that cannot be parsed.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, OriginatorOrderIdDocument.type, null);
        }

        /**
         * File parse with options; null options behave like the single-argument file overload.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument parse(java.io.File file,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, OriginatorOrderIdDocument.type, options);
        }

        /**
         * Retrieves what the URL points to and then parses it, so access failures come back as
         * IOException instead of XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, OriginatorOrderIdDocument.type, null);
        }

        /**
         * URL parse with options; null options behave like the single-argument URL overload.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument parse(java.net.URL u,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, OriginatorOrderIdDocument.type, options);
        }

        /**
         * Parses from bytes, so character decoding happens as part of the parse, in contrast to
         * the Reader overloads.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, OriginatorOrderIdDocument.type, null);
        }

        /**
         * Byte-stream parse with options; null options behave like the single-argument stream
         * overload.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument parse(java.io.InputStream is,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, OriginatorOrderIdDocument.type, options);
        }

        /**
         * Parses from a Reader, whose characters arrive already decoded, so no byte decoding is
         * part of this path.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, OriginatorOrderIdDocument.type, null);
        }

        /**
         * Reader parse with options; null options behave like the single-argument Reader overload.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument parse(java.io.Reader r,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, OriginatorOrderIdDocument.type, options);
        }

        /**
         * Loads the document from a StAX XMLStreamReader and, unlike the file, URL and stream
         * overloads, declares only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, OriginatorOrderIdDocument.type, null);
        }

        /**
         * StAX parse with options; null options behave like the single-argument StAX overload.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, OriginatorOrderIdDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this document type, declaring only XmlException like
         * the StAX overloads.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, OriginatorOrderIdDocument.type, null);
        }

        /**
         * DOM parse with options; null options behave like the single-argument DOM overload.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument parse(org.w3c.dom.Node node,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, OriginatorOrderIdDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which may throw its own XMLStreamException while
         * its events are consumed.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, OriginatorOrderIdDocument.type, null);
        }

        /**
         * XMLInputStream parse with options; null options behave like the single-argument
         * overload.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, OriginatorOrderIdDocument.type, options);
        }

        /**
         * Returns a wrapper around the given input stream that validates its events against the
         * document type while they are read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, OriginatorOrderIdDocument.type, null);
        }

        /**
         * Validating-stream wrapper taking caller options; null options behave like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, OriginatorOrderIdDocument.type, options);
        }

        private Factory() {

        } // No instance of this class allowed
    }
}
