/*
 * Binds the global ConfirmationText2 element, which holds one string value, to a typed XmlObject
 * that callers can create empty or read from a string, file, URL, byte stream, Reader, StAX
 * reader, DOM node or XMLInputStream, and then read or change. Every Factory method passes its
 * input and this interface's type field to the XmlBeans context type loader and casts the result
 * back. Each one-argument overload behaves like its two-argument partner called with null options.
 * The accessors expose the element's text either as a plain String or as an XmlString view.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * @custom.documentSummary A global element declaration.
 * @custom.xmlLocalName ConfirmationText2
 */
public interface ConfirmationText2Document extends XmlObject {

    /** Factory for {@link ConfirmationText2Document}s. */
    public static final class Factory {

        /**
         * Builds a new empty document of this type. Null options means the loader's defaults
         * apply. The cast holds because the loader is asked for an instance of
         * ConfirmationText2Document.type.
         */
        public static ConfirmationText2Document newInstance() {
            return (ConfirmationText2Document) XmlBeans.getContextTypeLoader().newInstance(ConfirmationText2Document.type, null);
        }

        public static ConfirmationText2Document newInstance(XmlOptions options) {
            return (ConfirmationText2Document) XmlBeans.getContextTypeLoader().newInstance(ConfirmationText2Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ConfirmationText2Document parse(String xmlAsString) throws XmlException {

            // Parses a complete XML string whose document element is expected to be
            // ConfirmationText2. Malformed text, or a root that is not a valid ConfirmationText2
            // document, comes back as XmlException rather than as a failed cast.
            return (ConfirmationText2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfirmationText2Document.type,
                null);
        }

        public static ConfirmationText2Document parse(String xmlAsString, XmlOptions options) throws XmlException {

            // Works like the one-argument form, but passes the caller's XmlOptions to the loader
            // so they affect the parse.
            return (ConfirmationText2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfirmationText2Document.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static ConfirmationText2Document parse(java.io.File file) throws XmlException, java.io.IOException {

            // Reads the whole file before typing it. Read failures surface as IOException and
            // content problems as XmlException.
            return (ConfirmationText2Document) XmlBeans.getContextTypeLoader().parse(file, ConfirmationText2Document.type, null);
        }

        public static ConfirmationText2Document parse(java.io.File file, XmlOptions options) throws XmlException,
            java.io.IOException {

            return (ConfirmationText2Document) XmlBeans.getContextTypeLoader().parse(file, ConfirmationText2Document.type, options);
        }

        public static ConfirmationText2Document parse(java.net.URL u) throws XmlException, java.io.IOException {

            // Fetches the URL's content and parses it, with the same split between IOException and
            // XmlException as the file form.
            return (ConfirmationText2Document) XmlBeans.getContextTypeLoader().parse(u, ConfirmationText2Document.type, null);
        }

        public static ConfirmationText2Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {

            return (ConfirmationText2Document) XmlBeans.getContextTypeLoader().parse(u, ConfirmationText2Document.type, options);
        }

        public static ConfirmationText2Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {

            // Parses raw bytes, so the XML parser works out the character encoding from the
            // document itself.
            return (ConfirmationText2Document) XmlBeans.getContextTypeLoader().parse(is, ConfirmationText2Document.type, null);
        }

        public static ConfirmationText2Document parse(java.io.InputStream is, XmlOptions options) throws XmlException,
            java.io.IOException {

            return (ConfirmationText2Document) XmlBeans.getContextTypeLoader().parse(is, ConfirmationText2Document.type, options);
        }

        public static ConfirmationText2Document parse(java.io.Reader r) throws XmlException, java.io.IOException {

            // Parses characters the Reader has already decoded, so the caller controls how the
            // bytes were turned into text.
            return (ConfirmationText2Document) XmlBeans.getContextTypeLoader().parse(r, ConfirmationText2Document.type, null);
        }

        public static ConfirmationText2Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {

            return (ConfirmationText2Document) XmlBeans.getContextTypeLoader().parse(r, ConfirmationText2Document.type, options);
        }

        public static ConfirmationText2Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {

            // Builds the document from the events of a caller-supplied javax.xml.stream reader.
            return (ConfirmationText2Document) XmlBeans.getContextTypeLoader().parse(sr, ConfirmationText2Document.type, null);
        }

        public static ConfirmationText2Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {

            return (ConfirmationText2Document) XmlBeans.getContextTypeLoader().parse(sr, ConfirmationText2Document.type, options);
        }

        public static ConfirmationText2Document parse(org.w3c.dom.Node node) throws XmlException {

            // Converts an existing DOM node into this type without first turning it back into
            // text.
            return (ConfirmationText2Document) XmlBeans.getContextTypeLoader().parse(node, ConfirmationText2Document.type, null);
        }

        public static ConfirmationText2Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {

            return (ConfirmationText2Document) XmlBeans.getContextTypeLoader().parse(node, ConfirmationText2Document.type, options);
        }

        public static ConfirmationText2Document parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {

            // Reads from the XmlBeans XMLInputStream event API, which can also raise
            // XMLStreamException.
            return (ConfirmationText2Document) XmlBeans.getContextTypeLoader().parse(xis, ConfirmationText2Document.type, null);
        }

        public static ConfirmationText2Document parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {

            return (ConfirmationText2Document) XmlBeans.getContextTypeLoader().parse(xis, ConfirmationText2Document.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {

            // Builds no document. It returns a stream that yields the events of xis while checking
            // them against this type, so checking happens as the caller reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfirmationText2Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfirmationText2Document.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }

    /**
     * Resolves this element's SchemaType by handle from the compiled type system named here, found
     * through this interface's own class loader, while the Factory methods use the thread's
     * context type loader. Every Factory call depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConfirmationText2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
        "confirmationtext2f603doctype");

    /**
     * Gets the "ConfirmationText2" element
     */
    String getConfirmationText2();

    /**
     * Gets (as xml) the "ConfirmationText2" element
     */
    org.apache.xmlbeans.XmlString xgetConfirmationText2();

    /**
     * Sets the "ConfirmationText2" element
     */
    void setConfirmationText2(String confirmationText2);

    /**
     * Sets (as xml) the "ConfirmationText2" element
     */
    void xsetConfirmationText2(org.apache.xmlbeans.XmlString confirmationText2);
}
