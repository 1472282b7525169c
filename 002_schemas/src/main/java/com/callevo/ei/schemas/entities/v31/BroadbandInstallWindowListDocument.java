/*
 * Gives typed XMLBeans access to an XML document whose single root element,
 * broadbandInstallWindowList, is a BroadbandInstallWindowListEntity rather than a simple value.
 * Callers either pass an existing entity to setBroadbandInstallWindowList, or call
 * addNewBroadbandInstallWindowList to get an empty one inside this document and fill it in place.
 * The static type field uses the same type system name as BroadbandInstallWindowIdDocument, but a
 * different handle selects this document type. Every Factory method hands that type to the context
 * type loader and casts the result to this interface. The overloads vary only in the input source
 * and in the options they forward.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one broadbandInstallWindowList element.
 */
public interface BroadbandInstallWindowListDocument
    extends org.apache.xmlbeans.XmlObject {
    /**
     * This is evaluated once, at interface initialisation. The lookup goes through this
     * interface's own class loader and then resolves the handle for the list document type. If
     * either step throws, the interface cannot initialise, and then neither type nor any Factory
     * method can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        BroadbandInstallWindowListDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
        "broadbandinstallwindowlist3ad7doctype");

    /**
     * Gets the "broadbandInstallWindowList" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity getBroadbandInstallWindowList();

    /**
     * Sets the "broadbandInstallWindowList" element
     */
    void setBroadbandInstallWindowList(com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity broadbandInstallWindowList);

    /**
     * Appends and returns a new empty "broadbandInstallWindowList" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity addNewBroadbandInstallWindowList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document of this type using default options. Its root entity is supplied
         * afterwards through setBroadbandInstallWindowList or addNewBroadbandInstallWindowList.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument newInstance() {
            // This uses the thread context class loader's type loader, which must resolve the same
            // type system as type. The cast depends on that loader returning an instance of this
            // interface for the type.
            return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument) XmlBeans.getContextTypeLoader().newInstance(
                com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument.type, null);
        }

        /**
         * Same as the no-argument newInstance, except the caller's XmlOptions are forwarded
         * instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument newInstance(
            XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument) XmlBeans.getContextTypeLoader().newInstance(
                com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument parse(
            java.lang.String xmlAsString) throws XmlException {
            // Parses the string's complete XML text against this list document type. If the text
            // is not well-formed, XmlException is raised and no document is produced.
            return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument.type, null);
        }

        /**
         * The options-taking string parse. Errors behave the same as in the single-argument form,
         * because both end in the same loader call.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument parse(java.io.File file)
            throws XmlException, IOException {
            // The file is opened and read by the loader. An I/O failure gives IOException, and an
            // XML failure gives XmlException.
            return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument) XmlBeans.getContextTypeLoader().parse(file,
                com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument parse(java.io.File file,
                                                                                                   XmlOptions options)
            throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument) XmlBeans.getContextTypeLoader().parse(file,
                com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument parse(java.net.URL u)
            throws XmlException, IOException {
            // Loads the document from a URL. Problems reaching or reading it raise IOException,
            // and bad markup raises XmlException.
            return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument) XmlBeans.getContextTypeLoader().parse(u,
                com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument parse(java.net.URL u,
                                                                                                   XmlOptions options)
            throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument) XmlBeans.getContextTypeLoader().parse(u,
                com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            // This overload reads bytes, so the parser determines the text encoding during
            // parsing, whereas the Reader form receives text that is already decoded.
            return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument) XmlBeans.getContextTypeLoader().parse(is,
                com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument parse(java.io.InputStream is,
                                                                                                   XmlOptions options)
            throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument) XmlBeans.getContextTypeLoader().parse(is,
                com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            // With a Reader, the caller's Reader has already turned bytes into characters, so the
            // parser does not choose an encoding.
            return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument) XmlBeans.getContextTypeLoader().parse(r,
                com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument parse(java.io.Reader r,
                                                                                                   XmlOptions options)
            throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument) XmlBeans.getContextTypeLoader().parse(r,
                com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument.type, options);
        }

        /**
         * The XML comes from a caller-supplied StAX reader. Only XmlException is declared, because
         * this overload does not list IOException the way the file, URL, stream and reader forms
         * do.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument) XmlBeans.getContextTypeLoader().parse(sr,
                com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument) XmlBeans.getContextTypeLoader().parse(sr,
                com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument.type, options);
        }

        /**
         * Binds a DOM node that already exists, such as a parsed Document, as this list document,
         * without going back through text.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument) XmlBeans.getContextTypeLoader().parse(node,
                com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument parse(org.w3c.dom.Node node,
                                                                                                   XmlOptions options)
            throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument) XmlBeans.getContextTypeLoader().parse(node,
                com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream. Besides XmlException, it can fail with
         * XMLStreamException from that stream.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument) XmlBeans.getContextTypeLoader().parse(xis,
                com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument) XmlBeans.getContextTypeLoader().parse(xis,
                com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks passing content against this list document type.
         * Nothing is built here, so validation happens only as the caller reads the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument.type, null);
        }

        /**
         * The validating wrapper again, with the caller's XmlOptions passed on instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListDocument.type, options);
        }

        /**
         * Factory cannot be constructed because its constructor is private. It only bundles the
         * static create, parse and validate entry points, all bound to type.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
