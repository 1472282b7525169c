/*
 * Models an XML document whose root carries a single creditBand value. The value is offered as a
 * primitive int, or as XmlInt when the schema-typed value is needed. The type constant is resolved
 * when the interface is initialized. The helper caches this interface's Class object, that class's
 * loader locates the compiled type system by name, and resolveHandle selects this document type; a
 * missing class is rethrown as NoClassDefFoundError. All Factory methods delegate to the thread's
 * context type loader with that constant and cast the result to this interface.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one creditBand element.
 */
public interface CreditBandDocument extends org.apache.xmlbeans.XmlObject {
    // Schema type of this document, resolved from the compiled type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CreditBandDocumentClassHelper.creditBandDocumentClass
            == null
            ? (CreditBandDocumentClassHelper.creditBandDocumentClass = CreditBandDocumentClassHelper.classForName("com.callevo.ei.schemas.entities.v31.CreditBandDocument"))
            : CreditBandDocumentClassHelper.creditBandDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("creditband3df3doctype");


    /**
     * Gets the "creditBand" element
     */
    int getCreditBand();


    /**
     * Gets (as xml) the "creditBand" element
     */
    org.apache.xmlbeans.XmlInt xgetCreditBand();


    /**
     * Sets the "creditBand" element
     */
    void setCreditBand(int creditBand);


    /**
     * Sets (as xml) the "creditBand" element
     */
    void xsetCreditBand(org.apache.xmlbeans.XmlInt creditBand);

    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; no options are given, so loader defaults apply.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditBandDocument newInstance() {
            // Requesting exactly this schema type is what lets the result be cast to this
            // interface.
            return (com.callevo.ei.schemas.entities.v31.CreditBandDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditBandDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options affect only how the instance is created; the type argument decides what is
            // created.
            return (com.callevo.ei.schemas.entities.v31.CreditBandDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses XML held in a String with default options; errors in the markup raise
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditBandDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader is told the target type, so it returns this document interface rather
            // than a generic object.
            return (com.callevo.ei.schemas.entities.v31.CreditBandDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        /**
         * String parse with options, such as line-number recording or an error listener.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditBandDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options pass through as given; null behaves like the one-argument overload.
            return (com.callevo.ei.schemas.entities.v31.CreditBandDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * Reads a file and parses it. I/O failures raise IOException, separate from XmlException
         * for invalid content.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditBandDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Like each overload here, this ends in the shared loader parse call, varying only the
            // input.
            return (com.callevo.ei.schemas.entities.v31.CreditBandDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        /**
         * File variant with options.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditBandDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CreditBandDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Loads the URL's content and parses it; failures to reach the resource surface as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditBandDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CreditBandDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }


        /**
         * URL variant that forwards options.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditBandDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CreditBandDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }


        /**
         * Parses a byte stream, leaving encoding detection to the XML parser.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditBandDocument parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CreditBandDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }


        /**
         * Byte-stream variant with options.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditBandDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CreditBandDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }


        /**
         * Parses from a Reader, whose characters are already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditBandDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CreditBandDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }


        /**
         * Reader variant with options.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditBandDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CreditBandDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }


        /**
         * Builds the document from a caller-positioned StAX reader. Only XmlException is declared,
         * since no stream is opened here.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditBandDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CreditBandDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }


        /**
         * StAX variant with options.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditBandDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CreditBandDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }


        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditBandDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CreditBandDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        /**
         * DOM variant with options.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditBandDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CreditBandDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /**
         * Parses an XmlBeans XMLInputStream; errors reading it arrive as XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditBandDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.CreditBandDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }


        /**
         * XMLInputStream variant with options.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditBandDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.CreditBandDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }


        /**
         * Returns a stream that validates events against this document type as they are read,
         * instead of a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, null);
        }


        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, options);
        }


        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
