/*
 * Defines an XML document whose root is one additionalDialUpAccountIncluded element, with its
 * content exposed as text, not a boolean or other typed value, so any reading of that text is left
 * to callers. The static type constant ties the interface to its schema type, and the nested
 * Factory is the only creation path shown: each method gives the XmlBeans context type loader its
 * input, that type and optional XmlOptions, then casts the result back to this interface. After
 * creating or parsing a document, callers read or write the element through the plain String
 * accessors or the x-prefixed XmlString ones.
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

/**
 * A document containing one additionalDialUpAccountIncluded element.
 */
public interface AdditionalDialUpAccountIncludedDocument extends XmlObject {
    /**
     * Initialized once, when the interface is first used, by resolving a fixed handle in the type
     * system visible to this interface's class loader; every Factory method reads this field, so
     * it must resolve before any of them can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalDialUpAccountIncludedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("additionaldialupaccountincluded744adoctype");

    /**
     * Gets the "additionalDialUpAccountIncluded" element
     */
    String getAdditionalDialUpAccountIncluded();

    /**
     * Gets (as xml) the "additionalDialUpAccountIncluded" element
     */
    XmlString xgetAdditionalDialUpAccountIncluded();

    /**
     * Sets the "additionalDialUpAccountIncluded" element
     */
    void setAdditionalDialUpAccountIncluded(java.lang.String additionalDialUpAccountIncluded);

    /**
     * Sets (as xml) the "additionalDialUpAccountIncluded" element
     */
    void xsetAdditionalDialUpAccountIncluded(org.apache.xmlbeans.XmlString additionalDialUpAccountIncluded);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty document of this type with default settings, since null is passed in
         * place of XmlOptions.
         */
        public static AdditionalDialUpAccountIncludedDocument newInstance() {
            return (AdditionalDialUpAccountIncludedDocument) XmlBeans.getContextTypeLoader().newInstance(AdditionalDialUpAccountIncludedDocument.type, null);
        }

        /**
         * Variant that forwards the caller's XmlOptions so settings chosen at creation reach the
         * loader.
         */
        public static AdditionalDialUpAccountIncludedDocument newInstance(XmlOptions options) {
            return (AdditionalDialUpAccountIncludedDocument) XmlBeans.getContextTypeLoader().newInstance(AdditionalDialUpAccountIncludedDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AdditionalDialUpAccountIncludedDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as a full XML document and parses it against type; malformed text
            // or a root element that does not fit this type is reported as XmlException, and
            // success yields an object that can be cast to this interface.
            return (AdditionalDialUpAccountIncludedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalDialUpAccountIncludedDocument.type, null);
        }

        /**
         * Same string parse, with the supplied options steering how the loader reads the text.
         */
        public static AdditionalDialUpAccountIncludedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AdditionalDialUpAccountIncludedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalDialUpAccountIncludedDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AdditionalDialUpAccountIncludedDocument parse(File file) throws XmlException, IOException {
            // Reads and parses a file; failure to read it is reported as IOException, separately
            // from content errors, which come back as XmlException.
            return (AdditionalDialUpAccountIncludedDocument) XmlBeans.getContextTypeLoader().parse(file, AdditionalDialUpAccountIncludedDocument.type, null);
        }

        /**
         * File parse with caller options, useful when reading needs settings other than the
         * defaults.
         */
        public static AdditionalDialUpAccountIncludedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdditionalDialUpAccountIncludedDocument) XmlBeans.getContextTypeLoader().parse(file, AdditionalDialUpAccountIncludedDocument.type, options);
        }

        public static AdditionalDialUpAccountIncludedDocument parse(URL url) throws XmlException, IOException {
            // Retrieves the content from the URL and parses it; retrieval failures are IOException
            // rather than XmlException.
            return (AdditionalDialUpAccountIncludedDocument) XmlBeans.getContextTypeLoader().parse(url, AdditionalDialUpAccountIncludedDocument.type, null);
        }

        public static AdditionalDialUpAccountIncludedDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AdditionalDialUpAccountIncludedDocument) XmlBeans.getContextTypeLoader().parse(url, AdditionalDialUpAccountIncludedDocument.type, options);
        }

        public static AdditionalDialUpAccountIncludedDocument parse(InputStream is) throws XmlException, IOException {
            // Consumes a byte stream and lets the XML parser work out the character encoding,
            // whereas the Reader forms receive already-decoded characters.
            return (AdditionalDialUpAccountIncludedDocument) XmlBeans.getContextTypeLoader().parse(is, AdditionalDialUpAccountIncludedDocument.type, null);
        }

        public static AdditionalDialUpAccountIncludedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AdditionalDialUpAccountIncludedDocument) XmlBeans.getContextTypeLoader().parse(is, AdditionalDialUpAccountIncludedDocument.type, options);
        }

        public static AdditionalDialUpAccountIncludedDocument parse(Reader r) throws XmlException, IOException {
            // Parses from a character Reader, so decoding has already happened before the parser
            // sees the input and any encoding declared in the XML does not control it.
            return (AdditionalDialUpAccountIncludedDocument) XmlBeans.getContextTypeLoader().parse(r, AdditionalDialUpAccountIncludedDocument.type, null);
        }

        public static AdditionalDialUpAccountIncludedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AdditionalDialUpAccountIncludedDocument) XmlBeans.getContextTypeLoader().parse(r, AdditionalDialUpAccountIncludedDocument.type, options);
        }

        public static AdditionalDialUpAccountIncludedDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events; only XmlException is declared because the
            // reader, not this method, deals with the underlying input.
            return (AdditionalDialUpAccountIncludedDocument) XmlBeans.getContextTypeLoader().parse(sr, AdditionalDialUpAccountIncludedDocument.type, null);
        }

        public static AdditionalDialUpAccountIncludedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AdditionalDialUpAccountIncludedDocument) XmlBeans.getContextTypeLoader().parse(sr, AdditionalDialUpAccountIncludedDocument.type, options);
        }

        public static AdditionalDialUpAccountIncludedDocument parse(Node node) throws XmlException {
            // Interprets the content of an existing DOM node as this document type.
            return (AdditionalDialUpAccountIncludedDocument) XmlBeans.getContextTypeLoader().parse(node, AdditionalDialUpAccountIncludedDocument.type, null);
        }

        public static AdditionalDialUpAccountIncludedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AdditionalDialUpAccountIncludedDocument) XmlBeans.getContextTypeLoader().parse(node, AdditionalDialUpAccountIncludedDocument.type, options);
        }

        public static AdditionalDialUpAccountIncludedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from an XmlBeans XMLInputStream; problems in that event source come back as
            // XMLStreamException alongside XmlException for content errors.
            return (AdditionalDialUpAccountIncludedDocument) XmlBeans.getContextTypeLoader().parse(xis, AdditionalDialUpAccountIncludedDocument.type, null);
        }

        public static AdditionalDialUpAccountIncludedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AdditionalDialUpAccountIncludedDocument) XmlBeans.getContextTypeLoader().parse(xis, AdditionalDialUpAccountIncludedDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Rather than building a document, returns a wrapper over the event stream that checks
            // events against type as they are read, so errors arise during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalDialUpAccountIncludedDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper that also passes the caller's options to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalDialUpAccountIncludedDocument.type, options);
        }

        /**
         * Being private, this constructor keeps Factory purely static, so its methods are reached
         * only through the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
