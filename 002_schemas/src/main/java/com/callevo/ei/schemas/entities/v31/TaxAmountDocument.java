/*
 * Exposes a document holding one taxAmount element, which can be read and written as a Java double
 * or as an AmountEntity XML value, and supplies static factories that create or parse such
 * documents. Each factory method hands the shared type constant and the caller's options to the
 * context type loader, then casts the result to this interface. An overload without options
 * differs from its sibling only in passing null, which leaves the loader on its defaults.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The accessors come in pairs: getTaxAmount and setTaxAmount convert to and from double, while
 * xgetTaxAmount and xsetTaxAmount work with the AmountEntity object itself. No isSet or unset
 * method is declared, so unlike the optional elements of TargetListEntity, this interface gives no
 * way to test whether taxAmount is present or to clear it.
 */
public interface TaxAmountDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. It uses this interface's own class loader
     * to find the named type system, then looks up the handle within it. Every Factory method
     * passes this value so the loader builds and checks instances as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxAmountDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("taxamount7ef6doctype");

    /**
     * Gets the "taxAmount" element
     */
    double getTaxAmount();

    /**
     * Gets (as xml) the "taxAmount" element
     */
    AmountEntity xgetTaxAmount();

    /**
     * Sets the "taxAmount" element
     */
    void setTaxAmount(double taxAmount);

    /**
     * Sets (as xml) the "taxAmount" element
     */
    void xsetTaxAmount(AmountEntity taxAmount);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; it holds no taxAmount value
         * until a setter is called.
         */
        public static TaxAmountDocument newInstance() {
            return (TaxAmountDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader unchanged.
         */
        public static TaxAmountDocument newInstance(XmlOptions options) {
            return (TaxAmountDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxAmountDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold a whole XML document. Malformed input surfaces as XmlException,
            // and the cast relies on the loader returning an instance of the requested type.
            return (TaxAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TaxAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxAmountDocument parse(File file) throws XmlException, IOException {
            // Reads from the file system, so I/O failures arrive as IOException, apart from the
            // XmlException raised for bad XML.
            return (TaxAmountDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TaxAmountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxAmountDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content the URL points to and parses it, with the same split between
         * IOException and XmlException as the file overload.
         */
        public static TaxAmountDocument parse(java.net.URL u) throws XmlException, IOException {
            return (TaxAmountDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TaxAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxAmountDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the data itself,
         * unlike the Reader overloads.
         */
        public static TaxAmountDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (TaxAmountDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TaxAmountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxAmountDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The characters are already decoded by the Reader, so the caller's choice of charset
         * governs how the text is read.
         */
        public static TaxAmountDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (TaxAmountDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TaxAmountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxAmountDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader's events; only XmlException is declared because
         * this overload does no file or network reading of its own.
         */
        public static TaxAmountDocument parse(XMLStreamReader sr) throws XmlException {
            return (TaxAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TaxAmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static TaxAmountDocument parse(Node node) throws XmlException {
            return (TaxAmountDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TaxAmountDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TaxAmountDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, whose read errors appear as XMLStreamException
         * alongside XmlException.
         */
        public static TaxAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TaxAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document; it returns a stream that wraps xis and validates its events against
         * the type constant as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
