/*
 * Represents a document whose single root is the ContactInformation element, a structured child
 * typed as ContactInformationEntity rather than a simple value. The Factory methods build such a
 * document empty or from a string, file, URL, stream, Reader, StAX reader, DOM node or
 * XMLInputStream. Each one passes the input and the type field to the XmlBeans context type loader
 * and casts the result. The child can be read with getContactInformation, replaced with
 * setContactInformation, or created in place with addNewContactInformation, which returns the new
 * empty element so the caller can fill in its fields.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document holding a "ContactInformation" element.
 */
public interface ContactInformationDocument extends org.apache.xmlbeans.XmlObject {

    /** Factory for {@link ContactInformationDocument}s. */
    public static final class Factory {

        /**
         * Creates an empty document with no ContactInformation child yet. The usual next step is
         * addNewContactInformation or setContactInformation.
         */
        public static ContactInformationDocument newInstance() {
            return (ContactInformationDocument) XmlBeans.getContextTypeLoader().newInstance(ContactInformationDocument.type, null);
        }

        /**
         * Same as the no-argument version, but the caller's XmlOptions reach the loader.
         */
        public static ContactInformationDocument newInstance(XmlOptions options) {
            return (ContactInformationDocument) XmlBeans.getContextTypeLoader().newInstance(ContactInformationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ContactInformationDocument parse(String xmlAsString) throws XmlException {

            // Parses XML held in a String. A root other than ContactInformation, or malformed
            // markup, is reported as XmlException.
            return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactInformationDocument.type,
                null);
        }

        public static ContactInformationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {

            // Passes the caller's options through to the string parse; null options means the
            // defaults.
            return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactInformationDocument.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static ContactInformationDocument parse(java.io.File file) throws XmlException, java.io.IOException {

            // Parses a file from disk. IOException signals trouble reading it, and XmlException
            // signals bad content.
            return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse(file, ContactInformationDocument.type, null);
        }

        public static ContactInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException,
            java.io.IOException {

            return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse(file, ContactInformationDocument.type, options);
        }

        public static ContactInformationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {

            // Retrieves the URL's content and parses it into this type.
            return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse(u, ContactInformationDocument.type, null);
        }

        public static ContactInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {

            return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse(u, ContactInformationDocument.type, options);
        }

        public static ContactInformationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {

            // Parses a byte stream, letting the XML parser determine the character encoding.
            return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse(is, ContactInformationDocument.type, null);
        }

        public static ContactInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
            java.io.IOException {

            return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse(is, ContactInformationDocument.type, options);
        }

        public static ContactInformationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {

            // Parses character input the Reader has already decoded.
            return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse(r, ContactInformationDocument.type, null);
        }

        public static ContactInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {

            return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse(r, ContactInformationDocument.type, options);
        }

        public static ContactInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {

            // Creates the document from a StAX reader's events.
            return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, ContactInformationDocument.type, null);
        }

        public static ContactInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {

            return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, ContactInformationDocument.type, options);
        }

        public static ContactInformationDocument parse(org.w3c.dom.Node node) throws XmlException {

            // Imports a DOM node's content into an XmlBeans document of this type.
            return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse(node, ContactInformationDocument.type, null);
        }

        public static ContactInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {

            return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse(node, ContactInformationDocument.type, options);
        }

        public static ContactInformationDocument parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {

            // Parses XmlBeans XMLInputStream events, which may also raise XMLStreamException.
            return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, ContactInformationDocument.type, null);
        }

        public static ContactInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {

            return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, ContactInformationDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {

            // Wraps xis so the events passing through are checked against this document type. No
            // document object is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactInformationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactInformationDocument.type, options);
        }

        /**
         * Blocks instantiation, leaving Factory as static methods only.
         */
        private Factory() { } // No instance
    }

    /**
     * Resolves the document type by handle from the named compiled type system, found via this
     * interface's class loader. The Factory methods instead load through the thread context type
     * loader, and they all pass this value to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ContactInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
        "contactinformation6411doctype");

    /**
     * Gets the "ContactInformation" element
     */
    ContactInformationEntity getContactInformation();

    /**
     * Sets the "ContactInformation" element
     */
    void setContactInformation(ContactInformationEntity contactInformation);

    /**
     * Appends and returns a new empty "ContactInformation" element
     */
    ContactInformationEntity addNewContactInformation();
}
