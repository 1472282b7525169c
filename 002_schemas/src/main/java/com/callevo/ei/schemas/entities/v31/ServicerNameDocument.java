/*
 * Describes an XML document whose root is a single servicerName element. Callers can read its text
 * as a plain String, or as a GenericNameEntity value when they need the schema-typed view. The
 * type field finds the schema type once, through a helper class that caches this interface's Class
 * object so its class loader can locate the compiled type system. Every Factory method then gives
 * that type and optional settings to the context type loader. The loader creates an empty document
 * or parses one from a string, file, URL, stream, reader, StAX reader, DOM node or library stream,
 * and the result is cast to this interface.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one servicerName element.
 *
 * This is an XML document type.
 * It's the container element for servicerName.
 *
 */
public interface ServicerNameDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized, and any Factory method triggers that
     * because each reads this field. When the loader's cached Class is still null, loadClass finds
     * this interface by its fully qualified name and stores it, so later evaluations skip the
     * lookup. A ClassNotFoundException becomes a NoClassDefFoundError that keeps the original as
     * its cause. The class loader of that Class is paired with the type system name to get the
     * type system, and resolveHandle picks out this document's type by its handle string. The name
     * string and the handle string must match the compiled schema exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ServicerNameDocumentLoader.servicerNameDocumentClass == null
            ? (ServicerNameDocumentLoader.servicerNameDocumentClass = ServicerNameDocumentLoader.loadClass("com.callevo.ei.schemas.entities.v31.ServicerNameDocument"))
            : ServicerNameDocumentLoader.servicerNameDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("servicername8c6ddoctype");

    /**
     * Gets the servicerName element
     */
    java.lang.String getServicerName();

    /**
     * Gets (as xml) the servicerName element
     */
    com.callevo.ei.schemas.entities.v31.GenericNameEntity xgetServicerName();

    /**
     * Sets the servicerName element
     */
    void setServicerName(java.lang.String servicerName);

    /**
     * Sets (as xml) the servicerName element
     */
    void xsetServicerName(com.callevo.ei.schemas.entities.v31.GenericNameEntity servicerName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new document of this type with default settings and no servicerName element
         * yet. A setter must add one before the document holds a name.
         */
        public static com.callevo.ei.schemas.entities.v31.ServicerNameDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.ServicerNameDocument) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.ServicerNameDocument.type, null);
        }

        /**
         * Same as above, but passes the caller's options to the type loader. A null argument gives
         * the same result as the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.ServicerNameDocument newInstance(XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.ServicerNameDocument) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.ServicerNameDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.callevo.ei.schemas.entities.v31.ServicerNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and binds its root to this document type. Syntax errors, or a root
            // the loader cannot bind, are reported as XmlException. The name is not checked
            // against the constraints of GenericNameEntity at this point; calling validate() on
            // the result does that.
            return (com.callevo.ei.schemas.entities.v31.ServicerNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.ServicerNameDocument.type, null);
        }

        /**
         * The options can adjust loading, for example to strip comments or whitespace from the
         * text before binding.
         */
        public static com.callevo.ei.schemas.entities.v31.ServicerNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ServicerNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.ServicerNameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.ServicerNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the XML from a file. I/O problems raise IOException and XML problems raise
            // XmlException, so both must be handled.
            return (com.callevo.ei.schemas.entities.v31.ServicerNameDocument) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.ServicerNameDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ServicerNameDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ServicerNameDocument) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.ServicerNameDocument.type, options);
        }

        /**
         * Opens the URL and parses the content it returns. Connection or protocol failures come
         * back as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ServicerNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ServicerNameDocument) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.ServicerNameDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ServicerNameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ServicerNameDocument) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.ServicerNameDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser decodes them using the encoding named in the XML
         * declaration.
         */
        public static com.callevo.ei.schemas.entities.v31.ServicerNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ServicerNameDocument) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.ServicerNameDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ServicerNameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ServicerNameDocument) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.ServicerNameDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not affect how the text is read.
         */
        public static com.callevo.ei.schemas.entities.v31.ServicerNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ServicerNameDocument) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.ServicerNameDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ServicerNameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ServicerNameDocument) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.ServicerNameDocument.type, options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared here, unlike the byte and
         * character sources.
         */
        public static com.callevo.ei.schemas.entities.v31.ServicerNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ServicerNameDocument) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.ServicerNameDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ServicerNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ServicerNameDocument) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.ServicerNameDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as this document type, with no text parsing and no file or
         * network access.
         */
        public static com.callevo.ei.schemas.entities.v31.ServicerNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ServicerNameDocument) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.ServicerNameDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ServicerNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ServicerNameDocument) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.ServicerNameDocument.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream interface. Stream errors surface as
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.ServicerNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ServicerNameDocument) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.ServicerNameDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ServicerNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ServicerNameDocument) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.ServicerNameDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against this document type as the caller pulls
         * it. No in-memory document is built first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.ServicerNameDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.ServicerNameDocument.type, options);
        }

        /**
         * Factory has no fields. Every method depends only on the type field and the context type
         * loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
