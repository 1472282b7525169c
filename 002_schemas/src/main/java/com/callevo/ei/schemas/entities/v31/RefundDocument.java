/*
 * Binds a single refund XML element, whose content is a RefundEntity, to Java. Unlike the amount
 * and description documents, this element holds a structured value rather than a single scalar.
 * Callers either call addNewRefund to append an empty child and work on the returned object, or
 * build a RefundEntity separately and pass it to setRefund. The nested Factory creates or loads
 * whole refund documents by handing the shared type field to the XmlBeans context type loader and
 * casting the result to this interface.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one refund element.
 */
public interface RefundDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader and
     * a handle within the named type system. Every Factory method reads it, so a failed lookup
     * makes all of them fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefundDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("refund0a1ddoctype");

    /**
     * Gets the refund element
     */
    com.callevo.ei.schemas.entities.v31.RefundEntity getRefund();

    /**
     * Sets the refund element
     */
    void setRefund(com.callevo.ei.schemas.entities.v31.RefundEntity refund);

    /**
     * Appends and returns a new empty refund element
     */
    com.callevo.ei.schemas.entities.v31.RefundEntity addNewRefund();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty refund document with default options. Call addNewRefund on it to create
         * the refund element before filling in its content.
         */
        public static com.callevo.ei.schemas.entities.v31.RefundDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.RefundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RefundDocument.type, null );
        }

        /**
         * Option-taking variant of the empty-document creator. The options go to the loader as
         * given, and null behaves like the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.RefundDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.RefundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RefundDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RefundDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete refund document from a string. The nested refund content is then
          // reached through getRefund, which returns it as a RefundEntity.
          return (com.callevo.ei.schemas.entities.v31.RefundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RefundDocument.type, null );
        }

        /**
         * Parse with caller options. The rest of this Factory follows the same pattern: a
         * null-options form and an options form for each kind of source.
         */
        public static com.callevo.ei.schemas.entities.v31.RefundDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RefundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RefundDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RefundDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source. File I/O errors arrive as IOException, kept separate from XmlException
          // for XML problems.
          return (com.callevo.ei.schemas.entities.v31.RefundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RefundDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RefundDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RefundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RefundDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RefundDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source: the document is read from the location the URL names.
          return (com.callevo.ei.schemas.entities.v31.RefundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RefundDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RefundDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RefundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RefundDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RefundDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream source, where the XML parser decides the character decoding.
          return (com.callevo.ei.schemas.entities.v31.RefundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RefundDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RefundDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RefundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RefundDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RefundDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character Reader source, for text that is already decoded.
          return (com.callevo.ei.schemas.entities.v31.RefundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RefundDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RefundDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RefundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RefundDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.RefundDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source. It declares only XmlException, because there is no java.io source to
          // fail.
          return (com.callevo.ei.schemas.entities.v31.RefundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RefundDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RefundDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RefundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RefundDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.RefundDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source: an existing node is turned into a refund document without first going
          // through text.
          return (com.callevo.ei.schemas.entities.v31.RefundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RefundDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RefundDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RefundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RefundDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.RefundDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream source. That package's own XMLStreamException may also be
          // thrown.
          return (com.callevo.ei.schemas.entities.v31.RefundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RefundDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RefundDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.RefundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RefundDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the refund document type as
          // they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RefundDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. The type checked is still the type field of
          // this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RefundDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
