/*
 * Defines the XMLBeans binding for a document that wraps one recording element of type
 * RecordingEntity. The SchemaType is resolved once, from the same type system name as the other
 * entity types here. The nested Factory creates or parses instances by passing that type to the
 * thread's context type loader. After creation, a caller fills the content either by passing an
 * existing RecordingEntity to setRecording or by calling addNewRecording and filling the returned
 * object.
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

public interface RecordingDocument extends XmlObject {
    /**
     * Resolved when the interface is initialised, through this interface's class loader. The
     * handle picks out the document type, and the cast is needed because resolveHandle returns a
     * general schema component.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RecordingDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("recording5004doctype");

    /**
     * Returns the wrapped recording element as a RecordingEntity.
     */
    RecordingEntity getRecording();

    /**
     * Puts the given entity's content into the recording slot of this document.
     */
    void setRecording(RecordingEntity recording);

    /**
     * Adds an empty recording element and returns it. The usual order is Factory.newInstance, then
     * addNewRecording, then setting fields on the returned entity.
     */
    RecordingEntity addNewRecording();

    /**
     * Static entry points for instances. Each method passes RecordingDocument.type with either
     * null, meaning default options, or the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the loader bound to the current thread's context class
         * loader.
         */
        public static RecordingDocument newInstance() {
            return (RecordingDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RecordingDocument.type, null);
        }

        public static RecordingDocument newInstance(XmlOptions options) {
            return (RecordingDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RecordingDocument.type, options);
        }

        /**
         * Parses XML text as this document type and casts the result to this interface; malformed
         * input raises XmlException.
         */
        public static RecordingDocument parse(String s)
                throws XmlException {
            return (RecordingDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, RecordingDocument.type, null);
        }

        public static RecordingDocument parse(String s, XmlOptions options)
                throws XmlException {
            return (RecordingDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, RecordingDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException, because reading them can fail
         * apart from parsing.
         */
        public static RecordingDocument parse(File file) throws XmlException,
                IOException {
            return (RecordingDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, RecordingDocument.type, null);
        }

        public static RecordingDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (RecordingDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, RecordingDocument.type, options);
        }

        public static RecordingDocument parse(URL url) throws XmlException,
                IOException {
            return (RecordingDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, RecordingDocument.type, null);
        }

        public static RecordingDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (RecordingDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, RecordingDocument.type, options);
        }

        public static RecordingDocument parse(InputStream stream)
                throws XmlException, IOException {
            return (RecordingDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, RecordingDocument.type, null);
        }

        public static RecordingDocument parse(InputStream stream,
                                              XmlOptions options) throws XmlException, IOException {
            return (RecordingDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, RecordingDocument.type, options);
        }

        public static RecordingDocument parse(Reader reader)
                throws XmlException, IOException {
            return (RecordingDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, RecordingDocument.type, null);
        }

        public static RecordingDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (RecordingDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, RecordingDocument.type, options);
        }

        /**
         * Uses a StAX reader that is already positioned over XML, so only XmlException is
         * declared.
         */
        public static RecordingDocument parse(XMLStreamReader reader)
                throws XmlException {
            return (RecordingDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, RecordingDocument.type, null);
        }

        public static RecordingDocument parse(XMLStreamReader reader,
                                              XmlOptions options) throws XmlException {
            return (RecordingDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, RecordingDocument.type, options);
        }

        /**
         * Parses from an in-memory DOM node.
         */
        public static RecordingDocument parse(Node node)
                throws XmlException {
            return (RecordingDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, RecordingDocument.type, null);
        }

        public static RecordingDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (RecordingDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, RecordingDocument.type, options);
        }

        /**
         * Reads from an XMLBeans input stream, which can also raise XMLStreamException.
         */
        public static RecordingDocument parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (RecordingDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, RecordingDocument.type, null);
        }

        public static RecordingDocument parse(XMLInputStream stream,
                                              XmlOptions options) throws XmlException, XMLStreamException {
            return (RecordingDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, RecordingDocument.type, options);
        }

        /**
         * Wraps an XMLBeans input stream so that events read through it are validated against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(stream,
                            RecordingDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(stream,
                            RecordingDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
