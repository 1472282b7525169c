/*
 * Gives a typed XmlBeans view of an XML document whose root element, ParentOfferId, holds string
 * content. The static type handle is resolved once, when the interface is initialised, from the
 * schema type system found through this interface's class loader. The Class object for that lookup
 * is cached in ParentOfferIdDocumentHelper's offerIdDocumentClass field. Unlike documents with
 * their own element value type, the typed accessors here use the general XmlString. Every Factory
 * method passes the single type handle to the context type loader to create or parse documents.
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
 * On first initialisation, offerIdDocumentClass is null, so loadClass fills it in; if the class is
 * missing, the NoClassDefFoundError that results leaves this interface unusable.
 */
public interface ParentOfferIdDocument extends XmlObject {

    // Resolved from the generated type system visible to this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ParentOfferIdDocumentHelper.offerIdDocumentClass == null
                    ? (ParentOfferIdDocumentHelper.offerIdDocumentClass = ParentOfferIdDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.ParentOfferIdDocument"))
                    : ParentOfferIdDocumentHelper.offerIdDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("parentofferidc520doctype");

    /**
     * getParentOfferId and setParentOfferId exchange the element's text as a plain String.
     */
    String getParentOfferId();

    void setParentOfferId(String str);

    /**
     * xsetParentOfferId and xgetParentOfferId exchange a schema-typed XmlString, which keeps XML
     * type information that the plain String form lacks.
     */
    void xsetParentOfferId(XmlString xmlString);

    XmlString xgetParentOfferId();

    /**
     * Each method passes ParentOfferIdDocument.type to the loader bound to the current thread's
     * context class loader and casts the returned object to this interface.
     */
    public static final class Factory {
        /**
         * The private constructor keeps Factory limited to its static methods.
         */
        private Factory() {
        }

        /**
         * Creates an empty document of this type; null options mean the defaults.
         */
        public static ParentOfferIdDocument newInstance() {
            return (ParentOfferIdDocument) XmlBeans.getContextTypeLoader().newInstance(ParentOfferIdDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied.
         */
        public static ParentOfferIdDocument newInstance(XmlOptions xmlOptions) {
            return (ParentOfferIdDocument) XmlBeans.getContextTypeLoader().newInstance(ParentOfferIdDocument.type, xmlOptions);
        }

        /**
         * Parses XML text supplied directly in the string; malformed content raises XmlException.
         */
        public static ParentOfferIdDocument parse(String str) throws XmlException {
            return (ParentOfferIdDocument) XmlBeans.getContextTypeLoader().parse(str, ParentOfferIdDocument.type, null);
        }

        public static ParentOfferIdDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ParentOfferIdDocument) XmlBeans.getContextTypeLoader().parse(str, ParentOfferIdDocument.type, xmlOptions);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also throw IOException when the
         * source is unavailable or unreadable.
         */
        public static ParentOfferIdDocument parse(File file) throws XmlException, IOException {
            return (ParentOfferIdDocument) XmlBeans.getContextTypeLoader().parse(file, ParentOfferIdDocument.type, null);
        }

        public static ParentOfferIdDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ParentOfferIdDocument) XmlBeans.getContextTypeLoader().parse(file, ParentOfferIdDocument.type, xmlOptions);
        }

        public static ParentOfferIdDocument parse(URL url) throws XmlException, IOException {
            return (ParentOfferIdDocument) XmlBeans.getContextTypeLoader().parse(url, ParentOfferIdDocument.type, null);
        }

        public static ParentOfferIdDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ParentOfferIdDocument) XmlBeans.getContextTypeLoader().parse(url, ParentOfferIdDocument.type, xmlOptions);
        }

        /**
         * A byte stream leaves encoding detection to the parser; the Reader overloads take
         * characters that are already decoded.
         */
        public static ParentOfferIdDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ParentOfferIdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ParentOfferIdDocument.type, null);
        }

        public static ParentOfferIdDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ParentOfferIdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ParentOfferIdDocument.type, xmlOptions);
        }

        public static ParentOfferIdDocument parse(Reader reader) throws XmlException, IOException {
            return (ParentOfferIdDocument) XmlBeans.getContextTypeLoader().parse(reader, ParentOfferIdDocument.type, null);
        }

        public static ParentOfferIdDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ParentOfferIdDocument) XmlBeans.getContextTypeLoader().parse(reader, ParentOfferIdDocument.type, xmlOptions);
        }

        /**
         * Reads StAX events from the given reader instead of serialised text.
         */
        public static ParentOfferIdDocument parse(XMLStreamReader sr) throws XmlException {
            return (ParentOfferIdDocument) XmlBeans.getContextTypeLoader().parse(sr, ParentOfferIdDocument.type, null);
        }

        public static ParentOfferIdDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (ParentOfferIdDocument) XmlBeans.getContextTypeLoader().parse(sr, ParentOfferIdDocument.type, xmlOptions);
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static ParentOfferIdDocument parse(Node node) throws XmlException {
            return (ParentOfferIdDocument) XmlBeans.getContextTypeLoader().parse(node, ParentOfferIdDocument.type, null);
        }

        public static ParentOfferIdDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ParentOfferIdDocument) XmlBeans.getContextTypeLoader().parse(node, ParentOfferIdDocument.type, xmlOptions);
        }

        /**
         * Takes the older XmlBeans XMLInputStream, so XMLStreamException can be thrown as well as
         * XmlException.
         */
        public static ParentOfferIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ParentOfferIdDocument) XmlBeans.getContextTypeLoader().parse(xis, ParentOfferIdDocument.type, null);
        }

        public static ParentOfferIdDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ParentOfferIdDocument) XmlBeans.getContextTypeLoader().parse(xis, ParentOfferIdDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against ParentOfferIdDocument.type as
         * they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParentOfferIdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParentOfferIdDocument.type, xmlOptions);
        }
    }
}
