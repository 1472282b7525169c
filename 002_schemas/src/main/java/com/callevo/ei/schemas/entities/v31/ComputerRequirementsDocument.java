/*
 * Gives Java code a typed view of an XML document whose root element, computerRequirements,
 * carries one string value, backed by the XMLBeans runtime. The type field resolves the matching
 * SchemaType when the interface is initialized, using the helper's cached class and that class's
 * loader to find the named type system. Each Factory method passes that type to the thread's
 * context type loader and casts the result to this interface. The loader either creates an empty
 * document or parses one from a string, file, URL, byte or character stream, StAX reader, DOM node
 * or XMLBeans input stream. Once a document exists, the accessors read and write the element as a
 * plain String or as an XmlString that stays tied to the XML.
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
 * A document containing one computerRequirements element.
 */
public interface ComputerRequirementsDocument extends XmlObject {
    /**
     * When the helper's documentClass is still null, the ternary loads this interface by its fully
     * qualified name and stores it there; later evaluations reuse the stored class. That class's
     * own loader, not the context loader the Factory uses, locates the type system named by the
     * second argument, and resolveHandle then picks this document type out of it. If the name
     * cannot be loaded, the helper rethrows as NoClassDefFoundError, so initializing the interface
     * fails and no Factory method can run. The string literal must therefore match the interface's
     * real package and name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (null == ComputerRequirementsDocumentHelper.documentClass
                    ? ComputerRequirementsDocumentHelper.documentClass = ComputerRequirementsDocumentHelper
                    .loadClass("com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument")
                    : ComputerRequirementsDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("computerrequirements51b0doctype");

    /**
     * Gets the "computerRequirements" element
     */
    String getComputerRequirements();

    /**
     * Gets (as xml) the "computerRequirements" element
     */
    org.apache.xmlbeans.XmlString xgetComputerRequirements();

    /**
     * Sets the "computerRequirements" element
     */
    void setComputerRequirements(String computerRequirements);

    /**
     * Sets (as xml) the "computerRequirements" element
     */
    void xsetComputerRequirements(org.apache.xmlbeans.XmlString computerRequirements);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type; passing null as options makes the loader apply
         * its defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options reach the loader unchanged, and null
         * here behaves exactly like the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument newInstance(XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The argument is the complete XML text, not the element's value. Malformed XML, or a
            // root element that is not a valid computerRequirements document, makes the loader
            // throw XmlException before the cast runs.
            return (com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument.type, null);
        }

        /**
         * Same parse as the single-argument form, with the caller's options controlling how the
         * loader reads the text.
         */
        public static com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument parse(File file)
                throws XmlException, IOException {
            // Reads the document from a file. Failure to read it is reported as IOException, while
            // content that is not well-formed or not of this document type is reported as
            // XmlException.
            return (com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument) XmlBeans
                    .getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument.type, null);
        }

        /**
         * File parse with caller-supplied options; the split between IOException and XmlException
         * stays the same.
         */
        public static com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument) XmlBeans
                    .getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection or access problems arrive as
         * IOException rather than XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument parse(java.net.URL u) throws XmlException,
                IOException {
            return (com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument.type, null);
        }

        /**
         * URL parse with the caller's options passed straight through.
         */
        public static com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument.type, options);
        }

        /**
         * @param is the InputStream containing the xml document
         */
        public static com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Takes raw bytes, so the parser works out the character encoding from the XML content
            // itself.
            return (com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument) XmlBeans
                    .getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument.type, null);
        }

        /**
         * @param is the InputStream containing the xml document
         */
        public static com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Byte-stream parse with caller-supplied options.
            return (com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument) XmlBeans
                    .getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument.type, options);
        }

        /**
         * @param r a Reader containing the xml document
         */
        public static com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument parse(java.io.Reader r) throws XmlException,
                IOException {
            // A Reader already yields decoded characters, so the parser does no byte decoding of
            // its own.
            return (com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument) XmlBeans
                    .getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument.type, null);
        }

        /**
         * @param r a Reader containing the xml document
         */
        public static com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Character-stream parse with caller-supplied options.
            return (com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument) XmlBeans
                    .getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, unlike the
         * forms that take files, URLs or streams.
         */
        public static com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument.type, options);
        }

        /**
         * Builds the document from an existing W3C DOM node, for callers that already hold a
         * parsed tree; content that is not of this document type gives XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument parse(Node node) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument) XmlBeans
                    .getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument) XmlBeans
                    .getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of the given one against this document type
         * without building a document object; null options leave the loader's defaults in place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
