/*
 * Binds a document whose only root element, vodEligibilityFlag, carries a boolean to a typed
 * XMLBeans object. The nested Factory builds an empty instance or parses one from a string, file,
 * URL, byte stream, Reader, StAX reader, DOM node or XmlBeans event stream. Every Factory method
 * hands its input and options to XmlBeans.getContextTypeLoader(), together with the static type
 * field, and casts the result to this interface. The type field is resolved from a named type
 * system through this interface's own class loader, so each Factory call depends on that lookup
 * succeeding. Once an instance exists, the flag is read or written either as a plain boolean or as
 * an XmlBoolean through the get, xget, set and xset accessors.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: "vodEligibilityFlag"
 * Java type: com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument
 */
public interface VodEligibilityFlagDocument extends XmlObject {
    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type, which starts without a root element. Passing null
         * options makes the context type loader use its defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's XmlOptions steer how the
         * instance is created. The target type is still fixed by this interface.
         */
        public static com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument newInstance(XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader parses the text as this document type and returns an object of that type,
            // which is what makes the cast to this interface hold. Malformed XML and other parsing
            // problems reach the caller as XmlException.
            return (com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the given file. Content problems come back as XmlException, while
            // failures to open or read the file come back as IOException.
            return (com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document found at the URL, so errors in reaching or reading it surface as
            // IOException alongside the usual XmlException.
            return (com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, which leaves character decoding to the loader. Use the Reader
            // overload when the text is already decoded.
            return (com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, rather than bytes.
            return (com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. Unlike the file, URL and stream overloads,
            // this one declares no IOException, only XmlException.
            return (com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into a document of this type. Any problem is reported as
            // XmlException only.
            return (com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans event stream, which can raise its own XMLStreamException while
            // events are pulled, in addition to XmlException.
            return (com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a stream over the given events that checks them
            // against this type as they are read, so callers can validate while streaming.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument.type, options);
        }

        /**
         * Kept private and empty so that Factory only holds static methods and can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialised. The named type system is looked up through
     * this interface's class loader, and the handle selects this document type from it. Each
     * Factory method passes this value so that the loader knows which type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("vodeligibilityflag5c73doctype");

    /**
     * Gets the "vodEligibilityFlag" element
     */
    boolean getVodEligibilityFlag();

    /**
     * Gets (as xml) the "vodEligibilityFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetVodEligibilityFlag();

    /**
     * Sets the "vodEligibilityFlag" element
     */
    void setVodEligibilityFlag(boolean vodEligibilityFlag);

    /**
     * Sets (as xml) the "vodEligibilityFlag" element
     */
    void xsetVodEligibilityFlag(org.apache.xmlbeans.XmlBoolean vodEligibilityFlag);
}
