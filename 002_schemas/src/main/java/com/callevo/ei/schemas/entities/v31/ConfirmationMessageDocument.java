/*
 * Maps an XML document whose root element, confirmationMessage, holds one string onto a typed Java
 * interface served by the XMLBeans runtime. The type field resolves the document's SchemaType
 * while the interface initializes, via the helper's cached class and that class's loader. Every
 * Factory method hands that type and optional XmlOptions to the thread's context type loader and
 * casts what comes back to this interface. That loader builds a new empty document or parses one
 * from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans input
 * stream. The accessors then expose the element both as a Java String and as an XmlString bound to
 * the XML.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one confirmationMessage element.
 */
public interface ConfirmationMessageDocument extends XmlObject {
    /**
     * If the helper has not cached a class yet, the ternary loads this interface by its fully
     * qualified name and keeps it in documentClass; otherwise it uses the cached class. Only that
     * class's loader is used to find the type system named in the second argument, after which
     * resolveHandle picks out this document type. When the name cannot be loaded the helper throws
     * NoClassDefFoundError, the interface fails to initialize, and no Factory method can be used.
     * The literal has to keep matching the interface's actual package and name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (null == ConfirmationMessageDocumentHelper.documentClass
                    ? ConfirmationMessageDocumentHelper.documentClass = ConfirmationMessageDocumentHelper
                    .loadClass("com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument")
                    : ConfirmationMessageDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("confirmationmessageb5e5doctype");

    /**
     * Gets the "confirmationMessage" element
     */
    String getConfirmationMessage();

    /**
     * Gets (as xml) the "confirmationMessage" element
     */
    org.apache.xmlbeans.XmlString xgetConfirmationMessage();

    /**
     * Sets the "confirmationMessage" element
     */
    void setConfirmationMessage(String confirmationMessage);

    /**
     * Sets (as xml) the "confirmationMessage" element
     */
    void xsetConfirmationMessage(org.apache.xmlbeans.XmlString confirmationMessage);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Produces an empty confirmationMessage document; null options mean the loader uses its
         * defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument) XmlBeans
                    .getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument.type, null);
        }

        /**
         * Produces an empty document using the caller's options, where null acts like the
         * no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument newInstance(XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument) XmlBeans
                    .getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string must be a whole XML document rather than the message text. Malformed XML
            // or a root that is not a valid confirmationMessage document causes XmlException
            // instead of a returned object.
            return (com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument.type, null);
        }

        /**
         * String parse with caller-supplied options shaping how the loader reads the text.
         */
        public static com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument parse(File file)
                throws XmlException, IOException {
            // Parses a file: an unreadable file raises IOException, while faulty or mismatching
            // XML raises XmlException.
            return (com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument) XmlBeans
                    .getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument.type, null);
        }

        /**
         * File parse with options; failures divide between IOException and XmlException as in the
         * one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument) XmlBeans
                    .getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument parse(java.net.URL u) throws XmlException,
                IOException {
            // The loader retrieves the URL itself, so network or permission problems come back as
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL parse with the caller's options forwarded unchanged.
            return (com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument.type, options);
        }

        /**
         * @param is the InputStream containing the xml document
         */
        public static com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Reads raw bytes, leaving the parser to determine the character encoding from the XML
            // content.
            return (com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument) XmlBeans
                    .getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument.type, null);
        }

        /**
         * @param is the InputStream containing the xml document
         */
        public static com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Byte-stream parse with caller-supplied options.
            return (com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument) XmlBeans
                    .getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument.type, options);
        }

        /**
         * @param r a Reader containing the xml document
         */
        public static com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument parse(java.io.Reader r) throws XmlException,
                IOException {
            // Reads already decoded characters, so no byte decoding happens in the parser.
            return (com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument) XmlBeans
                    .getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument.type, null);
        }

        /**
         * @param r a Reader containing the xml document
         */
        public static com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Character-stream parse with caller-supplied options.
            return (com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument) XmlBeans
                    .getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX reader; the only declared failure is XmlException,
            // because nothing is opened or read here beyond that reader.
            return (com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX parse with the caller's options.
            return (com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument parse(Node node) throws XmlException {
            // Builds the document from a W3C DOM node the caller already has; a node that is not a
            // valid confirmationMessage document leads to XmlException.
            return (com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument) XmlBeans
                    .getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // DOM parse with caller-supplied options.
            return (com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument) XmlBeans
                    .getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from XMLBeans' own XMLInputStream, so callers must also handle
            // XMLStreamException.
            return (com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with the caller's options.
            return (com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates the given stream's events against this document type
            // instead of building a document; null options keep the loader's defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller-supplied options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.ConfirmationMessageDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
