/*
 * Binds an XML document whose single root element is oldAccessCardId to a typed Java view, with
 * the element's content readable and writable either as a plain String or as an AccessCardIdEntity
 * XML value. The static type field resolves the schema type once, and each Factory method hands
 * that type to the context type loader, which reads the caller's source and returns it cast to
 * this interface. Each source kind has two overloads, one passing null options so the loader's
 * defaults apply, and one forwarding the caller's options. The get/set pair and the xget/xset pair
 * work on the same element.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one oldAccessCardId element.
 *
 * This is a complex type.
 */
public interface OldAccessCardIdDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * found through this interface's own class loader; every Factory call passes this value, which
     * is what makes the returned objects carry this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OldAccessCardIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("oldaccesscardid7be9doctype");

    /**
     * Gets the oldAccessCardId element
     */
    java.lang.String getOldAccessCardId();

    /**
     * Gets (as xml) the oldAccessCardId element
     */
    AccessCardIdEntity xgetOldAccessCardId();

    /**
     * Sets the oldAccessCardId element
     */
    void setOldAccessCardId(java.lang.String oldAccessCardId);

    /**
     * Sets (as xml) the oldAccessCardId element
     */
    void xsetOldAccessCardId(AccessCardIdEntity oldAccessCardId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Asks the context type loader for a new, empty document of this type, using default
         * options.
         */
        public static OldAccessCardIdDocument newInstance() {
            // The cast is sound because the loader is asked for exactly
            // OldAccessCardIdDocument.type.
            return (OldAccessCardIdDocument) XmlBeans.getContextTypeLoader().newInstance(OldAccessCardIdDocument.type, null);
        }

        /**
         * Same as the no-argument form, but creation follows the caller's options.
         */
        public static OldAccessCardIdDocument newInstance(XmlOptions options) {
            return (OldAccessCardIdDocument) XmlBeans.getContextTypeLoader().newInstance(OldAccessCardIdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OldAccessCardIdDocument parse(String xmlAsString) throws XmlException {
            // Reads the whole string as XML text against this document type; malformed text, or a
            // root element that does not match the type, is reported as XmlException.
            return (OldAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OldAccessCardIdDocument.type, null);
        }

        /**
         * Same parse, with the caller's options instead of defaults.
         */
        public static OldAccessCardIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OldAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OldAccessCardIdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OldAccessCardIdDocument parse(File file) throws XmlException, IOException {
            // Reads the XML from the file; trouble opening or reading it surfaces as IOException,
            // separate from XmlException for bad content.
            return (OldAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(file, OldAccessCardIdDocument.type, null);
        }

        public static OldAccessCardIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OldAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(file, OldAccessCardIdDocument.type, options);
        }

        /**
         * Loads the XML from the URL; fetch failures come back as IOException.
         */
        public static OldAccessCardIdDocument parse(URL u) throws XmlException, IOException {
            return (OldAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(u, OldAccessCardIdDocument.type, null);
        }

        public static OldAccessCardIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OldAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(u, OldAccessCardIdDocument.type, options);
        }

        /**
         * Takes raw bytes, so character decoding is left to the XML parser.
         */
        public static OldAccessCardIdDocument parse(InputStream is) throws XmlException, IOException {
            return (OldAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(is, OldAccessCardIdDocument.type, null);
        }

        public static OldAccessCardIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OldAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(is, OldAccessCardIdDocument.type, options);
        }

        /**
         * Takes already-decoded characters, unlike the InputStream form.
         */
        public static OldAccessCardIdDocument parse(Reader r) throws XmlException, IOException {
            return (OldAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(r, OldAccessCardIdDocument.type, null);
        }

        public static OldAccessCardIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OldAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(r, OldAccessCardIdDocument.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared here, since no separate I/O call
         * is made.
         */
        public static OldAccessCardIdDocument parse(XMLStreamReader sr) throws XmlException {
            return (OldAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(sr, OldAccessCardIdDocument.type, null);
        }

        public static OldAccessCardIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OldAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(sr, OldAccessCardIdDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static OldAccessCardIdDocument parse(Node node) throws XmlException {
            return (OldAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(node, OldAccessCardIdDocument.type, null);
        }

        public static OldAccessCardIdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OldAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(node, OldAccessCardIdDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static OldAccessCardIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OldAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(xis, OldAccessCardIdDocument.type, null);
        }

        public static OldAccessCardIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OldAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse(xis, OldAccessCardIdDocument.type, options);
        }

        /**
         * Returns a stream that passes on the events of xis while checking them against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OldAccessCardIdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OldAccessCardIdDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; only its static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
