/*
 * Binds a schema-defined document whose single root element holds one int count of remaining
 * credits, and offers typed access to that value plus a nested Factory for creating or loading
 * such documents. The static type field is resolved once, when the interface is initialized, from
 * the compiled schema type system reachable through this interface's class loader. Every Factory
 * method hands that same type to the context type loader, so new and parsed documents come back as
 * this document type. Callers get an instance from Factory, then read or write the value either as
 * a Java int or as an XmlInt that keeps its XML form.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one totalCreditsRemaining element.
 */
public interface TotalCreditsRemainingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once at interface initialization: the type system is found through the class loader
     * that loaded this interface, and the handle string picks this document type out of it. Every
     * Factory method reads this field, so the compiled schema resources must be reachable from
     * that loader before any document can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalCreditsRemainingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("totalcreditsremaining22f3doctype");

    /**
     * Gets the "totalCreditsRemaining" element
     */
    int getTotalCreditsRemaining();

    /**
     * Gets (as xml) the "totalCreditsRemaining" element
     */
    org.apache.xmlbeans.XmlInt xgetTotalCreditsRemaining();

    /**
     * Sets the "totalCreditsRemaining" element
     */
    void setTotalCreditsRemaining(int totalCreditsRemaining);

    /**
     * Sets (as xml) the "totalCreditsRemaining" element
     */
    void xsetTotalCreditsRemaining(org.apache.xmlbeans.XmlInt totalCreditsRemaining);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; nothing is parsed, so the
         * credit element has to be written through a setter before the document carries a value.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument newInstance() {
          // Goes through the thread's context type loader, not this interface's own loader, so the
          // result depends on what the calling thread's class loader can see; passing null selects
          // the library's default options.
          return (com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the empty document is
         * created; a null options object behaves like the default.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document and returns it typed as this document;
          // text that is not well-formed XML is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument.type, null );
        }

        /**
         * Options let the caller tune parsing, for example how the document is loaded; null means
         * defaults, as in the single-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it; read failures surface as IOException, while
          // XML problems surface as XmlException.
          return (com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument.type, null );
        }

        /**
         * File variant with caller-supplied parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from wherever the URL points, so both network or resource errors
          // (IOException) and parse errors (XmlException) can occur.
          return (com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument.type, null );
        }

        /**
         * URL variant with caller-supplied parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving the character encoding to be worked out from
          // the XML content itself.
          return (com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument.type, null );
        }

        /**
         * InputStream variant with caller-supplied parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields decoded characters, so any encoding named in the XML
          // declaration is not used to decode this input.
          return (com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument.type, null );
        }

        /**
         * Reader variant with caller-supplied parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events the reader supplies; only XmlException is
          // declared because reading is done through the given reader rather than by opening a
          // source.
          return (com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument.type, null );
        }

        /**
         * StAX variant with caller-supplied parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, so no character
          // parsing takes place.
          return (com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument.type, null );
        }

        /**
         * DOM variant with caller-supplied parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument.type, options );
        }

        /**
         * Accepts the XmlBeans-specific stream type, which is why XMLStreamException from that
         * package is declared alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument.type, null );
        }

        /**
         * XMLInputStream variant with caller-supplied parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument.type, options );
        }

        /**
         * Returns a wrapped stream rather than a document: events are checked against this
         * document type as the caller reads them, so no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options; null options gives the same behaviour
         * as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
 com.callevo.ei.schemas.entities.v31.TotalCreditsRemainingDocument.type, options );
        }

        /**
         * Combined with the final class modifier, this leaves the static methods as the only way
         * to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
