/*
 * Binds a document whose root element, voiceType, holds text to a typed XMLBeans object. Values
 * are read and written either as a plain String or as an XmlString. Creation and parsing go
 * through the nested Factory, which forwards each input source and any XmlOptions to the context
 * type loader along with the static type constant, then casts the result back to this interface.
 * The type constant names the same type system as the vodEligibilityFlag and
 * voiceTypeSpecifiedFlag documents, so all three resolve their types from one type system through
 * their own class loaders.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: "voiceType"
 * Java type: com.callevo.ei.schemas.entities.v31.VoiceTypeDocument
 */
public interface VoiceTypeDocument extends XmlObject {
    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory {
        /**
         * Creates a fresh, empty voiceType document. A null options argument means the loader
         * falls back to its default behaviour.
         */
        public static com.callevo.ei.schemas.entities.v31.VoiceTypeDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.VoiceTypeDocument) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.VoiceTypeDocument.type, null);
        }

        /**
         * Same creation path as the no-argument form, but with the caller's options forwarded to
         * the loader unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.VoiceTypeDocument newInstance(XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.VoiceTypeDocument) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.VoiceTypeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.VoiceTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a voiceType document. The loader returns an instance of the
            // static type, which the cast relies on, and bad input ends in XmlException.
            return (com.callevo.ei.schemas.entities.v31.VoiceTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.VoiceTypeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.VoiceTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the one-argument parse, except that the given options reach the loader
            // instead of null.
            return (com.callevo.ei.schemas.entities.v31.VoiceTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.VoiceTypeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.VoiceTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file on disk. I/O failures surface as IOException and
            // content errors as XmlException.
            return (com.callevo.ei.schemas.entities.v31.VoiceTypeDocument) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.VoiceTypeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.VoiceTypeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.VoiceTypeDocument) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.VoiceTypeDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.VoiceTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the XML behind the URL before parsing it, which is why this overload also
            // declares IOException.
            return (com.callevo.ei.schemas.entities.v31.VoiceTypeDocument) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.VoiceTypeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.VoiceTypeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.VoiceTypeDocument) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.VoiceTypeDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.VoiceTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream and lets the loader work out their character encoding.
            return (com.callevo.ei.schemas.entities.v31.VoiceTypeDocument) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.VoiceTypeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.VoiceTypeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.VoiceTypeDocument) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.VoiceTypeDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.VoiceTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters, which suits text that did not come from a byte
            // source.
            return (com.callevo.ei.schemas.entities.v31.VoiceTypeDocument) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.VoiceTypeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.VoiceTypeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.VoiceTypeDocument) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.VoiceTypeDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.VoiceTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the reader. Only XmlException is declared, because no
            // java.io source is opened here.
            return (com.callevo.ei.schemas.entities.v31.VoiceTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.VoiceTypeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.VoiceTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.VoiceTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.VoiceTypeDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.VoiceTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Interprets a DOM node as a voiceType document of this type.
            return (com.callevo.ei.schemas.entities.v31.VoiceTypeDocument) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.VoiceTypeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.VoiceTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.VoiceTypeDocument) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.VoiceTypeDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.VoiceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans event stream. Errors while pulling events arrive as
            // XMLStreamException, separately from XmlException.
            return (com.callevo.ei.schemas.entities.v31.VoiceTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.VoiceTypeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.VoiceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.VoiceTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.VoiceTypeDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating view of the given event stream for this type instead of a
            // parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.VoiceTypeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.VoiceTypeDocument.type, options);
        }

        /**
         * Private constructor, so Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looks up the shared type system by name via this interface's class loader, then resolves the
     * handle for the voiceType document. Every Factory method relies on this value, so a failed
     * lookup here affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.VoiceTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("voicetype111fdoctype");

    /**
     * Gets the "voiceType" element
     */
    java.lang.String getVoiceType();

    /**
     * Gets (as xml) the "voiceType" element
     */
    org.apache.xmlbeans.XmlString xgetVoiceType();

    /**
     * Sets the "voiceType" element
     */
    void setVoiceType(java.lang.String voiceType);

    /**
     * Sets (as xml) the "voiceType" element
     */
    void xsetVoiceType(org.apache.xmlbeans.XmlString voiceType);
}
