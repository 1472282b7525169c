/*
 * Gives typed access to an XML document whose single top-level element holds a date, readable and
 * writable as a java.util.Calendar or as an XmlDate. The static type field looks up the matching
 * schema type once, and every Factory method hands it to the context type loader, so new and
 * parsed documents are bound to that type. Factory offers newInstance for an empty document and a
 * pair of parse overloads for each input source. In each pair, one overload takes XmlOptions and
 * the other passes null for default options.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document holding the RenewStartDate element.
 */
public interface RenewStartDateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once when the interface is initialized. The type system is found through this
     * interface's own class loader under the holder name, then the handle is resolved inside it.
     * The cast is needed because the lookup returns a general schema component. Every Factory
     * method depends on this value, so changing either string affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RenewStartDateDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                .resolveHandle(
                    "renewstartdate1848doctype");

    /**
     * Gets the "RenewStartDate" element
     */
    java.util.Calendar getRenewStartDate();

    /**
     * Gets (as xml) the "RenewStartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetRenewStartDate();

    /**
     * Sets the "RenewStartDate" element
     */
    void setRenewStartDate(java.util.Calendar renewStartDate);

    /**
     * Sets (as xml) the "RenewStartDate" element
     */
    void xsetRenewStartDate(org.apache.xmlbeans.XmlDate renewStartDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; it holds no date element
         * until one of the setters is called.
         */
        public static com.callevo.ei.schemas.entities.v31.RenewStartDateDocument newInstance() {
          // The context type loader works from the current thread's context class loader, while
          // the type itself was resolved through this interface's loader. The cast holds because
          // the instance is created for exactly this type.
          return (com.callevo.ei.schemas.entities.v31.RenewStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.RenewStartDateDocument.type, null); }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control creation; passing null
         * gives the same result as newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.RenewStartDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.RenewStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.RenewStartDateDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RenewStartDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to this document type; malformed text is
            // reported as XmlException, the only checked exception this overload declares.
            return (com.callevo.ei.schemas.entities.v31.RenewStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.RenewStartDateDocument.type, null); }

        /**
         * Options-taking twin of the string parser; the overload above is this call with null
         * options.
         */
        public static com.callevo.ei.schemas.entities.v31.RenewStartDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.RenewStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.RenewStartDateDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RenewStartDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the named file. A missing or unreadable file is reported as
            // IOException, kept separate from XmlException for bad XML content.
            return (com.callevo.ei.schemas.entities.v31.RenewStartDateDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.RenewStartDateDocument.type, null);
        }

        /**
         * File parser that uses the caller's XmlOptions in place of the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.RenewStartDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.RenewStartDateDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.RenewStartDateDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RenewStartDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns; connection or read failures are raised as
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.RenewStartDateDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.RenewStartDateDocument.type, null);
        }

        /**
         * URL parser taking XmlOptions; with null it behaves like the single-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.RenewStartDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.RenewStartDateDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.RenewStartDateDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RenewStartDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the character encoding is taken from the XML itself rather than
            // chosen by the caller.
            return (com.callevo.ei.schemas.entities.v31.RenewStartDateDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.RenewStartDateDocument.type, null);
        }

        /**
         * Byte-stream parser for callers that need non-default XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.RenewStartDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.RenewStartDateDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.RenewStartDateDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RenewStartDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so an encoding declaration inside
            // the XML does not change how the text is decoded.
            return (com.callevo.ei.schemas.entities.v31.RenewStartDateDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.RenewStartDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.RenewStartDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.RenewStartDateDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.RenewStartDateDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RenewStartDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. Unlike the file, URL and stream overloads,
            // it declares no IOException, only XmlException.
            return (com.callevo.ei.schemas.entities.v31.RenewStartDateDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.RenewStartDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.RenewStartDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.RenewStartDateDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.RenewStartDateDocument.type, options);
        }

        /**
         * Binds a DOM node to this document type; a node that cannot be converted is reported as
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.RenewStartDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.RenewStartDateDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.RenewStartDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.RenewStartDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.RenewStartDateDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.RenewStartDateDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Errors from the stream come out as
         * XMLStreamException, next to XmlException for content problems.
         */
        public static com.callevo.ei.schemas.entities.v31.RenewStartDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.RenewStartDateDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.RenewStartDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.RenewStartDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.RenewStartDateDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.RenewStartDateDocument.type, options);
        }

        /**
         * Returns a stream over the same input that validates against this document type as it is
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.RenewStartDateDocument.type, null);
        }

        /**
         * Validating wrapper whose XmlOptions are passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.RenewStartDateDocument.type, options);
        }

        /**
         * Together with the final modifier on Factory, this private constructor leaves the class
         * as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
