/*
 * Binds a schema-defined document whose single root element carries one int total of targets, with
 * typed getters and setters and a nested Factory that creates or loads such documents. The static
 * type field is resolved a single time, when the interface is initialized, from the compiled type
 * system found through this interface's class loader. Each Factory method passes that type to the
 * context type loader, so every document it returns is typed as this document. A caller first
 * obtains an instance through Factory and then reads or writes the count as a Java int, or as an
 * XmlInt when the XML-typed value itself is needed.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one totalNumberOfTargets element.
 */
public interface TotalNumberOfTargetsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized with the interface: the class loader of this interface locates the compiled type
     * system, and the handle string selects this document type inside it. Because every Factory
     * method depends on this field, the schema resources must be visible to that loader before
     * documents can be made or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalNumberOfTargetsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("totalnumberoftargets4fe3doctype");

    /**
     * Gets the "totalNumberOfTargets" element
     */
    int getTotalNumberOfTargets();

    /**
     * Gets (as xml) the "totalNumberOfTargets" element
     */
    org.apache.xmlbeans.XmlInt xgetTotalNumberOfTargets();

    /**
     * Sets the "totalNumberOfTargets" element
     */
    void setTotalNumberOfTargets(int totalNumberOfTargets);

    /**
     * Sets (as xml) the "totalNumberOfTargets" element
     */
    void xsetTotalNumberOfTargets(org.apache.xmlbeans.XmlInt totalNumberOfTargets);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes a fresh, empty document of this type; the count element only holds a value once a
         * setter has written it.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument newInstance() {
          // Resolution goes through the calling thread's context type loader rather than this
          // interface's loader, so the outcome depends on that thread's class loader; null
          // requests default options.
          return (com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument.type, null );
        }

        /**
         * Like the no-argument form, but with caller-chosen creation options; passing null is
         * equivalent to the default.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a single XML document typed as this document; input that is
          // not well-formed XML raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument.type, null );
        }

        /**
         * String parse with options supplied by the caller; null falls back to the library
         * defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O trouble is reported as IOException and malformed XML as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument.type, null );
        }

        /**
         * File variant taking caller-supplied parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL refers to and parses it, so a failure can come from
          // retrieving the content (IOException) or from parsing it (XmlException).
          return (com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument.type, null );
        }

        /**
         * URL variant taking caller-supplied parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding is determined from the XML
          // content rather than given by the caller.
          return (com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( is, com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument.type, null );
        }

        /**
         * InputStream variant taking caller-supplied parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters already decoded, so an encoding named in the XML
          // declaration plays no part in decoding this input.
          return (com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument.type, null );
        }

        /**
         * Reader variant taking caller-supplied parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Assembles the document from the StAX events the given reader produces; no IOException
          // is declared since the reader, not this method, handles access to the source.
          return (com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument.type, null );
        }

        /**
         * StAX variant taking caller-supplied parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an already-built DOM node, so no text parsing is involved.
          return (com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument.type, null );
        }

        /**
         * DOM variant taking caller-supplied parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument.type, options );
        }

        /**
         * Takes the XmlBeans stream type, hence the XMLStreamException from that package in
         * addition to XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument.type, null );
        }

        /**
         * XMLInputStream variant taking caller-supplied parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument.type, options );
        }

        /**
         * Produces a wrapping stream instead of a document, checking events against this document
         * type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument.type, null );
        }

        /**
         * Validating wrapper with caller options; null options behaves like the single-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TotalNumberOfTargetsDocument.type, options );
        }

        /**
         * With the class declared final, this limits Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
