/*
 * Represents an XML document with one omsLineItemId element whose value is a 64-bit integer,
 * exposed as a Java long through get/set and as an XmlLong through xget/xset. The static type is
 * resolved once from the type system on this interface's class loader, and each Factory method
 * forwards that type, together with either null or the caller's options, to the context type
 * loader, then casts the result back to this interface. Overloads exist for strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XMLBeans streams, plus validating
 * wrappers for the last.
 */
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
 * A document containing one omsLineItemId element.
 *
 * This is a complex type.
 */
public interface OmsLineItemIdDocument extends XmlObject {
    /**
     * Found by handle in the type system loaded through this interface's class loader, at
     * interface initialization; each Factory method below passes it so results are typed as this
     * document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OmsLineItemIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("omslineitemidea6adoctype");

    /**
     * Gets the omsLineItemId element
     */
    long getOmsLineItemId();

    /**
     * Gets (as xml) the omsLineItemId element
     */
    org.apache.xmlbeans.XmlLong xgetOmsLineItemId();

    /**
     * Sets the omsLineItemId element
     */
    void setOmsLineItemId(long omsLineItemId);

    /**
     * Sets (as xml) the omsLineItemId element
     */
    void xsetOmsLineItemId(org.apache.xmlbeans.XmlLong omsLineItemId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty omsLineItemId document through the context type loader, with default
         * options.
         */
        public static OmsLineItemIdDocument newInstance() {
            // The cast holds since the loader is asked for exactly OmsLineItemIdDocument.type.
            return (OmsLineItemIdDocument) XmlBeans.getContextTypeLoader().newInstance(OmsLineItemIdDocument.type, null);
        }

        /**
         * Same creation, controlled by the caller's options.
         */
        public static OmsLineItemIdDocument newInstance(XmlOptions options) {
            return (OmsLineItemIdDocument) XmlBeans.getContextTypeLoader().newInstance(OmsLineItemIdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OmsLineItemIdDocument parse(String xmlAsString) throws XmlException {
            // The string must be a full XML document rooted at this element, not just the number;
            // bad XML or a wrong root gives XmlException.
            return (OmsLineItemIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OmsLineItemIdDocument.type, null);
        }

        /**
         * String parse with caller options.
         */
        public static OmsLineItemIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OmsLineItemIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OmsLineItemIdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OmsLineItemIdDocument parse(File file) throws XmlException, IOException {
            // Parses from a file; read errors are IOException, content errors XmlException.
            return (OmsLineItemIdDocument) XmlBeans.getContextTypeLoader().parse(file, OmsLineItemIdDocument.type, null);
        }

        public static OmsLineItemIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OmsLineItemIdDocument) XmlBeans.getContextTypeLoader().parse(file, OmsLineItemIdDocument.type, options);
        }

        /**
         * Parses whatever the URL resolves to, with defaults.
         */
        public static OmsLineItemIdDocument parse(URL u) throws XmlException, IOException {
            return (OmsLineItemIdDocument) XmlBeans.getContextTypeLoader().parse(u, OmsLineItemIdDocument.type, null);
        }

        public static OmsLineItemIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OmsLineItemIdDocument) XmlBeans.getContextTypeLoader().parse(u, OmsLineItemIdDocument.type, options);
        }

        /**
         * Byte input; encoding detection is left to the parser.
         */
        public static OmsLineItemIdDocument parse(InputStream is) throws XmlException, IOException {
            return (OmsLineItemIdDocument) XmlBeans.getContextTypeLoader().parse(is, OmsLineItemIdDocument.type, null);
        }

        public static OmsLineItemIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OmsLineItemIdDocument) XmlBeans.getContextTypeLoader().parse(is, OmsLineItemIdDocument.type, options);
        }

        /**
         * Character input that has already been decoded.
         */
        public static OmsLineItemIdDocument parse(Reader r) throws XmlException, IOException {
            return (OmsLineItemIdDocument) XmlBeans.getContextTypeLoader().parse(r, OmsLineItemIdDocument.type, null);
        }

        public static OmsLineItemIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OmsLineItemIdDocument) XmlBeans.getContextTypeLoader().parse(r, OmsLineItemIdDocument.type, options);
        }

        /**
         * StAX reader input; only XmlException is declared.
         */
        public static OmsLineItemIdDocument parse(XMLStreamReader sr) throws XmlException {
            return (OmsLineItemIdDocument) XmlBeans.getContextTypeLoader().parse(sr, OmsLineItemIdDocument.type, null);
        }

        public static OmsLineItemIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OmsLineItemIdDocument) XmlBeans.getContextTypeLoader().parse(sr, OmsLineItemIdDocument.type, options);
        }

        /**
         * Takes the document from a DOM node.
         */
        public static OmsLineItemIdDocument parse(Node node) throws XmlException {
            return (OmsLineItemIdDocument) XmlBeans.getContextTypeLoader().parse(node, OmsLineItemIdDocument.type, null);
        }

        public static OmsLineItemIdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OmsLineItemIdDocument) XmlBeans.getContextTypeLoader().parse(node, OmsLineItemIdDocument.type, options);
        }

        /**
         * XMLBeans stream input; low-level stream errors arrive as XMLStreamException.
         */
        public static OmsLineItemIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OmsLineItemIdDocument) XmlBeans.getContextTypeLoader().parse(xis, OmsLineItemIdDocument.type, null);
        }

        public static OmsLineItemIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OmsLineItemIdDocument) XmlBeans.getContextTypeLoader().parse(xis, OmsLineItemIdDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that checks its events against this document type while
         * reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OmsLineItemIdDocument.type, null);
        }

        /**
         * Validating wrapper, using caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OmsLineItemIdDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
