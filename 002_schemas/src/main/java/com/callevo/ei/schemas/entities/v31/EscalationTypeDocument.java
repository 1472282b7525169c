/*
 * Binds a one-element XML document carrying an escalation type string to a Java interface via
 * XMLBeans. When the interface initializes, the type field looks up this document's SchemaType.
 * The helper supplies and caches the interface's Class, whose loader finds the schema type system.
 * All static methods of Factory hand that same type to the context type loader, so new and parsed
 * documents alike depend on that lookup succeeding. The plain getter and setter trade in String,
 * while the x-prefixed pair trades in XmlString, keeping the value as a schema-typed XML object.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This class contains the variables and methods for the types of escalations
 * possible
 */
public interface EscalationTypeDocument extends XmlObject {
    /**
     * Computed a single time as the interface initializes. When the helper's documentClass is
     * null, this interface is loaded by name and saved there; later reads of documentClass reuse
     * it. Its class loader then opens the named schema type system, and resolveHandle returns this
     * document's SchemaType. A missing class ends in the helper's NoClassDefFoundError, thrown to
     * the first code that touches type or Factory.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader((EscalationTypeDocumentHelper.documentClass == null ? (EscalationTypeDocumentHelper.documentClass = EscalationTypeDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.EscalationTypeDocument")) : EscalationTypeDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("escalationtypea694doctype");

    /**
     * Gets the escalation type element
     */
    java.lang.String getEscalationType();
    /**
     * Gets (as xml) the escalation type element
     */
    org.apache.xmlbeans.XmlString xgetEscalationType();
    /**
     * Sets the escalation type element
     */
    void setEscalationType(java.lang.String escalationType);
    /**
     * Sets (as xml) the escalation type element
     */
    void xsetEscalationType(org.apache.xmlbeans.XmlString escalationType);

/**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new document of this type with no content parsed in; set the escalation type
         * afterwards with setEscalationType or xsetEscalationType.
         */
        public static com.callevo.ei.schemas.entities.v31.EscalationTypeDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.EscalationTypeDocument)XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.EscalationTypeDocument.type, null);
        }

        /**
         * Uses the same loader call as the no-argument variant, which simply passes null in place
         * of these options.
         */
        public static com.callevo.ei.schemas.entities.v31.EscalationTypeDocument newInstance(XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.EscalationTypeDocument)XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.EscalationTypeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.EscalationTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Hands the text and this document's type to the context type loader and casts what
            // comes back to this interface; text that is not well-formed XML ends in XmlException.
            return (com.callevo.ei.schemas.entities.v31.EscalationTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.EscalationTypeDocument.type, null);
        }

        /**
         * In every overload pair the version lacking XmlOptions forwards null, so the two share
         * one path and differ only in the options given to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.EscalationTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.EscalationTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.EscalationTypeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EscalationTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the XML stored in a file: failing to read it gives IOException, and faulty
            // XML content gives XmlException.
            return (com.callevo.ei.schemas.entities.v31.EscalationTypeDocument)XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.EscalationTypeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.EscalationTypeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.EscalationTypeDocument)XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.EscalationTypeDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EscalationTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from wherever the URL points, so opening or fetching it can raise
            // IOException before parsing starts.
            return (com.callevo.ei.schemas.entities.v31.EscalationTypeDocument)XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.EscalationTypeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.EscalationTypeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.EscalationTypeDocument)XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.EscalationTypeDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EscalationTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes bytes, so the encoding declared inside the XML determines how they are
            // turned into characters.
            return (com.callevo.ei.schemas.entities.v31.EscalationTypeDocument)XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.EscalationTypeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.EscalationTypeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.EscalationTypeDocument)XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.EscalationTypeDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EscalationTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes characters already decoded by the Reader, so any encoding in the XML
            // declaration is not used for decoding.
            return (com.callevo.ei.schemas.entities.v31.EscalationTypeDocument)XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.EscalationTypeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.EscalationTypeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.EscalationTypeDocument)XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.EscalationTypeDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EscalationTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads through a StAX reader supplied by the caller; this overload declares only
            // XmlException, with no IOException.
            return (com.callevo.ei.schemas.entities.v31.EscalationTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.EscalationTypeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.EscalationTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.EscalationTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.EscalationTypeDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EscalationTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node that already exists, rather than from serialized
            // text.
            return (com.callevo.ei.schemas.entities.v31.EscalationTypeDocument)XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.EscalationTypeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.EscalationTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.EscalationTypeDocument)XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.EscalationTypeDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.EscalationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's own XMLInputStream; problems with that stream come back as
            // XMLStreamException besides XmlException.
            return (com.callevo.ei.schemas.entities.v31.EscalationTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.EscalationTypeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.EscalationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.EscalationTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.EscalationTypeDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream rather than a document: events pulled from the wrapper are validated
            // against this document's type, so a caller can check input while it streams.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.EscalationTypeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.EscalationTypeDocument.type, options);
        }

        /**
         * Factory holds nothing but static methods built on the interface's type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
