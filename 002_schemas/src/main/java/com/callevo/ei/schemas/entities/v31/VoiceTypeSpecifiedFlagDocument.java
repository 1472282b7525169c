/*
 * Binds a document whose root element, voiceTypeSpecifiedFlag, holds a boolean to a typed XMLBeans
 * object. The nested Factory covers creation and parsing from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XmlBeans event streams. Each Factory method differs from
 * its sibling only by passing either null or caller-supplied XmlOptions to
 * XmlBeans.getContextTypeLoader(). Every method also passes the static type constant, so the
 * loader knows which document type to produce, and casts the returned object to this interface.
 * Accessors then expose the flag both as a primitive boolean and as an XmlBoolean for callers that
 * need the XML form.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: "voiceTypeSpecifiedFlag"
 * Java type: com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument
 */
public interface VoiceTypeSpecifiedFlagDocument extends XmlObject {
    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory {
        /**
         * Returns a new empty document of this type, built by the context type loader with default
         * options because null is passed.
         */
        public static com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument newInstance(XmlOptions options) {
            // Variant of newInstance that forwards the caller's XmlOptions to the loader.
            return (com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this document type. The cast is sound because the loader is
            // told the expected type, and any parsing failure comes back as XmlException.
            return (com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument string parse, with the supplied options applied to the
            // loader call.
            return (com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. The declared IOException covers problems with the
            // file itself, and XmlException covers problems with its content.
            return (com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options, otherwise the same as the overload above.
            return (com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML behind the URL, so access failures show up as IOException as well as
            // XmlException.
            return (com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, with character decoding done by the loader.
            return (com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options. Encoding-related settings, if any, would travel in these
            // options.
            return (com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes decoded characters from a Reader instead of bytes.
            return (com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events. This overload declares no IOException, only
            // XmlException.
            return (com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options, otherwise the same as the overload above.
            return (com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Maps a DOM node to a voiceTypeSpecifiedFlag document. Failures arrive only as
            // XmlException.
            return (com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XmlBeans event stream. XMLStreamException can arise while events are
            // pulled, in addition to XmlException from parsing.
            return (com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no document. It wraps the given events in a stream that validates them
            // against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also applies the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument.type, options);
        }

        /**
         * Private so that no Factory object can exist. Only the static methods are meant to be
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, at interface initialisation, from the type system name shared with the other
     * two documents. The lookup goes through this interface's class loader, and the handle selects
     * this document type. Each Factory method hands this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.VoiceTypeSpecifiedFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("voicetypespecifiedflag45b5doctype");

    /**
     * Gets the "voiceTypeSpecifiedFlag" element
     */
    boolean getVoiceTypeSpecifiedFlag();

    /**
     * Gets (as xml) the "voiceTypeSpecifiedFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetVoiceTypeSpecifiedFlag();

    /**
     * Sets the "voiceTypeSpecifiedFlag" element
     */
    void setVoiceTypeSpecifiedFlag(boolean voiceTypeSpecifiedFlag);

    /**
     * Sets (as xml) the "voiceTypeSpecifiedFlag" element
     */
    void xsetVoiceTypeSpecifiedFlag(org.apache.xmlbeans.XmlBoolean voiceTypeSpecifiedFlag);
}
