package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.OfferDocument
 */
public interface OfferDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, and shared by every Factory method.
     * The Class is cached in OfferDocumentLiterals, and its class loader picks the type system in
     * which the handle is looked up.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OfferDocumentLiterals.offerDocumentClass == null
                    ? (OfferDocumentLiterals.offerDocumentClass =
                            OfferDocumentLiterals.loadClass("com.callevo.ei.schemas.entities.v31.OfferDocument"))
                    : OfferDocumentLiterals.offerDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("offere36fdoctype");

    /**
     * Gets the "offer" element
     */
    OfferEntity getOffer();

    /**
     * Sets the "offer" element
     */
    void setOffer(OfferEntity offer);

    /**
     * Appends and returns a new empty "offer" element
     */
    OfferEntity addNewOffer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document through the thread's context type loader. Null options means
         * library defaults.
         */
        public static OfferDocument newInstance() {
            return (OfferDocument) XmlBeans.getContextTypeLoader().newInstance(OfferDocument.type, null);
        }

        public static OfferDocument newInstance(XmlOptions options) {
            return (OfferDocument) XmlBeans.getContextTypeLoader().newInstance(OfferDocument.type, options);
        }

        /**
         * Parses the XML text reference to a offer document.
         *
         * @param xmlAsString the string value to parse
         */
        public static OfferDocument parse(String xmlAsString) throws XmlException {
            // Parsing does not run full schema validation; call validate() on the result when the
            // content must conform. The cast relies on the loader returning this document type.
            return (OfferDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OfferDocument.type, null);
        }

        public static OfferDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OfferDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OfferDocument.type, options);
        }

        /**
         * Parses the XML file reference to a offer document.
         *
         * @param file the file to parse
         */
        public static OfferDocument parse(File file)
            throws XmlException, IOException {
            // IOException covers file read failures, and XmlException covers malformed XML.
            return (OfferDocument) XmlBeans.getContextTypeLoader().parse(file, OfferDocument.type, null);
        }

        public static OfferDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (OfferDocument) XmlBeans.getContextTypeLoader().parse(file, OfferDocument.type, options);
        }

        /**
         * Parses the XML URL reference to a offer document.
         *
         * @param u the URL object to parse
         */
        public static OfferDocument parse(URL u)
            throws XmlException, IOException {
            return (OfferDocument) XmlBeans.getContextTypeLoader().parse(u, OfferDocument.type, null);
        }

        public static OfferDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (OfferDocument) XmlBeans.getContextTypeLoader().parse(u, OfferDocument.type, options);
        }

        /**
         * Parses the XML input stream to a offer document.
         *
         * @param is the InputStream object to parse
         */
        public static OfferDocument parse(InputStream is)
            throws XmlException, IOException {
            // The parser reads the bytes and works out the encoding; the caller stays responsible
            // for closing the stream.
            return (OfferDocument) XmlBeans.getContextTypeLoader().parse(is, OfferDocument.type, null);
        }

        public static OfferDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (OfferDocument) XmlBeans.getContextTypeLoader().parse(is, OfferDocument.type, options);
        }

        /**
         * Parses the XML reader to a offer document.
         *
         * @param r the Reader object to parse
         */
        public static OfferDocument parse(Reader r)
            throws XmlException, IOException {
            return (OfferDocument) XmlBeans.getContextTypeLoader().parse(r, OfferDocument.type, null);
        }

        public static OfferDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (OfferDocument) XmlBeans.getContextTypeLoader().parse(r, OfferDocument.type, options);
        }

        /**
         * Parses the XML input stream to a offer document.
         *
         * @param sr the XMLStreamReader object to parse
         */
        public static OfferDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Reads from the StAX reader's current position, so it must be positioned where this
            // document starts.
            return (OfferDocument) XmlBeans.getContextTypeLoader().parse(sr, OfferDocument.type, null);
        }

        public static OfferDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (OfferDocument) XmlBeans.getContextTypeLoader().parse(sr, OfferDocument.type, options);
        }

        /**
         * Parses the w3c dom tree to a offer document.
         *
         * @param node the Node to parse
         */
        public static OfferDocument parse(Node node)
            throws XmlException {
            // The DOM node is read as input only; the result is a separate XmlBeans document.
            return (OfferDocument) XmlBeans.getContextTypeLoader().parse(node, OfferDocument.type, null);
        }

        public static OfferDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (OfferDocument) XmlBeans.getContextTypeLoader().parse(node, OfferDocument.type, options);
        }

        /**
         * Parses the XML input stream to a offer document.
         *
         * @param xis the XMLInputStream to parse
         */
        public static OfferDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (OfferDocument) XmlBeans.getContextTypeLoader().parse(xis, OfferDocument.type, null);
        }

        public static OfferDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (OfferDocument) XmlBeans.getContextTypeLoader().parse(xis, OfferDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against this document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OfferDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OfferDocument.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
