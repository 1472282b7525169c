/*
 * Describes an XML document whose root is a single servicerId element holding a 64-bit integer,
 * and gives callers ways to create such documents or read them from many sources. The static type
 * field resolves the schema type once, through a helper class that caches this interface's Class
 * object so its class loader can locate the compiled type system. Every Factory method passes that
 * type, with the caller's options or null, to the context type loader, which creates or parses the
 * document; the result is cast to this interface. Callers then read or write the value through the
 * long accessors or their XmlLong counterparts.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one servicerId element.
 *
 * This is an XML document type.
 * It's the container element for servicerId.
 *
 */
public interface ServicerIdDocument extends XmlObject {
    /**
     * Computed once, when the interface is initialized, and the first Factory call triggers that
     * because every Factory method reads it. The ternary checks the loader's cached Class field.
     * When the field is null, loadClass looks the interface up by name and stores the result, and
     * later evaluations reuse it. A failed lookup is rethrown as NoClassDefFoundError, with the
     * ClassNotFoundException as its cause. That class's loader and the type system name go to
     * typeSystemForClassLoader, and resolveHandle selects this document type by its handle string.
     * Renaming the package, the type system or the handle breaks the lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ServicerIdDocumentLoader.servicerIdDocumentClass == null
            ? (ServicerIdDocumentLoader.servicerIdDocumentClass = ServicerIdDocumentLoader.loadClass("com.callevo.ei.schemas.entities.v31.ServicerIdDocument"))
            : ServicerIdDocumentLoader.servicerIdDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("servicerid0c7ddoctype");

    /**
     * Gets the servicerId element
     */
    long getServicerId();

    /**
     * Gets (as xml) the servicerId element
     */
    XmlLong xgetServicerId();

    /**
     * Sets the servicerId element
     */
    void setServicerId(long servicerId);

    /**
     * Sets (as xml) the servicerId element
     */
    void xsetServicerId(XmlLong servicerId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default settings. It holds no servicerId
         * element until a setter is called on it.
         */
        public static com.callevo.ei.schemas.entities.v31.ServicerIdDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.ServicerIdDocument) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.ServicerIdDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the given options reach the type loader. Passing
         * null behaves exactly like the overload above, because that overload passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.ServicerIdDocument newInstance(XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.ServicerIdDocument) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.ServicerIdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.callevo.ei.schemas.entities.v31.ServicerIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds its root to this document type. Malformed
            // text, or content the loader cannot bind, surfaces as XmlException. Parsing does not
            // check the value against the schema, so callers who need that check call validate()
            // on the result.
            return (com.callevo.ei.schemas.entities.v31.ServicerIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.ServicerIdDocument.type, null);
        }

        /**
         * Options let the caller change how the text is loaded, for example stripping comments or
         * whitespace, before the result is cast to this interface.
         */
        public static com.callevo.ei.schemas.entities.v31.ServicerIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ServicerIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.ServicerIdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.ServicerIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the named file. A missing or unreadable file raises IOException,
            // while bad markup raises XmlException, so callers must handle both.
            return (com.callevo.ei.schemas.entities.v31.ServicerIdDocument) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.ServicerIdDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ServicerIdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ServicerIdDocument) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.ServicerIdDocument.type, options);
        }

        /**
         * Opens the URL and reads the XML it returns, so network or protocol failures arrive as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ServicerIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ServicerIdDocument) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.ServicerIdDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ServicerIdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ServicerIdDocument) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.ServicerIdDocument.type, options);
        }

        /**
         * Byte input leaves character decoding to the parser, which follows the encoding named in
         * the XML declaration. The Reader overloads skip that step because their input is already
         * characters.
         */
        public static com.callevo.ei.schemas.entities.v31.ServicerIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ServicerIdDocument) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.ServicerIdDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ServicerIdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ServicerIdDocument) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.ServicerIdDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.ServicerIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ServicerIdDocument) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.ServicerIdDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ServicerIdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ServicerIdDocument) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.ServicerIdDocument.type, options);
        }

        /**
         * StAX input declares only XmlException, unlike the file, URL, stream and reader sources
         * above.
         */
        public static com.callevo.ei.schemas.entities.v31.ServicerIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ServicerIdDocument) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.ServicerIdDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ServicerIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ServicerIdDocument) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.ServicerIdDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so no text parsing or file or network I/O
         * takes place.
         */
        public static com.callevo.ei.schemas.entities.v31.ServicerIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ServicerIdDocument) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.ServicerIdDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ServicerIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ServicerIdDocument) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.ServicerIdDocument.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream interface, whose read errors arrive as
         * XMLStreamException rather than IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ServicerIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ServicerIdDocument) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.ServicerIdDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ServicerIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ServicerIdDocument) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.ServicerIdDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are pulled, without first building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.ServicerIdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.ServicerIdDocument.type, options);
        }

        /**
         * Factory keeps no state of its own. Every method relies only on the shared type field and
         * the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
