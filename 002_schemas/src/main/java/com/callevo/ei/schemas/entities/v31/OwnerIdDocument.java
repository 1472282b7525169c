/*
 * Binds a schema document whose root element, ownerId, carries a string value. The value can be
 * read or written as a Java String or as an XmlString. The schema type is resolved once into the
 * static type field. Each Factory method passes that type, plus optional XmlOptions, to the
 * context type loader, which builds an empty document or parses XML from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream. The loader's result is cast to this
 * interface, which holds only if the loader resolves the same type system.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OwnerIdDocument extends XmlObject {
    /**
     * Resolved through this interface's class loader rather than the context loader, so the lookup
     * does not depend on which thread first touches the interface; the factories below still use
     * the context loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OwnerIdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("owneride381doctype");

    /**
     * Returns the element's content converted to a Java String.
     */
    public String getOwnerId();

    /**
     * Returns the element as an XmlString. This keeps the XML object view, so callers can validate
     * it or work with it as an XmlObject instead of a bare String.
     */
    public XmlString xgetOwnerId();

    /**
     * Replaces the element's content with the given Java string.
     */
    public void setOwnerId(String ownerId);

    /**
     * Copies the content of an existing XmlString into the element, as the typed counterpart to
     * setOwnerId.
     */
    public void xsetOwnerId(XmlString ownerId);

    /**
     * A factory class with static methods for creating instances of this type
     */
    public static final class Factory {
        /**
         * The new document starts empty; setOwnerId adds the element value.
         */
        public static OwnerIdDocument newInstance() {
            return (OwnerIdDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static OwnerIdDocument newInstance(XmlOptions options) {
            return (OwnerIdDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OwnerIdDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string against this document type; input rooted at a different
            // element fails with XmlException.
            return (OwnerIdDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OwnerIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OwnerIdDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OwnerIdDocument parse(File file) throws XmlException, IOException {
            // Reading from the file can fail with IOException, in addition to XmlException for
            // content that is not a valid document of this type.
            return (OwnerIdDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static OwnerIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OwnerIdDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static OwnerIdDocument parse(URL url) throws XmlException, IOException {
            return (OwnerIdDocument) XmlBeans
                    .getContextTypeLoader().parse(url, type, null);
        }

        public static OwnerIdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OwnerIdDocument) XmlBeans
                    .getContextTypeLoader().parse(url, type, options);
        }

        public static OwnerIdDocument parse(InputStream is) throws XmlException, IOException {
            return (OwnerIdDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static OwnerIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OwnerIdDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static OwnerIdDocument parse(Reader r) throws XmlException, IOException {
            return (OwnerIdDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static OwnerIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OwnerIdDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Each pair of parse overloads differs only in the options argument; the shorter form
         * passes null to get defaults.
         */
        public static OwnerIdDocument parse(XMLStreamReader sr) throws XmlException {
            return (OwnerIdDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static OwnerIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OwnerIdDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an already built DOM node, so no text has to be read, but the node must
         * still match this document type.
         */
        public static OwnerIdDocument parse(Node node) throws XmlException {
            return (OwnerIdDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static OwnerIdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OwnerIdDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream forms can also raise XMLStreamException when the underlying event
         * stream fails.
         */
        public static OwnerIdDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (OwnerIdDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static OwnerIdDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OwnerIdDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates against this document type while it is read; it
         * does not parse into an OwnerIdDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance
    }
}
