/*
 * Gives typed XMLBeans access to an XML document whose single root element,
 * broadbandInstallWindowId, holds a string that can be read or written as a Java String or as an
 * XmlString node. The static type field ties the interface to one schema type, and every Factory
 * method passes that same type to the context type loader, so each document it creates or parses
 * is cast back to this interface. The Factory overloads differ only in the input source and in
 * whether they forward the caller's XmlOptions or pass null for defaults.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one broadbandInstallWindowId element.
 */
public interface BroadbandInstallWindowIdDocument extends XmlObject {
    /**
     * This runs once, when the interface is initialised. The named type system is located through
     * the class loader that loaded this interface, and the handle then picks this document type
     * out of it. An exception thrown here stops the interface from initialising, and after that
     * any use of type or Factory fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        BroadbandInstallWindowIdDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
        "broadbandinstallwindowid5f14doctype");

    /**
     * Gets the "broadbandInstallWindowId" element
     */
    java.lang.String getBroadbandInstallWindowId();

    /**
     * Gets (as xml) the "broadbandInstallWindowId" element
     */
    org.apache.xmlbeans.XmlString xgetBroadbandInstallWindowId();

    /**
     * Sets the "broadbandInstallWindowId" element
     */
    void setBroadbandInstallWindowId(java.lang.String broadbandInstallWindowId);

    /**
     * Sets (as xml) the "broadbandInstallWindowId" element
     */
    void xsetBroadbandInstallWindowId(org.apache.xmlbeans.XmlString broadbandInstallWindowId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new document of this type with default options; the window id value is filled
         * in afterwards through setBroadbandInstallWindowId or xsetBroadbandInstallWindowId.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument newInstance() {
            // The context type loader works from the current thread's context class loader, so
            // that loader must also be able to see the type system behind type. The cast holds
            // only because the loader builds objects of this interface for that type.
            return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument) XmlBeans.getContextTypeLoader().newInstance(
                com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's XmlOptions reach the loader
         * where the other overload passes null.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument newInstance(XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument) XmlBeans.getContextTypeLoader().newInstance(
                com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the whole string as XML bound to this document type. Malformed input is
            // reported as XmlException, so no document is returned.
            return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument.type, null);
        }

        /**
         * This is the string parse with the caller's options forwarded. It goes through the same
         * loader call, so its errors are the same.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument parse(java.io.File file)
            throws XmlException, IOException {
            // The loader reads the file itself. A failure to read surfaces as IOException, and a
            // failure to parse surfaces as XmlException.
            return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument) XmlBeans.getContextTypeLoader().parse(file,
                com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument parse(java.io.File file,
                                                                                                 XmlOptions options)
            throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument) XmlBeans.getContextTypeLoader().parse(file,
                com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument parse(java.net.URL u)
            throws XmlException, IOException {
            // The document is fetched from the URL. A connection or read problem raises
            // IOException, while bad XML content raises XmlException.
            return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument) XmlBeans.getContextTypeLoader().parse(u,
                com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument parse(java.net.URL u,
                                                                                                 XmlOptions options)
            throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument) XmlBeans.getContextTypeLoader().parse(u,
                com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            // The input is raw bytes, so the XML parser works out the character encoding while
            // reading rather than the caller choosing it.
            return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument) XmlBeans.getContextTypeLoader().parse(is,
                com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument parse(java.io.InputStream is,
                                                                                                 XmlOptions options)
            throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument) XmlBeans.getContextTypeLoader().parse(is,
                com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so the caller's Reader
            // decides the encoding, unlike the InputStream overload.
            return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument) XmlBeans.getContextTypeLoader().parse(r,
                com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument parse(java.io.Reader r,
                                                                                                 XmlOptions options)
            throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument) XmlBeans.getContextTypeLoader().parse(r,
                com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument.type, options);
        }

        /**
         * Takes its XML from a StAX reader that the caller supplies. Only XmlException is
         * declared, unlike the file, URL, stream and reader forms, which also declare IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument) XmlBeans.getContextTypeLoader().parse(sr,
                com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument) XmlBeans.getContextTypeLoader().parse(sr,
                com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument.type, options);
        }

        /**
         * Binds the content of an existing DOM node as this document type, so a tree that is
         * already parsed does not have to be serialised again.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument) XmlBeans.getContextTypeLoader().parse(node,
                com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument parse(org.w3c.dom.Node node,
                                                                                                 XmlOptions options)
            throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument) XmlBeans.getContextTypeLoader().parse(node,
                com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream. Errors from that stream come out as
         * XMLStreamException, alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument) XmlBeans.getContextTypeLoader().parse(xis,
                com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument) XmlBeans.getContextTypeLoader().parse(xis,
                com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument.type, options);
        }

        /**
         * Wraps the given stream so that its contents are checked against this document type as
         * they pass through. The result is a stream rather than a document, so the caller still
         * has to consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument.type, null);
        }

        /**
         * This is the validating wrapper with the caller's XmlOptions forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowIdDocument.type, options);
        }

        /**
         * The private constructor means Factory can never be instantiated. It only groups static
         * methods that are bound to type.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
