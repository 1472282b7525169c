/*
 * Defines a typed XML view of a document whose single element carries a long value, plus a Factory
 * that creates or parses such documents. The type constant is resolved when the interface is
 * initialized: the class loader of this interface is asked for the named schema type system, and
 * the document's handle is looked up in it. Every Factory method hands that same type to the
 * thread's context type loader and casts what comes back, so creation and parsing both rely on the
 * type having resolved. The value can be read and written as a Java long or as an XmlLong.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface WelcomeLetterNumberDocument extends XmlObject {
    /**
     * Built during interface initialization. If the Class cached in
     * WelcomeLetterNumberDocumentClassLiterals is still null, it is loaded by name and stored. Its
     * class loader then locates the type system, and resolveHandle picks out this document type. A
     * missing class surfaces as NoClassDefFoundError, with the ClassNotFoundException as its
     * cause.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (WelcomeLetterNumberDocumentClassLiterals.welcomeLetterNumberDocumentClass == null ? (WelcomeLetterNumberDocumentClassLiterals.welcomeLetterNumberDocumentClass = WelcomeLetterNumberDocumentClassLiterals
                    .loadClass("com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument"))
                    : WelcomeLetterNumberDocumentClassLiterals.welcomeLetterNumberDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
            "welcomeletternumber80e4doctype");

    /**
     * Returns the element's content converted to a primitive long; use xgetWelcomeLetterNumber
     * when the schema-typed object is needed instead.
     */
    public abstract long getWelcomeLetterNumber();

    /**
     * Returns the same content as an XmlLong object rather than a primitive, the form that
     * xsetWelcomeLetterNumber accepts.
     */
    public abstract XmlLong xgetWelcomeLetterNumber();

    /**
     * Writes a primitive long as the element's content.
     */
    public abstract void setWelcomeLetterNumber(long welcomeLetterNumber);

    /**
     * Writes the content from an XmlLong, the typed counterpart of setWelcomeLetterNumber.
     */
    public abstract void xsetWelcomeLetterNumber(XmlLong welcomeLetterNumber);

    /**
     * Static entry points. Each overload forwards to XmlBeans.getContextTypeLoader(), which works
     * through the current thread's context class loader, and casts the returned XmlObject to this
     * interface. The one-argument forms pass null for the options.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options.
         */
        public static com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument.type, null);
        }

        /**
         * Same as the no-argument newInstance, but the caller's XmlOptions are passed to the
         * loader unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument newInstance(
                XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument.type, options);
        }

        /**
         * Parses XML text held in a string, passing this document type as the expected type;
         * malformed input raises XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument parse(java.lang.String s)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument.type, null);
        }

        /**
         * String variant that also forwards caller options, for example to control parsing
         * behaviour.
         */
        public static com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument parse(java.lang.String s,
                XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument.type, options);
        }

        /**
         * Reads the document from a file, so IOException can occur as well as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument.type, null);
        }

        /**
         * File variant that also forwards caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument.type, options);
        }

        /**
         * Loads and parses the content found at the URL; read or connection failures surface as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out by the loader rather than by
         * the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument.type, null);
        }

        /**
         * InputStream variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument.type, options);
        }

        /**
         * Parses characters that have already been decoded by the Reader.
         */
        public static com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file and stream overloads,
         * it declares no IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument.type, null);
        }

        /**
         * XMLStreamReader variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument.type, options);
        }

        /**
         * Converts an existing DOM Node instead of parsing serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument parse(Node node)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream event source; errors in the stream propagate as
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument.type, options);
        }

        /**
         * Does not parse anything itself. It wraps the given stream so that the events read
         * through it are checked against this document type, and returns the wrapper without a
         * cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument.type, null);
        }

        /**
         * Validating wrapper that also takes caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }

}
