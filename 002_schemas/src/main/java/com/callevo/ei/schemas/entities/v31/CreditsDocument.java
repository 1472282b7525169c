/*
 * Binds the XML document whose root element, credits, holds a string, and lets Java code read or
 * replace that string either as plain text or as an XmlString. The static type field resolves the
 * matching SchemaType from a named type system loaded through this interface's class loader. Every
 * static Factory method forwards that SchemaType, with null or caller-supplied XmlOptions, to the
 * context type loader, which either creates an empty document or parses one from a source. No call
 * order is required, because Factory keeps no state.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 */
public interface CreditsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized once with the interface. resolveHandle looks up this document's SchemaType
     * inside the type system that the name selects on the interface's class loader. The same type
     * system name is used by the two credit-segment document types, so all three share one schema
     * set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.callevo.ei.schemas.entities.v31.CreditsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
                    "credits0aeddoctype");

    /**
     * Gets the "credits" element
     */
    java.lang.String getCredits();

    /**
     * Gets (as xml) the "credits" element
     */
    org.apache.xmlbeans.XmlString xgetCredits();

    /**
     * Sets the "credits" element
     */
    void setCredits(java.lang.String credits);

    /**
     * Sets (as xml) the "credits" element
     */
    void xsetCredits(org.apache.xmlbeans.XmlString credits);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document using default options, because null is passed. The credits
         * element does not exist until setCredits or xsetCredits writes it.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditsDocument newInstance() {
            // The context type loader resolves through the current thread's context class loader.
            // The cast is valid because the object is built for CreditsDocument.type.
            return (com.callevo.ei.schemas.entities.v31.CreditsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.CreditsDocument.type,
                            null);
        }

        /**
         * Same as newInstance() but with caller options. Null options yield the same result as the
         * no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditsDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.CreditsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.CreditsDocument.type,
                            options);
        }

        /**
         * Parses the XML text in the <code>String</code> into an instance of this type.
         * @return The newly created xml object instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the text cannot be parsed into this type.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passing CreditsDocument.type makes the loader map the root element onto this
            // interface. Full schema validation is not part of parsing, and validate() on the
            // result performs it.
            return (com.callevo.ei.schemas.entities.v31.CreditsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.callevo.ei.schemas.entities.v31.CreditsDocument.type, null);
        }

        /**
         * String variant with caller options, passed through as given.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditsDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CreditsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.CreditsDocument.type, options);
        }

        /** Parses the XML text with the bytes specified in the File into an instance of this type. */
        public static com.callevo.ei.schemas.entities.v31.CreditsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file. File access errors surface as IOException, and malformed
            // or mismatched XML as XmlException.
            return (com.callevo.ei.schemas.entities.v31.CreditsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.CreditsDocument.type,
                            null);
        }

        /**
         * File variant with caller options. Null options behave like parse(File).
         */
        public static com.callevo.ei.schemas.entities.v31.CreditsDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CreditsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.CreditsDocument.type, options);
        }

        /** Parses the XML text with the bytes specified in the URL into an instance of this type. */
        public static com.callevo.ei.schemas.entities.v31.CreditsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the resource the URL points to. The cast is split across lines, but it is
            // the same cast to CreditsDocument used in the other overloads.
            return (com
                    .callevo
                    .ei
                    .schemas
                    .entities
                    .v31
                    .CreditsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.CreditsDocument.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditsDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CreditsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.CreditsDocument.type, options);
        }

        /**
         * Parses the XML text with the bytes specified in the InputStream into an instance of this type.
         * @throws java.io.IOException If there is a problem reading from the stream.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts raw bytes, so the parser determines the encoding. Use a Reader overload when
            // the text is already decoded.
            return (com.callevo.ei.schemas.entities.v31.CreditsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.callevo.ei.schemas.entities.v31.CreditsDocument.type, null);
        }

        /**
         * Parses the XML text with the bytes specified in the InputStream into an instance of this type.
         * @throws java.io.IOException If there is a problem reading from the stream.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditsDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant with caller options.
            return (com.callevo.ei.schemas.entities.v31.CreditsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.callevo.ei.schemas.entities.v31.CreditsDocument.type, options);
        }

        /** Parses the XML text with the bytes specified in the Reader into an instance of this type. */
        public static com.callevo.ei.schemas.entities.v31.CreditsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters, so an encoding declared in the XML does not affect
            // how the text is read.
            return (com.callevo.ei.schemas.entities.v31.CreditsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.CreditsDocument.type,
                            null);
        }

        /**
         * Reader variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditsDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CreditsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.CreditsDocument.type,
                            options);
        }

        /**
         * Builds the document from StAX events supplied by the XMLStreamReader, not from
         * serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CreditsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.CreditsDocument.type,
                            null);
        }

        /**
         * StAX variant with caller options, forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditsDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CreditsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.CreditsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node. The node must map to this document type
         * for the cast to succeed.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CreditsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.CreditsDocument.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditsDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CreditsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.CreditsDocument.type, options);
        }

        /**
         * Consumes an XMLBeans XMLInputStream. Stream errors arrive as XMLStreamException,
         * separately from XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.CreditsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.CreditsDocument.type,
                            null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.CreditsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.CreditsDocument.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a document. Its events are checked against
            // CreditsDocument.type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.CreditsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options. Null options match the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.CreditsDocument.type, options);
        }

        /**
         * Private constructor, so Factory is reachable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
