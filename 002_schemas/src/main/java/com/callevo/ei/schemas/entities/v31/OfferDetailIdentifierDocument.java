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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.OfferDetailIdentifierDocument
 */
public interface OfferDetailIdentifierDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized; every factory below builds or
     * parses against this SchemaType. The Class is cached in the Literals field so later reads
     * skip Class.forName. Its class loader is the one searched for the type system, and the handle
     * must name this document type inside that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OfferDetailIdentifierDocumentLiterals.offerDetailIdentifierDocumentClass == null
                    ? (OfferDetailIdentifierDocumentLiterals.offerDetailIdentifierDocumentClass =
                            OfferDetailIdentifierDocumentLiterals.loadClass("com.callevo.ei.schemas.entities.v31.OfferDetailIdentifierDocument"))
                    : OfferDetailIdentifierDocumentLiterals.offerDetailIdentifierDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("offerdetailidentifier6269doctype");

    /**
     * Gets the "offerDetailIdentifier" element
     */
    long getOfferDetailIdentifier();

    /**
     * Gets (as xml) the "offerDetailIdentifier" element
     */
    XmlLong xgetOfferDetailIdentifier();

    /**
     * Sets the "offerDetailIdentifier" element
     */
    void setOfferDetailIdentifier(long offerDetailIdentifier);

    /**
     * Sets (as xml) the "offerDetailIdentifier" element
     */
    void xsetOfferDetailIdentifier(XmlLong offerDetailIdentifier);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type through the thread's context type loader, not the
         * loader used for type above. Passing null options means library defaults.
         */
        public static OfferDetailIdentifierDocument newInstance() {
            return (OfferDetailIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance(OfferDetailIdentifierDocument.type, null);
        }

        /**
         * Same as newInstance() with caller options, such as a document type or a namespace map.
         */
        public static OfferDetailIdentifierDocument newInstance(XmlOptions options) {
            return (OfferDetailIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance(OfferDetailIdentifierDocument.type, options);
        }

        /**
         * Parses the XML text reference to a offerDetailIdentifier document.
         *
         * @param xmlAsString the string value to parse
         */
        public static OfferDetailIdentifierDocument parse(String xmlAsString) throws XmlException {
            // Parsing does not run full schema validation, so the result may still break the
            // schema; call validate() on it when that matters. The cast relies on the loader
            // returning an object of this document type.
            return (OfferDetailIdentifierDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OfferDetailIdentifierDocument.type, null);
        }

        public static OfferDetailIdentifierDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OfferDetailIdentifierDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OfferDetailIdentifierDocument.type, options);
        }

        /**
         * Parses the XML file reference to a offerDetailIdentifier document.
         *
         * @param file the file to parse
         */
        public static OfferDetailIdentifierDocument parse(File file)
            throws XmlException, IOException {
            // The library opens and reads the file; IOException covers read failures and
            // XmlException covers malformed XML.
            return (OfferDetailIdentifierDocument) XmlBeans.getContextTypeLoader().parse(file, OfferDetailIdentifierDocument.type, null);
        }

        public static OfferDetailIdentifierDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (OfferDetailIdentifierDocument) XmlBeans.getContextTypeLoader().parse(file, OfferDetailIdentifierDocument.type, options);
        }

        /**
         * Parses the XML URL reference to a offerDetailIdentifier document.
         *
         * @param u the URL object to parse
         */
        public static OfferDetailIdentifierDocument parse(URL u)
            throws XmlException, IOException {
            return (OfferDetailIdentifierDocument) XmlBeans.getContextTypeLoader().parse(u, OfferDetailIdentifierDocument.type, null);
        }

        public static OfferDetailIdentifierDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (OfferDetailIdentifierDocument) XmlBeans.getContextTypeLoader().parse(u, OfferDetailIdentifierDocument.type, options);
        }

        /**
         * Parses the XML input stream to a offerDetailIdentifier document.
         *
         * @param is the InputStream object to parse
         */
        public static OfferDetailIdentifierDocument parse(InputStream is)
            throws XmlException, IOException {
            // The stream's bytes are read by the parser, which also works out the encoding;
            // closing the stream stays with the caller.
            return (OfferDetailIdentifierDocument) XmlBeans.getContextTypeLoader().parse(is, OfferDetailIdentifierDocument.type, null);
        }

        public static OfferDetailIdentifierDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (OfferDetailIdentifierDocument) XmlBeans.getContextTypeLoader().parse(is, OfferDetailIdentifierDocument.type, options);
        }

        /**
         * Parses the XML reader to a offerDetailIdentifier document.
         *
         * @param r the Reader object to parse
         */
        public static OfferDetailIdentifierDocument parse(Reader r)
            throws XmlException, IOException {
            // A Reader already supplies characters, so any encoding declared in the XML prolog
            // does not change how its text is decoded.
            return (OfferDetailIdentifierDocument) XmlBeans.getContextTypeLoader().parse(r, OfferDetailIdentifierDocument.type, null);
        }

        public static OfferDetailIdentifierDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (OfferDetailIdentifierDocument) XmlBeans.getContextTypeLoader().parse(r, OfferDetailIdentifierDocument.type, options);
        }

        /**
         * Parses the XML input stream to a offerDetailIdentifier document.
         *
         * @param sr the XMLStreamReader object to parse
         */
        public static OfferDetailIdentifierDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Reads from the StAX reader's current position, so the reader must be positioned
            // where this document starts.
            return (OfferDetailIdentifierDocument) XmlBeans.getContextTypeLoader().parse(sr, OfferDetailIdentifierDocument.type, null);
        }

        public static OfferDetailIdentifierDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (OfferDetailIdentifierDocument) XmlBeans.getContextTypeLoader().parse(sr, OfferDetailIdentifierDocument.type, options);
        }

        /**
         * Parses the w3c dom tree to a offerDetailIdentifier document.
         *
         * @param node the Node to parse
         */
        public static OfferDetailIdentifierDocument parse(Node node)
            throws XmlException {
            // Builds a new XmlBeans store from the DOM content; the node is read as input and does
            // not become part of the result.
            return (OfferDetailIdentifierDocument) XmlBeans.getContextTypeLoader().parse(node, OfferDetailIdentifierDocument.type, null);
        }

        public static OfferDetailIdentifierDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (OfferDetailIdentifierDocument) XmlBeans.getContextTypeLoader().parse(node, OfferDetailIdentifierDocument.type, options);
        }

        /**
         * Parses the XML input stream to a offerDetailIdentifier document.
         *
         * @param xis the XMLInputStream to parse
         */
        public static OfferDetailIdentifierDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (OfferDetailIdentifierDocument) XmlBeans.getContextTypeLoader().parse(xis, OfferDetailIdentifierDocument.type, null);
        }

        public static OfferDetailIdentifierDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (OfferDetailIdentifierDocument) XmlBeans.getContextTypeLoader().parse(xis, OfferDetailIdentifierDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OfferDetailIdentifierDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OfferDetailIdentifierDocument.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
