/*
 * Defines, as an XmlBeans interface, an XML document whose root element holds one Address child of
 * the complex type AddressEntity, not a text value. The type field is resolved once from a
 * compiled type system, and each Factory method hands it to the context type loader so that new or
 * parsed documents are bound to this type. A typical build runs Factory.newInstance(), then
 * addNewAddress() to get an empty AddressEntity to fill in; reading runs Factory.parse(...) then
 * getAddress().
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
 * The XmlBeans runtime provides the implementation; reach instances through Factory.
 */
public interface AddressDocument extends XmlObject {
    /**
     * AddressDocumentClassLookup caches this interface's Class and loads it by name only while the
     * cache is null, converting ClassNotFoundException into NoClassDefFoundError. The loader of
     * that class finds the named type system, and resolveHandle yields this document's SchemaType
     * from it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AddressDocumentClassLookup.addressDocumentClass != null
            ? AddressDocumentClassLookup.addressDocumentClass
            : (AddressDocumentClassLookup.addressDocumentClass = AddressDocumentClassLookup.classForName("com.callevo.ei.schemas.entities.v31.AddressDocument"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("addressd347doctype");

    /**
     * Returns the Address child as an AddressEntity for reading or editing its fields.
     */
    public AddressEntity getAddress();

    /**
     * Places the given AddressEntity as the document's Address child.
     */
    public void setAddress(AddressEntity address);

    /**
     * Creates a fresh, empty AddressEntity inside this document and returns it, so the caller
     * fills it in afterwards.
     */
    public AddressEntity addNewAddress();

    /**
     * Each method calls XmlBeans.getContextTypeLoader(), which depends on the thread's context
     * class loader, and passes type so the result can be cast here.
     */
    public static final class Factory {
        /**
         * Creates an empty document; no Address child exists until addNewAddress or setAddress is
         * called.
         */
        public static AddressDocument newInstance() {
            return (AddressDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AddressDocument newInstance(XmlOptions options) {
            return (AddressDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this document type, raising XmlException for malformed text or a root
         * element of another type.
         */
        public static AddressDocument parse(String xmlAsString) throws XmlException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same parse, steered by the supplied options.
         */
        public static AddressDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File reading errors arise as IOException.
         */
        public static AddressDocument parse(File file) throws XmlException, IOException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AddressDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL content is fetched and parsed; fetch errors arise as IOException.
         */
        public static AddressDocument parse(URL u) throws XmlException, IOException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AddressDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream.
         */
        public static AddressDocument parse(InputStream is) throws XmlException, IOException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AddressDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character reader.
         */
        public static AddressDocument parse(Reader r) throws XmlException, IOException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AddressDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader.
         */
        public static AddressDocument parse(XMLStreamReader sr) throws XmlException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AddressDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from a DOM node.
         */
        public static AddressDocument parse(Node node) throws XmlException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AddressDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose errors arrive as XMLStreamException.
         */
        public static AddressDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AddressDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis that validates events against type while reading, under the
         * given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Validating wrapper with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() {
        } // No instance
    }
}
