/*
 * Gives typed access to an XML document whose single root element is attributeKVPair, holding a
 * NameValuePairEntity, through Apache XMLBeans. The schema type is looked up once, when the
 * interface is first initialized, and every Factory method hands that same type to the type
 * loader, so each result is bound to this document type. Callers get instances only from Factory,
 * by creating an empty one or parsing existing XML, then read or replace the root element through
 * the accessors. The parse overloads differ only in input source and in whether caller options are
 * forwarded or null is passed.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one attributeKVPair element.
 */
public interface AttributeKVPairDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, on first access,
     * against the compiled type system found by name through this interface's own class loader;
     * resolveHandle picks this document's type out of it and the cast narrows the result to
     * SchemaType. If it throws, the first use fails with ExceptionInInitializerError and later
     * uses with NoClassDefFoundError, so every Factory method fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AttributeKVPairDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                                          .resolveHandle("attributekvpairf954doctype");

    /**
     * Gets the "attributeKVPair" element
     */
    NameValuePairEntity getAttributeKVPair();

    /**
     * Sets the "attributeKVPair" element
     */
    void setAttributeKVPair(NameValuePairEntity attributeKVPair);

    /**
     * Appends and returns a new empty "attributeKVPair" element
     */
    NameValuePairEntity addNewAttributeKVPair();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty document with default options; its root element is still absent until
         * addNewAttributeKVPair or setAttributeKVPair fills it.
         */
        public static com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument newInstance() {
            // The type loader is fetched on every call from the calling thread's context class
            // loader, while type was resolved through this interface's class loader, so the two
            // steps may use different class loaders.
            return (com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument)XmlBeans.getContextTypeLoader().newInstance(
                    com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that any settings the caller put into options reach
         * the loader instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument newInstance(
                XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument)XmlBeans.getContextTypeLoader().newInstance(
                    com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument.type, options);
        }

        /**
         * Parses the whole string and returns it typed as this document; malformed XML, or a root
         * element that does not fit type, is reported as XmlException instead of returning a
         * partly usable object.
         */
        public static com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument parse(
                String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument.type, null);
        }

        /**
         * Passing null options here behaves like the one-argument overload, which does exactly
         * that.
         */
        public static com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument parse(
                String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument.type, options);
        }

        /**
         * Reads the file itself, so a missing or unreadable file surfaces as IOException, kept
         * apart from XmlException for bad content.
         */
        public static com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument)XmlBeans.getContextTypeLoader().parse(file,
                    com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument parse(File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument)XmlBeans.getContextTypeLoader().parse(file,
                    com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument.type, options);
        }

        /**
         * Reads the document from wherever the URL points, so for a remote URL the call performs
         * network I/O and can fail with IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument)XmlBeans.getContextTypeLoader().parse(u,
                    com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument parse(URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument)XmlBeans.getContextTypeLoader().parse(u,
                    com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser decides the character encoding from the content,
         * unlike the Reader overload below.
         */
        public static com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument)XmlBeans.getContextTypeLoader().parse(is,
                    com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument)XmlBeans.getContextTypeLoader().parse(is,
                    com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so the encoding named in any XML declaration does not
         * change how the text is read.
         */
        public static com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument)XmlBeans.getContextTypeLoader().parse(r,
                    com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument)XmlBeans.getContextTypeLoader().parse(r,
                    com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument.type, options);
        }

        /**
         * Builds the document from StAX events; unlike the file, URL and stream overloads it
         * declares only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument.type, options);
        }

        /**
         * Builds a typed document from an existing DOM node rather than from serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument)XmlBeans.getContextTypeLoader().parse(node,
                    com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument)XmlBeans.getContextTypeLoader().parse(node,
                    com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument)XmlBeans.getContextTypeLoader().parse(
                    xis, com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument)XmlBeans.getContextTypeLoader().parse(
                    xis, com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that validates events against type as they are read, rather
         * than a parsed document; null means default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; the caller's settings replace the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.AttributeKVPairDocument.type, options);
        }

        /**
         * With the class final and this constructor private, Factory can be neither subclassed nor
         * instantiated from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
