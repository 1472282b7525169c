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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.OfferDurationTypeDocument
 */
public interface OfferDurationTypeDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, and used by every document Factory
     * method. It shares the type system with the nested OfferDurationType, but each one resolves
     * its own handle: this one names the document type, and the nested one names the element's
     * string type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OfferDurationTypeDocumentLiterals.offerDurationTypeDocumentClass == null
                    ? (OfferDurationTypeDocumentLiterals.offerDurationTypeDocumentClass =
                            OfferDurationTypeDocumentLiterals.loadClass("com.callevo.ei.schemas.entities.v31.OfferDurationTypeDocument"))
                    : OfferDurationTypeDocumentLiterals.offerDurationTypeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("offerdurationtype54fddoctype");

    /**
     * Gets the "OfferDurationType" element
     */
    String getOfferDurationType();

    /**
     * Gets (as xml) the "OfferDurationType" element
     */
    OfferDurationType xgetOfferDurationType();

    /**
     * Sets the "OfferDurationType" element
     */
    void setOfferDurationType(String offerDurationType);

    /**
     * Sets (as xml) the "OfferDurationType" element
     */
    void xsetOfferDurationType(OfferDurationType offerDurationType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document through the thread's context type loader; null options means
         * defaults.
         */
        public static OfferDurationTypeDocument newInstance() {
            return (OfferDurationTypeDocument) XmlBeans.getContextTypeLoader().newInstance(OfferDurationTypeDocument.type, null);
        }

        public static OfferDurationTypeDocument newInstance(XmlOptions options) {
            return (OfferDurationTypeDocument) XmlBeans.getContextTypeLoader().newInstance(OfferDurationTypeDocument.type, options);
        }

        /**
         * Parses the XML text reference to a OfferDurationType document.
         *
         * @param xmlAsString the string value to parse
         */
        public static OfferDurationTypeDocument parse(String xmlAsString) throws XmlException {
            // Parsing does not check the element text against the OfferDurationType restriction;
            // call validate() when that matters. The cast relies on the loader returning this
            // document type.
            return (OfferDurationTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OfferDurationTypeDocument.type, null);
        }

        public static OfferDurationTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OfferDurationTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OfferDurationTypeDocument.type, options);
        }

        /**
         * Parses the XML file reference to a OfferDurationType document.
         *
         * @param file the file to parse
         */
        public static OfferDurationTypeDocument parse(File file)
            throws XmlException, IOException {
            // IOException covers file read failures, and XmlException covers malformed XML.
            return (OfferDurationTypeDocument) XmlBeans.getContextTypeLoader().parse(file, OfferDurationTypeDocument.type, null);
        }

        public static OfferDurationTypeDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (OfferDurationTypeDocument) XmlBeans.getContextTypeLoader().parse(file, OfferDurationTypeDocument.type, options);
        }

        /**
         * Parses the XML URL reference to a OfferDurationType document.
         *
         * @param u the URL object to parse
         */
        public static OfferDurationTypeDocument parse(URL u)
            throws XmlException, IOException {
            return (OfferDurationTypeDocument) XmlBeans.getContextTypeLoader().parse(u, OfferDurationTypeDocument.type, null);
        }

        public static OfferDurationTypeDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (OfferDurationTypeDocument) XmlBeans.getContextTypeLoader().parse(u, OfferDurationTypeDocument.type, options);
        }

        /**
         * Parses the XML input stream to a OfferDurationType document.
         *
         * @param is the InputStream object to parse
         */
        public static OfferDurationTypeDocument parse(InputStream is)
            throws XmlException, IOException {
            // The parser reads the bytes and works out the encoding; closing the stream is left to
            // the caller.
            return (OfferDurationTypeDocument) XmlBeans.getContextTypeLoader().parse(is, OfferDurationTypeDocument.type, null);
        }

        public static OfferDurationTypeDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (OfferDurationTypeDocument) XmlBeans.getContextTypeLoader().parse(is, OfferDurationTypeDocument.type, options);
        }

        /**
         * Parses the XML reader to a OfferDurationType document.
         *
         * @param r the Reader object to parse
         */
        public static OfferDurationTypeDocument parse(Reader r)
            throws XmlException, IOException {
            return (OfferDurationTypeDocument) XmlBeans.getContextTypeLoader().parse(r, OfferDurationTypeDocument.type, null);
        }

        public static OfferDurationTypeDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (OfferDurationTypeDocument) XmlBeans.getContextTypeLoader().parse(r, OfferDurationTypeDocument.type, options);
        }

        /**
         * Parses the XML input stream to a OfferDurationType document.
         *
         * @param sr the XMLStreamReader object to parse
         */
        public static OfferDurationTypeDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Reads from the StAX reader's current position, so it must be positioned where this
            // document starts.
            return (OfferDurationTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, OfferDurationTypeDocument.type, null);
        }

        public static OfferDurationTypeDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (OfferDurationTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, OfferDurationTypeDocument.type, options);
        }

        /**
         * Parses the w3c dom tree to a OfferDurationType document.
         *
         * @param node the Node to parse
         */
        public static OfferDurationTypeDocument parse(Node node)
            throws XmlException {
            // The DOM node is read as input only; the result is a separate XmlBeans document.
            return (OfferDurationTypeDocument) XmlBeans.getContextTypeLoader().parse(node, OfferDurationTypeDocument.type, null);
        }

        public static OfferDurationTypeDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (OfferDurationTypeDocument) XmlBeans.getContextTypeLoader().parse(node, OfferDurationTypeDocument.type, options);
        }

        /**
         * Parses the XML input stream to a OfferDurationType document.
         *
         * @param xis the XMLInputStream to parse
         */
        public static OfferDurationTypeDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (OfferDurationTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, OfferDurationTypeDocument.type, null);
        }

        public static OfferDurationTypeDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (OfferDurationTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, OfferDurationTypeDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against this document type, including the
         * element's string restriction, while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OfferDurationTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OfferDurationTypeDocument.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The string type of the "OfferDurationType" element.
     */
    public interface OfferDurationType extends XmlString {
        /**
         * Loaded through its binary name with '$', because Class.forName needs that form for a
         * nested type. It is cached in its own Literals field, separate from the document's field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (OfferDurationTypeDocumentLiterals.offerDurationTypeClass == null
                        ? (OfferDurationTypeDocumentLiterals.offerDurationTypeClass =
                                OfferDurationTypeDocumentLiterals.loadClass("com.callevo.ei.schemas.entities.v31.OfferDurationTypeDocument$OfferDurationType"))
                        : OfferDurationTypeDocumentLiterals.offerDurationTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                .resolveHandle("offerdurationtype0ad3elemtype");

        final class Factory {
            /**
             * Converts obj through the SchemaType directly instead of the context type loader, so
             * the result is an instance of this string type.
             */
            public static OfferDurationType newValue(Object obj) {
                return (OfferDurationType) OfferDurationType.type.newValue(obj);
            }

            /**
             * Creates an empty value of the element's string type, not a whole document.
             */
            public static OfferDurationType newInstance() {
                return (OfferDurationType) XmlBeans.getContextTypeLoader().newInstance(OfferDurationType.type, null);
            }

            public static OfferDurationType newInstance(XmlOptions options) {
                return (OfferDurationType) XmlBeans.getContextTypeLoader().newInstance(OfferDurationType.type, options);
            }

            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
