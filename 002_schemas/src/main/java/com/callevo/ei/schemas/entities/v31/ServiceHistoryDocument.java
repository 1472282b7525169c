/*
 * Declares the XMLBeans binding for a document whose root is a single serviceHistory element of
 * type ServiceHistoryEntity. The document object is the outer wrapper. getServiceHistory reads the
 * root element, setServiceHistory sets it from a given entity, and addNewServiceHistory creates an
 * empty entity and returns it so the caller can fill it. The static type handle binds the
 * interface to its compiled schema. The nested Factory hands that handle to the context type
 * loader to create empty documents, parse whole XML documents from several sources, or validate a
 * stream as it is read.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one serviceHistory element.
 *
 * This is a complex type.
 */
public interface ServiceHistoryDocument extends XmlObject {
    /**
     * Resolved once at interface initialization, through this interface's class loader, from the
     * same type system name that ServiceEventSelectionCriteriaEntity uses. Every Factory method
     * passes it, so results are bound to the document type, not to the bare entity type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceHistoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("servicehistory7344doctype");

    /**
     * Gets the "serviceHistory" element
     */
    com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity getServiceHistory();

    /**
     * Sets the "serviceHistory" element
     */
    void setServiceHistory(com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity serviceHistory);

    /**
     * Appends and returns a new empty "serviceHistory" element
     */
    com.callevo.ei.schemas.entities.v31.ServiceHistoryEntity addNewServiceHistory();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewServiceHistory or
         * setServiceHistory to give it a serviceHistory root before filling that in.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument newInstance() {
            // The null argument selects default options, and types are resolved through the
            // current thread's context class loader.
            return (com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; null gives identical
         * behaviour.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument newInstance(XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument.type, options);
        }

        /**
         * Parses a whole XML document held in a string, with serviceHistory expected as its root
         * element. Content that cannot be read as this document type ends in XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument.type, null);
        }

        /**
         * Options variant of string parsing; a null options argument matches the one-argument
         * overload.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument parse(java.lang.String xmlAsString,
                                                                                       XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument.type, options);
        }

        /**
         * Reads and parses a whole file. IOException covers access failures and XmlException
         * covers bad content.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument.type, null);
        }

        /**
         * Options variant of file parsing, with the same two failure paths.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument parse(java.io.File file,
                                                                                       XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument.type, options);
        }

        /**
         * Opens the URL and parses its content, so a failure to fetch the resource surfaces as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument.type, null);
        }

        /**
         * Options variant of URL parsing, passing the caller's settings through unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument parse(java.net.URL u,
                                                                                       XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument.type, null);
        }

        /**
         * Options variant of InputStream parsing.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument parse(java.io.InputStream is,
                                                                                       XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument.type, options);
        }

        /**
         * Parses from a Reader, whose characters arrive already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument.type, null);
        }

        /**
         * Options variant of Reader parsing; null options behave as in the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument parse(java.io.Reader r,
                                                                                       XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument.type, options);
        }

        /**
         * Builds the document from a caller-supplied StAX XMLStreamReader. Only XmlException is
         * declared, and no IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument.type, null);
        }

        /**
         * Options variant of StAX parsing.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument.type, options);
        }

        /**
         * Reads an existing DOM node as this document type, for callers that already hold a DOM
         * tree.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument.type, null);
        }

        /**
         * Options variant of DOM reading.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument parse(org.w3c.dom.Node node,
                                                                                       XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, where stream failures surface as
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument.type, null);
        }

        /**
         * Options variant of XMLInputStream parsing, with the same two checked exceptions.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument.type, options);
        }

        /**
         * Returns the XMLInputStream incrementally validated against the
         * ServiceHistoryDocument type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are checked against the document type as they are
            // consumed. No document object is built here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument.type, null);
        }

        /**
         * Returns the XMLInputStream incrementally validated against the
         * ServiceHistoryDocument type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same incremental validation, forwarding the caller's XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.ServiceHistoryDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
