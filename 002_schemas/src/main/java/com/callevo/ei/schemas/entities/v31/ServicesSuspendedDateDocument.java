/*
 * Describes an XML document whose root is a single servicesSuspendedDate element. Java callers
 * read and write it as a Calendar, or as an XmlDate when they need the schema-typed view. The type
 * field resolves the document's schema type the first time the interface is initialized. It does
 * this through a helper class that caches this interface's Class object, whose class loader finds
 * the compiled type system. Each Factory method forwards that type, with optional settings, to the
 * context type loader. The loader either creates an empty document or parses one from a string,
 * file, URL, stream, reader, StAX reader, DOM node or library stream, and the result is cast to
 * this interface.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one servicesSuspendedDate element.
 *
 * This is an XML document type.
 * It's the container element for servicesSuspendedDate.
 *
 */
public interface ServicesSuspendedDateDocument extends XmlObject {
    /**
     * Resolved once, during interface initialization, which the first Factory call causes because
     * each Factory method reads this field. When the helper's cached Class is null, loadClass
     * looks up this interface by name and stores it in that field, and later evaluations reuse the
     * stored value. A ClassNotFoundException is rethrown as NoClassDefFoundError, with the
     * original attached as its cause. That class's loader and the type system name select the type
     * system, and resolveHandle returns this document type by its handle string. Changing the
     * package, the type system name or the handle string without regenerating the schema breaks
     * this line.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ServicesSuspendedDateDocumentLoader.servicesSuspendedDateDocumentClass == null
            ? (ServicesSuspendedDateDocumentLoader.servicesSuspendedDateDocumentClass = ServicesSuspendedDateDocumentLoader.loadClass("com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument"))
            : ServicesSuspendedDateDocumentLoader.servicesSuspendedDateDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("servicessuspendeddateb4fedoctype");

    /**
     * Gets the servicesSuspendedDate element
     */
    java.util.Calendar getServicesSuspendedDate();

    /**
     * Gets (as xml) the servicesSuspendedDate element
     */
    org.apache.xmlbeans.XmlDate xgetServicesSuspendedDate();

    /**
     * Sets the servicesSuspendedDate element
     */
    void setServicesSuspendedDate(java.util.Calendar servicesSuspendedDate);

    /**
     * Sets (as xml) the servicesSuspendedDate element
     */
    void xsetServicesSuspendedDate(org.apache.xmlbeans.XmlDate servicesSuspendedDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default settings. No servicesSuspendedDate
         * element exists until a setter adds one.
         */
        public static com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument.type, null);
        }

        /**
         * Passes the caller's options to the type loader when the document is created. Passing
         * null gives the same result as the no-argument overload, which passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument newInstance(XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and binds its root to this document type. Bad markup, or a
            // root that cannot be bound, is reported as XmlException. The date text is not checked
            // against xs:date rules until the caller runs validate() on the result.
            return (com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options can adjust how the text is loaded, for example stripping comments or
            // whitespace before binding.
            return (com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML from a file. A file problem raises IOException and an XML problem raises
            // XmlException, so callers must handle both kinds.
            return (com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument.type, options);
        }

        /**
         * Opens the URL and parses the content it returns. Network and protocol failures are
         * reported as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument.type, options);
        }

        /**
         * The input is bytes, so the parser decodes them using the encoding named in the XML
         * declaration.
         */
        public static com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument.type, options);
        }

        /**
         * The input is already characters, so any encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument.type, options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared, unlike the file, URL, stream
         * and reader overloads.
         */
        public static com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node. No text parsing and no I/O take place.
         */
        public static com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream. Its read failures surface as
         * XMLStreamException rather than IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument.type, options);
        }

        /**
         * Returns a stream that validates each event against this document type as it is pulled.
         * This lets large input be checked without first building a document in memory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument.type, null);
        }

        /**
         * Same as the overload above, with the caller's options passed to the type loader that
         * builds the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument.type, options);
        }

        /**
         * Factory holds no fields of its own. Each of its methods works only through the shared
         * type field and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
