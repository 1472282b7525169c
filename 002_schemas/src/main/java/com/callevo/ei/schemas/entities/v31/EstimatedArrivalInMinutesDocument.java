/*
 * Binds a one-element XML document holding an estimated arrival time in minutes, as a 32-bit
 * integer, to a Java interface through XMLBeans. The static type field resolves this document's
 * SchemaType as the interface initializes. The helper loads and caches the interface's Class so
 * its class loader can reach the schema type system. Each static method of Factory passes that
 * type to the context type loader, so no document can be created or parsed unless the lookup
 * succeeded. The getter and setter use Java int, while xget and xset exchange XmlInt objects that
 * keep the schema typing. For example, after setEstimatedArrivalInMinutes(15),
 * getEstimatedArrivalInMinutes returns 15.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This class contains the variables and methods for the estimated arrival
 */
public interface EstimatedArrivalInMinutesDocument extends XmlObject {
    /**
     * Evaluated once, while the interface initializes. The ternary loads this interface by name
     * only if the helper's documentClass is null, and caches it there for later reads. That
     * class's loader then locates the named schema type system, and resolveHandle extracts this
     * document's SchemaType. If loading fails, the helper's NoClassDefFoundError escapes
     * initialization and reaches the first code that uses type or Factory.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader((EstimatedArrivalInMinutesDocumentHelper.documentClass == null ? (EstimatedArrivalInMinutesDocumentHelper.documentClass = EstimatedArrivalInMinutesDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument")) : EstimatedArrivalInMinutesDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("estimatedarrivalinminutesa670doctype");

    /**
     * Gets the estimated arrival in minutes element
     */
    int getEstimatedArrivalInMinutes();
    /**
     * Gets (as xml) the estimated arrival in minutes element
     */
    org.apache.xmlbeans.XmlInt xgetEstimatedArrivalInMinutes();
    /**
     * Sets the estimated arrival in minutes element
     */
    void setEstimatedArrivalInMinutes(int estimatedArrivalInMinutes);
    /**
     * Sets (as xml) the estimated arrival in minutes element
     */
    void xsetEstimatedArrivalInMinutes(org.apache.xmlbeans.XmlInt estimatedArrivalInMinutes);

/**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument newInstance() {
            // Returns a fresh document of this type with no content parsed; the minutes value is
            // supplied afterwards via setEstimatedArrivalInMinutes or
            // xsetEstimatedArrivalInMinutes.
            return (com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument)XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument newInstance(XmlOptions options) {
            // Takes the same route as the no-argument version, which amounts to this call with
            // null options, leaving the loader on its defaults.
            return (com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument)XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passes the text plus this document's type to the context type loader and casts the
            // result to this interface; text that is not well-formed XML raises XmlException.
            return (com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument.type, null);
        }

        /**
         * Each parse overload has a twin without XmlOptions that forwards null, so both run the
         * same code and differ only in the options the loader receives.
         */
        public static com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML held in a file; a read failure raises IOException, whereas errors in the
            // XML raise XmlException.
            return (com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument)XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument)XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL's target, so IOException can arise while
            // fetching, before the XML is parsed.
            return (com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument)XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument)XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, leaving the XML's declared encoding to govern how they are decoded.
            return (com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument)XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument)XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the Reader has already decoded, so the encoding named in any XML
            // declaration does not affect decoding.
            return (com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument)XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument)XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader the caller has positioned; only XmlException is declared
            // here, not IOException.
            return (com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument)XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument)XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the source instead of serialized XML text.
            return (com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument)XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument)XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream, so stream errors appear as
            // XMLStreamException alongside XmlException.
            return (com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument)XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument)XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapping stream rather than a document: events read through it are
            // validated against this document's type, so input can be checked as it streams.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument.type, options);
        }

        /**
         * Factory exists only to group static methods around the interface's shared type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
