/*
 * Defines, as an XmlBeans interface, an XML document whose root element carries one Address3 value
 * of the schema type StreetNameEntity. The static type field is resolved once from a compiled type
 * system, and every Factory method hands that same type to the context type loader, so created or
 * parsed objects come back bound to it and can be cast to this interface. Callers obtain instances
 * only through Factory, then read or write the value either as a plain String or as the typed
 * StreetNameEntity.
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
 * The runtime supplies the implementing class; obtain instances through Factory rather than
 * implementing this interface.
 */
public interface Address3Document extends XmlObject {
    /**
     * The lookup class caches this interface's Class in a static field and calls Class.forName
     * only while that field is still null, turning ClassNotFoundException into
     * NoClassDefFoundError. That class's own loader is then searched for the named type system,
     * and resolveHandle picks this document type out of it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((Address3DocumentClassLookup.address3DocumentClass != null
            ? Address3DocumentClassLookup.address3DocumentClass
            : (Address3DocumentClassLookup.address3DocumentClass = Address3DocumentClassLookup.classForName("com.callevo.ei.schemas.entities.v31.Address3Document"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("address354a4doctype");

    /**
     * Gives the element content as text; use xgetAddress3 when the schema-typed object is needed.
     */
    public String getAddress3();

    /**
     * Gives the same element as a StreetNameEntity instead of a String, keeping its schema type.
     */
    public StreetNameEntity xgetAddress3();

    /**
     * Stores the value from a String; see xsetAddress3 for the typed form.
     */
    public void setAddress3(String address3);

    /**
     * Typed counterpart of setAddress3, taking the value as a StreetNameEntity.
     */
    public void xsetAddress3(StreetNameEntity address3);

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which follows the thread's
     * context class loader, passing type so the result matches this interface.
     */
    public static final class Factory {
        /**
         * A null options argument means library defaults; the overload below accepts explicit
         * XmlOptions.
         */
        public static Address3Document newInstance() {
            return (Address3Document) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Address3Document newInstance(XmlOptions options) {
            return (Address3Document) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this document type; XmlException signals malformed input or a root
         * element that does not match type.
         */
        public static Address3Document parse(String xmlAsString) throws XmlException {
            return (Address3Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String), with options that tune how parsing is done.
         */
        public static Address3Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Address3Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can also fail with IOException.
         */
        public static Address3Document parse(File file) throws XmlException, IOException {
            return (Address3Document) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Address3Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Address3Document) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so I/O errors surface as
         * IOException.
         */
        public static Address3Document parse(URL u) throws XmlException, IOException {
            return (Address3Document) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Address3Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Address3Document) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the XML from the given byte stream.
         */
        public static Address3Document parse(InputStream is) throws XmlException, IOException {
            return (Address3Document) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Address3Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Address3Document) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-based variant of the stream parse.
         */
        public static Address3Document parse(Reader r) throws XmlException, IOException {
            return (Address3Document) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Address3Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Address3Document) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader positioned in the XML.
         */
        public static Address3Document parse(XMLStreamReader sr) throws XmlException {
            return (Address3Document) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Address3Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Address3Document) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static Address3Document parse(Node node) throws XmlException {
            return (Address3Document) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Address3Document parse(Node node, XmlOptions options) throws XmlException {
            return (Address3Document) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose read errors arrive as XMLStreamException.
         */
        public static Address3Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Address3Document) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Address3Document parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Address3Document) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that checks events against type as they are read, under the given
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Same validating wrapper with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
