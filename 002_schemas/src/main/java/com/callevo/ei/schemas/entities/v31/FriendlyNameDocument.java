/*
 * Binds one friendlyName XML element, a plain string, to Java through XMLBeans. The interface
 * stands for a whole document whose root is that element. Plain get and set work with
 * java.lang.String, while the x-prefixed pair works with the XmlString wrapper. Factory resolves
 * nothing itself: each method passes the type field to the thread's context type loader, which
 * creates or parses the object, and then casts the result to this interface.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one friendlyName element.
 */
public interface FriendlyNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the named compiled type system
     * through this interface's class loader. The handle must exist in that type system, or class
     * initialization fails. The Factory casts are correct only because every call below passes
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FriendlyNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("friendlyname50bbdoctype");

    /**
     * Gets the "FriendlyName" element
     */
    java.lang.String getFriendlyName();

    /**
     * Gets (as xml) the "FriendlyName" element
     */
    org.apache.xmlbeans.XmlString xgetFriendlyName();

    /**
     * Sets the "FriendlyName" element
     */
    void setFriendlyName(java.lang.String friendlyName);

    /**
     * Sets (as xml) the "FriendlyName" element
     */
    void xsetFriendlyName(org.apache.xmlbeans.XmlString friendlyName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options, as null options means none. It has no
         * friendlyName element until setFriendlyName or xsetFriendlyName is called.
         */
        public static com.callevo.ei.schemas.entities.v31.FriendlyNameDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.FriendlyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.FriendlyNameDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options applied when the backing XML
         * store is created.
         */
        public static com.callevo.ei.schemas.entities.v31.FriendlyNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.FriendlyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.FriendlyNameDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.FriendlyNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document typed as this document. Malformed XML
            // raises XmlException.
            return (com.callevo.ei.schemas.entities.v31.FriendlyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.FriendlyNameDocument.type, null);
        }

        /**
         * The options can adjust parsing, for example by turning on line numbers or remapping
         * namespaces, before the result is typed.
         */
        public static com.callevo.ei.schemas.entities.v31.FriendlyNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.FriendlyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.FriendlyNameDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FriendlyNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. I/O problems raise IOException, and bad XML raises
            // XmlException.
            return (com.callevo.ei.schemas.entities.v31.FriendlyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.FriendlyNameDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FriendlyNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.FriendlyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.FriendlyNameDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FriendlyNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL's content, so connection or access failures surface as
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.FriendlyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.FriendlyNameDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FriendlyNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.FriendlyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.FriendlyNameDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FriendlyNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream without taking ownership of it, so the caller closes it.
            return (com.callevo.ei.schemas.entities.v31.FriendlyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.FriendlyNameDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FriendlyNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.FriendlyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.FriendlyNameDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FriendlyNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the XML prolog's
            // encoding declaration does not drive decoding.
            return (com.callevo.ei.schemas.entities.v31.FriendlyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.FriendlyNameDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FriendlyNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.FriendlyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.FriendlyNameDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, starting at the reader's current position.
         */
        public static com.callevo.ei.schemas.entities.v31.FriendlyNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.FriendlyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.FriendlyNameDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FriendlyNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.FriendlyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.FriendlyNameDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or an Element.
         */
        public static com.callevo.ei.schemas.entities.v31.FriendlyNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.FriendlyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.FriendlyNameDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FriendlyNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.FriendlyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.FriendlyNameDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, whose failures come through as a checked
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.FriendlyNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.FriendlyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.FriendlyNameDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FriendlyNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.FriendlyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.FriendlyNameDocument.type, options);
        }

        /**
         * Returns a wrapper that validates events against this document type as the caller reads
         * them. Errors appear during reading, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.FriendlyNameDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.FriendlyNameDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
