package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document whose root is the global lead id element.
 */
public interface LeadIdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Like the other documents in this package, it resolves from one named type system and differs
     * only in the handle, which must match that system exactly. An exception here fails
     * initialization of the interface. The typed accessors of this document use the library's own
     * XmlString, so no element-specific value type exists for lead id.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.LeadIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("leadidf9bcdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    static final class Factory  {
        /**
         * Creates a new, empty document.
         *
         * @return the new document
         */
        public static com.callevo.ei.schemas.entities.v31.LeadIdDocument newInstance() {
            // The thread's context type loader does the creation, not the class loader that
            // resolved type. Null options means defaults.
            return (com.callevo.ei.schemas.entities.v31.LeadIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.LeadIdDocument.type, null);
        }

        /**
         * Creates a new, empty document.
         *
         * @param options the options for creating
         * @return the new document
         */
        public static com.callevo.ei.schemas.entities.v31.LeadIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passing null options makes this the same as the no-argument form.
            return (com.callevo.ei.schemas.entities.v31.LeadIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.LeadIdDocument.type, options);
        }

        /**
         * Parses a document of this type.
         *
         * @param xmlAsString the string value to parse
         * @return the new XML value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.callevo.ei.schemas.entities.v31.LeadIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string holds the XML text itself. Malformed XML ends in XmlException.
            return (com.callevo.ei.schemas.entities.v31.LeadIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.LeadIdDocument.type, null);
        }

        /**
         * Parses a document of this type.
         *
         * @param xmlAsString the string value to parse
         * @param options the options for parsing
         * @return the new XML value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.callevo.ei.schemas.entities.v31.LeadIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply to this one parse; null matches the single-argument form.
            return (com.callevo.ei.schemas.entities.v31.LeadIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.LeadIdDocument.type, options);
        }

        /**
         * Parses a document of this type.
         *
         * @param file the file from which to load an xml document
         * @return the new XML value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.callevo.ei.schemas.entities.v31.LeadIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors come back as IOException, separate from XmlException for bad
            // content.
            return (com.callevo.ei.schemas.entities.v31.LeadIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.LeadIdDocument.type, null);
        }

        /**
         * Parses a document of this type.
         *
         * @param file the file from which to load an xml document
         * @param options the options for parsing
         * @return the new XML value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.callevo.ei.schemas.entities.v31.LeadIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form, with the options applied to this parse.
            return (com.callevo.ei.schemas.entities.v31.LeadIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.LeadIdDocument.type, options);
        }

        /**
         * Parses a document of this type.
         *
         * @param u the url from which to load an xml document
         * @return the new XML value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.callevo.ei.schemas.entities.v31.LeadIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched during this call, which can block; a failed fetch is an
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.LeadIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.LeadIdDocument.type, null);
        }

        /**
         * Parses a document of this type.
         *
         * @param u the url from which to load an xml document
         * @param options the options for parsing
         * @return the new XML value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.callevo.ei.schemas.entities.v31.LeadIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form; null options falls back to defaults.
            return (com.callevo.ei.schemas.entities.v31.LeadIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.LeadIdDocument.type, options);
        }

        /**
         * Parses a document of this type.
         *
         * @param is the inputstream from which to load an xml document
         * @return the new XML value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.callevo.ei.schemas.entities.v31.LeadIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a byte stream, the parser takes the encoding from the document.
            return (com.callevo.ei.schemas.entities.v31.LeadIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.LeadIdDocument.type, null);
        }

        /**
         * Parses a document of this type.
         *
         * @param is the inputstream from which to load an xml document
         * @param options the options for parsing
         * @return the new XML value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.callevo.ei.schemas.entities.v31.LeadIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the byte-stream form, with the options applied to this parse.
            return (com.callevo.ei.schemas.entities.v31.LeadIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.LeadIdDocument.type, options);
        }

        /**
         * Parses a document of this type.
         *
         * @param r the reader from which to load an xml document
         * @return the new XML value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.callevo.ei.schemas.entities.v31.LeadIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so the reader's charset, not the XML declaration,
            // governs how the text is read.
            return (com.callevo.ei.schemas.entities.v31.LeadIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.LeadIdDocument.type, null);
        }

        /**
         * Parses a document of this type.
         *
         * @param r the reader from which to load an xml document
         * @param options the options for parsing
         * @return the new XML value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.callevo.ei.schemas.entities.v31.LeadIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader form; null options gives defaults.
            return (com.callevo.ei.schemas.entities.v31.LeadIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.LeadIdDocument.type, options);
        }

        /**
         * Parses a document of this type.
         *
         * @param sr the XMLStreamReader from which to load an xml document
         * @return the new XML value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.callevo.ei.schemas.entities.v31.LeadIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared, so read problems cannot come out as one.
            return (com.callevo.ei.schemas.entities.v31.LeadIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.LeadIdDocument.type, null);
        }

        /**
         * Parses a document of this type.
         *
         * @param sr the XMLStreamReader from which to load an xml document
         * @param options the options for parsing
         * @return the new XML value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.callevo.ei.schemas.entities.v31.LeadIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the StAX form, with the options applied to this parse.
            return (com.callevo.ei.schemas.entities.v31.LeadIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.LeadIdDocument.type, options);
        }

        /**
         * Parses a document of this type.
         *
         * @param node the Node from which to load an xml document
         * @return the new XML value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.callevo.ei.schemas.entities.v31.LeadIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A DOM node is already in memory, so only XmlException is declared.
            return (com.callevo.ei.schemas.entities.v31.LeadIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.LeadIdDocument.type, null);
        }

        /**
         * Parses a document of this type.
         *
         * @param node the Node from which to load an xml document
         * @param options the options for parsing
         * @return the new XML value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.callevo.ei.schemas.entities.v31.LeadIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the Node form; null options means defaults.
            return (com.callevo.ei.schemas.entities.v31.LeadIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.LeadIdDocument.type, options);
        }

        /**
         * This takes the library's own XMLInputStream, not the StAX reader, and may also throw
         * that package's XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.LeadIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.LeadIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.LeadIdDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.LeadIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.LeadIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.LeadIdDocument.type, options);
        }

        /**
         * This returns a stream whose events are checked against type as they are read, rather
         * than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.LeadIdDocument.type, null);
        }

        /**
         * Same as the one-argument form, with the options used for that validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.LeadIdDocument.type, options);
        }

        /**
         * Factory is implicitly public and static inside the interface; this constructor alone
         * stops outside instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the lead id element
     *
     * @return the element value
     */
    java.lang.String getLeadId();

    /**
     * Gets (as xml) the lead id element
     *
     * @return the element as xml
     */
    org.apache.xmlbeans.XmlString xgetLeadId();

    /**
     * Sets the lead id element
     *
     * @param leadId the new value
     */
    void setLeadId(java.lang.String leadId);

    /**
     * Sets (as xml) the lead id element
     *
     * @param leadId the new value
     */
    void xsetLeadId(org.apache.xmlbeans.XmlString leadId);
}
