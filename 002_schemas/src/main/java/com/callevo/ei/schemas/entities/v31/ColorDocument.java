/*
 * Declares the typed XMLBeans view of an XML document whose one root element, Color, carries a
 * string value. getColor and setColor work with a plain Java String, while xgetColor and xsetColor
 * work with the XmlString that holds the same value as XML. The type constant is resolved once at
 * interface initialization: ColorDocumentClassLookup loads and caches this interface's Class, and
 * its class loader is used to find the compiled schema type system, where this document's handle
 * is looked up. Each Factory method passes that type, with the caller's options or null, to the
 * context type loader, and the creating and parsing methods cast the result to this interface.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document holding one Color element.
 */
public interface ColorDocument extends org.apache.xmlbeans.XmlObject {
    // Resolved from the compiled schema type system, found via this interface's class loader
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ColorDocumentClassLookup.documentClass == null
                    ? (ColorDocumentClassLookup.documentClass = ColorDocumentClassLookup
                            .classForName("com.callevo.ei.schemas.entities.v31.ColorDocument"))
                    : ColorDocumentClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("colorc9f6doctype");

    /**
     * Gets the "Color" element
     */
    public java.lang.String getColor();

    /**
     * Gets (as xml) the "Color" element
     */
    public org.apache.xmlbeans.XmlString xgetColor();

    /**
     * Sets the "Color" element
     */
    public void setColor(java.lang.String color);

    /**
     * Sets (as xml) the "Color" element
     */
    public void xsetColor(org.apache.xmlbeans.XmlString color);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; the Color value is put in afterwards through
         * setColor or xsetColor.
         */
        public static com.callevo.ei.schemas.entities.v31.ColorDocument newInstance() {
            // Null options leave the loader on its default settings.
            return (com.callevo.ei.schemas.entities.v31.ColorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.callevo.ei.schemas.entities.v31.ColorDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ColorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options are forwarded as given and not kept by this method.
            return (com.callevo.ei.schemas.entities.v31.ColorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.callevo.ei.schemas.entities.v31.ColorDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ColorDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document checked against type; every failure is
            // reported through the declared XmlException.
            return (com.callevo.ei.schemas.entities.v31.ColorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.callevo.ei.schemas.entities.v31.ColorDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ColorDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse with options; the cast means a result that does not implement this
            // interface fails here with ClassCastException.
            return (com.callevo.ei.schemas.entities.v31.ColorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.callevo.ei.schemas.entities.v31.ColorDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ColorDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File errors come back as IOException, while faulty or unexpected XML comes back as
            // XmlException.
            return (com.callevo.ei.schemas.entities.v31.ColorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.callevo.ei.schemas.entities.v31.ColorDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ColorDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ColorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.callevo.ei.schemas.entities.v31.ColorDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.ColorDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so network failures appear as IOException, like
            // file errors.
            return (com.callevo.ei.schemas.entities.v31.ColorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.callevo.ei.schemas.entities.v31.ColorDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ColorDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ColorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.callevo.ei.schemas.entities.v31.ColorDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.ColorDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes reach the parser undecoded, so the document's own declaration or byte order
            // mark decides the character set.
            return (com.callevo.ei.schemas.entities.v31.ColorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.callevo.ei.schemas.entities.v31.ColorDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ColorDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ColorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.callevo.ei.schemas.entities.v31.ColorDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.ColorDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (com.callevo.ei.schemas.entities.v31.ColorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.callevo.ei.schemas.entities.v31.ColorDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ColorDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ColorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.callevo.ei.schemas.entities.v31.ColorDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.ColorDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a caller-supplied StAX reader, with only XmlException declared.
            return (com.callevo.ei.schemas.entities.v31.ColorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.callevo.ei.schemas.entities.v31.ColorDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ColorDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ColorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.callevo.ei.schemas.entities.v31.ColorDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.ColorDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node instead of text, so no IOException is declared.
            return (com.callevo.ei.schemas.entities.v31.ColorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.callevo.ei.schemas.entities.v31.ColorDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ColorDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ColorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.callevo.ei.schemas.entities.v31.ColorDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.ColorDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant for the XmlBeans XMLInputStream API, which adds its own XMLStreamException.
            return (com.callevo.ei.schemas.entities.v31.ColorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.callevo.ei.schemas.entities.v31.ColorDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ColorDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ColorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.callevo.ei.schemas.entities.v31.ColorDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream, not a document; its events are checked against type as the
            // caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.ColorDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options passed on.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.ColorDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
