/*
 * Describes an XML document whose single root element, RatingCode, holds text of its own
 * string-based schema type, exposed through XmlBeans. The document type and the element's value
 * type RatingCode are both resolved from one named type system. Each uses a Class kept in
 * RatingCodeDocumentClasses only to reach the right class loader. The outer Factory creates,
 * parses and validates whole documents, whereas RatingCode.Factory makes standalone values for
 * xsetRatingCode. Callers choose between plain String access and RatingCode objects bound to the
 * XML.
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
 * A document containing one "RatingCode" element.
 */
public interface RatingCodeDocument extends XmlObject {
    /**
     * On interface initialisation the named Class is loaded once into ratingCodeDocumentClass, its
     * class loader finds the type system, and resolveHandle picks the document type from it. A
     * name that cannot be loaded ends in NoClassDefFoundError from classForName.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
            (RatingCodeDocumentClasses.ratingCodeDocumentClass == null ?
                    RatingCodeDocumentClasses.ratingCodeDocumentClass = RatingCodeDocumentClasses
                            .classForName("com.callevo.ei.schemas.entities.v31.RatingCodeDocument")
                    : RatingCodeDocumentClasses.ratingCodeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("ratingcodee04fdoctype"));

    /**
     * Gets the "RatingCode" element
     */
    String getRatingCode();

    /**
     * Gets (as xml) the "RatingCode" element
     */
    RatingCode xgetRatingCode();

    /**
     * Sets the "RatingCode" element
     */
    void setRatingCode(String ratingCode);

    /**
     * Sets (as xml) the "RatingCode" element
     */
    void xsetRatingCode(RatingCode ratingCode);

    /**
     * The string value type of the "RatingCode" element.
     */
    public interface RatingCode extends XmlString {
        /**
         * Resolved like the document type but through ratingCodeRatingCodeClass, selecting the
         * element's value type, so values built from it carry this type instead of the generic
         * XmlString type.
         */
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
                (RatingCodeDocumentClasses.ratingCodeRatingCodeClass == null ?
                        RatingCodeDocumentClasses.ratingCodeRatingCodeClass = RatingCodeDocumentClasses
                                .classForName("com.callevo.ei.schemas.entities.v31.RatingCodeDocument$RatingCode")
                        : RatingCodeDocumentClasses.ratingCodeRatingCodeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                .resolveHandle("ratingcodebb49elemtype"));

        /**
         * Builds RatingCode values on their own, outside any document, for use with
         * xsetRatingCode.
         */
        public final class Factory {
            /**
             * Converts a Java object to a RatingCode through SchemaType.newValue, which decides
             * which objects it accepts.
             */
            public static RatingCode newValue(Object obj) {
                return (RatingCode) type.newValue(obj);
            }

            /**
             * Creates an empty value of this type through the context type loader; the overload
             * below passes its options on unchanged.
             */
            public static RatingCode newInstance() {
                return (RatingCode) XmlBeans.getContextTypeLoader().newInstance(RatingCode.type, null);
            }

            public static RatingCode newInstance(XmlOptions options) {
                return (RatingCode) XmlBeans.getContextTypeLoader().newInstance(RatingCode.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry points for whole documents, each passing RatingCodeDocument.type rather than
     * RatingCode.type to the context type loader; overloads without XmlOptions pass null so the
     * loader's defaults apply.
     */
    public final class Factory {
        /**
         * Creates a new empty document of this type.
         */
        public static RatingCodeDocument newInstance() {
            return (RatingCodeDocument) XmlBeans.getContextTypeLoader().newInstance(RatingCodeDocument.type, null);
        }

        public static RatingCodeDocument newInstance(XmlOptions options) {
            return (RatingCodeDocument) XmlBeans.getContextTypeLoader().newInstance(RatingCodeDocument.type, options);
        }

        /**
         * Parses XML text into a document of this type, reporting problems in the text as
         * XmlException.
         */
        public static RatingCodeDocument parse(String xmlAsString) throws XmlException {
            return (RatingCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RatingCodeDocument.type,
                    null);
        }

        public static RatingCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RatingCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RatingCodeDocument.type,
                    options);
        }

        /**
         * Reads and parses the file; open or read failures are IOException, XML problems
         * XmlException.
         */
        public static RatingCodeDocument parse(File file) throws XmlException, IOException {
            return (RatingCodeDocument) XmlBeans.getContextTypeLoader().parse(file, RatingCodeDocument.type, null);
        }

        public static RatingCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RatingCodeDocument) XmlBeans.getContextTypeLoader().parse(file, RatingCodeDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL, with fetch failures surfacing as IOException.
         */
        public static RatingCodeDocument parse(URL url) throws XmlException, IOException {
            return (RatingCodeDocument) XmlBeans.getContextTypeLoader().parse(url, RatingCodeDocument.type, null);
        }

        public static RatingCodeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RatingCodeDocument) XmlBeans.getContextTypeLoader().parse(url, RatingCodeDocument.type, options);
        }

        /**
         * Takes raw bytes and lets the XML parser decode them; the Reader overloads expect
         * characters already decoded.
         */
        public static RatingCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (RatingCodeDocument) XmlBeans.getContextTypeLoader().parse(is, RatingCodeDocument.type, null);
        }

        public static RatingCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RatingCodeDocument) XmlBeans.getContextTypeLoader().parse(is, RatingCodeDocument.type, options);
        }

        public static RatingCodeDocument parse(Reader r) throws XmlException, IOException {
            return (RatingCodeDocument) XmlBeans.getContextTypeLoader().parse(r, RatingCodeDocument.type, null);
        }

        public static RatingCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RatingCodeDocument) XmlBeans.getContextTypeLoader().parse(r, RatingCodeDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared.
         */
        public static RatingCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (RatingCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, RatingCodeDocument.type, null);
        }

        public static RatingCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RatingCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, RatingCodeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized XML.
         */
        public static RatingCodeDocument parse(Node node) throws XmlException {
            return (RatingCodeDocument) XmlBeans.getContextTypeLoader().parse(node, RatingCodeDocument.type, null);
        }

        public static RatingCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RatingCodeDocument) XmlBeans.getContextTypeLoader().parse(node, RatingCodeDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose read failures come out as
         * XMLStreamException.
         */
        public static RatingCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RatingCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, RatingCodeDocument.type, null);
        }

        public static RatingCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (RatingCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, RatingCodeDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against the document type as they pass,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RatingCodeDocument.type, null);
        }

        /**
         * Same wrapping as above, with the given options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RatingCodeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
