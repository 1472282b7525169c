/*
 * Declares the XmlBeans binding for a document whose single root element is a username string,
 * along with a Factory of static helpers that create or parse such documents. The type constant is
 * resolved once, when the interface is initialised. Each Factory method passes that constant to
 * the context type loader, so the result comes back typed as this document; if resolving it
 * throws, initialisation fails and the factory calls fail with it. Callers get an instance from
 * the Factory, then read or write the element as a plain String through get/set or as an XmlString
 * value through xget/xset.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one username element.
 */
public interface UsernameDocument extends XmlObject {
    /**
     * The ternary loads the class named after this interface only while
     * UsernameDocumentClassLookup.documentClass is null, and stores it there so later reads reuse
     * the cached Class. Only that class's loader is used: XmlBeans looks up the compiled type
     * system registered under the given system name for that loader, and resolveHandle picks this
     * document type out of it by handle. Both strings have to match the compiled schema metadata
     * for the right type to be found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((UsernameDocumentClassLookup.documentClass == null ? UsernameDocumentClassLookup.documentClass = UsernameDocumentClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.UsernameDocument") : UsernameDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("username743bdoctype");

    /**
     * Gets the "username" element
     */
    public java.lang.String getUsername();

    /**
     * Gets (as xml) the "username" element
     */
    public org.apache.xmlbeans.XmlString xgetUsername();

    /**
     * Sets the "username" element
     */
    public void setUsername(java.lang.String username);

    /**
     * Sets (as xml) the "username" element
     */
    public void xsetUsername(org.apache.xmlbeans.XmlString username);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new, empty document of this type; the null second argument means the loader's
         * default options apply.
         */
        public static com.callevo.ei.schemas.entities.v31.UsernameDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.UsernameDocument) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.UsernameDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader; passing null behaves like the no-argument
         * form, since that form passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.UsernameDocument newInstance(XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.UsernameDocument) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.UsernameDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.callevo.ei.schemas.entities.v31.UsernameDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against this document type; malformed input surfaces as
            // XmlException, and the cast returns the loader's result as this interface.
            return (com.callevo.ei.schemas.entities.v31.UsernameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.UsernameDocument.type, null);
        }

        /**
         * Options variant of the string parse; the options object goes to the loader together with
         * this type.
         */
        public static com.callevo.ei.schemas.entities.v31.UsernameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.UsernameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.UsernameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.UsernameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from a file, so a read failure raises IOException while bad XML
            // content raises XmlException.
            return (com.callevo.ei.schemas.entities.v31.UsernameDocument) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.UsernameDocument.type, null);
        }

        /**
         * File parse with caller-supplied options, which can change how the loader parses.
         */
        public static com.callevo.ei.schemas.entities.v31.UsernameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.UsernameDocument) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.UsernameDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.UsernameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the resource at the URL and parses it, so network or read failures appear as
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.UsernameDocument) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.UsernameDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.UsernameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.UsernameDocument) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.UsernameDocument.type, options);
        }

        /**
         * @param is the inputstream
         *           from which to load an
         *           xml document
         */
        public static com.callevo.ei.schemas.entities.v31.UsernameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from a byte stream, which leaves character decoding to the parser rather than
            // to the caller.
            return (com.callevo.ei.schemas.entities.v31.UsernameDocument) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.UsernameDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.UsernameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.UsernameDocument) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.UsernameDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.UsernameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from a Reader, whose characters arrive already decoded.
            return (com.callevo.ei.schemas.entities.v31.UsernameDocument) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.UsernameDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.UsernameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.UsernameDocument) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.UsernameDocument.type, options);
        }

        /**
         * Builds the document from events pulled off a StAX reader; unlike the stream overloads it
         * declares only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.UsernameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.UsernameDocument) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.UsernameDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.UsernameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.UsernameDocument) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.UsernameDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this document type without reparsing text.
         */
        public static com.callevo.ei.schemas.entities.v31.UsernameDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.UsernameDocument) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.UsernameDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.UsernameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.UsernameDocument) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.UsernameDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API; problems reading the stream surface
         * as that API's XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.UsernameDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.UsernameDocument) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.UsernameDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.UsernameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.UsernameDocument) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.UsernameDocument.type, options);
        }

        /**
         * Wraps the given stream in one that validates the events it passes on against this
         * document type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.UsernameDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.UsernameDocument.type, options);
        }

        /**
         * Factory holds no fields; its methods rely only on the static type constant and the
         * current thread's context type loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
