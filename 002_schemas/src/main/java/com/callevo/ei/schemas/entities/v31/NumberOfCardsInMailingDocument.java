/*
 * Binds an XML document whose root is a single numberOfCardsInMailing element holding a Java int,
 * with typed accessors and static factories. The typed view returned by xgetNumberOfCardsInMailing
 * and taken by xsetNumberOfCardsInMailing is the nested NumberOfCardsInMailing interface rather
 * than plain XmlInt. That interface is an XmlInt subtype with its own schema type, so values built
 * through its factory carry the element's type. The outer type field drives the document Factory,
 * and the nested type field drives the nested Factory. Both fields are resolved from the same type
 * system when their interface is first initialized.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one numberOfCardsInMailing element.
 */
public interface NumberOfCardsInMailingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the same named type system as the numberOfBills document, through
     * this interface's class loader. The document-level Factory below passes it to every
     * newInstance, parse and validating-stream call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    NumberOfCardsInMailingDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("numberofcardsinmailing0908doctype");

    /**
     * Gets the "numberOfCardsInMailing" element
     */
    int getNumberOfCardsInMailing();

    /**
     * Gets (as xml) the "numberOfCardsInMailing" element
     */
    com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument.NumberOfCardsInMailing xgetNumberOfCardsInMailing();

    /**
     * Sets the "numberOfCardsInMailing" element
     */
    void setNumberOfCardsInMailing(int numberOfCardsInMailing);

    /**
     * Sets (as xml) the "numberOfCardsInMailing" element
     */
    void xsetNumberOfCardsInMailing(com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument.NumberOfCardsInMailing numberOfCardsInMailing);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document of this type from the context type loader with default
         * options; the element is absent until one of the set methods adds it.
         */
        public static com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text into a document of this type and casts the loader's result; text
            // that is not well-formed XML raises XmlException.
            return (com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Passing null options behaves like the one-argument form, which itself sends null.
         */
        public static com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input can fail in two ways: reading fails with IOException, and parsing fails
            // with XmlException.
            return (com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is fetched before parsing, so an unreachable or unreadable location fails with
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input leaves character decoding to the XML parser.
         */
        public static com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input has already been decoded by the Reader that the caller supplies.
         */
        public static com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader overloads declare only XmlException, unlike the stream, file and URL
         * forms, which also declare IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes an already built DOM node as the source instead of serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's own XMLInputStream events; failures while reading them arrive as
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks events against the document type as they are read, without
         * building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods, and the private constructor keeps code from creating
         * instances of it.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The numberOfCardsInMailing element type, an int value.
     */
    public interface NumberOfCardsInMailing extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Inside the nested interface this field hides the outer type, so the nested Factory below
         * uses this element type rather than the document type. It is looked up in the same type
         * system by its own handle. Moving a method between the two Factory classes changes which
         * type it passes, and the cast on its result would then fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        NumberOfCardsInMailingDocument.NumberOfCardsInMailing.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("numberofcardsinmailing2ce9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Turns a plain Java object into a value of the element type by calling the schema
             * type directly rather than the context type loader. For example, passing
             * Integer.valueOf(12) gives a value whose int is 12, ready to hand to
             * xsetNumberOfCardsInMailing.
             */
            public static com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument.NumberOfCardsInMailing newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument.NumberOfCardsInMailing) type.newValue( obj ); }

            /**
             * Creates a standalone instance of the element type, not a whole document, through the
             * context type loader with default options.
             */
            public static com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument.NumberOfCardsInMailing newInstance() {
              return (com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument.NumberOfCardsInMailing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance() but with caller options; null gives the defaults.
             */
            public static com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument.NumberOfCardsInMailing newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.NumberOfCardsInMailingDocument.NumberOfCardsInMailing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Like the document Factory, this class exposes only static creators, so its
             * constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
