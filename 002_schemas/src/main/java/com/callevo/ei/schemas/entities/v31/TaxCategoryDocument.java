/*
 * Models a document with one taxCategory element, which can be read and written as a plain String
 * or as an XmlString value, together with static factories that create, parse or validate such
 * documents. The factories share one pattern: take the input, pass it to the context type loader
 * with the type constant and optional settings, and cast the returned XmlObject to this interface.
 * Passing null options selects the loader's default behaviour, which is what each shorter overload
 * does.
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
 * getTaxCategory and setTaxCategory exchange plain Strings, while xgetTaxCategory and
 * xsetTaxCategory exchange the XmlString object. Only get and set pairs exist, so there is no way
 * to ask whether the element is present or to remove it through this interface.
 */
public interface TaxCategoryDocument extends XmlObject {
    /**
     * Looked up when the interface is first initialised, through this interface's class loader, by
     * type-system name and then by handle. Every Factory method depends on it, so if the lookup
     * fails, no instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxCategoryDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("taxcategoryc61cdoctype");

    /**
     * Gets the "taxCategory" element
     */
    java.lang.String getTaxCategory();

    /**
     * Gets (as xml) the "taxCategory" element
     */
    org.apache.xmlbeans.XmlString xgetTaxCategory();

    /**
     * Sets the "taxCategory" element
     */
    void setTaxCategory(java.lang.String taxCategory);

    /**
     * Sets (as xml) the "taxCategory" element
     */
    void xsetTaxCategory(org.apache.xmlbeans.XmlString taxCategory);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty document of this type whose taxCategory is unset until
         * setTaxCategory or xsetTaxCategory is called.
         */
        public static TaxCategoryDocument newInstance() {
            return (TaxCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options to the loader instead of null, so the new instance is built
         * with those settings.
         */
        public static TaxCategoryDocument newInstance(XmlOptions options) {
            return (TaxCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxCategoryDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as one XML document. If it cannot be parsed, XmlException is
            // thrown rather than null being returned.
            return (TaxCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TaxCategoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxCategoryDocument parse(File file) throws XmlException, IOException {
            // Loads the named file. Read failures raise IOException, kept distinct from
            // XmlException for content that does not parse.
            return (TaxCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TaxCategoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and parses the resource at the URL, with the same two exception kinds as the file
         * form.
         */
        public static TaxCategoryDocument parse(java.net.URL u) throws XmlException, IOException {
            return (TaxCategoryDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TaxCategoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxCategoryDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Works on bytes, so the encoding is taken from the XML data rather than supplied by the
         * caller.
         */
        public static TaxCategoryDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (TaxCategoryDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TaxCategoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxCategoryDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Works on characters the Reader has already decoded, so the text's charset is settled
         * before parsing starts.
         */
        public static TaxCategoryDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (TaxCategoryDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TaxCategoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxCategoryDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a javax.xml.stream reader, which lets a caller parse part of a
         * larger stream positioned by its own code.
         */
        public static TaxCategoryDocument parse(XMLStreamReader sr) throws XmlException {
            return (TaxCategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TaxCategoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxCategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed document from an in-memory DOM node.
         */
        public static TaxCategoryDocument parse(Node node) throws XmlException {
            return (TaxCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TaxCategoryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TaxCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans stream abstraction; errors from that stream are reported as
         * XMLStreamException.
         */
        public static TaxCategoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TaxCategoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that checks each event against the type constant, instead of
         * returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * No instances are needed, since every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
