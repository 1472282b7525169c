/*
 * Binds a one-element XML document holding an escalation reason string to a Java interface through
 * XMLBeans. The static type field resolves this document's SchemaType when the interface
 * initializes. It uses the helper to load and cache the interface's Class, so that class's loader
 * can find the schema type system. Every static method of Factory passes that type to the context
 * type loader, so creating or parsing a document depends on type having resolved first. Get and
 * set work with plain String values, while xget and xset exchange XmlString objects that keep the
 * value's schema typing.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This class contains the variables and methods for the reasons of the escalation
 */
public interface EscalationReasonDocument extends XmlObject {
    /**
     * Resolved once, during interface initialization. The ternary loads this same interface by
     * name only when the helper's documentClass is still null, and stores the result there. The
     * class's loader then locates the named schema type system, and resolveHandle picks out this
     * document's SchemaType from it. If the class cannot be found, the helper's
     * NoClassDefFoundError propagates out of initialization and reaches whichever code first
     * touches type or Factory.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader((EscalationReasonDocumentHelper.documentClass == null ? (EscalationReasonDocumentHelper.documentClass = EscalationReasonDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.EscalationReasonDocument")) : EscalationReasonDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("escalationreason7f1edoctype");

    /**
     * Gets the escalation reason element
     */
    java.lang.String getEscalationReason();
    /**
     * Gets (as xml) the escalation reason element
     */
    org.apache.xmlbeans.XmlString xgetEscalationReason();
    /**
     * Sets the escalation reason element
     */
    void setEscalationReason(java.lang.String escalationReason);
    /**
     * Sets (as xml) the escalation reason element
     */
    void xsetEscalationReason(org.apache.xmlbeans.XmlString escalationReason);

/**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type without parsing anything; the escalation reason
         * is filled in afterwards through setEscalationReason or xsetEscalationReason on the
         * result.
         */
        public static com.callevo.ei.schemas.entities.v31.EscalationReasonDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.EscalationReasonDocument)XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.EscalationReasonDocument.type, null);
        }

        /**
         * Follows the same creation path as the no-argument form, which is this call with null
         * options, that is, the loader's defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.EscalationReasonDocument newInstance(XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.EscalationReasonDocument)XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.EscalationReasonDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.EscalationReasonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against this document's type by handing type to the context type
            // loader, then casts the result to this interface; malformed XML is reported as
            // XmlException.
            return (com.callevo.ei.schemas.entities.v31.EscalationReasonDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.EscalationReasonDocument.type, null);
        }

        /**
         * Each parse overload comes in a pair: the one without XmlOptions forwards null, so both
         * take the same path and differ only in the options the loader sees.
         */
        public static com.callevo.ei.schemas.entities.v31.EscalationReasonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.EscalationReasonDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.EscalationReasonDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EscalationReasonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file; an unreadable file surfaces as IOException, while
            // problems in the XML itself surface as XmlException.
            return (com.callevo.ei.schemas.entities.v31.EscalationReasonDocument)XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.EscalationReasonDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.EscalationReasonDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.EscalationReasonDocument)XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.EscalationReasonDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EscalationReasonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the resource the URL points to, so fetching it can fail with
            // IOException before any XML is parsed.
            return (com.callevo.ei.schemas.entities.v31.EscalationReasonDocument)XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.EscalationReasonDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.EscalationReasonDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.EscalationReasonDocument)XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.EscalationReasonDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EscalationReasonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream, so the XML's own encoding declaration decides how
            // they are decoded.
            return (com.callevo.ei.schemas.entities.v31.EscalationReasonDocument)XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.EscalationReasonDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.EscalationReasonDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.EscalationReasonDocument)XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.EscalationReasonDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EscalationReasonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so unlike the InputStream form, an
            // encoding named in the XML declaration plays no part in decoding.
            return (com.callevo.ei.schemas.entities.v31.EscalationReasonDocument)XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.EscalationReasonDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.EscalationReasonDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.EscalationReasonDocument)XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.EscalationReasonDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EscalationReasonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX reader positioned by the caller; unlike the File, URL, stream and
            // Reader forms, it declares no IOException.
            return (com.callevo.ei.schemas.entities.v31.EscalationReasonDocument)XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.EscalationReasonDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.EscalationReasonDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.EscalationReasonDocument)XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.EscalationReasonDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EscalationReasonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node as its input rather than serialized XML; only
            // XmlException is declared.
            return (com.callevo.ei.schemas.entities.v31.EscalationReasonDocument)XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.EscalationReasonDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.EscalationReasonDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.EscalationReasonDocument)XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.EscalationReasonDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.EscalationReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream, so stream-level failures arrive as
            // XMLStreamException in addition to XmlException.
            return (com.callevo.ei.schemas.entities.v31.EscalationReasonDocument)XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.EscalationReasonDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.EscalationReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.EscalationReasonDocument)XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.EscalationReasonDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document: it wraps xis so that events read through it are
            // checked against this document's type, which lets a caller validate while streaming.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.EscalationReasonDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.EscalationReasonDocument.type, options);
        }

        /**
         * Factory serves only as a holder for static methods that share the interface's type
         * field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
