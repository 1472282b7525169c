/*
 * Binds a schema-defined document whose single root element holds one decimal total of order
 * charges, exposed as a BigDecimal or as an XmlDecimal. Using BigDecimal keeps the decimal value
 * exact instead of passing it through binary floating point. The static type field is resolved
 * once, at interface initialization, from the compiled type system visible to this interface's
 * class loader. Each Factory method gives that type to the context type loader, so all created or
 * parsed documents are typed as this document. Callers get an instance from Factory and then read
 * or set the charges through the accessors.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one totalOrderCharges element.
 */
public interface TotalOrderChargesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes: this interface's class loader locates the
     * compiled type system, and the handle string names this document type within it. All Factory
     * methods read this field, so the compiled schema resources have to be reachable through that
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalOrderChargesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("totalordercharges7f88doctype");

    /**
     * Gets the "totalOrderCharges" element
     */
    java.math.BigDecimal getTotalOrderCharges();

    /**
     * Gets (as xml) the "totalOrderCharges" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTotalOrderCharges();

    /**
     * Sets the "totalOrderCharges" element
     */
    void setTotalOrderCharges(java.math.BigDecimal totalOrderCharges);

    /**
     * Sets (as xml) the "totalOrderCharges" element
     */
    void xsetTotalOrderCharges(org.apache.xmlbeans.XmlDecimal totalOrderCharges);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the charges element holds no value until one of
         * the setters writes it.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument newInstance() {
          // Uses the context type loader of the calling thread instead of this interface's loader,
          // so visibility of types depends on that thread's class loader; null means default
          // options.
          return (com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller chooses the creation options; null acts
         * like the default.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document and returns it as this document type; XML
          // that is not well-formed produces XmlException.
          return (com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument.type, null );
        }

        /**
         * String parse with caller-supplied options; null keeps the library defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read errors come back as IOException, XML errors as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument.type, null );
        }

        /**
         * File variant accepting caller parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it, so failures can come from retrieval
          // (IOException) or from the XML itself (XmlException).
          return (com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument.type, null );
        }

        /**
         * URL variant accepting caller parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded according to the XML content, not according to
          // anything the caller passes.
          return (com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument.type, null );
        }

        /**
         * InputStream variant accepting caller parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the encoding in an XML declaration
          // is not applied to this input.
          return (com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument.type, null );
        }

        /**
         * Reader variant accepting caller parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the given reader; only XmlException
          // is declared because source access stays with the reader.
          return (com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument.type, null );
        }

        /**
         * StAX variant accepting caller parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node, so no character-level parsing happens.
          return (com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument.type, null );
        }

        /**
         * DOM variant accepting caller parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument.type, options );
        }

        /**
         * Accepts the XmlBeans stream type, which is why that package's XMLStreamException is
         * declared next to XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument.type, null );
        }

        /**
         * XMLInputStream variant accepting caller parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument.type, options );
        }

        /**
         * Returns a stream wrapper rather than a document; events are checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument.type, null );
        }

        /**
         * Validating wrapper with caller options; null options matches the single-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TotalOrderChargesDocument.type, options );
        }

        /**
         * Alongside the final modifier, this confines Factory to use through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
