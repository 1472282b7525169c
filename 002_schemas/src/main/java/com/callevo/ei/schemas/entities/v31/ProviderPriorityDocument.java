/*
 * Binds an XML document whose ProviderPriority element holds an integer, exposed as a Java int or
 * as an XmlInt. The static type field resolves the document's schema type once, through a
 * package-private helper that caches the interface's Class and converts a missing class into
 * NoClassDefFoundError. Each static Factory method hands that type to the XmlBeans context type
 * loader. This one schema type drives creating new documents, parsing them from various sources,
 * and wrapping a legacy stream for validation. The type field is an interface constant, so it is
 * resolved when the interface first initializes, before any Factory call uses it.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ProviderPriority
 * Java type: com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument
 */
public interface ProviderPriorityDocument extends XmlObject {
    /**
     * The helper's documentClass is filled on first access and reused afterwards. The class loader
     * of that Class finds the named compiled type system, and resolveHandle returns this
     * document's SchemaType from it. The same type-system name appears in the sibling document
     * interfaces, so they resolve their types from one shared system. A failed class load
     * propagates as NoClassDefFoundError and aborts interface initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProviderPriorityDocumentHelper.documentClass == null ? ProviderPriorityDocumentHelper.documentClass = ProviderPriorityDocumentHelper.classForName("com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument") : ProviderPriorityDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("providerpriority329adoctype");

    /**
     * Gets the "ProviderPriority" element
     */
    int getProviderPriority();

    /**
     * Gets (as xml) the "ProviderPriority" element
     */
    org.apache.xmlbeans.XmlInt xgetProviderPriority();

    /**
     * Sets the "ProviderPriority" element
     */
    void setProviderPriority(int providerPriority);

    /**
     * Sets (as xml) the "ProviderPriority" element
     */
    void xsetProviderPriority(org.apache.xmlbeans.XmlInt providerPriority);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Asks the context type loader for a fresh, empty document of this type with default
         * settings; a new loader lookup happens on each call.
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument newInstance() {
            // Null options selects the defaults. The cast relies on the instance being created for
            // ProviderPriorityDocument.type.
            return (com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument newInstance(XmlOptions options) {
            // Forwards the caller's XmlOptions unchanged; otherwise identical to the no-argument
            // form.
            return (com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML, with this type named as the expected document type;
            // unparseable text raises XmlException.
            return (com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input can fail in two ways: IOException when reading, and XmlException when
            // parsing.
            return (com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with the caller's options instead of null.
            return (com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument.type, options);
        }

        /**
         * @param u the uri from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or read problems surface as
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the parser, which works out the character encoding from the input
            // itself.
            return (com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so any encoding named in the XML
            // declaration does not affect decoding.
            return (com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader; only XmlException is declared, because no stream I/O is
            // done by this method directly.
            return (com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node rather than text, so there is no IOException to
            // declare.
            return (com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XmlBeans stream input, which additionally declares that library's
            // XMLStreamException for stream errors.
            return (com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream, not a document: events passing through it are validated against
            // this type while the caller reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with caller-supplied options in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument.type, options);
        }

        /**
         * With no state and only static members, the private constructor means Factory is used
         * solely through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
