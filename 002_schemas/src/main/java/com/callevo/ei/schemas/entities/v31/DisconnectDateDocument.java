/*
 * Gives typed access to an XML document whose root element holds one xs:date value, exposed both
 * as a java.util.Calendar and as an XmlDate. The static type is resolved a single time during
 * interface initialization, from a named schema type system found through this interface's class
 * loader. It uses the Class object that the companion helper loads and caches. Factory methods
 * pass that type to the context type loader to create an empty document or parse one from any of
 * several sources, and cast the resulting XmlObject to this interface.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * Reading type for the first time initializes this interface. The helper's documentClass is still
 * null, so classForName fetches the class and fills the field. That Class's loader then locates
 * the type system, and resolveHandle returns this document's SchemaType from it. After that the
 * field keeps that value, since interface fields are final.
 */
public interface DisconnectDateDocument
        extends XmlObject {
    // Resolved through the class loader of this interface, whose Class object is cached in the helper class.
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.callevo.ei.schemas.entities.v31.DisconnectDateDocumentClasses.documentClass == null ? (com.callevo.ei.schemas.entities.v31.DisconnectDateDocumentClasses.documentClass = com.callevo.ei.schemas.entities.v31.DisconnectDateDocumentClasses.classForName("com.callevo.ei.schemas.entities.v31.DisconnectDateDocument")) : com.callevo.ei.schemas.entities.v31.DisconnectDateDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("disconnectdatecd0fdoctype");

    /**
     * Returns the date as a Calendar converted from the stored xs:date; the typed getter below
     * exposes the XmlDate itself.
     */
    java.util.Calendar getDisconnectDate();

    /**
     * Returns the value as an XmlDate, so it can be validated as an xs:date or handed to other
     * XmlBeans calls without converting through Calendar.
     */
    org.apache.xmlbeans.XmlDate xgetDisconnectDate();

    /**
     * Writes a Calendar into the element as an xs:date; XmlBeans does the conversion to the
     * lexical form.
     */
    void setDisconnectDate(java.util.Calendar value);

    /**
     * Writes from an XmlDate, such as one taken with xgetDisconnectDate from another document,
     * keeping the value in its XML form.
     */
    void xsetDisconnectDate(org.apache.xmlbeans.XmlDate value);

    /**
     * Each static method here reads DisconnectDateDocument.type, so the interface is initialized
     * before the loader is called. If the helper could not load the class, that read fails with
     * NoClassDefFoundError.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with the loader's default options; the date stays
         * unset until a setter runs.
         */
        public static com.callevo.ei.schemas.entities.v31.DisconnectDateDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.DisconnectDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.DisconnectDateDocument.type, null);
        }

        /**
         * Every options overload in this class mirrors a single-argument method that passes null,
         * which the loader treats as default options.
         */
        public static com.callevo.ei.schemas.entities.v31.DisconnectDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.DisconnectDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.DisconnectDateDocument.type, options);
        }

        /**
         * Parses XML held in a String; text that cannot be read as this document type raises
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.DisconnectDateDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.DisconnectDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.DisconnectDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.DisconnectDateDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.DisconnectDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.DisconnectDateDocument.type, options);
        }

        /**
         * Reads from a file, adding IOException for errors while reading it.
         */
        public static com.callevo.ei.schemas.entities.v31.DisconnectDateDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.DisconnectDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.DisconnectDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.DisconnectDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.DisconnectDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.DisconnectDateDocument.type, options);
        }

        /**
         * Fetches and reads the resource behind the URL; IOException covers failures in that
         * fetch.
         */
        public static com.callevo.ei.schemas.entities.v31.DisconnectDateDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.DisconnectDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.DisconnectDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.DisconnectDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.DisconnectDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.DisconnectDateDocument.type, options);
        }

        /**
         * Takes a byte stream, leaving the parser to determine the encoding.
         */
        public static com.callevo.ei.schemas.entities.v31.DisconnectDateDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.DisconnectDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.DisconnectDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.DisconnectDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.DisconnectDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.DisconnectDateDocument.type, options);
        }

        /**
         * Takes a character stream that the caller has already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.DisconnectDateDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.DisconnectDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.DisconnectDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.DisconnectDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.DisconnectDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.DisconnectDateDocument.type, options);
        }

        /**
         * Pulls events from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static com.callevo.ei.schemas.entities.v31.DisconnectDateDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.DisconnectDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.DisconnectDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.DisconnectDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.DisconnectDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.DisconnectDateDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of parsing text, so no IOException is
         * declared.
         */
        public static com.callevo.ei.schemas.entities.v31.DisconnectDateDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.DisconnectDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.DisconnectDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.DisconnectDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.DisconnectDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.DisconnectDateDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose XMLStreamException joins XmlException as a
         * possible failure.
         */
        public static com.callevo.ei.schemas.entities.v31.DisconnectDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.DisconnectDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.DisconnectDateDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.DisconnectDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.DisconnectDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.DisconnectDateDocument.type, options);
        }

        /**
         * Does not build a document; returns a stream that checks each event against this type
         * while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.DisconnectDateDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.DisconnectDateDocument.type, options);
        }

        /**
         * Private to keep Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
