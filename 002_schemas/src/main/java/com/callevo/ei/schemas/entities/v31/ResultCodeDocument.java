package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one result code element.
 * 
 * This is a complex type.
 */
public interface ResultCodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface loads, through its own class loader. It uses the same
     * type system name as the neighbouring documents, and only the handle selects the result code
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("resultcodef6cfdoctype");

    /**
     * Gets the result code element
     */
    java.lang.String getResultCode();

    /**
     * Gets (as xml) the result code element
     */
    org.apache.xmlbeans.XmlString xgetResultCode();

    /**
     * Sets the result code element
     */
    void setResultCode(String resultCode);

    /**
     * Sets (as xml) the result code element
     */
    void xsetResultCode(org.apache.xmlbeans.XmlString resultCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ResultCodeDocument newInstance() {
            // Uses the context type loader, which is found through the current thread's context
            // class loader, not the loader used for type.
            return (ResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResultCodeDocument.type, null);
        }

        public static ResultCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // When given, the options control how the empty document is created. Null gives the
            // defaults.
            return (ResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResultCodeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ResultCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The result is cast to this interface, so a loader result of any other type fails
            // here with ClassCastException.
            return (ResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultCodeDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static ResultCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultCodeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ResultCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ResultCodeDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static ResultCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader reads the file, so I/O problems come back as IOException and content
            // problems as XmlException.
            return (ResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ResultCodeDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static ResultCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ResultCodeDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static ResultCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ResultCodeDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ResultCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded by the parser, so the encoding follows the XML's own
            // declaration.
            return (ResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ResultCodeDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ResultCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ResultCodeDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static ResultCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so a declared encoding in
            // the text does not change how it is read.
            return (ResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ResultCodeDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static ResultCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ResultCodeDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ResultCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ResultCodeDocument.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ResultCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ResultCodeDocument.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static ResultCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A DOM node is already in memory, so only XmlException is declared.
            return (ResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ResultCodeDocument.type, null);
        }

        /** @param node a Node from which to load an xml document */
        public static ResultCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ResultCodeDocument.type, options);
        }

        public static ResultCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the XmlBeans stream API, not javax.xml.stream, so its
            // XMLStreamException can also be thrown.
            return (ResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ResultCodeDocument.type, null);
        }

        public static ResultCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ResultCodeDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are validated against this type while being read. No
            // document is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultCodeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultCodeDocument.type, options);
        }

        /**
         * Factory only holds static methods, and the private constructor stops instances from
         * being made.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
