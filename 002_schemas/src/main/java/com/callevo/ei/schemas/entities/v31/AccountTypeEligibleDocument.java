/*
 * Gives typed access to an XML document whose root element holds a boolean account type
 * eligibility flag that the schema allows to be nil, plus static entry points to create or parse
 * such documents. The `type` constant is resolved once at interface initialisation from a named
 * schema type system, located through this interface's own class loader with
 * AccountTypeEligibleDocumentClasses caching the Class. Because the primitive boolean getter
 * cannot express nil, readers check isNilAccountTypeEligible first, and writers choose between
 * setting a value and calling setNilAccountTypeEligible. Every Factory method forwards to the
 * XmlBeans context type loader with that `type`.
 */
package com.callevo.ei.schemas.entities.v31;

public interface AccountTypeEligibleDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * On first use the ternary loads this interface's Class through the helper and stores it in a
     * static field; that class's own loader, not the thread context loader, finds the type system,
     * and the handle string selects the document type in it. If the class cannot be loaded, the
     * NoClassDefFoundError escapes the static initialiser and the interface stays unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((AccountTypeEligibleDocumentClasses.accountTypeEligibleDocumentClass == null ? (AccountTypeEligibleDocumentClasses.accountTypeEligibleDocumentClass = AccountTypeEligibleDocumentClasses
                    .loadClass("com.callevo.ei.schemas.entities.v31.AccountTypeEligibleDocument"))
                    : AccountTypeEligibleDocumentClasses.accountTypeEligibleDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("accounttypeeligible03d1doctype");

    /**
     * Returns the flag as a primitive boolean, which has no way to signal nil; call
     * isNilAccountTypeEligible first when a nil element must be told apart from a value.
     */
    boolean getAccountTypeEligible();

    /**
     * Returns the element as an XmlBoolean, the typed view that keeps schema information such as
     * nil state for inspection or validation.
     */
    org.apache.xmlbeans.XmlBoolean xgetAccountTypeEligible();

    /**
     * Reports whether the root element is marked nil, the one case the primitive getter cannot
     * represent.
     */
    boolean isNilAccountTypeEligible();

    /**
     * Stores a primitive boolean as the element's value.
     */
    void setAccountTypeEligible(boolean accountTypeEligible);

    /**
     * Sets the element from an XmlBoolean object, keeping the value's schema type.
     */
    void xsetAccountTypeEligible(org.apache.xmlbeans.XmlBoolean accountTypeEligible);

    /**
     * Marks the root element as nil instead of giving it a true or false value.
     */
    void setNilAccountTypeEligible();

    /**
     * Static entry points that all pass this interface's `type` to the context type loader, so
     * each cast matches the object the loader builds. Every overload pair differs only by optional
     * XmlOptions, with null meaning default options.
     */
    public static final class Factory {
        /**
         * Creates an empty AccountTypeEligibleDocument with default options; the flag or nil state
         * is set afterwards through the setters.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountTypeEligibleDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeEligibleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AccountTypeEligibleDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeEligibleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses in-memory XML text; input that cannot be read as this document type raises
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountTypeEligibleDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeEligibleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AccountTypeEligibleDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeEligibleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can fail with IOException before any XML is parsed, so both exceptions
         * are declared.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountTypeEligibleDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeEligibleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AccountTypeEligibleDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeEligibleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the XML from a URL; failures while connecting or reading come back as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountTypeEligibleDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeEligibleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AccountTypeEligibleDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeEligibleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads bytes, so the XML parser itself works out the character encoding from the content.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountTypeEligibleDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeEligibleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AccountTypeEligibleDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeEligibleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding declared in the XML does not
         * change how it is read.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountTypeEligibleDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeEligibleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AccountTypeEligibleDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeEligibleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountTypeEligibleDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeEligibleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AccountTypeEligibleDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeEligibleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of reading text.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountTypeEligibleDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeEligibleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AccountTypeEligibleDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeEligibleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans library's own XMLInputStream type, which adds XMLStreamException to
         * the declared exceptions.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountTypeEligibleDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeEligibleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AccountTypeEligibleDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.AccountTypeEligibleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type while they
         * are read, without building a document object.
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
