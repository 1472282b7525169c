/*
 * Binds an XML document whose single root element is satelliteList to Java through XMLBeans.
 * Unlike SatelliteIdDocument, its content is the complex SatelliteListEntity rather than a string.
 * The type field resolves the document's SchemaType once, through this interface's class loader.
 * Factory passes that SchemaType to the context type loader to create empty documents or to parse
 * them from many kinds of source. A caller can build a document with newInstance and then either
 * call addNewSatelliteList and fill the returned entity, or pass a prepared entity to
 * setSatelliteList.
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
 * An XML document type.
 * A document containing one satelliteList element.
 * <p/>
 * This is a complex type.
 */
public interface SatelliteListDocument extends XmlObject {
    /**
     * Runs at interface initialization. The Class is loaded by name only while the cached field in
     * SatelliteListDocumentClasses is null, and is reused after that. Its class loader finds the
     * type system, and resolveHandle picks the satelliteList document type. A NoClassDefFoundError
     * from loadClass would stop this interface from initializing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((
            SatelliteListDocumentClasses.satelliteListDocumentClass == null
                    ? (SatelliteListDocumentClasses.satelliteListDocumentClass = SatelliteListDocumentClasses.loadClass(
                            "com.callevo.ei.schemas.entities.v31.SatelliteListDocument"))
                    : SatelliteListDocumentClasses.satelliteListDocumentClass
    ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("satellitelist130cdoctype");

    /**
     * Gets the "satelliteList" element
     */
    SatelliteListEntity getSatelliteList();

    /**
     * Sets the "satelliteList" element
     */
    void setSatelliteList(SatelliteListEntity satelliteList);

    /**
     * Appends and returns a new empty "satelliteList" element
     */
    SatelliteListEntity addNewSatelliteList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty document of SatelliteListDocument.type; null options mean the loader's
         * defaults. The root element exists only after addNewSatelliteList or setSatelliteList.
         */
        public static SatelliteListDocument newInstance() {
            return (SatelliteListDocument) XmlBeans.getContextTypeLoader().newInstance(SatelliteListDocument.type, null);
        }

        public static SatelliteListDocument newInstance(XmlOptions options) {
            return (SatelliteListDocument) XmlBeans.getContextTypeLoader().newInstance(SatelliteListDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SatelliteListDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as one XML document and casts the result; text that is not
            // well-formed XML is reported as XmlException.
            return (SatelliteListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SatelliteListDocument.type, null);
        }

        public static SatelliteListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SatelliteListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SatelliteListDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SatelliteListDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail before parsing begins, which is why IOException is
            // declared alongside XmlException.
            return (SatelliteListDocument) XmlBeans.getContextTypeLoader().parse(file, SatelliteListDocument.type, null);
        }

        public static SatelliteListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SatelliteListDocument) XmlBeans.getContextTypeLoader().parse(file, SatelliteListDocument.type, options);
        }

        public static SatelliteListDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content at u through the loader, so network or access failures arrive as
            // IOException.
            return (SatelliteListDocument) XmlBeans.getContextTypeLoader().parse(u, SatelliteListDocument.type, null);
        }

        public static SatelliteListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SatelliteListDocument) XmlBeans.getContextTypeLoader().parse(u, SatelliteListDocument.type, options);
        }

        public static SatelliteListDocument parse(InputStream is) throws XmlException, IOException {
            // The byte-stream form leaves character decoding to the loader, while the Reader form
            // below receives text that is already decoded.
            return (SatelliteListDocument) XmlBeans.getContextTypeLoader().parse(is, SatelliteListDocument.type, null);
        }

        public static SatelliteListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SatelliteListDocument) XmlBeans.getContextTypeLoader().parse(is, SatelliteListDocument.type, options);
        }

        public static SatelliteListDocument parse(Reader r) throws XmlException, IOException {
            return (SatelliteListDocument) XmlBeans.getContextTypeLoader().parse(r, SatelliteListDocument.type, null);
        }

        public static SatelliteListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SatelliteListDocument) XmlBeans.getContextTypeLoader().parse(r, SatelliteListDocument.type, options);
        }

        public static SatelliteListDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes StAX events from sr rather than raw text, so only XmlException is declared.
            return (SatelliteListDocument) XmlBeans.getContextTypeLoader().parse(sr, SatelliteListDocument.type, null);
        }

        public static SatelliteListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SatelliteListDocument) XmlBeans.getContextTypeLoader().parse(sr, SatelliteListDocument.type, options);
        }

        public static SatelliteListDocument parse(Node node) throws XmlException {
            // Wraps an existing DOM node's content as a SatelliteListDocument instead of reading
            // serialized text.
            return (SatelliteListDocument) XmlBeans.getContextTypeLoader().parse(node, SatelliteListDocument.type, null);
        }

        public static SatelliteListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SatelliteListDocument) XmlBeans.getContextTypeLoader().parse(node, SatelliteListDocument.type, options);
        }

        public static SatelliteListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the older XMLBeans XMLInputStream event API, which adds XMLStreamException
            // to the declared failures.
            return (SatelliteListDocument) XmlBeans.getContextTypeLoader().parse(xis, SatelliteListDocument.type, null);
        }

        public static SatelliteListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SatelliteListDocument) XmlBeans.getContextTypeLoader().parse(xis, SatelliteListDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream rather than a document: the events of xis are validated against
            // SatelliteListDocument.type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SatelliteListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SatelliteListDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
