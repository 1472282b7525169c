/*
 * Binds an XML document whose ProviderProductCode element holds a string value, read or written as
 * a Java String or as an XmlString. The static type field resolves this document's schema type
 * once, through a package-private helper that caches the interface's Class and turns a missing
 * class into NoClassDefFoundError. Every static Factory method passes that type to the XmlBeans
 * context type loader. That loader either builds an empty instance, parses one from a string,
 * file, URL, byte stream, Reader, StAX reader, DOM node or legacy stream, or wraps a legacy stream
 * for validation. As an interface constant, type is resolved at interface initialization, before
 * any Factory method can need it.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ProviderProductCode
 * Java type: com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument
 */
public interface ProviderProductCodeDocument extends XmlObject {
    /**
     * Loads the interface's Class only while the helper's cached documentClass is still null, and
     * keeps it for later reads. Its class loader locates the named compiled type system, and
     * resolveHandle extracts this document's SchemaType by handle. The type-system name matches
     * the one used by the sibling document interfaces. A class that cannot be loaded becomes
     * NoClassDefFoundError, so initialization fails rather than leaving type null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProviderProductCodeDocumentHelper.documentClass == null ? ProviderProductCodeDocumentHelper.documentClass = ProviderProductCodeDocumentHelper.classForName("com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument") : ProviderProductCodeDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("providerproductcode7f1edoctype");

    /**
     * Gets the "ProviderProductCode" element
     */
    java.lang.String getProviderProductCode();

    /**
     * Gets (as xml) the "ProviderProductCode" element
     */
    org.apache.xmlbeans.XmlString xgetProviderProductCode();

    /**
     * Sets the "ProviderProductCode" element
     */
    void setProviderProductCode(java.lang.String providerProductCode);

    /**
     * Sets (as xml) the "ProviderProductCode" element
     */
    void xsetProviderProductCode(org.apache.xmlbeans.XmlString providerProductCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty document of this type with default options; the context type loader
         * is fetched afresh on each call.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument newInstance() {
            // Passing null options means defaults. The instance is requested for this interface's
            // own type, matching the cast.
            return (com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument newInstance(XmlOptions options) {
            // Identical to the no-argument form apart from passing the caller's XmlOptions
            // through.
            return (com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as a complete XML document, with this type given as the
            // expected type; malformed input raises XmlException.
            return (com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parsing from a file can raise IOException on read failure as well as XmlException on
            // bad content.
            return (com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, forwarding the caller's options.
            return (com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument.type, options);
        }

        /**
         * @param u the uri from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the URL itself, so failures opening or reading it arrive as
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves detection of the character encoding to the parser.
            return (com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers decoded characters, so the XML declaration's encoding cannot alter
            // decoding.
            return (com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input; only XmlException is declared, since this method performs no raw I/O
            // itself.
            return (com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM node instead of text, which is why no IOException is
            // declared.
            return (com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XmlBeans stream type and also declares its XMLStreamException.
            return (com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same legacy-stream parse with the caller's options.
            return (com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a wrapping stream whose events are checked against this type as they are
            // read, instead of a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options rather than null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument.type, options);
        }

        /**
         * Since Factory keeps no state and all its members are static, the private constructor
         * limits it to its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
