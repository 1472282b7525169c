/*
 * Gives typed access to an XML document whose root element holds an account type value, and static
 * entry points to create or parse such documents. The `type` constant is resolved once at
 * interface initialisation from a named schema type system, found through this interface's own
 * class loader with AccountTypeDocumentClasses supplying and caching the Class. All Factory
 * methods hand that `type` to the XmlBeans context type loader, so every created or parsed object
 * is built as this document type. The element's value is read or written either as a Java String
 * or as the AccountTypeEntity schema object.
 */
package com.callevo.ei.schemas.entities.v31;

public interface AccountTypeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * On first use the ternary loads this interface's Class through the helper and keeps it in a
     * static field; its class loader, not the thread context loader, is used to find the type
     * system, and the handle string selects the document type within it. A NoClassDefFoundError
     * thrown here leaves the interface failing to initialise on this and later uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((AccountTypeDocumentClasses.accountTypeDocumentClass == null ? (AccountTypeDocumentClasses.accountTypeDocumentClass = AccountTypeDocumentClasses
                    .loadClass("com.callevo.ei.schemas.entities.v31.AccountTypeDocument"))
                    : AccountTypeDocumentClasses.accountTypeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("accounttype0a5adoctype");

    /**
     * Returns the root element's value as a plain String, without the schema type that
     * xgetAccountType keeps.
     */
    java.lang.String getAccountType();

    /**
     * Returns the element as an AccountTypeEntity, the typed view to use when schema information
     * is needed, for example for validation.
     */
    com.callevo.ei.schemas.entities.v31.AccountTypeEntity xgetAccountType();

    /**
     * Stores a plain String as the element's value; the untyped counterpart of xsetAccountType.
     */
    void setAccountType(java.lang.String accountType);

    /**
     * Sets the element from an AccountTypeEntity object, keeping the value's schema type.
     */
    void xsetAccountType(com.callevo.ei.schemas.entities.v31.AccountTypeEntity accountType);

    /**
     * Static entry points that all pass this interface's `type` to the context type loader, so the
     * cast on each result matches the object the loader builds. Overloads come in pairs, one with
     * XmlOptions and one passing null for default options.
     */
    public static final class Factory {
        /**
         * Creates an empty AccountTypeDocument with default options; the value is added afterwards
         * with the setters.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountTypeDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AccountTypeDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses in-memory XML text; content that cannot be read as this document type raises
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountTypeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AccountTypeDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a File can fail with IOException before parsing begins, so it is declared
         * next to XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountTypeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AccountTypeDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the XML from a URL; connection or read failures come back as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountTypeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AccountTypeDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads bytes, leaving detection of the character encoding to the XML parser.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountTypeDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AccountTypeDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads already decoded characters, so any encoding declared in the XML text does not
         * affect how it is read.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountTypeDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AccountTypeDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountTypeDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AccountTypeDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountTypeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AccountTypeDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans library's own XMLInputStream type, which brings XMLStreamException
         * into the declared exceptions.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountTypeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AccountTypeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, without building a document object.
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
