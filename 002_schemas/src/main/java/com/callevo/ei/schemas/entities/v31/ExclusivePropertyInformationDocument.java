/*
 * Binds one XML document type to Java objects through Apache XMLBeans. The static type field finds
 * this document's schema type in a compiled type system. Each Factory method passes that type, the
 * caller's input and optional XmlOptions to the thread's context type loader, then casts the
 * result to this interface. Callers get a document from Factory.newInstance or a parse overload,
 * then reach its single child element through the get, set and addNew accessors, which work with
 * ExclusivePropertyEntity objects. Every Factory method reads the type field, so none of them can
 * succeed unless it resolved.
 */
package com.callevo.ei.schemas.entities.v31;

import javax.xml.stream.XMLStreamReader;

public interface ExclusivePropertyInformationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through the
     * class loader that defined this interface, and the handle selects this document type inside
     * it. If either lookup fails, initialization fails and every Factory call fails with it. The
     * Factory methods then work through the thread's context type loader, which is a different
     * loader from the one used here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(ExclusivePropertyInformationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("exclusivepropertyinformation2cfedoctype");

    /**
     * Holds only static entry points. Overloads differ only in the input source and in whether
     * XmlOptions are passed. The forms without options pass null, which XMLBeans treats as default
     * options, so parse(text) and parse(text, null) are the same call.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, and its child element is
         * absent until set or addNew is called. The cast is safe only because the loader is asked
         * for exactly this type.
         */
        public static com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument.type, null);
        }

        /**
         * Same as newInstance(), with the options forwarded unchanged, so newInstance(null)
         * behaves like newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument.type, options);
        }

        /**
         * Parses XML held in a string against this document type. Malformed text, or content the
         * loader cannot accept as this type, is reported as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument parse(
            java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlText,
                    com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument.type,
                    null);
        }

        /**
         * The options apply to this one parse only. No IOException is declared because the text is
         * already in memory and no source is opened.
         */
        public static com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument parse(
            java.lang.String xmlText,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlText,
                    com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument.type,
                    options);
        }

        /**
         * Reads from the file system, so failures come as IOException for access problems or
         * XmlException for content problems, and callers must handle both.
         */
        public static com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument.type,
                    null);
        }

        public static com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument.type,
                    options);
        }

        /**
         * Has the loader fetch the document from the URL, so the call can block on file or network
         * access and raise IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument.type,
                    null);
        }

        public static com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument.type,
                    options);
        }

        /**
         * Reads raw bytes, so the parser takes the character encoding from the XML itself and the
         * caller does not supply it.
         */
        public static com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument.type,
                    null);
        }

        public static com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument.type,
                    options);
        }

        /**
         * Reads characters the Reader has already decoded, so any encoding declared inside the XML
         * plays no part in decoding them.
         */
        public static com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument.type,
                    null);
        }

        public static com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument.type,
                    options);
        }

        /**
         * Builds the document from a StAX reader. Like the Node overloads, it declares only
         * XmlException because it opens no source itself.
         */
        public static com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument parse(
            XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument.type,
                    null);
        }

        public static com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument parse(
            XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node instead of text, for callers that already
         * hold a parsed tree.
         */
        public static com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument.type,
                    null);
        }

        public static com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument.type,
                    options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
         * XmlException. The javax StAX reader overloads above are the other streaming choice.
         */
        public static com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument.type,
                    null);
        }

        public static com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument.type,
                    options);
        }

        /**
         * Returns a wrapped stream, not a document. Events from xis are checked against this
         * document type as they are read, so a caller can validate while streaming without
         * building the object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument.type,
                null);
        }

        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                com.callevo.ei.schemas.entities.v31.ExclusivePropertyInformationDocument.type,
                options);
        }

        /**
         * Every Factory method depends only on the type field and its own arguments, so no
         * instance state would serve any purpose.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the document's one child element as an ExclusivePropertyEntity view. By the XMLBeans
     * convention it yields null when the element is absent, so a fresh newInstance() document
     * gives null here.
     */
    com.callevo.ei.schemas.entities.v31.ExclusivePropertyEntity getExclusivePropertyInformation();

    /**
     * Stores the given entity as the child element, adding the element when the document does not
     * have one yet.
     */
    void setExclusivePropertyInformation(com.callevo.ei.schemas.entities.v31.ExclusivePropertyEntity exclusivePropertyInformation);

    /**
     * Adds a new, empty child element and returns it for the caller to fill in. This is the usual
     * way to populate a document made by newInstance() without building an entity first.
     */
    com.callevo.ei.schemas.entities.v31.ExclusivePropertyEntity addNewExclusivePropertyInformation();
}
