/*
 * Gives typed access to an XML document whose root element is a single SubscribedEventListEntity,
 * using Apache XmlBeans. Its static type field resolves the document's SchemaType from the same
 * compiled type system as the other types in this package. The lookup goes through the class
 * loader of this interface, whose Class SubscribedEventListDocumentClassHelper loads and caches.
 * Factory methods create instances, parse them or wrap streams for validation by passing that type
 * and optional XmlOptions to the context type loader, casting results back where they return
 * documents. The instance methods read, replace or create the root SubscribedEventList element.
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

public interface SubscribedEventListDocument extends XmlObject {
    /**
     * The helper's cached Class is filled on first use and reused afterwards; its class loader is
     * the one searched for the named type system. A missing class becomes NoClassDefFoundError, so
     * this interface then fails to initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SubscribedEventListDocumentClassHelper.subscribedEventListDocumentClass == null ? (SubscribedEventListDocumentClassHelper.subscribedEventListDocumentClass = SubscribedEventListDocumentClassHelper.loadClass("com.callevo.ei.schemas.entities.v31.SubscribedEventListDocument")) : SubscribedEventListDocumentClassHelper.subscribedEventListDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("subscribedeventlistd0f1doctype");

    /**
     * All methods delegate to the current thread's context type loader with
     * SubscribedEventListDocument.type. The returned object is cast to this interface, so that
     * loader must see the same compiled classes as the loader behind the type field.
     */
    public static final class Factory {
        /**
         * Creates an empty list document. Its root element can then be created with
         * addNewSubscribedEventList.
         */
        public static SubscribedEventListDocument newInstance() {
            return (SubscribedEventListDocument) XmlBeans.getContextTypeLoader().newInstance(SubscribedEventListDocument.type, null);
        }

        public static SubscribedEventListDocument newInstance(XmlOptions xmlOptions) {
            return (SubscribedEventListDocument) XmlBeans.getContextTypeLoader().newInstance(SubscribedEventListDocument.type, xmlOptions);
        }

        /**
         * Passing null options keeps XmlBeans defaults. Input that cannot be parsed is reported as
         * XmlException.
         */
        public static SubscribedEventListDocument parse(String str) throws XmlException {
            return (SubscribedEventListDocument) XmlBeans.getContextTypeLoader().parse(str, SubscribedEventListDocument.type, null);
        }

        public static SubscribedEventListDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SubscribedEventListDocument) XmlBeans.getContextTypeLoader().parse(str, SubscribedEventListDocument.type, xmlOptions);
        }

        /**
         * Source-based overloads (file, URL, stream, reader) also declare IOException for failures
         * while reading the source.
         */
        public static SubscribedEventListDocument parse(File file) throws XmlException, IOException {
            return (SubscribedEventListDocument) XmlBeans.getContextTypeLoader().parse(file, SubscribedEventListDocument.type, null);
        }

        public static SubscribedEventListDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubscribedEventListDocument) XmlBeans.getContextTypeLoader().parse(file, SubscribedEventListDocument.type, xmlOptions);
        }

        public static SubscribedEventListDocument parse(URL url) throws XmlException, IOException {
            return (SubscribedEventListDocument) XmlBeans.getContextTypeLoader().parse(url, SubscribedEventListDocument.type, null);
        }

        public static SubscribedEventListDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubscribedEventListDocument) XmlBeans.getContextTypeLoader().parse(url, SubscribedEventListDocument.type, xmlOptions);
        }

        public static SubscribedEventListDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SubscribedEventListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SubscribedEventListDocument.type, null);
        }

        public static SubscribedEventListDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubscribedEventListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SubscribedEventListDocument.type, xmlOptions);
        }

        public static SubscribedEventListDocument parse(Reader reader) throws XmlException, IOException {
            return (SubscribedEventListDocument) XmlBeans.getContextTypeLoader().parse(reader, SubscribedEventListDocument.type, null);
        }

        public static SubscribedEventListDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubscribedEventListDocument) XmlBeans.getContextTypeLoader().parse(reader, SubscribedEventListDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX XMLStreamReader, so parsing can start at the reader's current
         * position in a larger stream.
         */
        public static SubscribedEventListDocument parse(XMLStreamReader sr) throws XmlException {
            return (SubscribedEventListDocument) XmlBeans.getContextTypeLoader().parse(sr, SubscribedEventListDocument.type, null);
        }

        public static SubscribedEventListDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (SubscribedEventListDocument) XmlBeans.getContextTypeLoader().parse(sr, SubscribedEventListDocument.type, xmlOptions);
        }

        public static SubscribedEventListDocument parse(Node node) throws XmlException {
            return (SubscribedEventListDocument) XmlBeans.getContextTypeLoader().parse(node, SubscribedEventListDocument.type, null);
        }

        public static SubscribedEventListDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SubscribedEventListDocument) XmlBeans.getContextTypeLoader().parse(node, SubscribedEventListDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose own XMLStreamException may also be thrown.
         */
        public static SubscribedEventListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SubscribedEventListDocument) XmlBeans.getContextTypeLoader().parse(xis, SubscribedEventListDocument.type, null);
        }

        public static SubscribedEventListDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SubscribedEventListDocument) XmlBeans.getContextTypeLoader().parse(xis, SubscribedEventListDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, without
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubscribedEventListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubscribedEventListDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns the root SubscribedEventList element that holds the document's content.
     */
    SubscribedEventListEntity getSubscribedEventList();

    /**
     * Replaces the document's root element with the given list entity.
     */
    void setSubscribedEventList(SubscribedEventListEntity subscribedEventListEntity);

    /**
     * Creates an empty SubscribedEventList root in place and returns it, so the caller fills it
     * without building a separate entity.
     */
    SubscribedEventListEntity addNewSubscribedEventList();
}
