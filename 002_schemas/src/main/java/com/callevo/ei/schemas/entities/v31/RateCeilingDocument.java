/*
 * Describes an XML document whose single root element, RateCeiling, holds text of its own
 * string-based schema type, and gives typed access through XmlBeans. Two static type fields are
 * resolved from the same named type system: one for the document and one for the element's value
 * type RateCeiling. Each reaches the class loader through a Class cached in
 * RateCeilingDocumentClasses. The outer Factory creates, parses and validates whole documents,
 * while RateCeiling.Factory creates standalone values that can be handed to xsetRateCeiling. Reads
 * and writes go either through plain Strings or through RateCeiling objects bound to the XML.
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
 * A document containing one "RateCeiling" element.
 */
public interface RateCeilingDocument extends XmlObject {
    /**
     * Resolved when the interface is initialised: the Class named here is loaded once and kept in
     * rateCeilingDocumentClass, its class loader locates the type system, and resolveHandle
     * selects the document type.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
            (RateCeilingDocumentClasses.rateCeilingDocumentClass == null ?
                    RateCeilingDocumentClasses.rateCeilingDocumentClass = RateCeilingDocumentClasses
                            .classForName("com.callevo.ei.schemas.entities.v31.RateCeilingDocument")
                    : RateCeilingDocumentClasses.rateCeilingDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("rateceiling6610doctype"));

    /**
     * Gets the "RateCeiling" element
     */
    String getRateCeiling();

    /**
     * Gets (as xml) the "RateCeiling" element
     */
    RateCeiling xgetRateCeiling();

    /**
     * Sets the "RateCeiling" element
     */
    void setRateCeiling(String rateCeiling);

    /**
     * Sets (as xml) the "RateCeiling" element
     */
    void xsetRateCeiling(RateCeiling rateCeiling);

    /**
     * The string value type of the "RateCeiling" element.
     */
    public interface RateCeiling extends XmlString {
        /**
         * Resolved the same way as the document type, but cached in rateCeilingRateCeilingClass
         * and selecting the element's own value type, so values made from it carry this element's
         * type rather than the generic XmlString type.
         */
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
                (RateCeilingDocumentClasses.rateCeilingRateCeilingClass == null ?
                        RateCeilingDocumentClasses.rateCeilingRateCeilingClass = RateCeilingDocumentClasses
                                .classForName("com.callevo.ei.schemas.entities.v31.RateCeilingDocument$RateCeiling")
                        : RateCeilingDocumentClasses.rateCeilingRateCeilingClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                .resolveHandle("rateceiling1cf9elemtype"));

        /**
         * Creates standalone RateCeiling values outside any document, for example to build one
         * before passing it to xsetRateCeiling.
         */
        public final class Factory {
            /**
             * Converts a Java object to a value of this type through SchemaType.newValue, which
             * decides which objects it accepts.
             */
            public static RateCeiling newValue(Object obj) {
                return (RateCeiling) type.newValue(obj);
            }

            /**
             * Creates an empty value of this type through the context type loader; the overload
             * below passes its options on unchanged.
             */
            public static RateCeiling newInstance() {
                return (RateCeiling) XmlBeans.getContextTypeLoader().newInstance(RateCeiling.type, null);
            }

            public static RateCeiling newInstance(XmlOptions options) {
                return (RateCeiling) XmlBeans.getContextTypeLoader().newInstance(RateCeiling.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry points for whole documents; each one uses RateCeilingDocument.type, not
     * RateCeiling.type, so results are documents whose root is the RateCeiling element, and
     * overloads without XmlOptions pass null.
     */
    public final class Factory {
        /**
         * Creates a new empty document of this type.
         */
        public static RateCeilingDocument newInstance() {
            return (RateCeilingDocument) XmlBeans.getContextTypeLoader().newInstance(RateCeilingDocument.type, null);
        }

        public static RateCeilingDocument newInstance(XmlOptions options) {
            return (RateCeilingDocument) XmlBeans.getContextTypeLoader().newInstance(RateCeilingDocument.type, options);
        }

        /**
         * Parses XML text as a document of this type; problems in the text are reported as
         * XmlException.
         */
        public static RateCeilingDocument parse(String xmlAsString) throws XmlException {
            return (RateCeilingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RateCeilingDocument.type,
                    null);
        }

        public static RateCeilingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RateCeilingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RateCeilingDocument.type,
                    options);
        }

        /**
         * Reads and parses the file; open or read failures are IOException, XML problems
         * XmlException.
         */
        public static RateCeilingDocument parse(File file) throws XmlException, IOException {
            return (RateCeilingDocument) XmlBeans.getContextTypeLoader().parse(file, RateCeilingDocument.type, null);
        }

        public static RateCeilingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RateCeilingDocument) XmlBeans.getContextTypeLoader().parse(file, RateCeilingDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it, with fetch failures surfacing as
         * IOException.
         */
        public static RateCeilingDocument parse(URL url) throws XmlException, IOException {
            return (RateCeilingDocument) XmlBeans.getContextTypeLoader().parse(url, RateCeilingDocument.type, null);
        }

        public static RateCeilingDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RateCeilingDocument) XmlBeans.getContextTypeLoader().parse(url, RateCeilingDocument.type, options);
        }

        /**
         * Takes raw bytes, leaving character decoding to the XML parser; the Reader overloads take
         * decoded characters instead.
         */
        public static RateCeilingDocument parse(InputStream is) throws XmlException, IOException {
            return (RateCeilingDocument) XmlBeans.getContextTypeLoader().parse(is, RateCeilingDocument.type, null);
        }

        public static RateCeilingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RateCeilingDocument) XmlBeans.getContextTypeLoader().parse(is, RateCeilingDocument.type, options);
        }

        public static RateCeilingDocument parse(Reader r) throws XmlException, IOException {
            return (RateCeilingDocument) XmlBeans.getContextTypeLoader().parse(r, RateCeilingDocument.type, null);
        }

        public static RateCeilingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RateCeilingDocument) XmlBeans.getContextTypeLoader().parse(r, RateCeilingDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader, so only XmlException is declared.
         */
        public static RateCeilingDocument parse(XMLStreamReader sr) throws XmlException {
            return (RateCeilingDocument) XmlBeans.getContextTypeLoader().parse(sr, RateCeilingDocument.type, null);
        }

        public static RateCeilingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RateCeilingDocument) XmlBeans.getContextTypeLoader().parse(sr, RateCeilingDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static RateCeilingDocument parse(Node node) throws XmlException {
            return (RateCeilingDocument) XmlBeans.getContextTypeLoader().parse(node, RateCeilingDocument.type, null);
        }

        public static RateCeilingDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RateCeilingDocument) XmlBeans.getContextTypeLoader().parse(node, RateCeilingDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose read failures appear as XMLStreamException.
         */
        public static RateCeilingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RateCeilingDocument) XmlBeans.getContextTypeLoader().parse(xis, RateCeilingDocument.type, null);
        }

        public static RateCeilingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (RateCeilingDocument) XmlBeans.getContextTypeLoader().parse(xis, RateCeilingDocument.type, options);
        }

        /**
         * Returns a wrapper around the stream that validates its events against the document type
         * as they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RateCeilingDocument.type, null);
        }

        /**
         * Same wrapping as above, with the given options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RateCeilingDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
