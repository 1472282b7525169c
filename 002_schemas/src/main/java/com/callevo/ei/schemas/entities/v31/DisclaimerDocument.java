/*
 * Wraps an XML document whose root element carries a single string value, readable and writable as
 * a Java String or as an XmlString. The interface's static type is looked up once, at interface
 * initialization, in a named schema type system. That system is reached through the class loader
 * of this interface, and the companion helper supplies and caches the Class object. Factory turns
 * the type into instances by asking the thread's context type loader for an empty document or for
 * one parsed from text, files, URLs, streams, readers, StAX, DOM or the XmlBeans event stream.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * The type field rests on a ternary over the helper's documentClass. On the first read that field
 * is null, so classForName loads this interface by name and stores it. Any later read finds it
 * non-null and reuses it without another lookup.
 */
public interface DisclaimerDocument
        extends XmlObject {
    // Resolved through the class loader of this interface, whose Class object is cached in the helper class.
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.callevo.ei.schemas.entities.v31.DisclaimerDocumentClasses.documentClass == null ? (com.callevo.ei.schemas.entities.v31.DisclaimerDocumentClasses.documentClass = com.callevo.ei.schemas.entities.v31.DisclaimerDocumentClasses.classForName("com.callevo.ei.schemas.entities.v31.DisclaimerDocument")) : com.callevo.ei.schemas.entities.v31.DisclaimerDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("disclaimer7340doctype");

    /**
     * Converts the stored content to a String for the caller; xgetDisclaimer returns the same
     * value without that conversion.
     */
    java.lang.String getDisclaimer();

    /**
     * Hands back the typed XmlString, useful when the value must be validated or passed on with
     * its XML type.
     */
    org.apache.xmlbeans.XmlString xgetDisclaimer();

    /**
     * Writes a String into the element; the typed setter below takes an XmlString instead, for
     * values already held in that form.
     */
    void setDisclaimer(java.lang.String value);

    void xsetDisclaimer(org.apache.xmlbeans.XmlString value);

    /**
     * Holds static entry points only. Every method reads DisclaimerDocument.type, so the first
     * call triggers resolution of the type system, and a class that cannot be found surfaces then
     * as NoClassDefFoundError.
     */
    public static final class Factory {
        /**
         * Starts a new, empty document of this type; options are null, meaning the loader's
         * defaults.
         */
        public static DisclaimerDocument newInstance() {
            return (DisclaimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DisclaimerDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.DisclaimerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DisclaimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DisclaimerDocument.type, options);
        }

        /**
         * Reads the XML from a String; a parse failure or a document that does not fit this type
         * comes back as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.DisclaimerDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (DisclaimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DisclaimerDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.DisclaimerDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DisclaimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DisclaimerDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, since the loader
         * itself reads the input.
         */
        public static DisclaimerDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DisclaimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DisclaimerDocument.type, null);
        }

        public static DisclaimerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DisclaimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DisclaimerDocument.type, options);
        }

        public static DisclaimerDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DisclaimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DisclaimerDocument.type, null);
        }

        public static DisclaimerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DisclaimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DisclaimerDocument.type, options);
        }

        /**
         * Reads bytes and lets the parser decide their character encoding.
         */
        public static DisclaimerDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DisclaimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DisclaimerDocument.type, null);
        }

        public static DisclaimerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DisclaimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DisclaimerDocument.type, options);
        }

        public static DisclaimerDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DisclaimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DisclaimerDocument.type, null);
        }

        public static DisclaimerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DisclaimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DisclaimerDocument.type, options);
        }

        /**
         * StAX and DOM input arrive already read by the caller, which is why these forms declare
         * only XmlException.
         */
        public static DisclaimerDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (DisclaimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DisclaimerDocument.type, null);
        }

        public static DisclaimerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DisclaimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DisclaimerDocument.type, options);
        }

        public static DisclaimerDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (DisclaimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DisclaimerDocument.type, null);
        }

        public static DisclaimerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DisclaimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DisclaimerDocument.type, options);
        }

        /**
         * Same as the other parse forms but fed by the XmlBeans XMLInputStream, which adds
         * XMLStreamException to the possible failures.
         */
        public static DisclaimerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DisclaimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DisclaimerDocument.type, null);
        }

        public static DisclaimerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DisclaimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DisclaimerDocument.type, options);
        }

        /**
         * Returns a wrapper around the event stream that validates events against this type as the
         * caller reads them, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisclaimerDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisclaimerDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
