/*
 * AgreementIdDocument binds an XML document whose root element is agreementId and holds a single
 * string value. The Factory sends every creation, parse and validating-stream request through the
 * thread's context type loader, passing the document's schema type so that the result can be cast
 * to this interface. Each source overload has a twin that takes XmlOptions; in the shorter form
 * those options are null. The schema type constants come from a compiled type system found through
 * this interface's own class loader. The nested AgreementId type is the string value that the xget
 * and xset accessors exchange, while get and set use a plain Java String.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type. Java type: com.callevo.ei.schemas.entities.v31.AgreementIdDocument Automatically generated -
 * do not modify.
 */
public interface AgreementIdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type, with no agreementId element in it yet.
         */
        public static com.callevo.ei.schemas.entities.v31.AgreementIdDocument newInstance() {
            // The loader is asked for an instance of AgreementIdDocument.type, and the cast relies
            // on that. Because the lookup uses the thread's context class loader, that loader must
            // reach the same schema types that this interface's class loader resolved.
            return (com.callevo.ei.schemas.entities.v31.AgreementIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.AgreementIdDocument.type, null);
        }

        /**
         * This works like the no-argument form, but the caller's XmlOptions control how the empty
         * document is created.
         */
        public static com.callevo.ei.schemas.entities.v31.AgreementIdDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Passing null for options gives the same result as the no-argument newInstance, since
            // that method passes null itself.
            return (com.callevo.ei.schemas.entities.v31.AgreementIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.AgreementIdDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AgreementIdDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document. Malformed text, or content the loader
            // cannot load as this type, raises XmlException instead of returning a partial object.
            return (com.callevo.ei.schemas.entities.v31.AgreementIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.AgreementIdDocument.type, null);
        }

        /**
         * A null options argument makes this the same call as the one-argument parse.
         */
        public static com.callevo.ei.schemas.entities.v31.AgreementIdDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AgreementIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.AgreementIdDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AgreementIdDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. A failure to read the file surfaces as IOException
            // and bad XML as XmlException, so callers must handle both.
            return (com.callevo.ei.schemas.entities.v31.AgreementIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.AgreementIdDocument.type, null);
        }

        /**
         * This is the file overload with caller-supplied loading options.
         */
        public static com.callevo.ei.schemas.entities.v31.AgreementIdDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AgreementIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.AgreementIdDocument.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AgreementIdDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself. Network or access failures arrive as
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.AgreementIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.AgreementIdDocument.type, null);
        }

        /**
         * This is the URL overload with caller-supplied loading options.
         */
        public static com.callevo.ei.schemas.entities.v31.AgreementIdDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AgreementIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.AgreementIdDocument.type,
                            options);
        }

        /** @param is
         *            the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AgreementIdDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the character encoding is taken from the XML
            // content itself.
            return (com.callevo.ei.schemas.entities.v31.AgreementIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.AgreementIdDocument.type, null);
        }

        /**
         * This is the byte-stream overload with caller-supplied loading options.
         */
        public static com.callevo.ei.schemas.entities.v31.AgreementIdDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AgreementIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.AgreementIdDocument.type, options);
        }

        /** @param r
         *            the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AgreementIdDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // plays no part in decoding.
            return (com.callevo.ei.schemas.entities.v31.AgreementIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.AgreementIdDocument.type, null);
        }

        /**
         * This is the Reader overload with caller-supplied loading options.
         */
        public static com.callevo.ei.schemas.entities.v31.AgreementIdDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AgreementIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.AgreementIdDocument.type, options);
        }

        /** @param sr
         *            an XMLStreamReader to use as the source of events for building the document */
        public static com.callevo.ei.schemas.entities.v31.AgreementIdDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events the StAX reader delivers. Unlike the byte and
            // character sources, it declares no IOException.
            return (com.callevo.ei.schemas.entities.v31.AgreementIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.AgreementIdDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AgreementIdDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AgreementIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.AgreementIdDocument.type, options);
        }

        /** @param node
         *            a Node to use as the source of events for building the document */
        public static com.callevo.ei.schemas.entities.v31.AgreementIdDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (com.callevo.ei.schemas.entities.v31.AgreementIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.AgreementIdDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AgreementIdDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AgreementIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.AgreementIdDocument.type, options);
        }

        /**
         * This overload uses XmlBeans' own stream interface. Its stream errors are that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static com.callevo.ei.schemas.entities.v31.AgreementIdDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.AgreementIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.AgreementIdDocument.type, null);
        }

        /**
         * This is the XMLInputStream overload with caller-supplied loading options.
         */
        public static com.callevo.ei.schemas.entities.v31.AgreementIdDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.AgreementIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.AgreementIdDocument.type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against this
         * document type. No AgreementIdDocument object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.AgreementIdDocument.type, null);
        }

        /**
         * This is the same wrapping as above, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.AgreementIdDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The value is resolved once, when the interface is initialized, for example on the first
     * Factory call that reads type. It finds a compiled type system by name through this
     * interface's class loader and then selects this document type by its handle, so both strings
     * must match the compiled schema resources that loader can see.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                                .typeSystemForClassLoader(
                                                        com.callevo.ei.schemas.entities.v31.AgreementIdDocument.class
                                                                .getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                                                .resolveHandle("agreementid3718doctype");

    /** Gets the "agreementId" element */
    java.lang.String getAgreementId();

    /** Gets (as xml) the "agreementId" element */
    com.callevo.ei.schemas.entities.v31.AgreementIdDocument.AgreementId xgetAgreementId();

    /** Sets the "agreementId" element */
    void setAgreementId(java.lang.String agreementId);

    /** Sets (as xml) the "agreementId" element */
    void xsetAgreementId(com.callevo.ei.schemas.entities.v31.AgreementIdDocument.AgreementId agreementId);

    /** An XML agreementId element type. */
    public static interface AgreementId extends org.apache.xmlbeans.XmlString {
        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Turns a Java object into a value of the element's string type through the schema
             * type's own conversion.
             */
            public static com.callevo.ei.schemas.entities.v31.AgreementIdDocument.AgreementId newValue(
                    java.lang.Object obj) {
                // Inside AgreementId, the simple name type means AgreementId.type. That
                // declaration hides both the outer document's type and the one inherited from
                // XmlString, so the value is built as the element type.
                return (com.callevo.ei.schemas.entities.v31.AgreementIdDocument.AgreementId) type.newValue(obj);
            }

            /**
             * Creates a standalone value of the element type, not wrapped in a document, which can
             * then be passed to xsetAgreementId.
             */
            public static com.callevo.ei.schemas.entities.v31.AgreementIdDocument.AgreementId newInstance() {
                return (com.callevo.ei.schemas.entities.v31.AgreementIdDocument.AgreementId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.callevo.ei.schemas.entities.v31.AgreementIdDocument.AgreementId.type, null);
            }

            /**
             * This is the same as the no-argument newInstance, with creation steered by the
             * caller's options.
             */
            public static com.callevo.ei.schemas.entities.v31.AgreementIdDocument.AgreementId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.callevo.ei.schemas.entities.v31.AgreementIdDocument.AgreementId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.callevo.ei.schemas.entities.v31.AgreementIdDocument.AgreementId.type, options);
            }

            /**
             * The private constructor stops anyone from creating an instance of this Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Uses the same type system name as the document's type but a different handle, which
         * selects the element's string type. This declaration is what makes AgreementId.type
         * differ from XmlString.type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                                    .typeSystemForClassLoader(
                                                            com.callevo.ei.schemas.entities.v31.AgreementIdDocument.AgreementId.class
                                                                    .getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                                                    .resolveHandle("agreementid5109elemtype");
    }
}
