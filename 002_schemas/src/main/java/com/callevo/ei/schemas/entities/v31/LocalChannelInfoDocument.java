/*
 * Gives typed access to an XML document whose root element is LocalChannelInfo and whose content
 * is a LocalChannelInfoEntity. The static type field is looked up once, and every Factory method
 * passes it to the context type loader so that what it creates or reads is bound to this document
 * type; the newInstance and parse methods then cast the result to this interface. A caller either
 * starts from an empty document via newInstance and fills it with addNewLocalChannelInfo or
 * setLocalChannelInfo, or obtains a filled one from a parse overload for one of several input
 * sources. Each overload with XmlOptions forwards them, while its twin passes null.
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
 * Localelement: LocalChannelInfo
 * Java type: com.callevo.ei.schemas.entities.v31.LocalChannelInfoDocument
 *
 * Automatically generated - do not modify.
 */
public interface LocalChannelInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface, so the compiled schema type system named here must be reachable from that loader.
     * resolveHandle then picks this document's type out of that system by its handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LocalChannelInfoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("localchannelinfo2e4bdoctype");

    /**
     * Gets the "LocalChannelInfo" element
     */
    LocalChannelInfoEntity getLocalChannelInfo();

    /**
     * Sets the "LocalChannelInfo" element
     */
    void setLocalChannelInfo(LocalChannelInfoEntity localChannelInfo);

    /**
     * Appends and returns a new empty "LocalChannelInfo" element
     */
    LocalChannelInfoEntity addNewLocalChannelInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static LocalChannelInfoDocument newInstance() {
            // Creates an empty document bound to type; the cast holds because the loader builds an
            // instance of the requested type.
            return (LocalChannelInfoDocument) XmlBeans.getContextTypeLoader().newInstance(LocalChannelInfoDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape the new instance instead of
         * the defaults used when null is passed.
         */
        public static LocalChannelInfoDocument newInstance(XmlOptions options) {
            return (LocalChannelInfoDocument) XmlBeans.getContextTypeLoader().newInstance(LocalChannelInfoDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LocalChannelInfoDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string against type; malformed XML is reported as XmlException.
            return (LocalChannelInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalChannelInfoDocument.type, null);
        }

        public static LocalChannelInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LocalChannelInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalChannelInfoDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LocalChannelInfoDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separate from XmlException for content
            // that cannot be parsed.
            return (LocalChannelInfoDocument) XmlBeans.getContextTypeLoader().parse(file, LocalChannelInfoDocument.type, null);
        }

        public static LocalChannelInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocalChannelInfoDocument) XmlBeans.getContextTypeLoader().parse(file, LocalChannelInfoDocument.type, options);
        }

        /**
         * Loads the document from the URL, so fetch errors arrive as IOException and parse errors
         * as XmlException.
         */
        public static LocalChannelInfoDocument parse(URL u) throws XmlException, IOException {
            return (LocalChannelInfoDocument) XmlBeans.getContextTypeLoader().parse(u, LocalChannelInfoDocument.type, null);
        }

        public static LocalChannelInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LocalChannelInfoDocument) XmlBeans.getContextTypeLoader().parse(u, LocalChannelInfoDocument.type, options);
        }

        /**
         * Reads the document from the stream, so I/O failures while reading surface as
         * IOException.
         */
        public static LocalChannelInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (LocalChannelInfoDocument) XmlBeans.getContextTypeLoader().parse(is, LocalChannelInfoDocument.type, null);
        }

        public static LocalChannelInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocalChannelInfoDocument) XmlBeans.getContextTypeLoader().parse(is, LocalChannelInfoDocument.type, options);
        }

        /**
         * Character-based twin of the InputStream form; the reader supplies already decoded text.
         */
        public static LocalChannelInfoDocument parse(Reader r) throws XmlException, IOException {
            return (LocalChannelInfoDocument) XmlBeans.getContextTypeLoader().parse(r, LocalChannelInfoDocument.type, null);
        }

        public static LocalChannelInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocalChannelInfoDocument) XmlBeans.getContextTypeLoader().parse(r, LocalChannelInfoDocument.type, options);
        }

        /**
         * Declares only XmlException, with no IOException, because the caller's XMLStreamReader
         * does the reading.
         */
        public static LocalChannelInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (LocalChannelInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, LocalChannelInfoDocument.type, null);
        }

        public static LocalChannelInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocalChannelInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, LocalChannelInfoDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static LocalChannelInfoDocument parse(Node node) throws XmlException {
            return (LocalChannelInfoDocument) XmlBeans.getContextTypeLoader().parse(node, LocalChannelInfoDocument.type, null);
        }

        public static LocalChannelInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LocalChannelInfoDocument) XmlBeans.getContextTypeLoader().parse(node, LocalChannelInfoDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, so its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class, not the javax one.
         */
        public static LocalChannelInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocalChannelInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, LocalChannelInfoDocument.type, null);
        }

        public static LocalChannelInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocalChannelInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, LocalChannelInfoDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document, so there is no cast; events passing
         * through it are checked against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalChannelInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalChannelInfoDocument.type, options);
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
