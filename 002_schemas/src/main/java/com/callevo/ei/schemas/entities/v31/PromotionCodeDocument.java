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
 * This is a document type defined by the PromotionCode element.
 */
public interface PromotionCodeDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, through this interface's
     * class loader. It names the same type system as the other entity types in this package, so
     * they all resolve from one schema set. Every Factory method passes this value, so a handle
     * that does not resolve breaks all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PromotionCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("promotioncode5943doctype");

    /**
     * Gets the "PromotionCode" element
     */
    String getPromotionCode();

    /**
     * Gets (as xml) the "PromotionCode" element
     */
    PromotionCode xgetPromotionCode();

    /**
     * Sets the "PromotionCode" element
     */
    void setPromotionCode(String promotionCode);

    /**
     * Sets (as xml) the "PromotionCode" element
     */
    void xsetPromotionCode(PromotionCode promotionCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts as an empty document of this type. The PromotionCode element is then filled in
         * through setPromotionCode or xsetPromotionCode.
         */
        public static PromotionCodeDocument newInstance() {
            return (PromotionCodeDocument) XmlBeans.getContextTypeLoader().newInstance(PromotionCodeDocument.type, null);
        }

        /**
         * In these overloads a null options argument means library defaults.
         */
        public static PromotionCodeDocument newInstance(final XmlOptions options) {
            return (PromotionCodeDocument) XmlBeans.getContextTypeLoader().newInstance(PromotionCodeDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * @param xmlAsString the string value to parse
         */
        public static PromotionCodeDocument parse( final String xmlAsString) throws XmlException {
            // The string is parsed as XML text, not as a file path. Use the File overload to read
            // from disk.
            return (PromotionCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PromotionCodeDocument.type, null);
        }

        /**
         * Parses the XML text in the given string.
         * @param xmlAsString the string value to parse
         */
        public static PromotionCodeDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (PromotionCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PromotionCodeDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         * @param file       the file to load
         */
        public static PromotionCodeDocument parse(final File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader overloads report read failures as IOException.
            // Malformed or non-matching XML is reported as XmlException.
            return (PromotionCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PromotionCodeDocument.type, null);
        }

        /**
         * Parses the XML text in the given file.
         * @param file       the file to load
         */
        public static PromotionCodeDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PromotionCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PromotionCodeDocument.type, options);
        }

        /**
         * Parses the XML text at the given URL.
         * @param u          the URL to load
         */
        public static PromotionCodeDocument parse(final URL u) throws XmlException, IOException {
            return (PromotionCodeDocument) XmlBeans.getContextTypeLoader().parse(u, PromotionCodeDocument.type, null);
        }

        /**
         * Parses the XML text at the given URL.
         * @param u          the URL to load
         */
        public static PromotionCodeDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (PromotionCodeDocument) XmlBeans.getContextTypeLoader().parse(u, PromotionCodeDocument.type, options);
        }

        /**
         * Parses the XML text from the given input stream.
         * @param in       the input stream to load
         */
        public static PromotionCodeDocument parse(final InputStream in) throws XmlException, IOException {
            return (PromotionCodeDocument) XmlBeans.getContextTypeLoader().parse(in, PromotionCodeDocument.type, null);
        }

        /**
         * Parses the XML text from the given input stream.
         * @param in       the input stream to load
         */
        public static PromotionCodeDocument parse(final InputStream in, final XmlOptions options) throws XmlException, IOException {
            return (PromotionCodeDocument) XmlBeans.getContextTypeLoader().parse(in, PromotionCodeDocument.type, options);
        }

        /**
         * Parses the XML text from the given reader.
         * @param r        the reader to load
         */
        public static PromotionCodeDocument parse(final Reader r) throws XmlException, IOException {
            return (PromotionCodeDocument) XmlBeans.getContextTypeLoader().parse(r, PromotionCodeDocument.type, null);
        }

        /**
         * Parses the XML text from the given reader.
         * @param r        the reader to load
         */
        public static PromotionCodeDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (PromotionCodeDocument) XmlBeans.getContextTypeLoader().parse(r, PromotionCodeDocument.type, options);
        }

        /**
         * Parses the XML text from the given JAXP source.
         * @param sr         the JAXP source to load
         */
        public static PromotionCodeDocument parse(final XMLStreamReader sr) throws XmlException {
            return (PromotionCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, PromotionCodeDocument.type, null);
        }

        /**
         * Parses the XML text from the given JAXP source.
         * @param sr         the JAXP source to load
         */
        public static PromotionCodeDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (PromotionCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, PromotionCodeDocument.type, options);
        }

        /**
         * Parses the XML text from the given XML node.
         * @param node  the XML node to load
         */
        public static PromotionCodeDocument parse(final Node node) throws XmlException {
            return (PromotionCodeDocument) XmlBeans.getContextTypeLoader().parse(node, PromotionCodeDocument.type, null);
        }

        /**
         * Parses the XML text from the given XML node.
         * @param node  the XML node to load
         */
        public static PromotionCodeDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (PromotionCodeDocument) XmlBeans.getContextTypeLoader().parse(node, PromotionCodeDocument.type, options);
        }

        /**
         * Parses the XML text from the given XML input stream.
         */
        public static PromotionCodeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PromotionCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, PromotionCodeDocument.type, null);
        }

        /**
         * Parses the XML text from the given XML input stream.
         */
        public static PromotionCodeDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PromotionCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, PromotionCodeDocument.type, options);
        }

        /**
         * Wraps the stream so its content is checked against this document type while it is being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PromotionCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PromotionCodeDocument.type, options);
        }

        /**
         * The constructor is private, so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * The string value of the PromotionCode element.
     */
    public interface PromotionCode extends XmlString
    {
        /**
         * The element's value type is derived from XmlString, not plain XmlString.
         * xsetPromotionCode takes this type, so the values it stores carry this type's schema
         * rules rather than those of an ordinary string.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PromotionCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                .resolveHandle("promotioncode6adfelemtype");

        public static final class Factory
        {
            /**
             * Builds a standalone value of this type from obj, for use with xsetPromotionCode. The
             * conversion is done by the type itself, so obj has to be something the type can turn
             * into its string value.
             */
            public static PromotionCode newValue(final Object obj) {
                return (PromotionCode) PromotionCode.type.newValue(obj);
            }

            /**
             * Unlike newValue, this starts with no content and expects a value to be set
             * afterwards.
             */
            public static PromotionCode newInstance() {
                return (PromotionCode) XmlBeans.getContextTypeLoader().newInstance(PromotionCode.type, null);
            }

            public static PromotionCode newInstance(final XmlOptions options) {
                return (PromotionCode) XmlBeans.getContextTypeLoader().newInstance(PromotionCode.type, options);
            }

            /**
             * The constructor is private, so this factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }
}
