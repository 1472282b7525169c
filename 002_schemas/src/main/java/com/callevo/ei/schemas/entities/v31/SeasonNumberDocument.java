/*
 * Declares the typed XML view of a document holding one int season number, with a nested
 * SeasonNumber type for the element's value and a Factory for each. Both schema types are resolved
 * from the same named type system through their own interface's class loader. Each Class is cached
 * in its own SeasonNumberDocumentHelper field. The number can be read and written as a Java int
 * through getSeasonNumber and setSeasonNumber, or as a SeasonNumber value through the x-prefixed
 * pair. SeasonNumber.Factory builds the values that xsetSeasonNumber takes.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SeasonNumberDocument extends XmlObject {
    /**
     * Loads and caches this interface's Class in documentClass, then resolves the document type
     * handle from that Class's loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((SeasonNumberDocumentHelper.documentClass == null) ? (SeasonNumberDocumentHelper.documentClass = SeasonNumberDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.SeasonNumberDocument")) : SeasonNumberDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("seasonnumber09f1doctype");

    /**
     * XmlInt stands for xs:int, whose range of -2147483648 to 2147483647 matches Java int, so a
     * stored value fits the return type without overflow.
     */
    int getSeasonNumber();

    /**
     * Returns the element's value as the element-specific SeasonNumber type rather than as a bare
     * int.
     */
    SeasonNumber xgetSeasonNumber();

    void setSeasonNumber(int seasonNumber);

    /**
     * Takes a SeasonNumber, for example one built with SeasonNumber.Factory.newValue or read with
     * xgetSeasonNumber from another document.
     */
    void xsetSeasonNumber(SeasonNumber seasonNumber);

    /**
     * An XmlInt subtype with its own SchemaType, so a value made for this element carries this
     * type and not plain xs:int.
     */
    public static interface SeasonNumber extends XmlInt {
        /**
         * Loads the nested interface by its binary name, with a $ before SeasonNumber, because
         * Class.forName needs that form. The Class is cached in seasonNumberClass, apart from
         * documentClass, so the two lookups don't overwrite each other. Initializing this nested
         * interface doesn't initialize the enclosing one.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((SeasonNumberDocumentHelper.seasonNumberClass == null) ? (SeasonNumberDocumentHelper.seasonNumberClass = SeasonNumberDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.SeasonNumberDocument$SeasonNumber")) : SeasonNumberDocumentHelper.seasonNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("seasonnumber6049elemtype");

        public static final class Factory {
            /**
             * Builds a SeasonNumber from an existing Java value, for example an Integer, through
             * the schema type's newValue. There is no XmlOptions overload.
             */
            public static SeasonNumber newValue(final Object o) {
                return (SeasonNumber) SeasonNumber.type.newValue(o);
            }

            /**
             * Creates a blank SeasonNumber to fill in with an XmlInt setter such as setIntValue.
             */
            public static SeasonNumber newInstance() {
                return (SeasonNumber) XmlBeans.getContextTypeLoader().newInstance(SeasonNumber.type, null);
            }

            public static SeasonNumber newInstance(final XmlOptions xmlOptions) {
                return (SeasonNumber) XmlBeans.getContextTypeLoader().newInstance(SeasonNumber.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Creates or parses whole documents; unlike SeasonNumber.Factory, it also offers the parse and
     * validating-stream methods.
     */
    public static final class Factory {
        public static SeasonNumberDocument newInstance() {
            return (SeasonNumberDocument) XmlBeans.getContextTypeLoader().newInstance(SeasonNumberDocument.type, null);
        }

        public static SeasonNumberDocument newInstance(final XmlOptions xmlOptions) {
            return (SeasonNumberDocument) XmlBeans.getContextTypeLoader().newInstance(SeasonNumberDocument.type, xmlOptions);
        }

        /**
         * s is the XML text itself. Malformed XML raises XmlException.
         */
        public static SeasonNumberDocument parse(final String s) throws XmlException {
            return (SeasonNumberDocument) XmlBeans.getContextTypeLoader().parse(s, SeasonNumberDocument.type, null);
        }

        public static SeasonNumberDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SeasonNumberDocument) XmlBeans.getContextTypeLoader().parse(s, SeasonNumberDocument.type, xmlOptions);
        }

        /**
         * Can also throw IOException when the file can't be read.
         */
        public static SeasonNumberDocument parse(final File file) throws XmlException, IOException {
            return (SeasonNumberDocument) XmlBeans.getContextTypeLoader().parse(file, SeasonNumberDocument.type, null);
        }

        public static SeasonNumberDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SeasonNumberDocument) XmlBeans.getContextTypeLoader().parse(file, SeasonNumberDocument.type, xmlOptions);
        }

        public static SeasonNumberDocument parse(final URL url) throws XmlException, IOException {
            return (SeasonNumberDocument) XmlBeans.getContextTypeLoader().parse(url, SeasonNumberDocument.type, null);
        }

        public static SeasonNumberDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SeasonNumberDocument) XmlBeans.getContextTypeLoader().parse(url, SeasonNumberDocument.type, xmlOptions);
        }

        /**
         * Reads raw bytes, so the document's own encoding declaration governs decoding.
         */
        public static SeasonNumberDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (SeasonNumberDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SeasonNumberDocument.type, null);
        }

        public static SeasonNumberDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SeasonNumberDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SeasonNumberDocument.type, xmlOptions);
        }

        public static SeasonNumberDocument parse(final Reader reader) throws XmlException, IOException {
            return (SeasonNumberDocument) XmlBeans.getContextTypeLoader().parse(reader, SeasonNumberDocument.type, null);
        }

        public static SeasonNumberDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SeasonNumberDocument) XmlBeans.getContextTypeLoader().parse(reader, SeasonNumberDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader at its current position; no IOException is declared.
         */
        public static SeasonNumberDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SeasonNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SeasonNumberDocument.type, null);
        }

        public static SeasonNumberDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SeasonNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SeasonNumberDocument.type, xmlOptions);
        }

        public static SeasonNumberDocument parse(final Node node) throws XmlException {
            return (SeasonNumberDocument) XmlBeans.getContextTypeLoader().parse(node, SeasonNumberDocument.type, null);
        }

        public static SeasonNumberDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SeasonNumberDocument) XmlBeans.getContextTypeLoader().parse(node, SeasonNumberDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans stream type, which adds XMLStreamException to the throws clause.
         */
        public static SeasonNumberDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SeasonNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SeasonNumberDocument.type, null);
        }

        public static SeasonNumberDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SeasonNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SeasonNumberDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this document type as they are read; it
         * doesn't build a SeasonNumberDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SeasonNumberDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SeasonNumberDocument.type, xmlOptions);
        }

        /**
         * Private, so that Factory can't be instantiated.
         */
        private Factory() {
        }
    }
}
