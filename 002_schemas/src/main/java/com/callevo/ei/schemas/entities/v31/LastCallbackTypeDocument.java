/*
 * Declares the XMLBeans binding for a document whose root element holds a string typed by the
 * element's own simple type, LastCallbackType, which is nested here as an XmlString subtype. Two
 * static type fields are resolved on initialization, one for the document and one for the nested
 * type. Each is loaded through a separately cached Class in the companion helper and looked up by
 * its own handle in the same compiled type system. The document Factory creates and parses whole
 * documents. The nested Factory builds standalone LastCallbackType values, which can then be
 * passed to xsetLastCallbackType.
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
 * Inherits the generic XmlObject operations, such as validate and xmlText, alongside the string
 * accessors.
 */
public interface LastCallbackTypeDocument extends XmlObject {
    /**
     * Resolved when the interface initializes, using the class loader of the document interface,
     * which the helper loads on first use and caches in documentClass.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LastCallbackTypeDocumentClassHelper.documentClass == null ? (LastCallbackTypeDocumentClassHelper.documentClass = LastCallbackTypeDocumentClassHelper.loadClass("com.callevo.ei.schemas.entities.v31.LastCallbackTypeDocument")) : LastCallbackTypeDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("lastcallbacktype4ebadoctype");

    /**
     * The element's own simple type. Because it extends XmlString its value is string-based, and
     * xget and xset use this type so that any schema rules it carries apply to the value.
     */
    public interface LastCallbackType extends XmlString {
        /**
         * Resolved like the outer type but cached in lastCallbackTypeClass. The $ in the name is
         * needed because Class.forName expects the binary name of a nested type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LastCallbackTypeDocumentClassHelper.lastCallbackTypeClass == null ? (LastCallbackTypeDocumentClassHelper.lastCallbackTypeClass = LastCallbackTypeDocumentClassHelper.loadClass("com.callevo.ei.schemas.entities.v31.LastCallbackTypeDocument$LastCallbackType")) : LastCallbackTypeDocumentClassHelper.lastCallbackTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("lastcallbacktype1d29elemtype");

        /**
         * Creates values of the nested simple type; the private constructor prevents
         * instantiation.
         */
        public static final class Factory {
            private Factory() {
            }

            /**
             * Converts obj into a LastCallbackType through SchemaType.newValue. For example, a
             * String holding the text to store yields a value ready for xsetLastCallbackType.
             */
            public static LastCallbackType newValue(Object obj) {
                return (LastCallbackType) type.newValue(obj);
            }

            /**
             * Creates an empty LastCallbackType with default options through the context type
             * loader.
             */
            public static LastCallbackType newInstance() {
                return (LastCallbackType) XmlBeans.getContextTypeLoader().newInstance(LastCallbackType.type, null);
            }

            /**
             * Same as the no-argument form, but forwards xmlOptions to the loader.
             */
            public static LastCallbackType newInstance(XmlOptions xmlOptions) {
                return (LastCallbackType) XmlBeans.getContextTypeLoader().newInstance(LastCallbackType.type, xmlOptions);
            }
        }
    }

    /**
     * Returns the element's text as a plain String, without the nested type's wrapper.
     */
    String getLastCallbackType();

    /**
     * Returns the value wrapped in its nested schema type, so it can be validated against that
     * type's rules.
     */
    LastCallbackType xgetLastCallbackType();

    /**
     * setLastCallbackType and xsetLastCallbackType write the same element, so whichever runs later
     * determines the stored text.
     */
    void setLastCallbackType(String str);

    /**
     * Takes a value already typed as LastCallbackType, for instance one built with
     * LastCallbackType.Factory.newValue.
     */
    void xsetLastCallbackType(LastCallbackType lastCallbackType);

