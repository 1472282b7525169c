/*
 * Describes a typed XML document holding one distributorName element, whose value can be read and
 * written as a plain Java string or as the schema-typed GenericNameEntity object. The type
 * constant ties the interface to a compiled schema type. Every Factory method hands that constant
 * to the context type loader, so the loader knows which document type to create, parse or validate
 * against. Callers use the get/set pair for the string value and the xget/xset pair when they need
 * the XML value object itself. Factory cannot be instantiated and holds no state of its own.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one distributorName element.
 */
public interface DistributorNameDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle picks out the document type inside
     * it. As an interface field it is implicitly public, static and final, so all callers share
     * this one SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DistributorNameDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("distributornamee665doctype");

    /**
     * Gets the "distributorName" element.
     */
    java.lang.String getDistributorName();

    /**
     * Gets (as xml) the "distributorName" element.
     */
    GenericNameEntity xgetDistributorName();

    /**
     * Sets the "distributorName" element.
     */
    void setDistributorName(java.lang.String distributorName);

    /**
     * Sets (as xml) the "distributorName" element.
     */
    void xsetDistributorName(GenericNameEntity distributorName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty document of this type through the thread's context type loader; the
         * null argument means default XmlOptions.
         */
        public static DistributorNameDocument newInstance() {
            return (DistributorNameDocument) XmlBeans.getContextTypeLoader().newInstance(DistributorNameDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is built;
         * passing null gives the same result as newInstance().
         */
        public static DistributorNameDocument newInstance(XmlOptions options) {
            return (DistributorNameDocument) XmlBeans.getContextTypeLoader().newInstance(DistributorNameDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DistributorNameDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Takes the XML text itself, not a path to it, and passes this interface's type so the
            // loader knows which document type to build; malformed text is reported as
            // XmlException.
            return (DistributorNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DistributorNameDocument.type, null);
        }

        /**
         * The options go to the loader together with the document type, so parser settings can be
         * chosen per call.
         */
        public static DistributorNameDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DistributorNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DistributorNameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DistributorNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file; failures while reading surface as IOException, bad
            // XML as XmlException.
            return (DistributorNameDocument) XmlBeans.getContextTypeLoader().parse(file, DistributorNameDocument.type,
                    null);
        }

        public static DistributorNameDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (DistributorNameDocument) XmlBeans.getContextTypeLoader().parse(file, DistributorNameDocument.type,
                    options);
        }

        /**
         * Fetches the content from the URL and parses it, with the same two failure paths as the
         * File variant.
         */
        public static DistributorNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (DistributorNameDocument) XmlBeans.getContextTypeLoader().parse(u, DistributorNameDocument.type,
                    null);
        }

        public static DistributorNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (DistributorNameDocument) XmlBeans.getContextTypeLoader().parse(u, DistributorNameDocument.type,
                    options);
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding; use the Reader
         * variant when the characters are already decoded.
         */
        public static DistributorNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (DistributorNameDocument) XmlBeans.getContextTypeLoader().parse(is, DistributorNameDocument.type,
                    null);
        }

        public static DistributorNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (DistributorNameDocument) XmlBeans.getContextTypeLoader().parse(is, DistributorNameDocument.type,
                    options);
        }

        /**
         * Reads characters that are already decoded, so the Reader's own decoding, not an encoding
         * declaration in the XML, decides how the bytes were turned into text.
         */
        public static DistributorNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (DistributorNameDocument) XmlBeans.getContextTypeLoader().parse(r, DistributorNameDocument.type,
                    null);
        }

        public static DistributorNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (DistributorNameDocument) XmlBeans.getContextTypeLoader().parse(r, DistributorNameDocument.type,
                    options);
        }

        /**
         * Builds the document from a StAX reader; no IOException is declared, so problems reading
         * the events come back as XmlException.
         */
        public static DistributorNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DistributorNameDocument) XmlBeans.getContextTypeLoader().parse(sr, DistributorNameDocument.type,
                    null);
        }

        public static DistributorNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DistributorNameDocument) XmlBeans.getContextTypeLoader().parse(sr, DistributorNameDocument.type,
                    options);
        }

        /**
         * Turns an existing DOM node into this typed document without reparsing text.
         */
        public static DistributorNameDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DistributorNameDocument) XmlBeans.getContextTypeLoader().parse(node, DistributorNameDocument.type,
                    null);
        }

        public static DistributorNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DistributorNameDocument) XmlBeans.getContextTypeLoader().parse(node, DistributorNameDocument.type,
                    options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream; errors from that stream come back as
         * XMLStreamException, XML content errors as XmlException.
         */
        public static DistributorNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DistributorNameDocument) XmlBeans.getContextTypeLoader().parse(xis, DistributorNameDocument.type,
                    null);
        }

        public static DistributorNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DistributorNameDocument) XmlBeans.getContextTypeLoader().parse(xis, DistributorNameDocument.type,
                    options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, so
         * schema errors show up while the stream is consumed rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DistributorNameDocument.type,
                    null);
        }

        /**
         * Same validating wrapper, with options passed to the loader; null acts like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DistributorNameDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
