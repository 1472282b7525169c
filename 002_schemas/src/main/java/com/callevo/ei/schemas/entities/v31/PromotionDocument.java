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
 * An XML document.
 * This is a document type defined by the promotion element.
 */
public interface PromotionDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, through this interface's
     * class loader. It names the same type system as the other entity types in this package. The
     * element name is lowercase "promotion", and XML names are case-sensitive, so a root named
     * "Promotion" does not match this document type. Its value is a plain XmlString, with no
     * element-specific type as PromotionCode has.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PromotionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("promotion0bb6doctype");

    /**
     * Gets the "promotion" element
     */
    String getPromotion();

    /**
     * Gets (as xml) the "promotion" element
     */
    XmlString xgetPromotion();

    /**
     * Sets the "promotion" element
     */
    void setPromotion(String promotion);

    /**
     * Sets (as xml) the "promotion" element
     */
    void xsetPromotion(XmlString promotion);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts as an empty document of this type. The promotion element is filled in through
         * setPromotion or xsetPromotion.
         */
        public static PromotionDocument newInstance() {
            return (PromotionDocument) XmlBeans.getContextTypeLoader().newInstance(PromotionDocument.type, null);
        }

        /**
         * In these overloads a null options argument means library defaults.
         */
        public static PromotionDocument newInstance(final XmlOptions options) {
            return (PromotionDocument) XmlBeans.getContextTypeLoader().newInstance(PromotionDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * @param xmlAsString the string value to parse
         */
        public static PromotionDocument parse( final String xmlAsString) throws XmlException {
            // The string is parsed as XML text, not as a file path. Use the File overload to read
            // from disk.
            return (PromotionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PromotionDocument.type, null);
        }

        /**
         * Parses the XML text in the given string.
         * @param xmlAsString the string value to parse
         */
        public static PromotionDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (PromotionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PromotionDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         * @param file       the file to load
         */
        public static PromotionDocument parse(final File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader overloads report read failures as IOException.
            // Malformed XML, or a root element other than "promotion", is reported as
            // XmlException.
            return (PromotionDocument) XmlBeans.getContextTypeLoader().parse(file, PromotionDocument.type, null);
        }

        /**
         * Parses the XML text in the given file.
         * @param file       the file to load
         */
        public static PromotionDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PromotionDocument) XmlBeans.getContextTypeLoader().parse(file, PromotionDocument.type, options);
        }

        /**
         * Parses the XML text at the given URL.
         * @param u          the URL to load
         */
        public static PromotionDocument parse(final URL u) throws XmlException, IOException {
            return (PromotionDocument) XmlBeans.getContextTypeLoader().parse(u, PromotionDocument.type, null);
        }

        /**
         * Parses the XML text at the given URL.
         * @param u          the URL to load
         */
        public static PromotionDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (PromotionDocument) XmlBeans.getContextTypeLoader().parse(u, PromotionDocument.type, options);
        }

        /**
         * Parses the XML text from the given input stream.
         * @param in       the input stream to load
         */
        public static PromotionDocument parse(final InputStream in) throws XmlException, IOException {
            return (PromotionDocument) XmlBeans.getContextTypeLoader().parse(in, PromotionDocument.type, null);
        }

        /**
         * Parses the XML text from the given input stream.
         * @param in       the input stream to load
         */
        public static PromotionDocument parse(final InputStream in, final XmlOptions options) throws XmlException, IOException {
            return (PromotionDocument) XmlBeans.getContextTypeLoader().parse(in, PromotionDocument.type, options);
        }

        /**
         * Parses the XML text from the given reader.
         * @param r        the reader to load
         */
        public static PromotionDocument parse(final Reader r) throws XmlException, IOException {
            return (PromotionDocument) XmlBeans.getContextTypeLoader().parse(r, PromotionDocument.type, null);
        }

        /**
         * Parses the XML text from the given reader.
         * @param r        the reader to load
         */
        public static PromotionDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (PromotionDocument) XmlBeans.getContextTypeLoader().parse(r, PromotionDocument.type, options);
        }

        /**
         * Parses the XML text from the given JAXP source.
         * @param sr         the JAXP source to load
         */
        public static PromotionDocument parse(final XMLStreamReader sr) throws XmlException {
            // These overloads read from a stream reader that the caller supplies and still owns.
            return (PromotionDocument) XmlBeans.getContextTypeLoader().parse(sr, PromotionDocument.type, null);
        }

        /**
         * Parses the XML text from the given JAXP source.
         * @param sr         the JAXP source to load
         */
        public static PromotionDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (PromotionDocument) XmlBeans.getContextTypeLoader().parse(sr, PromotionDocument.type, options);
        }

        /**
         * Parses the XML text from the given XML node.
         * @param node  the XML node to load
         */
        public static PromotionDocument parse(final Node node) throws XmlException {
            return (PromotionDocument) XmlBeans.getContextTypeLoader().parse(node, PromotionDocument.type, null);
        }

        /**
         * Parses the XML text from the given XML node.
         * @param node  the XML node to load
         */
        public static PromotionDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (PromotionDocument) XmlBeans.getContextTypeLoader().parse(node, PromotionDocument.type, options);
        }

        /**
         * Parses the XML text from the given XML input stream.
         */
        public static PromotionDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PromotionDocument) XmlBeans.getContextTypeLoader().parse(xis, PromotionDocument.type, null);
        }

        /**
         * Parses the XML text from the given XML input stream.
         */
        public static PromotionDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PromotionDocument) XmlBeans.getContextTypeLoader().parse(xis, PromotionDocument.type, options);
        }

        /**
         * Wraps the stream so its content is checked against this document type while it is being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PromotionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PromotionDocument.type, options);
        }

        /**
         * The constructor is private, so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
