/*
 * Binds the XML document whose root element, creditSegment, carries a text value, and exposes that
 * value as a Java String or as an XmlString. The static type field resolves the document's
 * SchemaType from a named type system loaded through this interface's class loader. Each static
 * Factory method hands that SchemaType, along with optional XmlOptions, to the context type
 * loader, which creates an empty document or parses one from a given source. Factory keeps no
 * state, so its methods can be called in any order.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 */
public interface CreditSegmentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The type system name picks the schema set
     * on this interface's class loader, and resolveHandle selects this document's SchemaType from
     * it. The type system name is the same one used by CreditSegmentCalculatedOnDateDocument and
     * CreditsDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.callevo.ei.schemas.entities.v31.CreditSegmentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
                    "creditsegmentaf0ddoctype");

    /**
     * Gets the "creditSegment" element
     */
    java.lang.String getCreditSegment();

    /**
     * Gets (as xml) the "creditSegment" element
     */
    org.apache.xmlbeans.XmlString xgetCreditSegment();

    /**
     * Sets the "creditSegment" element
     */
    void setCreditSegment(java.lang.String value);

    /**
     * Sets (as xml) the "creditSegment" element
     */
    void xsetCreditSegment(org.apache.xmlbeans.XmlString value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options, since the options argument is null. The
         * creditSegment element is absent until setCreditSegment or xsetCreditSegment writes it.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditSegmentDocument newInstance() {
            // The context type loader resolves classes through the thread's context class loader.
            // The returned object is built for CreditSegmentDocument.type, which is what makes the
            // cast valid.
            return (com.callevo.ei.schemas.entities.v31.CreditSegmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.callevo.ei.schemas.entities.v31.CreditSegmentDocument.type, null);
        }

        /**
         * Same as newInstance() with caller options. When options is null the result matches the
         * no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditSegmentDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.CreditSegmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.callevo.ei.schemas.entities.v31.CreditSegmentDocument.type, options);
        }

        /**
         * Parses the XML text in the <code>String</code> into an instance of this type.
         * @return The newly created xml object instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the text cannot be parsed into this type.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditSegmentDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passes this document's SchemaType so that the root element is mapped onto this
            // interface. Parsing alone does not perform full schema validation, and validate() on
            // the result does.
            return (com.callevo.ei.schemas.entities.v31.CreditSegmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.callevo.ei.schemas.entities.v31.CreditSegmentDocument.type, null);
        }

        /**
         * String variant with caller options, passed through unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditSegmentDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CreditSegmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.CreditSegmentDocument.type, options);
        }

        /** Parses the XML text with the bytes specified in the File into an instance of this type. */
        public static com.callevo.ei.schemas.entities.v31.CreditSegmentDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file. Read failures surface as IOException, and malformed or
            // mismatched XML surfaces as XmlException.
            return (com.callevo.ei.schemas.entities.v31.CreditSegmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.callevo.ei.schemas.entities.v31.CreditSegmentDocument.type, null);
        }

        /**
         * File variant with caller options. Null options behave like parse(File).
         */
        public static com.callevo.ei.schemas.entities.v31.CreditSegmentDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CreditSegmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.CreditSegmentDocument.type, options);
        }

        /** Parses the XML text with the bytes specified in the URL into an instance of this type. */
        public static com.callevo.ei.schemas.entities.v31.CreditSegmentDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the resource the URL points to, so IOException can arise from the
            // fetch itself.
            return (com.callevo.ei.schemas.entities.v31.CreditSegmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.callevo.ei.schemas.entities.v31.CreditSegmentDocument.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditSegmentDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CreditSegmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.CreditSegmentDocument.type, options);
        }

        /**
         * Parses the XML text with the bytes specified in the InputStream into an instance of this type.
         * @throws java.io.IOException If there is a problem reading from the stream.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditSegmentDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts bytes, leaving the parser to determine the character encoding. The Reader
            // overloads take characters that are already decoded.
            return (com.callevo.ei.schemas.entities.v31.CreditSegmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.callevo.ei.schemas.entities.v31.CreditSegmentDocument.type, null);
        }

        /**
         * Parses the XML text with the bytes specified in the InputStream into an instance of this type.
         * @throws java.io.IOException If there is a problem reading from the stream.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditSegmentDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant with caller options.
            return (com.callevo.ei.schemas.entities.v31.CreditSegmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.CreditSegmentDocument.type, options);
        }

        /** Parses the XML text with the bytes specified in the Reader into an instance of this type. */
        public static com.callevo.ei.schemas.entities.v31.CreditSegmentDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters, so an encoding declared in the XML does not change
            // how this text is interpreted.
            return (com.callevo.ei.schemas.entities.v31.CreditSegmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.callevo.ei.schemas.entities.v31.CreditSegmentDocument.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditSegmentDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CreditSegmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.callevo.ei.schemas.entities.v31.CreditSegmentDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.CreditSegmentDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled through a StAX XMLStreamReader rather than
            // from serialized text.
            return (com.callevo.ei.schemas.entities.v31.CreditSegmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.callevo.ei.schemas.entities.v31.CreditSegmentDocument.type, null);
        }

        /**
         * StAX variant with caller options, which go to the loader unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditSegmentDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CreditSegmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.CreditSegmentDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node. The node's content must map to this
         * document type for the cast to hold.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditSegmentDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CreditSegmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.callevo.ei.schemas.entities.v31.CreditSegmentDocument.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditSegmentDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CreditSegmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.callevo.ei.schemas.entities.v31.CreditSegmentDocument.type, options);
        }

        /**
         * Consumes the XMLBeans XMLInputStream. Stream failures are reported as
         * XMLStreamException, separately from XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditSegmentDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.CreditSegmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.CreditSegmentDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditSegmentDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.CreditSegmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.CreditSegmentDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The loader wraps xis and checks its events against CreditSegmentDocument.type as the
            // caller reads them. No document object is produced here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.CreditSegmentDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options. Null options match the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.CreditSegmentDocument.type, options);
        }

        /**
         * Private so that nothing can construct a Factory, leaving only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
