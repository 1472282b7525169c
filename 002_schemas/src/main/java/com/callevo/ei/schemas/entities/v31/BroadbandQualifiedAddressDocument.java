/*
 * Represents a document whose root is a single broadbandQualifiedAddress element holding a
 * BroadbandAddressEntity, and reads or writes that element through the document. The static type
 * field names the document's schema type. Every Factory method passes that type to the XmlBeans
 * context type loader, so new or parsed content comes back typed as this interface. Callers get a
 * document from Factory, then use getBroadbandQualifiedAddress, or setBroadbandQualifiedAddress or
 * addNewBroadbandQualifiedAddress, to reach the address content.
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
 * Works at document level: the one root element sits beneath it, and the address data is reached
 * only through that element's accessors.
 */
public interface BroadbandQualifiedAddressDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised. The type system is found through this
     * interface's own class loader under the given system name, and the handle selects the
     * document type within it. All Factory methods depend on this value.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BroadbandQualifiedAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandqualifiedaddress34a2doctype");

    /**
     * Gets the "broadbandQualifiedAddress" element
     */
    BroadbandAddressEntity getBroadbandQualifiedAddress();

    /**
     * Sets the "broadbandQualifiedAddress" element
     */
    void setBroadbandQualifiedAddress(BroadbandAddressEntity broadbandQualifiedAddress);

    /**
     * Appends and returns a new empty "broadbandQualifiedAddress" element
     */
    BroadbandAddressEntity addNewBroadbandQualifiedAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document bound to type. The address element must then be added through
         * addNewBroadbandQualifiedAddress or setBroadbandQualifiedAddress before it can be read.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes opts on to the loader so its settings apply to
         * the new document.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument newInstance(XmlOptions opts) {
            return (com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument.type, opts);
        }

        /**
         * Parses the full string as a document of type and casts the result. Malformed XML, or
         * content the loader cannot bind to type, is reported as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument parse(String xmlAsString) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument.type, null);
        }

        /**
         * Options form of the string parser. A null opts has the same effect as the one-argument
         * overload, which passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument parse(String xmlAsString, XmlOptions opts) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument.type, opts);
        }

        /**
         * Reads the file through the loader. Read errors come back as IOException and XML or
         * binding errors as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument parse(File xmlFile) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument parse(File xmlFile, XmlOptions opts) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument.type, opts);
        }

        /**
         * Fetches and parses the resource at the URL. Failures reaching the resource surface as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument parse(URL u) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument parse(URL u, XmlOptions opts) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument.type, opts);
        }

        /**
         * Parses the stream's bytes into a document of type. Closing a caller-supplied stream
         * remains the caller's job.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument parse(InputStream is) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument parse(InputStream is, XmlOptions opts) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument.type, opts);
        }

        /**
         * Character-based counterpart of the InputStream overload. The Reader already supplies
         * decoded text.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument parse(Reader r) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument parse(Reader r, XmlOptions opts) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument.type, opts);
        }

        /**
         * Declares only XmlException, because reading from the StAX reader raises no IOException
         * here.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument parse(XMLStreamReader sr, XmlOptions opts) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument.type, opts);
        }

        /**
         * Builds the document from an existing DOM node rather than from text. No I/O is involved,
         * so only XmlException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument parse(Node node) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument parse(Node node, XmlOptions opts) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument.type, opts);
        }

        /**
         * Takes the XmlBeans XMLInputStream event stream, so XMLStreamException can also arise
         * while events are pulled.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument parse(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument.type, opts);
        }

        /**
         * Returns a wrapped stream that is checked against type as its events are read. Unlike the
         * parse overloads, it does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument.type, null);
        }

        /**
         * Options form of the validating wrapper. Its opts are handed unchanged to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument.type, opts);
        }

        /**
         * Private so Factory cannot be instantiated. All its members are static.
         */
        private Factory() {
        }
    }
}
