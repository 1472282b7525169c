/*
 * Binds a single refundDescription XML element to Java, and gives its text a dedicated element
 * type, RefundDescription, derived from XmlString. The outer interface reads and writes the
 * description either as a String or as that RefundDescription node. Its Factory creates or parses
 * whole documents through the XmlBeans context type loader using the outer type field. The nested
 * RefundDescription Factory makes only bare element values, from a Java object or empty, for use
 * with xsetRefundDescription. The two type fields are looked up in the same type system, each by
 * its own handle.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one refundDescription element.
 */
public interface RefundDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the named type system via this interface's
     * class loader. The handle selects the document type, which is distinct from the element value
     * type held in RefundDescription.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefundDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("refunddescription0bf7doctype");

    /**
     * Gets the "refundDescription" element
     */
    java.lang.String getRefundDescription();

    /**
     * Gets (as xml) the "refundDescription" element
     */
    com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument.RefundDescription xgetRefundDescription();

    /**
     * Sets the "refundDescription" element
     */
    void setRefundDescription(java.lang.String refundDescription);

    /**
     * Sets (as xml) the "refundDescription" element
     */
    void xsetRefundDescription(com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument.RefundDescription refundDescription);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty description document with default options. It holds no description
         * until setRefundDescription or xsetRefundDescription is called.
         */
        public static com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument.type, null );
        }

        /**
         * Passes caller options to the loader instead of null, then casts the result to the outer
         * interface.
         */
        public static com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a description document. Text that does not parse raises
          // XmlException, and nothing is returned.
          return (com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument.type, null );
        }

        /**
         * Option-taking counterpart of the string parse. Each source type below has a pair like
         * this: one method with null options and one with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. IOException covers failure to read the file, and XmlException
          // covers content that does not parse.
          return (com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source: the document is fetched from the location the URL names before it is
          // parsed, and fetch failures arrive as IOException.
          return (com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream source, so decoding the bytes into characters is left to the XML parser.
          return (com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source: the characters arrive already decoded, which suits text a caller
          // already holds in character form.
          return (com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader source. Only XmlException is declared, because no java.io source is opened
          // here.
          return (com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a description document from a DOM node rather than from raw text.
          return (com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, which can also raise that package's own
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against the description document type while it
          // is read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, but with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML refundDescription element value.
     */
    public interface RefundDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element value type, resolved by a separate handle in the same type system. It is what
         * xgetRefundDescription returns, and what newValue and both newInstance methods below
         * create.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefundDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("refunddescription37c7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object into a RefundDescription by calling newValue on the element
             * type directly, without going through the context loader. SchemaType.newValue decides
             * how the object is converted and which objects are rejected. The result is cast to
             * RefundDescription.
             */
            public static com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument.RefundDescription newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument.RefundDescription) type.newValue( obj ); }

            /**
             * Creates an empty RefundDescription through the context loader. Fill it with
             * setStringValue, inherited through XmlString, then hand it to xsetRefundDescription.
             */
            public static com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument.RefundDescription newInstance() {
              return (com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument.RefundDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument.RefundDescription.type, null ); }

            /**
             * Same as the empty newInstance, but caller options reach the loader in place of null.
             */
            public static com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument.RefundDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument.RefundDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RefundDescriptionDocument.RefundDescription.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
