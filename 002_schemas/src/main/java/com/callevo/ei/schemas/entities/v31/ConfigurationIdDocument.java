/*
 * Wraps an XML document whose root element, configurationId, carries a single 64-bit integer, so
 * Java code can read and change it through typed accessors backed by XMLBeans. The type field
 * looks up the document's SchemaType as the interface initializes. It relies on the helper to load
 * and cache this interface's class so that class's loader can locate the named type system. All
 * Factory methods feed that type, plus optional XmlOptions, to the thread's context type loader,
 * which creates an empty document or parses one from text, a file, a URL, a stream, a reader, StAX
 * or DOM input. The plain accessors use a Java long, while the x-prefixed pair exchange an XmlLong
 * that keeps the XML view of the value.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one configurationId element.
 */
public interface ConfigurationIdDocument extends XmlObject {
    /**
     * The ternary fills the helper's documentClass on first evaluation by loading this interface
     * by name, and afterwards reuses the stored class. Its class loader, rather than the thread
     * context loader the Factory relies on, finds the type system named in the second argument,
     * and resolveHandle selects this document type from it. A failed load surfaces as
     * NoClassDefFoundError from the helper, which aborts initialization of this interface and with
     * it every Factory call. Moving or renaming the interface without updating the literal breaks
     * this lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (null == ConfigurationIdDocumentHelper.documentClass
                    ? ConfigurationIdDocumentHelper.documentClass = ConfigurationIdDocumentHelper
                    .loadClass("com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument")
                    : ConfigurationIdDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("configurationid1184doctype");

    /**
     * Gets the "configurationId" element
     */
    long getConfigurationId();

    /**
     * Gets (as xml) the "configurationId" element
     */
    XmlLong xgetConfigurationId();

    /**
     * Sets the "configurationId" element
     */
    void setConfigurationId(long configurationId);

    /**
     * Sets (as xml) the "configurationId" element
     */
    void xsetConfigurationId(XmlLong configurationId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty configurationId document; the null options argument means the loader's
         * defaults apply.
         */
        public static com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument) XmlBeans
                    .getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument.type, null);
        }

        /**
         * Creates an empty document with the caller's options; null gives the same result as the
         * no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument newInstance(XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument) XmlBeans
                    .getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument parse(String xmlAsString)
                throws XmlException {
            // Expects the full XML text of the document, not just the number. Text that is not
            // well-formed, or whose root is not a valid configurationId document, makes the loader
            // throw XmlException, so the cast only sees a matching result.
            return (com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument.type, null);
        }

        /**
         * Text parse where the caller's options govern how the loader reads the input.
         */
        public static com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument parse(File file)
                throws XmlException, IOException {
            // Loads the document from a file. Trouble reading the file is an IOException, while
            // bad or mismatching XML content is an XmlException.
            return (com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument) XmlBeans
                    .getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument.type, null);
        }

        /**
         * File parse with options; the two kinds of failure are reported the same way as in the
         * one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument) XmlBeans
                    .getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument parse(URL u) throws XmlException,
                IOException {
            // The loader fetches the URL itself, so network and access errors appear as
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument.type, null);
        }

        /**
         * URL parse with the caller's options handed through unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument.type, options);
        }

        /**
         * @param is the InputStream containing the xml document
         */
        public static com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument parse(InputStream is)
                throws XmlException, IOException {
            // Works from raw bytes, leaving the parser to determine the character encoding from
            // the XML content.
            return (com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument) XmlBeans
                    .getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument.type, null);
        }

        /**
         * @param is the InputStream containing the xml document
         */
        public static com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Byte-stream parse with caller-supplied options.
            return (com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument) XmlBeans
                    .getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument.type, options);
        }

        /**
         * @param r a Reader containing the xml document
         */
        public static com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument parse(Reader r) throws XmlException,
                IOException {
            // Works from already decoded characters, so the parser does no byte decoding of its
            // own.
            return (com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument) XmlBeans
                    .getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument.type, null);
        }

        /**
         * @param r a Reader containing the xml document
         */
        public static com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Character-stream parse with caller-supplied options.
            return (com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument) XmlBeans
                    .getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, since no file,
         * URL or stream is opened here.
         */
        public static com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument.type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument.type, options);
        }

        /**
         * Builds the document from a W3C DOM node already held by the caller; a node that is not a
         * valid configurationId document gives XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument parse(Node node) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument) XmlBeans
                    .getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument.type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument) XmlBeans
                    .getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, so XMLStreamException joins XmlException as a
         * possible failure.
         */
        public static com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument parse(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument.type, options);
        }

        /**
         * Wraps the given stream in one that validates its events against this document type,
         * without creating a document object; null options keep the loader's defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument.type, null);
        }

        /**
         * Same validating wrapper, passing the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
