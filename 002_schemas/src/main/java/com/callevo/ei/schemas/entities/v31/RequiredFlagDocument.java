/*
 * Declares the typed XmlBeans view of an XML document whose root element carries one boolean flag,
 * along with a nested factory that creates or parses such documents. Every factory method goes
 * through the context type loader and passes the shared type constant, so callers get back an
 * instance already bound to this schema type rather than a generic XmlObject. That constant is
 * resolved once, when the interface is first initialized, from a compiled type system found
 * through this interface's own class loader. The getters and setters then read and write the flag
 * on an instance the factory returned.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RequiredFlagDocument extends XmlObject {
    /**
     * Resolved once during interface initialization. The helper's static field is filled on first
     * use by loading this interface by name, and that class's loader is then asked for the named
     * compiled type system, whose handle lookup yields the schema type. If the class cannot be
     * found, the helper throws NoClassDefFoundError. Because it is an Error, it propagates out of
     * initialization unwrapped, and later uses of the interface fail as well. The cast is needed
     * because the handle lookup returns a general schema component.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (RequiredFlagDocumentClassHelper.requiredFlagDocumentClass == null ? RequiredFlagDocumentClassHelper.requiredFlagDocumentClass = RequiredFlagDocumentClassHelper
                                    .loadClass("com.callevo.ei.schemas.entities.v31.RequiredFlagDocument")
                                    : RequiredFlagDocumentClassHelper.requiredFlagDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("requiredflagd310doctype");

    /**
     * Returns the flag as a Java primitive. xgetRequiredFlag below exposes the same value as a
     * schema-typed XmlBoolean, which suits callers that need to treat it as XML.
     */
    boolean getRequiredFlag();

    XmlBoolean xgetRequiredFlag();

    /**
     * The plain setter takes a primitive. xsetRequiredFlag writes the same flag from an
     * XmlBoolean, which is the route to take when the source is already an XmlBeans value.
     */
    void setRequiredFlag(boolean requiredFlag);

    void xsetRequiredFlag(XmlBoolean requiredFlag);

    /**
     * Static entry points for obtaining instances. Each overload passes RequiredFlagDocument.type
     * so the loader builds or parses against this schema type, and a null options argument means
     * the loader's defaults apply.
     */
    static final class Factory {
        public static RequiredFlagDocument newInstance() {
            // Creates an empty document of this type; the flag has to be set before the document
            // holds a value.
            return (RequiredFlagDocument) XmlBeans.getContextTypeLoader().newInstance(RequiredFlagDocument.type, null);
        }

        public static RequiredFlagDocument newInstance(final XmlOptions xmlOptions) {
            return (RequiredFlagDocument) XmlBeans.getContextTypeLoader().newInstance(RequiredFlagDocument.type,
                    xmlOptions);
        }

        /**
         * Parses XML text. Malformed input, or content that does not match this document type, is
         * reported as XmlException, and the cast relies on the loader returning an instance of the
         * requested type.
         */
        public static RequiredFlagDocument parse(final String s) throws XmlException {
            return (RequiredFlagDocument) XmlBeans.getContextTypeLoader().parse(s, RequiredFlagDocument.type, null);
        }

        public static RequiredFlagDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (RequiredFlagDocument) XmlBeans.getContextTypeLoader().parse(s, RequiredFlagDocument.type,
                    xmlOptions);
        }

        /**
         * The file, URL, stream and reader overloads add IOException because reading the source
         * itself can fail before any parsing happens.
         */
        public static RequiredFlagDocument parse(final File file) throws XmlException, IOException {
            return (RequiredFlagDocument) XmlBeans.getContextTypeLoader().parse(file, RequiredFlagDocument.type, null);
        }

        public static RequiredFlagDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (RequiredFlagDocument) XmlBeans.getContextTypeLoader().parse(file, RequiredFlagDocument.type,
                    xmlOptions);
        }

        public static RequiredFlagDocument parse(final URL url) throws XmlException, IOException {
            return (RequiredFlagDocument) XmlBeans.getContextTypeLoader().parse(url, RequiredFlagDocument.type, null);
        }

        public static RequiredFlagDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (RequiredFlagDocument) XmlBeans.getContextTypeLoader().parse(url, RequiredFlagDocument.type,
                    xmlOptions);
        }

        public static RequiredFlagDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (RequiredFlagDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RequiredFlagDocument.type,
                    null);
        }

        public static RequiredFlagDocument parse(final InputStream inputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (RequiredFlagDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RequiredFlagDocument.type,
                    xmlOptions);
        }

        public static RequiredFlagDocument parse(final Reader reader) throws XmlException, IOException {
            return (RequiredFlagDocument) XmlBeans.getContextTypeLoader().parse(reader, RequiredFlagDocument.type,
                    null);
        }

        public static RequiredFlagDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (RequiredFlagDocument) XmlBeans.getContextTypeLoader().parse(reader, RequiredFlagDocument.type,
                    xmlOptions);
        }

        /**
         * The StAX reader and DOM node overloads take input that is already available, so they
         * declare only XmlException.
         */
        public static RequiredFlagDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (RequiredFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    RequiredFlagDocument.type, null);
        }

        public static RequiredFlagDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException {
            return (RequiredFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    RequiredFlagDocument.type, xmlOptions);
        }

        public static RequiredFlagDocument parse(final Node node) throws XmlException {
            return (RequiredFlagDocument) XmlBeans.getContextTypeLoader().parse(node, RequiredFlagDocument.type, null);
        }

        public static RequiredFlagDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (RequiredFlagDocument) XmlBeans.getContextTypeLoader().parse(node, RequiredFlagDocument.type,
                    xmlOptions);
        }

        /**
         * These overloads accept XmlBeans' own XMLInputStream rather than the standard StAX
         * reader, and may also raise that API's XMLStreamException.
         */
        public static RequiredFlagDocument parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (RequiredFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    RequiredFlagDocument.type, null);
        }

        public static RequiredFlagDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (RequiredFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    RequiredFlagDocument.type, xmlOptions);
        }

        /**
         * Instead of building a document, wraps the given stream so its events are checked against
         * this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    RequiredFlagDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    RequiredFlagDocument.type, xmlOptions);
        }

        /**
         * Private constructor, because the factory exists only for its static methods.
         */
        private Factory() {

        }
    }
}
