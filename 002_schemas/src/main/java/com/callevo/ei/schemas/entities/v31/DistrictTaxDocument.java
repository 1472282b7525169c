/*
 * Describes a typed XML document holding one districtTax element whose value is an XML decimal.
 * getDistrictTax and setDistrictTax exchange java.math.BigDecimal, so a value such as 0.1 is held
 * exactly instead of as a binary double. xgetDistrictTax and xsetDistrictTax work with the
 * XmlDecimal object for the element. The type constant links the interface to its compiled schema
 * type, and every Factory method hands it to the context type loader to create, parse or validate
 * documents of this kind.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one districtTax element.
 */
public interface DistrictTaxDocument extends XmlObject {
    /**
     * Resolved a single time, when the interface is initialized, by loading the named type system
     * through this interface's class loader and picking the document type by its handle; all
     * Factory methods below share this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DistrictTaxDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("districttax2390doctype");

    /**
     * Gets the "districtTax" element.
     */
    java.math.BigDecimal getDistrictTax();

    /**
     * Gets (as xml) the "districtTax" element.
     */
    org.apache.xmlbeans.XmlDecimal xgetDistrictTax();

    /**
     * Sets the "districtTax" element.
     */
    void setDistrictTax(java.math.BigDecimal districtTax);

    /**
     * Sets (as xml) the "districtTax" element.
     */
    void xsetDistrictTax(org.apache.xmlbeans.XmlDecimal districtTax);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty districtTax document with default options; a decimal can be added later
         * through setDistrictTax.
         */
        public static DistrictTaxDocument newInstance() {
            return (DistrictTaxDocument) XmlBeans.getContextTypeLoader().newInstance(DistrictTaxDocument.type, null);
        }

        /**
         * As above, but the given options shape the new instance; null is the same as the
         * no-argument form.
         */
        public static DistrictTaxDocument newInstance(XmlOptions options) {
            return (DistrictTaxDocument) XmlBeans.getContextTypeLoader().newInstance(DistrictTaxDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DistrictTaxDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text given directly in the string; text that is not well-formed XML is
            // reported as XmlException.
            return (DistrictTaxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DistrictTaxDocument.type,
                    null);
        }

        /**
         * Same as the single-argument parse, with options handed to the loader.
         */
        public static DistrictTaxDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DistrictTaxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DistrictTaxDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DistrictTaxDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; read failures give IOException, bad XML gives
            // XmlException.
            return (DistrictTaxDocument) XmlBeans.getContextTypeLoader().parse(file, DistrictTaxDocument.type, null);
        }

        public static DistrictTaxDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (DistrictTaxDocument) XmlBeans.getContextTypeLoader().parse(file, DistrictTaxDocument.type, options);
        }

        /**
         * Loads the content from the URL and parses it, failing in the same two ways as the File
         * form.
         */
        public static DistrictTaxDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (DistrictTaxDocument) XmlBeans.getContextTypeLoader().parse(u, DistrictTaxDocument.type, null);
        }

        public static DistrictTaxDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (DistrictTaxDocument) XmlBeans.getContextTypeLoader().parse(u, DistrictTaxDocument.type, options);
        }

        /**
         * Parses raw bytes and lets the XML parser detect the encoding from the content.
         */
        public static DistrictTaxDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (DistrictTaxDocument) XmlBeans.getContextTypeLoader().parse(is, DistrictTaxDocument.type, null);
        }

        public static DistrictTaxDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (DistrictTaxDocument) XmlBeans.getContextTypeLoader().parse(is, DistrictTaxDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static DistrictTaxDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (DistrictTaxDocument) XmlBeans.getContextTypeLoader().parse(r, DistrictTaxDocument.type, null);
        }

        public static DistrictTaxDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (DistrictTaxDocument) XmlBeans.getContextTypeLoader().parse(r, DistrictTaxDocument.type, options);
        }

        /**
         * Builds the document from StAX events; no IOException is declared, so read problems come
         * back as XmlException.
         */
        public static DistrictTaxDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DistrictTaxDocument) XmlBeans.getContextTypeLoader().parse(sr, DistrictTaxDocument.type, null);
        }

        public static DistrictTaxDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DistrictTaxDocument) XmlBeans.getContextTypeLoader().parse(sr, DistrictTaxDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this typed document without writing it out as text
         * first.
         */
        public static DistrictTaxDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DistrictTaxDocument) XmlBeans.getContextTypeLoader().parse(node, DistrictTaxDocument.type, null);
        }

        public static DistrictTaxDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DistrictTaxDocument) XmlBeans.getContextTypeLoader().parse(node, DistrictTaxDocument.type,
                    options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream; its own stream errors surface as
         * XMLStreamException.
         */
        public static DistrictTaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DistrictTaxDocument) XmlBeans.getContextTypeLoader().parse(xis, DistrictTaxDocument.type, null);
        }

        public static DistrictTaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DistrictTaxDocument) XmlBeans.getContextTypeLoader().parse(xis, DistrictTaxDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type as they are read, so
         * an invalid document is caught while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DistrictTaxDocument.type, null);
        }

        /**
         * The options-taking form of the validating wrapper; null acts like the one-argument
         * version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DistrictTaxDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
