/*
 * Binds an XML document whose single root element, hardwareProduct, holds a HardwareProductEntity,
 * using the XMLBeans runtime. The static type constant resolves the schema type, and the Factory
 * passes it to the context type loader for every create, parse and validating-stream call. Once a
 * document exists, getHardwareProduct returns the nested entity, setHardwareProduct sets the
 * element from a given entity, and addNewHardwareProduct supplies an empty entity to fill in. A
 * typical build is newInstance, then addNewHardwareProduct, then the setters on the returned
 * entity.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document.
 * This is a document type whose content model is entirely made up of a global element and its type.
 *
 * This is a complex type.
 */
public interface HardwareProductDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system name as HardwareNameDocument and HardwareProductEntity but a
     * different handle; the handle selects this document type within that system. It is resolved
     * through this interface's class loader when the interface is initialised. Every Factory
     * method depends on it, and so does the cast on each result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HardwareProductDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("hardwareproduct09badoctype");

    /**
     * Gets the "hardwareProduct" element
     */
    com.callevo.ei.schemas.entities.v31.HardwareProductEntity getHardwareProduct();

    /**
     * Sets the "hardwareProduct" element
     */
    void setHardwareProduct(com.callevo.ei.schemas.entities.v31.HardwareProductEntity hardwareProduct);

    /**
     * Appends and returns a new empty "hardwareProduct" element
     */
    com.callevo.ei.schemas.entities.v31.HardwareProductEntity addNewHardwareProduct();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Although the Factory class is declared without public, it is public and static, as every
         * member type of an interface is. This method creates an empty document whose
         * hardwareProduct element is absent, so getHardwareProduct returns null until
         * addNewHardwareProduct or setHardwareProduct is called.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.HardwareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.HardwareProductDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions are passed to the loader instead
         * of null defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.HardwareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.HardwareProductDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects a complete document whose root element is hardwareProduct. Text that is not
            // well-formed, or whose root does not match this document type, raises XmlException.
            // Parsing builds the tree but does not by itself enforce every schema rule, so call
            // validate() on the result when full checking is needed.
            return (com.callevo.ei.schemas.entities.v31.HardwareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.HardwareProductDocument.type, null);
        }

        /**
         * Null options behave exactly like the one-argument form, which passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.HardwareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.HardwareProductDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; a failure to open or read it is reported as IOException,
            // apart from XmlException for malformed or mismatched XML.
            return (com.callevo.ei.schemas.entities.v31.HardwareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.HardwareProductDocument.type, null);
        }

        /**
         * The file form with caller-supplied options; like every overload here, it returns the
         * loader's result cast to this interface.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.HardwareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.HardwareProductDocument.type, options);
        }

        /**
         * Opens and reads the URL, so connection and access failures arrive as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.HardwareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.HardwareProductDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.HardwareProductDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.HardwareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.HardwareProductDocument.type, options);
        }

        /**
         * Works on bytes, so the character encoding is taken from the XML declaration or detected
         * by the parser, not chosen by the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.HardwareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.HardwareProductDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.HardwareProductDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.HardwareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.HardwareProductDocument.type, options);
        }

        /**
         * The Reader already yields characters, so any encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.HardwareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.HardwareProductDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.HardwareProductDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.HardwareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.HardwareProductDocument.type, options);
        }

        /**
         * Reads from a StAX reader the caller already holds. It declares no IOException because
         * the caller owns the underlying I/O.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.HardwareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.HardwareProductDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.HardwareProductDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.HardwareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.HardwareProductDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory, for XML that another API has
         * parsed.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.HardwareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.HardwareProductDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.HardwareProductDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.HardwareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.HardwareProductDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream rather than a StAX reader, and so declares that
         * package's XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.HardwareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.HardwareProductDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.HardwareProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.HardwareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.HardwareProductDocument.type, options);
        }

        /**
         * Produces a stream, not a document. It wraps xis so that events are checked against
         * HardwareProductDocument.type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.HardwareProductDocument.type, null);
        }

        /**
         * The validating wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.HardwareProductDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
