/*
 * Binds the XML document whose root element, creditSegmentCalculatedOnDate, holds a date, and
 * gives Java code typed access to it. The static type field resolves this document's SchemaType
 * once, from a named type system reached through this interface's class loader. Every static
 * Factory method passes that same SchemaType to the context type loader, so the loader builds or
 * parses exactly this document type. Callers get an instance from Factory, either empty through
 * newInstance or filled through parse, and then read or write the date as a Calendar or as an
 * XmlDate.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 */
public interface CreditSegmentCalculatedOnDateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs when the interface is initialized. The type system name selects the schema set that is
     * loaded through this interface's class loader, and resolveHandle picks this document's
     * SchemaType out of it. Using the interface therefore depends on that type system being
     * loadable from the same class loader. CreditSegmentDocument and CreditsDocument name the same
     * type system, so all three types come from one schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
                    "creditsegmentcalculatedondatef638doctype");

    /**
     * Gets the "creditSegmentCalculatedOnDate" element
     */
    java.util.Calendar getCreditSegmentCalculatedOnDate();

    /**
     * Gets (as xml) the "creditSegmentCalculatedOnDate" element
     */
    org.apache.xmlbeans.XmlDate xgetCreditSegmentCalculatedOnDate();
    
    /**
     * Sets the "creditSegmentCalculatedOnDate" element
     */
    void setCreditSegmentCalculatedOnDate(java.util.Calendar value);

    /**
     * Sets (as xml) the "creditSegmentCalculatedOnDate" element
     */
    void xsetCreditSegmentCalculatedOnDate(org.apache.xmlbeans.XmlDate value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, because the options
         * argument is null. The date element is absent until one of the setters writes it.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument newInstance() {
            // getContextTypeLoader resolves through the current thread's context class loader. The
            // cast holds because the loader builds an object for the SchemaType it is given, and
            // that SchemaType was resolved for this interface.
            return (com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument.type, null);
        }

        /**
         * Same as newInstance() but takes caller-supplied XmlOptions. Passing null gives the same
         * result as the no-argument form, which passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument.type, options);
        }

        /**
         * Parses the XML text in the <code>String</code> into an instance of this type.
         * @return The newly created xml object instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the text cannot be parsed into this type.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passing this document's SchemaType tells the loader which interface to map the root
            // element onto. Parsing does not by itself run full schema validation, so call
            // validate() on the result when the date's lexical form must be checked.
            return (com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument.type, null);
        }

        /**
         * Same as parse(String) with caller options. A null options argument reduces this to the
         * one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument.type, options);
        }

        /** Parses the XML text with the bytes specified in the File into an instance of this type. */
        public static com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the file. Problems reading the file surface as IOException, while
            // malformed or mismatched XML surfaces as XmlException.
            return (com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument.type, null);
        }

        /**
         * File variant with caller options. Null options behave as in parse(File).
         */
        public static com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument.type,
                            options);
        }

        /** Parses the XML text with the bytes specified in the URL into an instance of this type. */
        public static com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the resource the URL points to. This is why IOException can
            // be thrown alongside XmlException.
            return (com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument.type, null);
        }

        /**
         * URL variant with caller options, passed to the loader unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument.type,
                            options);
        }

        /**
         * Parses the XML text with the bytes specified in the InputStream into an instance of this type.
         * @throws java.io.IOException If there is a problem reading from the stream.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser works out the character encoding itself. Use the
            // Reader form when the characters are already decoded.
            return (com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument.type, null);
        }

        /**
         * Parses the XML text with the bytes specified in the InputStream into an instance of this type.
         * @throws java.io.IOException If there is a problem reading from the stream.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant with caller options. Null options match the one-argument form.
            return (com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument.type, options);
        }

        /** Parses the XML text with the bytes specified in the Reader into an instance of this type. */
        public static com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding declared in the XML
            // cannot change how the text is read.
            return (com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument.type, null);
        }

        /**
         * Reader variant with caller options, passed straight through.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument.type, options);
        }

        /**
         * Builds the document from StAX events supplied by the reader rather than from text. Only
         * XmlException is declared here.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument.type, null);
        }

        /**
         * StAX variant with caller options, which go to the loader unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text. The node's
         * content must match this document type for the cast to succeed.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream. Failures in the stream itself surface as
         * XMLStreamException, and parse problems as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument.type, options);
        }

        /**
         * Returns a stream rather than a document. The loader wraps xis so that its events are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument.type, null);
        }

        /**
         * Validating wrapper with caller options. A null options argument gives the same result as
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.CreditSegmentCalculatedOnDateDocument.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods, and no Factory object
         * can exist.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
