/*
 * Models an XML document whose root is a single RecurringCreditReasonCodeDescription element with
 * string content, together with that element's own simple type and factories for both. The outer
 * accessors read and write the element either as a plain Java String or as the nested typed value.
 * The nested type extends XmlString, and its Factory can wrap a Java value in that type, giving a
 * ready argument for xsetRecurringCreditReasonCodeDescription. Both type fields come from the same
 * named schema type system that RecurringCreditListEntity uses. The outer Factory creates empty
 * documents, parses whole documents from many input kinds, or wraps a stream for validation.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Two setters write the element. setRecurringCreditReasonCodeDescription takes a plain String,
 * while xsetRecurringCreditReasonCodeDescription takes an instance of the nested type, for example
 * one made with RecurringCreditReasonCodeDescription.Factory.newValue(text). The matching getters
 * return the content in the same two forms.
 */
public interface RecurringCreditReasonCodeDescriptionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This is the document-level type: the root wrapper around the element. It is resolved by a
     * handle distinct from the nested element type's handle, so the two types must not be swapped
     * when parsing or creating instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    RecurringCreditReasonCodeDescriptionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
                    "recurringcreditreasoncodedescriptionf7badoctype");

    /**
     * Gets the "RecurringCreditReasonCodeDescription" element
     */
    java.lang.String getRecurringCreditReasonCodeDescription();

    /**
     * Gets (as xml) the "RecurringCreditReasonCodeDescription" element
     */
    com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument.RecurringCreditReasonCodeDescription xgetRecurringCreditReasonCodeDescription();

    /**
     * Sets the "RecurringCreditReasonCodeDescription" element
     */
    void setRecurringCreditReasonCodeDescription( java.lang.String recurringCreditReasonCodeDescription );

    /**
     * Sets (as xml) the "RecurringCreditReasonCodeDescription" element
     */
    void xsetRecurringCreditReasonCodeDescription(
            com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument.RecurringCreditReasonCodeDescription recurringCreditReasonCodeDescription );

    /**
     * The element's own string type is kept separate from the document type. This lets a value be
     * built and handled on its own before it is written into a document through the x-prefixed
     * setter.
     */
    public interface RecurringCreditReasonCodeDescription extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as the document type, but through the element-type
         * handle rather than the document handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                RecurringCreditReasonCodeDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
                        "recurringcreditreasoncodedescriptiona529elemtype");

        /**
         * Offers only value creation, with no parse methods. Whole documents are read through the
         * outer Factory instead.
         */
        final class Factory {
            public static com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument.RecurringCreditReasonCodeDescription newValue(
                    java.lang.Object obj ) {
                // Delegates to SchemaType.newValue on the nested element type, turning a Java
                // object into an instance of this string type. Passing a String yields a value
                // holding that text.
                return (com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument.RecurringCreditReasonCodeDescription) type
                        .newValue(obj);
            }

            public static com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument.RecurringCreditReasonCodeDescription newInstance() {
                // Unlike newValue, this starts from an empty instance of the element type, with no
                // text supplied by the caller.
                return (com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument.RecurringCreditReasonCodeDescription) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument.RecurringCreditReasonCodeDescription newInstance(
                    org.apache.xmlbeans.XmlOptions options ) {
                // This is the empty-instance form with options applied when the instance is
                // created.
                return (com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument.RecurringCreditReasonCodeDescription) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Every method here works on whole documents through the document-level type. Parsing expects
     * the root element to be RecurringCreditReasonCodeDescription; a different root element is
     * rejected with XmlException.
     */
    final class Factory {
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument newInstance() {
            // Creates an empty document with no content yet. The element's text is supplied
            // afterwards through the String or typed setter.
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument newInstance(
                org.apache.xmlbeans.XmlOptions options ) {
            // This is the empty-document form with options applied when the new document is
            // created.
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument parse(
                java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document and casts it to this interface. Malformed
            // XML, or a root element that does not match, raises XmlException.
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Works like the string parse above, but the options adjust how the text is loaded.
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File reading problems raise IOException, while XML or root-element mismatches raise
            // XmlException, so callers can tell the two apart.
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument parse( java.io.File file,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the file form with options passed through to the loader.
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument parse(
                java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL before parsing, so failures in reaching or
            // reading it surface as IOException.
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument parse( java.net.URL u,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the URL form with options passed through to the loader.
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument parse(
                java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, leaving the loader to work out the character encoding. The Reader
            // overloads receive characters that are already decoded.
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // This is the byte-stream form with options passed through to the loader.
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument parse(
                java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so any encoding named in an XML declaration
            // does not drive decoding here.
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the Reader form with options passed through to the loader.
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument parse(
                javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader supplied by the caller. Only XmlException is
            // declared, so read failures surface through that type.
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // This is the StAX form with options passed through to the loader.
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node, such as one taken from a larger
            // document parsed elsewhere.
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // This is the DOM form with options passed through to the loader.
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans-specific stream type, which adds its own XMLStreamException for
            // failures while reading events.
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XMLBeans stream form with options passed through to the loader.
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no document. It wraps the given stream, and the returned stream checks
            // events read through it against the document type; the caller still has to consume
            // that stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the overload above, with the options passed to the loader that builds the
            // validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
