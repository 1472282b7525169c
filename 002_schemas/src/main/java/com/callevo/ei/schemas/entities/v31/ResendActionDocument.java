/*
 * Provides a typed XmlBeans view of a document whose root element holds a single
 * ResendActionEntity, plus a factory that creates or parses such documents. The schema type
 * constant is looked up once from a compiled type system located through this interface's own
 * class loader. Each factory method passes that constant to the context type loader, so its result
 * can be cast to this interface. The root content is a complex entity, so callers either attach an
 * existing one with setResendAction or create one in place with addNewResendAction and fill it
 * afterwards.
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

public interface ResendActionDocument extends XmlObject {
    /**
     * The helper's static field acts as a one-time cache of this interface's Class. On first use
     * the class is loaded by name, and its class loader then locates the named type system, from
     * which resolveHandle returns the component cast here to SchemaType. A loading failure
     * surfaces as NoClassDefFoundError during interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ResendActionDocumentClassHelper.resendActionDocumentClass == null ? ResendActionDocumentClassHelper.resendActionDocumentClass = ResendActionDocumentClassHelper
                                    .loadClass("com.callevo.ei.schemas.entities.v31.ResendActionDocument")
                                    : ResendActionDocumentClassHelper.resendActionDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("resendactiond8b6doctype");

    /**
     * Reads the entity under the root element; on a fresh empty document, call addNewResendAction
     * first so there is an entity to read.
     */
    ResendActionEntity getResendAction();

    /**
     * Puts the given entity under the root element, which is how a separately built
     * ResendActionEntity becomes part of this document.
     */
    void setResendAction(ResendActionEntity resendAction);

    /**
     * Creates an empty entity directly inside this document and returns it, so the caller fills
     * its fields in place instead of building one separately and setting it.
     */
    ResendActionEntity addNewResendAction();

    /**
     * Static creation and parsing entry points. The null options in the single-argument overloads
     * select default behaviour, and each result is cast to this interface because the loader is
     * told to expect its type.
     */
    static final class Factory {
        public static ResendActionDocument newInstance() {
            // Yields an empty document; add the entity with addNewResendAction before reading or
            // serializing meaningful content.
            return (ResendActionDocument) XmlBeans.getContextTypeLoader().newInstance(ResendActionDocument.type, null);
        }

        public static ResendActionDocument newInstance(final XmlOptions xmlOptions) {
            return (ResendActionDocument) XmlBeans.getContextTypeLoader().newInstance(ResendActionDocument.type,
                    xmlOptions);
        }

        /**
         * Parses a string; malformed XML, or a root that is not this document's element, throws
         * XmlException.
         */
        public static ResendActionDocument parse(final String s) throws XmlException {
            return (ResendActionDocument) XmlBeans.getContextTypeLoader().parse(s, ResendActionDocument.type, null);
        }

        public static ResendActionDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ResendActionDocument) XmlBeans.getContextTypeLoader().parse(s, ResendActionDocument.type,
                    xmlOptions);
        }

        /**
         * Reading from a file, URL, stream or reader can fail on I/O, hence the added IOException
         * on these overloads.
         */
        public static ResendActionDocument parse(final File file) throws XmlException, IOException {
            return (ResendActionDocument) XmlBeans.getContextTypeLoader().parse(file, ResendActionDocument.type, null);
        }

        public static ResendActionDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (ResendActionDocument) XmlBeans.getContextTypeLoader().parse(file, ResendActionDocument.type,
                    xmlOptions);
        }

        public static ResendActionDocument parse(final URL url) throws XmlException, IOException {
            return (ResendActionDocument) XmlBeans.getContextTypeLoader().parse(url, ResendActionDocument.type, null);
        }

        public static ResendActionDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (ResendActionDocument) XmlBeans.getContextTypeLoader().parse(url, ResendActionDocument.type,
                    xmlOptions);
        }

        public static ResendActionDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ResendActionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ResendActionDocument.type,
                    null);
        }

        public static ResendActionDocument parse(final InputStream inputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ResendActionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ResendActionDocument.type,
                    xmlOptions);
        }

        public static ResendActionDocument parse(final Reader reader) throws XmlException, IOException {
            return (ResendActionDocument) XmlBeans.getContextTypeLoader().parse(reader, ResendActionDocument.type,
                    null);
        }

        public static ResendActionDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (ResendActionDocument) XmlBeans.getContextTypeLoader().parse(reader, ResendActionDocument.type,
                    xmlOptions);
        }

        /**
         * The StAX and DOM inputs are already open or in memory, so these overloads declare only
         * XmlException.
         */
        public static ResendActionDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ResendActionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    ResendActionDocument.type, null);
        }

        public static ResendActionDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException {
            return (ResendActionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    ResendActionDocument.type, xmlOptions);
        }

        public static ResendActionDocument parse(final Node node) throws XmlException {
            return (ResendActionDocument) XmlBeans.getContextTypeLoader().parse(node, ResendActionDocument.type, null);
        }

        public static ResendActionDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ResendActionDocument) XmlBeans.getContextTypeLoader().parse(node, ResendActionDocument.type,
                    xmlOptions);
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream interface, which can additionally
         * throw its XMLStreamException.
         */
        public static ResendActionDocument parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (ResendActionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    ResendActionDocument.type, null);
        }

        public static ResendActionDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (ResendActionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    ResendActionDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against this document type as the caller
         * reads them; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResendActionDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResendActionDocument.type,
                    xmlOptions);
        }

        /**
         * Private, so the factory cannot be instantiated.
         */
        private Factory() {

        }
    }
}
