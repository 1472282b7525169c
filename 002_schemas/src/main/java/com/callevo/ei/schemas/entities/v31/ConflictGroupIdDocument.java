/*
 * Wraps the global ConflictGroupId element, whose content is a 64-bit integer, in a typed
 * XmlObject. Callers create it empty through Factory or parse it from any of the supported
 * sources. Each Factory method forwards to the XmlBeans context type loader together with this
 * interface's type, then casts the result. getConflictGroupId and setConflictGroupId move the
 * value as a primitive long, while the x-prefixed pair works with an XmlLong, so schema-typed
 * values can be read or copied.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * @custom.documentSummary A global element declaration.
 * @custom.xmlLocalName ConflictGroupId
 */
public interface ConflictGroupIdDocument extends XmlObject {

    /** Factory for {@link ConflictGroupIdDocument}s. */
    public static final class Factory {

        /**
         * Returns an empty document shaped by ConflictGroupIdDocument.type. Its value is only
         * present after a setter has been called.
         */
        public static ConflictGroupIdDocument newInstance() {
            return (ConflictGroupIdDocument) XmlBeans.getContextTypeLoader().newInstance(ConflictGroupIdDocument.type, null);
        }

        /**
         * Creates the empty document using caller-supplied XmlOptions in place of the loader's
         * defaults.
         */
        public static ConflictGroupIdDocument newInstance(XmlOptions options) {
            return (ConflictGroupIdDocument) XmlBeans.getContextTypeLoader().newInstance(ConflictGroupIdDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ConflictGroupIdDocument parse(String xmlAsString) throws XmlException {

            // Parses an in-memory XML string. Text that is not well-formed, or whose root is not
            // ConflictGroupId, raises XmlException.
            return (ConflictGroupIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConflictGroupIdDocument.type, null);
        }

        public static ConflictGroupIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {

            // Parses the string with the given XmlOptions; passing null gives the same result as
            // the one-argument form.
            return (ConflictGroupIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConflictGroupIdDocument.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static ConflictGroupIdDocument parse(java.io.File file) throws XmlException, java.io.IOException {

            // Loads and parses the file. IOException covers reading it, and XmlException covers
            // its content.
            return (ConflictGroupIdDocument) XmlBeans.getContextTypeLoader().parse(file, ConflictGroupIdDocument.type, null);
        }

        public static ConflictGroupIdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {

            return (ConflictGroupIdDocument) XmlBeans.getContextTypeLoader().parse(file, ConflictGroupIdDocument.type, options);
        }

        public static ConflictGroupIdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {

            // Parses the resource at the URL, reading it through the loader before the document is
            // typed.
            return (ConflictGroupIdDocument) XmlBeans.getContextTypeLoader().parse(u, ConflictGroupIdDocument.type, null);
        }

        public static ConflictGroupIdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {

            return (ConflictGroupIdDocument) XmlBeans.getContextTypeLoader().parse(u, ConflictGroupIdDocument.type, options);
        }

        public static ConflictGroupIdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {

            // Parses bytes from a caller-owned InputStream. Any encoding declared in the XML
            // guides how the bytes are decoded.
            return (ConflictGroupIdDocument) XmlBeans.getContextTypeLoader().parse(is, ConflictGroupIdDocument.type, null);
        }

        public static ConflictGroupIdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
            java.io.IOException {

            return (ConflictGroupIdDocument) XmlBeans.getContextTypeLoader().parse(is, ConflictGroupIdDocument.type, options);
        }

        public static ConflictGroupIdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {

            // Parses already-decoded characters from the Reader.
            return (ConflictGroupIdDocument) XmlBeans.getContextTypeLoader().parse(r, ConflictGroupIdDocument.type, null);
        }

        public static ConflictGroupIdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {

            return (ConflictGroupIdDocument) XmlBeans.getContextTypeLoader().parse(r, ConflictGroupIdDocument.type, options);
        }

        public static ConflictGroupIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {

            // Types the events read from a StAX reader as a ConflictGroupId document.
            return (ConflictGroupIdDocument) XmlBeans.getContextTypeLoader().parse(sr, ConflictGroupIdDocument.type, null);
        }

        public static ConflictGroupIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {

            return (ConflictGroupIdDocument) XmlBeans.getContextTypeLoader().parse(sr, ConflictGroupIdDocument.type, options);
        }

        public static ConflictGroupIdDocument parse(org.w3c.dom.Node node) throws XmlException {

            // Wraps the content of an existing DOM node as this type instead of reparsing
            // serialized text.
            return (ConflictGroupIdDocument) XmlBeans.getContextTypeLoader().parse(node, ConflictGroupIdDocument.type, null);
        }

        public static ConflictGroupIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {

            return (ConflictGroupIdDocument) XmlBeans.getContextTypeLoader().parse(node, ConflictGroupIdDocument.type, options);
        }

        public static ConflictGroupIdDocument parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {

            // Parses from the XmlBeans XMLInputStream API. Stream errors arrive as
            // XMLStreamException alongside XmlException.
            return (ConflictGroupIdDocument) XmlBeans.getContextTypeLoader().parse(xis, ConflictGroupIdDocument.type, null);
        }

        public static ConflictGroupIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {

            return (ConflictGroupIdDocument) XmlBeans.getContextTypeLoader().parse(xis, ConflictGroupIdDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {

            // Returns a wrapping stream rather than a document. Events read through it are checked
            // against this type, so problems show up while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConflictGroupIdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConflictGroupIdDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() { } // No instance
    }

    /**
     * Looks up the SchemaType by its handle in the named compiled type system, found through this
     * interface's class loader. All Factory methods read this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConflictGroupIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
        "conflictgroupid2a1bdoctype");

    /**
     * Gets the "ConflictGroupId" element
     */
    long getConflictGroupId();

    /**
     * Gets (as xml) the "ConflictGroupId" element
     */
    org.apache.xmlbeans.XmlLong xgetConflictGroupId();

    /**
     * Sets the "ConflictGroupId" element
     */
    void setConflictGroupId(long conflictGroupId);

    /**
     * Sets (as xml) the "ConflictGroupId" element
     */
    void xsetConflictGroupId(org.apache.xmlbeans.XmlLong conflictGroupId);
}
