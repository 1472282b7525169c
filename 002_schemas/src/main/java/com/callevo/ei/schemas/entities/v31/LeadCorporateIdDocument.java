package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document whose root is the global lead corporate id element.
 */
public interface LeadCorporateIdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * As an interface field this is implicitly public, static and final, so it is resolved only
     * once, when the interface is first initialized. The type system is looked up by name through
     * this interface's own class loader. The handle then picks this document type out of it. Both
     * strings must match the compiled type system exactly. An exception thrown here fails the
     * interface's initialization, so it surfaces at the first use of the interface rather than at
     * a clear call site. resolveHandle yields a schema component, hence the cast to SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("leadcorporateid9bb7doctype");

    /**
     * A factory class with static methods for creating instances of this
     * document type.
     */
    static final class Factory  {
        /**
         * Creates a new, empty document.
         *
         * @return the new document
         */
        public static com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument newInstance() {
            // Creation goes through the current thread's context type loader, not the class loader
            // that resolved type. Passing type fixes the document type of the new instance, and
            // null options means defaults.
            return (com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument.type, null);
        }

        /**
         * Creates a new, empty document.
         *
         * @param options the options for creating
         * @return the new document
         */
        public static com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Apart from the options this behaves like the no-argument form; passing null here
            // gives exactly that form.
            return (com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument.type, options);
        }

        /**
         * Parses a document of this type.
         *
         * @param xmlAsString the string value to parse
         * @return the new XML value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is the XML text itself, not a file name or URL. Malformed XML is
            // reported as XmlException.
            return (com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument.type, null);
        }

        /**
         * Parses a document of this type.
         *
         * @param xmlAsString the string value to parse
         * @param options the options for parsing
         * @return the new XML value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply to this parse only; null is equivalent to the single-argument
            // form.
            return (com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument.type, options);
        }

        /**
         * Parses a document of this type.
         *
         * @param file the file from which to load an xml document
         * @return the new XML value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures reading the file and XmlException covers the XML
            // content, so callers can tell the two apart.
            return (com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument.type, null);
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
        public static com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form; null options gives the defaults.
            return (com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument.type, options);
        }

        /**
         * Parses a document of this type.
         *
         * @param u the url from which to load an xml document
         * @return the new XML value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL during this call, so it can block on the
            // network, and a failed fetch ends in IOException.
            return (com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument.type, null);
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
        public static com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form, with the options applied to this parse.
            return (com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument.type, options);
        }

        /**
         * Parses a document of this type.
         *
         * @param is the inputstream from which to load an xml document
         * @return the new XML value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // For a byte stream the parser works out the encoding from the document, unlike the
            // Reader form, where characters arrive already decoded.
            return (com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument.type, null);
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
        public static com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument.type, options);
        }

        /**
         * Parses a document of this type.
         *
         * @param r the reader from which to load an xml document
         * @return the new XML value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so the reader's charset decides how the text is
            // read, not the encoding declared inside the XML.
            return (com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument.type, null);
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
        public static com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument.type, options);
        }

        /**
         * Parses a document of this type.
         *
         * @param sr the XMLStreamReader from which to load an xml document
         * @return the new XML value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared, so any read failure reaches the caller as XmlException
            // or as an unchecked exception.
            return (com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument.type, null);
        }

        /**
         * Parses a document of this type.
         *
         * @param sr the XMLStreamReader from which to load an xml document
         * @param options the options for parsing
         * @return the new XML value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument.type, options);
        }

        /**
         * Parses a document of this type.
         *
         * @param node the Node from which to load an xml document
         * @return the new XML value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The input is an in-memory DOM node, so only XmlException is declared.
            return (com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument.type, null);
        }

        /**
         * Parses a document of this type.
         *
         * @param node the Node from which to load an xml document
         * @param options the options for parsing
         * @return the new XML value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument.type, options);
        }

        /**
         * These overloads take the XMLInputStream type specific to this library, not
         * javax.xml.stream.XMLStreamReader. Besides XmlException, they can throw that package's
         * own XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument.type, options);
        }

        /**
         * This returns a stream, not a document: the events of xis are checked against type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument.type, null);
        }

        /**
         * Same as the one-argument form, with the options used for that validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument.type, options);
        }

        /**
         * Factory is implicitly public and static as a member of an interface, so this constructor
         * is the only thing stopping outside code from instantiating it.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the lead corporate id element
     *
     * @return the element value
     */
    java.lang.String getLeadCorporateId();

    /**
     * Gets (as xml) the lead corporate id element
     *
     * @return the element as xml
     */
    com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument.LeadCorporateId xgetLeadCorporateId();

    /**
     * Sets the lead corporate id element
     *
     * @param leadCorporateId the new value
     */
    void setLeadCorporateId(java.lang.String leadCorporateId);

    /**
     * Sets (as xml) the lead corporate id element
     *
     * @param leadCorporateId the new value
     */
    void xsetLeadCorporateId(com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument.LeadCorporateId leadCorporateId);

    /**
     * The string value of the lead corporate id element.
     */
    public interface LeadCorporateId extends org.apache.xmlbeans.XmlString {
        /**
         * This is the element's own value type. It comes from the same type system as the document
         * type but through a separate handle, and it is resolved when this nested interface is
         * first initialized, independently of the outer one.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument.LeadCorporateId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("leadcorporateid2787elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory {
            /**
             * Creates a value of this type from the given object.
             *
             * @param obj the source value
             * @return the new value
             */
            public static com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument.LeadCorporateId newValue(java.lang.Object obj) {
                // Unqualified, type here means LeadCorporateId.type, the nearest enclosing
                // declaration, not the document's type. Unlike the other factory methods, this
                // goes through the schema type itself rather than the context type loader.
                return (com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument.LeadCorporateId) type.newValue(obj);
            }

            /**
             * Creates a new, empty instance.
             *
             * @return the new instance
             */
            public static com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument.LeadCorporateId newInstance() {
                // This returns a bare value of the element type, not a document wrapping the
                // element.
                return (com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument.LeadCorporateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument.LeadCorporateId.type, null);
            }

            /**
             * Creates a new, empty instance.
             *
             * @param options the options for creating
             * @return the new instance
             */
            public static com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument.LeadCorporateId newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The options are handed through unchanged; null matches the no-argument form.
                return (com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument.LeadCorporateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument.LeadCorporateId.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
