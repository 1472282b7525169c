/*
 * Represents a whole XML document whose root is the request element, so a complete request message
 * can be built or parsed and its ProcessNonVideoCustomizationsRequestEntity reached through
 * getRequest. The nested Factory creates empty documents or parses one from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream, and each call uses the static type
 * field. That field is fixed when the interface initializes: RequestDocumentClassLookup loads this
 * interface's class, that class's loader locates the type system, and a handle selects the
 * document type. To build a request, call newInstance, then addNewRequest, then fill in the entity
 * it returns. Unlike the optional elements of the response, the root has no isSet or unset
 * accessor here.
 */
package com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations;

/**
 * Extends XmlObject directly, so a document carries only the root-level accessors below, and the
 * request's fields are reached through the entity returned by getRequest.
 */
public interface RequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document, so addNewRequest or setRequest is the usual next step before
         * the request's fields can be set.
         */
        public static com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument newInstance() {
            // The cast narrows the loader's XmlObject to this interface; it holds because the
            // loader is asked for this document's own type.
            return (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument.type, null);
        }

        public static com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Forwards the caller's XmlOptions to the loader in place of null; nothing else
            // differs from the no-argument form.
            return (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text into this document type, whose root is then reached
            // through getRequest; failures come back as XmlException.
            return (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument.type, null);
        }

        public static com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each parse overload comes as a pair, and the only difference is whether null or the
            // caller's options reach the loader.
            return (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException as well as XmlException for malformed
            // content.
            return (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument.type, null);
        }

        public static com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that forwards caller options.
            return (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the URL can raise IOException, in addition to XmlException for
            // bad XML.
            return (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument.type, null);
        }

        public static com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that forwards caller options.
            return (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes from the stream are decoded inside the loader's parse.
            return (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument.type, null);
        }

        public static com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant that forwards caller options.
            return (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, so no byte decoding happens on this path.
            return (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument.type, null);
        }

        public static com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that forwards caller options.
            return (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader; only XmlException is declared because no source is
            // opened here.
            return (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument.type, null);
        }

        public static com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant that forwards caller options.
            return (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node as the document.
            return (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument.type, null);
        }

        public static com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant that forwards caller options.
            return (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument.type, options);
        }

        public static com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
            // failures.
            return (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument.type, null);
        }

        public static com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant that forwards caller options.
            return (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis that the loader sets up to validate against this document
            // type, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that forwards caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument.type, options);
        }

        /**
         * Keeps Factory limited to static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once at interface initialization. While
     * RequestDocumentClassLookup.requestDocumentClass is null, the class is loaded by name and
     * stored there, and later reads reuse it. The stored class's own loader finds the named type
     * system, and the handle picks this document type from it. If loading fails,
     * NoClassDefFoundError carrying the original cause stops initialization, and the Factory
     * cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocumentClassLookup.requestDocumentClass == null
                    ? (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocumentClassLookup.requestDocumentClass = com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocumentClassLookup.lookupClass("com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument"))
                    : com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocumentClassLookup.requestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("request6ecfdoctype");

    /**
     * Gets the "request" element
     */
    com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity getRequest();

    /**
     * Sets the "request" element
     */
    void setRequest(com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity request);

    /**
     * Appends and returns a new empty "request" element
     */
    com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity addNewRequest();
}
