/*
 * Binds a schema document whose root is a single broadband bonus element to a Java interface
 * backed by Apache XmlBeans. The static type is resolved through the class loader of this
 * interface, which the companion loader class looks up by name and caches, from the same named
 * type system as the product list. Accessors get, set or create that one root child. The nested
 * Factory builds empty documents or parses XML from various sources against this type.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface BroadbandBonusDocument extends XmlObject {
    /**
     * On first read the loader's cache is empty, so the interface is loaded by name and stored.
     * Its class loader then locates the named type system, and resolveHandle returns this document
     * type. A lookup failure throws during initialization of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BroadbandBonusDocumentLoader.documentClass == null
                    ? (BroadbandBonusDocumentLoader.documentClass = BroadbandBonusDocumentLoader.classForName("com.callevo.ei.schemas.entities.v31.BroadbandBonusDocument"))
                    : BroadbandBonusDocumentLoader.documentClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandbonus504ddoctype");

    /**
     * Returns the root bonus element, or null when the document has none yet, as with a freshly
     * created empty document.
     */
    BroadbandBonusEntity getBroadbandBonus();

    void setBroadbandBonus(BroadbandBonusEntity broadbandBonus);

    /**
     * Creates a new empty bonus element as the root child and returns it for the caller to fill
     * in. This is the way to build the content when starting from an empty document.
     */
    BroadbandBonusEntity addNewBroadbandBonus();

    /**
     * Each method passes its input, together with this document's type, to the context type loader
     * and casts the result; null options select library defaults.
     */
    public static final class Factory {
        public static BroadbandBonusDocument newInstance() {
            // Creates an empty document; call addNewBroadbandBonus before expecting a root
            // element.
            return (BroadbandBonusDocument) XmlBeans.getContextTypeLoader().newInstance(BroadbandBonusDocument.type, null);
        }

        public static BroadbandBonusDocument newInstance(XmlOptions options) {
            return (BroadbandBonusDocument) XmlBeans.getContextTypeLoader().newInstance(BroadbandBonusDocument.type, options);
        }

        /**
         * The overloads differ only by XML source. XmlException signals XML that cannot be parsed,
         * and file, URL, stream or reader sources may also throw IOException.
         */
        public static BroadbandBonusDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (BroadbandBonusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BroadbandBonusDocument.type, null);
        }

        public static BroadbandBonusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BroadbandBonusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BroadbandBonusDocument.type, options);
        }

        public static BroadbandBonusDocument parse(java.io.File file) throws XmlException, IOException {
            return (BroadbandBonusDocument) XmlBeans.getContextTypeLoader().parse(file, BroadbandBonusDocument.type, null);
        }

        public static BroadbandBonusDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (BroadbandBonusDocument) XmlBeans.getContextTypeLoader().parse(file, BroadbandBonusDocument.type, options);
        }

        public static BroadbandBonusDocument parse(java.net.URL u) throws XmlException, IOException {
            return (BroadbandBonusDocument) XmlBeans.getContextTypeLoader().parse(u, BroadbandBonusDocument.type, null);
        }

        public static BroadbandBonusDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (BroadbandBonusDocument) XmlBeans.getContextTypeLoader().parse(u, BroadbandBonusDocument.type, options);
        }

        public static BroadbandBonusDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (BroadbandBonusDocument) XmlBeans.getContextTypeLoader().parse(is, BroadbandBonusDocument.type, null);
        }

        public static BroadbandBonusDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BroadbandBonusDocument) XmlBeans.getContextTypeLoader().parse(is, BroadbandBonusDocument.type, options);
        }

        public static BroadbandBonusDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (BroadbandBonusDocument) XmlBeans.getContextTypeLoader().parse(r, BroadbandBonusDocument.type, null);
        }

        public static BroadbandBonusDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (BroadbandBonusDocument) XmlBeans.getContextTypeLoader().parse(r, BroadbandBonusDocument.type, options);
        }

        public static BroadbandBonusDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BroadbandBonusDocument) XmlBeans.getContextTypeLoader().parse(sr, BroadbandBonusDocument.type, null);
        }

        public static BroadbandBonusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BroadbandBonusDocument) XmlBeans.getContextTypeLoader().parse(sr, BroadbandBonusDocument.type, options);
        }

        public static BroadbandBonusDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (BroadbandBonusDocument) XmlBeans.getContextTypeLoader().parse(node, BroadbandBonusDocument.type, null);
        }

        public static BroadbandBonusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BroadbandBonusDocument) XmlBeans.getContextTypeLoader().parse(node, BroadbandBonusDocument.type, options);
        }

        public static BroadbandBonusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BroadbandBonusDocument) XmlBeans.getContextTypeLoader().parse(xis, BroadbandBonusDocument.type, null);
        }

        public static BroadbandBonusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BroadbandBonusDocument) XmlBeans.getContextTypeLoader().parse(xis, BroadbandBonusDocument.type, options);
        }

        /**
         * Returns a stream that validates the events of the given XMLInputStream against this type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BroadbandBonusDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BroadbandBonusDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
