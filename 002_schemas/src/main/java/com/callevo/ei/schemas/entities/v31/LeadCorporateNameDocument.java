package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document whose root is the global lead corporate name element.
 */
public interface LeadCorporateNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type system name is the same one the other documents in this package use; only the
     * handle differs. Both must match the compiled system exactly. An exception here fails the
     * interface's initialization, so the error appears on first use. The typed accessors of this
     * document use GenericNameEntity rather than a nested type, so the value rules of the element
     * belong to that type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("leadcorporatename3527doctype");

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
        public static com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument newInstance() {
            // The new document is created through the thread's context type loader, while type was
            // resolved through this interface's class loader. Null options means defaults.
            return (com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument.type, null);
        }

        /**
         * Creates a new, empty document.
         *
         * @param options the options for creating
         * @return the new document
         */
        public static com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // With null options this is identical to the no-argument form.
            return (com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument.type, options);
        }

        /**
         * Parses a document of this type.
         *
         * @param xmlAsString the string value to parse
         * @return the new XML value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a path. Malformed input is reported as XmlException.
            return (com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument.type, null);
        }

        /**
         * Parses a document of this type.
         *
         * @param xmlAsString the string value to parse
         * @param options the options for parsing
         * @return the new XML value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options affect this parse only; null gives the single-argument behaviour.
            return (com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument.type, options);
        }

        /**
         * Parses a document of this type.
         *
         * @param file the file from which to load an xml document
         * @return the new XML value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the file come back as IOException, kept apart from XmlException for
            // the content.
            return (com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument.type, null);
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
        public static com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form, with the options applied to this parse.
            return (com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument.type, options);
        }

        /**
         * Parses a document of this type.
         *
         * @param u the url from which to load an xml document
         * @return the new XML value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The call fetches the URL itself, so it may block, and a failed fetch is an
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument.type, null);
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
        public static com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form; null options falls back to defaults.
            return (com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument.type, options);
        }

        /**
         * Parses a document of this type.
         *
         * @param is the inputstream from which to load an xml document
         * @return the new XML value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The encoding of a byte stream is worked out by the parser from the document itself.
            return (com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument.type, null);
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
        public static com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the byte-stream form, with the options applied to this parse.
            return (com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument.type, options);
        }

        /**
         * Parses a document of this type.
         *
         * @param r the reader from which to load an xml document
         * @return the new XML value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The text is already decoded by the reader, so its charset decides how the text is
            // read, not the XML's own declaration.
            return (com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument.type, null);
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
        public static com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader form; null options gives the defaults.
            return (com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument.type, options);
        }

        /**
         * Parses a document of this type.
         *
         * @param sr the XMLStreamReader from which to load an xml document
         * @return the new XML value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so stream read problems cannot come out as
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument.type, null);
        }

        /**
         * Parses a document of this type.
         *
         * @param sr the XMLStreamReader from which to load an xml document
         * @param options the options for parsing
         * @return the new XML value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the StAX form, with the options applied to this parse.
            return (com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument.type, options);
        }

        /**
         * Parses a document of this type.
         *
         * @param node the Node from which to load an xml document
         * @return the new XML value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The input is a DOM node already in memory, so no IOException is declared.
            return (com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument.type, null);
        }

        /**
         * Parses a document of this type.
         *
         * @param node the Node from which to load an xml document
         * @param options the options for parsing
         * @return the new XML value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the Node form; null options means defaults.
            return (com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument.type, options);
        }

        /**
         * This takes the library's own XMLInputStream, not the StAX reader, and can also throw
         * that package's XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument.type, options);
        }

        /**
         * This yields a stream that checks the events of xis against type as they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument.type, null);
        }

        /**
         * Same as the one-argument form, with the options used for that validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument.type, options);
        }

        /**
         * As an interface member, Factory is implicitly public and static; this constructor alone
         * prevents outside instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the lead corporate name element
     *
     * @return the element value
     */
    java.lang.String getLeadCorporateName();

    /**
     * Gets (as xml) the lead corporate name element
     *
     * @return the element as xml
     */
    com.callevo.ei.schemas.entities.v31.GenericNameEntity xgetLeadCorporateName();

    /**
     * Sets the lead corporate name element
     *
     * @param leadCorporateName the new value
     */
    void setLeadCorporateName(java.lang.String leadCorporateName);

    /**
     * Sets (as xml) the lead corporate name element
     *
     * @param leadCorporateName the new value
     */
    void xsetLeadCorporateName(com.callevo.ei.schemas.entities.v31.GenericNameEntity leadCorporateName);
}
