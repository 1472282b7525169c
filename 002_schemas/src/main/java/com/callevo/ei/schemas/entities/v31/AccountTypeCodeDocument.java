/*
 * Gives typed access to an XML document whose root element holds an account type code string, and
 * static entry points to create or parse such documents. The interface's `type` constant is
 * resolved once, when the interface is initialised, from a named schema type system found through
 * the class loader of the interface itself, with AccountTypeCodeDocumentClasses supplying and
 * caching that Class. Each Factory method forwards to the XmlBeans context type loader together
 * with that `type`, so created and parsed objects are built as this schema type. The nested
 * AccountTypeCode interface describes the element's own string-based content type and has a
 * smaller Factory of its own.
 */
package com.callevo.ei.schemas.entities.v31;

public interface AccountTypeCodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved during interface initialisation: on first use the ternary loads this interface's
     * Class through the helper and stores it in a static field, and that class's own loader, not
     * the thread context loader, is asked for the type system, so the lookup runs against the
     * loader that holds these classes. The handle string then picks the document type out of that
     * system. Because a NoClassDefFoundError here is an Error thrown from a static initialiser,
     * the interface is left unusable and later uses fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((AccountTypeCodeDocumentClasses.accountTypeCodeDocumentClass == null ? (AccountTypeCodeDocumentClasses.accountTypeCodeDocumentClass = AccountTypeCodeDocumentClasses
                    .loadClass("com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument"))
                    : AccountTypeCodeDocumentClasses.accountTypeCodeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("accounttypecode65e7doctype");

    /**
     * Returns the root element's text as a plain Java String and drops its schema type; use
     * xgetAccountTypeCode when the typed object is needed, for example to validate it.
     */
    java.lang.String getAccountTypeCode();

    /**
     * Returns the element's content as the nested AccountTypeCode type, which keeps the schema
     * type information that the String getter loses.
     */
    com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument.AccountTypeCode xgetAccountTypeCode();

    /**
     * Replaces the root element's text with the given String; this is the untyped counterpart of
     * xsetAccountTypeCode.
     */
    void setAccountTypeCode(java.lang.String accountTypeCode);

    /**
     * Sets the root element from an AccountTypeCode object, so a value made with
     * AccountTypeCode.Factory.newValue can be stored together with its schema type.
     */
    void xsetAccountTypeCode(com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument.AccountTypeCode accountTypeCode);

    /**
     * Schema type of the element's own content, derived from XmlString so it carries string text
     * plus its type. Its Factory offers no parse methods, so instances come from that Factory or
     * from xgetAccountTypeCode.
     */
    public interface AccountTypeCode extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved the same way as the outer `type` and from the same named type system, but
         * through a separate cached Class field in the helper and a different handle, so the
         * document type and the element content type are looked up independently of each other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((AccountTypeCodeDocumentClasses.accountTypeCodeDocumentAccountTypeCodeClass == null ? (AccountTypeCodeDocumentClasses.accountTypeCodeDocumentAccountTypeCodeClass = AccountTypeCodeDocumentClasses
                        .loadClass("com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument$AccountTypeCode"))
                        : AccountTypeCodeDocumentClasses.accountTypeCodeDocumentAccountTypeCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                .resolveHandle("accounttypecode8fe7elemtype");

        /**
         * Creation entry points for AccountTypeCode values only; a value is either converted from
         * a Java object or started empty, never parsed.
         */
        public static final class Factory {
            /**
             * Converts a plain Java object, such as a String, into an AccountTypeCode by handing
             * it to the schema type's newValue; the cast matches because the value is made from
             * this same `type`.
             */
            public static com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument.AccountTypeCode newValue(java.lang.Object obj) {
                return (com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument.AccountTypeCode) type.newValue(obj);
            }

            /**
             * Creates an empty AccountTypeCode through the context type loader, passing null so
             * default options apply.
             */
            public static com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument.AccountTypeCode newInstance() {
                return (com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument.AccountTypeCode) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument.AccountTypeCode newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument.AccountTypeCode) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() {}
        }
    }

    /**
     * Every method passes the interface's `type` to the context type loader, so the loader builds
     * an AccountTypeCodeDocument and the cast that follows matches what it returns. The overloads
     * differ only in the input source and in whether XmlOptions are given, with null meaning
     * default options.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; its root element content is
         * filled in afterwards through the setters.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in memory; input that cannot be read as XML of this type is
         * reported as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL overloads also declare IOException, since reading the source can fail
         * before any XML is parsed.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads bytes, so the XML parser works out the character encoding from the content itself,
         * unlike the Reader overload, which receives characters already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding named inside the XML does not
         * change how the text is read.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, with no
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of reading text.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans library's own XMLInputStream type rather than StAX, which adds
         * XMLStreamException to the declared exceptions.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against this document's schema type
         * while they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps this Factory static-only.
         */
        private Factory() {
        }
    }
}
