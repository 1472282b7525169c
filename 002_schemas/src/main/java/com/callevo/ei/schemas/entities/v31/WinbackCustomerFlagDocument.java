/*
 * Defines a typed XML view of a document whose single element holds a boolean flag, with a Factory
 * for creating and parsing it. The type constant comes from the same schema type system as the
 * other documents in this package. It is found through the class loader of this interface, which
 * WinbackCustomerFlagDocumentClassLiterals caches as a Class. Factory methods never load types
 * themselves: each passes that type to the context type loader and casts the result. The flag is
 * exposed both as a Java boolean and as an XmlBoolean.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface WinbackCustomerFlagDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes. A null cache entry triggers Class.forName,
     * and the result is stored for reuse. The class's loader opens the type system, and
     * resolveHandle selects this document type. If loading fails, the error surfaces as
     * NoClassDefFoundError wrapping the ClassNotFoundException.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (WinbackCustomerFlagDocumentClassLiterals.winbackCustomerFlagDocumentClass == null ? (WinbackCustomerFlagDocumentClassLiterals.winbackCustomerFlagDocumentClass = WinbackCustomerFlagDocumentClassLiterals
                    .loadClass("com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument"))
                    : WinbackCustomerFlagDocumentClassLiterals.winbackCustomerFlagDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
            "winbackcustomerflag9220doctype");

    /**
     * Returns the element's content as a primitive boolean.
     */
    public abstract boolean getWinbackCustomerFlag();

    /**
     * Returns the content as an XmlBoolean, the schema-typed object that xsetWinbackCustomerFlag
     * takes.
     */
    public abstract XmlBoolean xgetWinbackCustomerFlag();

    /**
     * Writes a primitive boolean into the element.
     */
    public abstract void setWinbackCustomerFlag(boolean winbackCustomerFlag);

    /**
     * Writes the element from an XmlBoolean rather than a primitive.
     */
    public abstract void xsetWinbackCustomerFlag(XmlBoolean winbackCustomerFlag);

    /**
     * Creation and parsing helpers. All of them delegate to XmlBeans.getContextTypeLoader() with
     * this document's type. The overloads without options pass null.
     */
    public static final class Factory {
        /**
         * Returns a new empty document of this type.
         */
        public static com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument.type, null);
        }

        /**
         * Creates an empty document using the caller's XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument newInstance(XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument.type, options);
        }

        /**
         * Parses XML text from a string against this document type; bad input raises XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument parse(String s)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument.type, null);
        }

        /**
         * String parsing with caller options passed straight through.
         */
        public static com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument parse(String s,
                XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument.type, options);
        }

        /**
         * Parses the file's contents; both IOException and XmlException can be thrown.
         */
        public static com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument.type, null);
        }

        /**
         * File parsing with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument.type, options);
        }

        /**
         * Retrieves the resource at the URL and parses it; retrieval problems appear as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument.type, null);
        }

        /**
         * URL parsing with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument.type, options);
        }

        /**
         * Parses from bytes, leaving encoding detection to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument.type, null);
        }

        /**
         * Byte-stream parsing with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument.type, options);
        }

        /**
         * Parses from a character Reader, so no decoding step is needed.
         */
        public static com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument.type, null);
        }

        /**
         * Reader parsing with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument.type, null);
        }

        /**
         * StAX parsing with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM Node.
         */
        public static com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument parse(Node node)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument.type, null);
        }

        /**
         * DOM parsing with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; stream failures arrive as XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument.type, null);
        }

        /**
         * XMLInputStream parsing with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument.type, options);
        }

        /**
         * Returns a wrapper around the stream whose events are validated against this document
         * type, instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {}
    }

}