    /**
     * Static creation and parsing methods for whole documents, bound to
     * LastCallbackTypeDocument.type rather than the nested type.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty document; null options leave the loader on its defaults.
         */
        public static LastCallbackTypeDocument newInstance() {
            return (LastCallbackTypeDocument) XmlBeans.getContextTypeLoader().newInstance(LastCallbackTypeDocument.type, null);
        }

        /**
         * Each options overload below matches its neighbour except that xmlOptions reaches the
         * loader instead of null.
         */
        public static LastCallbackTypeDocument newInstance(XmlOptions xmlOptions) {
            return (LastCallbackTypeDocument) XmlBeans.getContextTypeLoader().newInstance(LastCallbackTypeDocument.type, xmlOptions);
        }

        /**
         * Parses the string as XML. A syntax error, or a root that is not this document's element,
         * yields XmlException.
         */
        public static LastCallbackTypeDocument parse(String str) throws XmlException {
            return (LastCallbackTypeDocument) XmlBeans.getContextTypeLoader().parse(str, LastCallbackTypeDocument.type, null);
        }

        public static LastCallbackTypeDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (LastCallbackTypeDocument) XmlBeans.getContextTypeLoader().parse(str, LastCallbackTypeDocument.type, xmlOptions);
        }

        /**
         * Reads the file; I/O failures raise IOException, and parse failures raise XmlException.
         */
        public static LastCallbackTypeDocument parse(File file) throws XmlException, IOException {
            return (LastCallbackTypeDocument) XmlBeans.getContextTypeLoader().parse(file, LastCallbackTypeDocument.type, null);
        }

        public static LastCallbackTypeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LastCallbackTypeDocument) XmlBeans.getContextTypeLoader().parse(file, LastCallbackTypeDocument.type, xmlOptions);
        }

        /**
         * Loads the URL's content and parses it, with the same exceptions as the File form.
         */
        public static LastCallbackTypeDocument parse(URL url) throws XmlException, IOException {
            return (LastCallbackTypeDocument) XmlBeans.getContextTypeLoader().parse(url, LastCallbackTypeDocument.type, null);
        }

        public static LastCallbackTypeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LastCallbackTypeDocument) XmlBeans.getContextTypeLoader().parse(url, LastCallbackTypeDocument.type, xmlOptions);
        }

        /**
         * Byte input, so the parser detects the encoding from the XML itself.
         */
        public static LastCallbackTypeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LastCallbackTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LastCallbackTypeDocument.type, null);
        }

        public static LastCallbackTypeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LastCallbackTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LastCallbackTypeDocument.type, xmlOptions);
        }

        /**
         * Character input, so its encoding was fixed when the Reader was created.
         */
        public static LastCallbackTypeDocument parse(Reader reader) throws XmlException, IOException {
            return (LastCallbackTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, LastCallbackTypeDocument.type, null);
        }

        public static LastCallbackTypeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LastCallbackTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, LastCallbackTypeDocument.type, xmlOptions);
        }

        /**
         * StAX source; only XmlException is declared.
         */
        public static LastCallbackTypeDocument parse(XMLStreamReader sr) throws XmlException {
            return (LastCallbackTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, LastCallbackTypeDocument.type, null);
        }

        public static LastCallbackTypeDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (LastCallbackTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, LastCallbackTypeDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node's content.
         */
        public static LastCallbackTypeDocument parse(Node node) throws XmlException {
            return (LastCallbackTypeDocument) XmlBeans.getContextTypeLoader().parse(node, LastCallbackTypeDocument.type, null);
        }

        public static LastCallbackTypeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LastCallbackTypeDocument) XmlBeans.getContextTypeLoader().parse(node, LastCallbackTypeDocument.type, xmlOptions);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static LastCallbackTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LastCallbackTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, LastCallbackTypeDocument.type, null);
        }

        public static LastCallbackTypeDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LastCallbackTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, LastCallbackTypeDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against this document type while being
         * read, with no object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LastCallbackTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LastCallbackTypeDocument.type, xmlOptions);
        }
    }
}
