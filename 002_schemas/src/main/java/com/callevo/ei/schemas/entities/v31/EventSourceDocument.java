/*
 * Binds an XML document whose single root element holds a text value to a typed Java interface,
 * using Apache XMLBeans. The static type field finds the schema type system through the class
 * loader of this interface and resolves the document type from it. The Class reference used for
 * that lookup is cached in EventSourceDocumentLoader. Each Factory method hands its input and that
 * type to the context type loader, so results come back already bound to this document type. The
 * nested EventSource interface is the element's value type, a narrowing of XmlString, and the
 * typed accessors read and write it.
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

public interface EventSourceDocument extends XmlObject
{
    /**
     * This runs once, when the interface is initialized. The ternary loads the class by name only
     * while the cached field is still null, then stores it, and uses its class loader to locate
     * the type system. If the class cannot be found, loadClass wraps the ClassNotFoundException in
     * a NoClassDefFoundError, so initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EventSourceDocumentLoader.eventSourceDocumentClass == null?(EventSourceDocumentLoader.eventSourceDocumentClass = EventSourceDocumentLoader.loadClass("com.callevo.ei.schemas.entities.v31.EventSourceDocument")):EventSourceDocumentLoader.eventSourceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("eventsource89a8doctype");

    /**
     * Reads the root element's content as a plain Java String.
     */
    java.lang.String getEventSource();

    /**
     * The x-prefixed accessor returns the value as the schema-typed EventSource object, so callers
     * can validate it or use XmlString operations on it.
     */
    EventSourceDocument.EventSource xgetEventSource();

    /**
     * Replaces the element's text with the given String.
     */
    void setEventSource(java.lang.String eventSource);

    /**
     * Sets the element from an already typed EventSource value instead of raw text.
     */
    void xsetEventSource(EventSourceDocument.EventSource eventSource);

    /**
     * Every method passes EventSourceDocument.type, so the loader creates or parses an instance of
     * this document type, which makes the downcast on each return hold. The overloads without
     * options pass null, which selects the loader's default behaviour.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document of this type that can then be filled through the setters.
         */
        public static EventSourceDocument newInstance() {
            return (EventSourceDocument) XmlBeans.getContextTypeLoader().newInstance(EventSourceDocument.type, null);
        }

        public static EventSourceDocument newInstance(XmlOptions options) {
            return (EventSourceDocument) XmlBeans.getContextTypeLoader().newInstance(EventSourceDocument.type, options);
        }

        /**
         * Parses XML held in a string. An XmlException means the text could not be parsed as this
         * document type.
         */
        public static EventSourceDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (EventSourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventSourceDocument.type, null);
        }

        public static EventSourceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EventSourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventSourceDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException, in addition to parse errors reported as
         * XmlException.
         */
        public static EventSourceDocument parse(File file) throws XmlException, IOException {
            return (EventSourceDocument) XmlBeans.getContextTypeLoader().parse(file, EventSourceDocument.type, null);
        }

        public static EventSourceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EventSourceDocument) XmlBeans.getContextTypeLoader().parse(file, EventSourceDocument.type, options);
        }

        public static EventSourceDocument parse(URL u) throws XmlException, IOException {
            return (EventSourceDocument) XmlBeans.getContextTypeLoader().parse(u, EventSourceDocument.type, null);
        }

        public static EventSourceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EventSourceDocument) XmlBeans.getContextTypeLoader().parse(u, EventSourceDocument.type, options);
        }

        public static EventSourceDocument parse(InputStream is) throws XmlException, IOException {
            return (EventSourceDocument) XmlBeans.getContextTypeLoader().parse(is, EventSourceDocument.type, null);
        }

        public static EventSourceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EventSourceDocument) XmlBeans.getContextTypeLoader().parse(is, EventSourceDocument.type, options);
        }

        public static EventSourceDocument parse(Reader r) throws XmlException, IOException {
            return (EventSourceDocument) XmlBeans.getContextTypeLoader().parse(r, EventSourceDocument.type, null);
        }

        public static EventSourceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EventSourceDocument) XmlBeans.getContextTypeLoader().parse(r, EventSourceDocument.type, options);
        }

        /**
         * Binds from a StAX reader that the caller supplies and positions.
         */
        public static EventSourceDocument parse(XMLStreamReader sr) throws XmlException {
            return (EventSourceDocument) XmlBeans.getContextTypeLoader().parse(sr, EventSourceDocument.type, null);
        }

        public static EventSourceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EventSourceDocument) XmlBeans.getContextTypeLoader().parse(sr, EventSourceDocument.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading serialized text.
         */
        public static EventSourceDocument parse(Node node) throws XmlException {
            return (EventSourceDocument) XmlBeans.getContextTypeLoader().parse(node, EventSourceDocument.type, null);
        }

        public static EventSourceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EventSourceDocument) XmlBeans.getContextTypeLoader().parse(node, EventSourceDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream API, so stream faults arrive as XMLStreamException alongside
         * XmlException.
         */
        public static EventSourceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EventSourceDocument) XmlBeans.getContextTypeLoader().parse(xis, EventSourceDocument.type, null);
        }

        public static EventSourceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EventSourceDocument) XmlBeans.getContextTypeLoader().parse(xis, EventSourceDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read, instead of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventSourceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventSourceDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Value type of the element, derived from XmlString. Its type field is resolved the same way
     * as the outer one, but through its own cached field, eventSourceClass, and the nested binary
     * name that contains the $ separator.
     */
    public interface EventSource extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EventSourceDocumentLoader.eventSourceClass == null?(EventSourceDocumentLoader.eventSourceClass = EventSourceDocumentLoader.loadClass("com.callevo.ei.schemas.entities.v31.EventSourceDocument$EventSource")):EventSourceDocumentLoader.eventSourceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("eventsource3a29elemtype");

        public static final class Factory {
            /**
             * Converts an arbitrary object through the schema type's newValue into a value of this
             * simple type.
             */
            public static EventSourceDocument.EventSource newValue(Object obj) {
                return (EventSourceDocument.EventSource) EventSourceDocument.EventSource.type.newValue(obj);
            }

            /**
             * Creates a standalone EventSource value of this type with default options.
             */
            public static EventSourceDocument.EventSource newInstance() {
                return (EventSourceDocument.EventSource) XmlBeans.getContextTypeLoader().newInstance(EventSourceDocument.EventSource.type, null);
            }

            public static EventSourceDocument.EventSource newInstance(XmlOptions options) {
                return (EventSourceDocument.EventSource) XmlBeans.getContextTypeLoader().newInstance(EventSourceDocument.EventSource.type, options);
            }

            private Factory() {
            }
        }
    }
}
