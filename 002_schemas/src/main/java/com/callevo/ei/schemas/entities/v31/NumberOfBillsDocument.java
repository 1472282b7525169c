/*
 * Binds an XML document whose root is a single numberOfBills element holding a 64-bit signed
 * integer, and gives it typed accessors and static factory entry points. The static type field
 * looks up the element's schema type once, when the interface is initialized. Every Factory method
 * passes that type to the context type loader, which builds or parses the document and returns it
 * cast to this interface. Callers get an instance from Factory first, then read or write the value
 * through the get and set methods, either as a plain long or as an XmlLong.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one numberOfBills element.
 */
public interface NumberOfBillsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization: the named type system is loaded through this
     * interface's own class loader, and the handle is looked up inside it. Every Factory method
     * passes this value so the loader knows which document type to build or parse. The same type
     * system name is used by the numberOfCardsInMailing document in this package, so both types
     * come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    NumberOfBillsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("numberofbills503fdoctype");

    /**
     * Gets the "numberOfBills" element
     */
    long getNumberOfBills();

    /**
     * Gets (as xml) the "numberOfBills" element
     */
    org.apache.xmlbeans.XmlLong xgetNumberOfBills();

    /**
     * Sets the "numberOfBills" element
     */
    void setNumberOfBills(long numberOfBills);

    /**
     * Sets (as xml) the "numberOfBills" element
     */
    void xsetNumberOfBills(org.apache.xmlbeans.XmlLong numberOfBills);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader with
         * default options; the numberOfBills element is absent until setNumberOfBills or
         * xsetNumberOfBills adds it.
         */
        public static com.callevo.ei.schemas.entities.v31.NumberOfBillsDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.NumberOfBillsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * created; passing null matches the defaults used above.
         */
        public static com.callevo.ei.schemas.entities.v31.NumberOfBillsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.NumberOfBillsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.NumberOfBillsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type. Text that is not well-formed
            // XML raises XmlException, and the cast relies on the loader returning an object built
            // for type.
            return (com.callevo.ei.schemas.entities.v31.NumberOfBillsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options given here apply to this one parse only; null behaves like the one-argument
         * form.
         */
        public static com.callevo.ei.schemas.entities.v31.NumberOfBillsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.NumberOfBillsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NumberOfBillsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; failures to read it surface as IOException, while content
            // that cannot be parsed surfaces as XmlException.
            return (com.callevo.ei.schemas.entities.v31.NumberOfBillsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.NumberOfBillsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.NumberOfBillsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so an unreachable or unreadable
         * location fails with IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.NumberOfBillsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.NumberOfBillsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.NumberOfBillsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.NumberOfBillsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, leaving character decoding to the XML parser.
         */
        public static com.callevo.ei.schemas.entities.v31.NumberOfBillsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.NumberOfBillsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.NumberOfBillsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.NumberOfBillsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that the caller's Reader has already decoded, so the Reader decides the
         * character decoding.
         */
        public static com.callevo.ei.schemas.entities.v31.NumberOfBillsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.NumberOfBillsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.NumberOfBillsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.NumberOfBillsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a standard StAX stream reader rather than from raw text; only
         * XmlException is declared here, unlike the byte, file and URL forms.
         */
        public static com.callevo.ei.schemas.entities.v31.NumberOfBillsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.NumberOfBillsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.NumberOfBillsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.NumberOfBillsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.NumberOfBillsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.NumberOfBillsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.NumberOfBillsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.NumberOfBillsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the library's own XMLInputStream events; failures while reading them arrive as
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.NumberOfBillsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.NumberOfBillsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.NumberOfBillsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.NumberOfBillsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks events against type as they are read through it; no
         * document object is built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every member of Factory is static, so the private constructor limits the class to
         * holding entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
