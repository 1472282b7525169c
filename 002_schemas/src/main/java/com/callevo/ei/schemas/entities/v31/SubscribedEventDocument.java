/*
 * Gives typed access to an XML document whose root element holds a single SubscribedEventEntity,
 * built on Apache XmlBeans. The static type field resolves this document's SchemaType once, when
 * the interface initializes. It searches the compiled type system visible to the class loader of
 * this interface, and SubscribedEventDocumentClassHelper supplies and caches the Class used to
 * reach that loader. Factory methods create or parse instances by handing that type and optional
 * XmlOptions to the context type loader. The three instance methods read, replace or create the
 * root SubscribedEvent element.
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

public interface SubscribedEventDocument extends XmlObject {
    /**
     * The ternary loads this interface's Class through the helper only while the cached field is
     * still null, then stores it so later lookups reuse it. A ClassNotFoundException becomes a
     * NoClassDefFoundError, which then surfaces during interface initialization. The handle string
     * names this document type inside that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SubscribedEventDocumentClassHelper.subscribedEventDocumentClass == null ? (SubscribedEventDocumentClassHelper.subscribedEventDocumentClass = SubscribedEventDocumentClassHelper.loadClass("com.callevo.ei.schemas.entities.v31.SubscribedEventDocument")) : SubscribedEventDocumentClassHelper.subscribedEventDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("subscribedeventccb3doctype");

    /**
     * Each method passes SubscribedEventDocument.type to the type loader of the current thread's
     * context class loader and casts the result back to this interface. That loader must therefore
     * see the same compiled schema classes as the loader used for the type field, or the cast
     * fails.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, ready for addNewSubscribedEvent to supply its
         * root element.
         */
        public static SubscribedEventDocument newInstance() {
            return (SubscribedEventDocument) XmlBeans.getContextTypeLoader().newInstance(SubscribedEventDocument.type, null);
        }

        public static SubscribedEventDocument newInstance(XmlOptions xmlOptions) {
            return (SubscribedEventDocument) XmlBeans.getContextTypeLoader().newInstance(SubscribedEventDocument.type, xmlOptions);
        }

        /**
         * Overloads without XmlOptions pass null, which leaves every option at its XmlBeans
         * default. Malformed input is reported as XmlException.
         */
        public static SubscribedEventDocument parse(String str) throws XmlException {
            return (SubscribedEventDocument) XmlBeans.getContextTypeLoader().parse(str, SubscribedEventDocument.type, null);
        }

        public static SubscribedEventDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SubscribedEventDocument) XmlBeans.getContextTypeLoader().parse(str, SubscribedEventDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader overloads also declare IOException, since reading the
         * source itself can fail before any XML is parsed.
         */
        public static SubscribedEventDocument parse(File file) throws XmlException, IOException {
            return (SubscribedEventDocument) XmlBeans.getContextTypeLoader().parse(file, SubscribedEventDocument.type, null);
        }

        public static SubscribedEventDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubscribedEventDocument) XmlBeans.getContextTypeLoader().parse(file, SubscribedEventDocument.type, xmlOptions);
        }

        public static SubscribedEventDocument parse(URL url) throws XmlException, IOException {
            return (SubscribedEventDocument) XmlBeans.getContextTypeLoader().parse(url, SubscribedEventDocument.type, null);
        }

        public static SubscribedEventDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubscribedEventDocument) XmlBeans.getContextTypeLoader().parse(url, SubscribedEventDocument.type, xmlOptions);
        }

        public static SubscribedEventDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SubscribedEventDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SubscribedEventDocument.type, null);
        }

        public static SubscribedEventDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubscribedEventDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SubscribedEventDocument.type, xmlOptions);
        }

        public static SubscribedEventDocument parse(Reader reader) throws XmlException, IOException {
            return (SubscribedEventDocument) XmlBeans.getContextTypeLoader().parse(reader, SubscribedEventDocument.type, null);
        }

        public static SubscribedEventDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubscribedEventDocument) XmlBeans.getContextTypeLoader().parse(reader, SubscribedEventDocument.type, xmlOptions);
        }

        public static SubscribedEventDocument parse(XMLStreamReader sr) throws XmlException {
            return (SubscribedEventDocument) XmlBeans.getContextTypeLoader().parse(sr, SubscribedEventDocument.type, null);
        }

        public static SubscribedEventDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (SubscribedEventDocument) XmlBeans.getContextTypeLoader().parse(sr, SubscribedEventDocument.type, xmlOptions);
        }

        public static SubscribedEventDocument parse(Node node) throws XmlException {
            return (SubscribedEventDocument) XmlBeans.getContextTypeLoader().parse(node, SubscribedEventDocument.type, null);
        }

        public static SubscribedEventDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SubscribedEventDocument) XmlBeans.getContextTypeLoader().parse(node, SubscribedEventDocument.type, xmlOptions);
        }

        /**
         * These overloads read the XmlBeans XMLInputStream API and can also fail with that API's
         * XMLStreamException.
         */
        public static SubscribedEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SubscribedEventDocument) XmlBeans.getContextTypeLoader().parse(xis, SubscribedEventDocument.type, null);
        }

        public static SubscribedEventDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SubscribedEventDocument) XmlBeans.getContextTypeLoader().parse(xis, SubscribedEventDocument.type, xmlOptions);
        }

        /**
         * Does not build an object: returns a stream whose events are checked against this
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubscribedEventDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubscribedEventDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is only used through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns the root SubscribedEvent element of this document.
     */
    SubscribedEventEntity getSubscribedEvent();

    void setSubscribedEvent(SubscribedEventEntity subscribedEventEntity);

    /**
     * Creates a new empty SubscribedEvent element as the document root and returns it for filling
     * in, instead of building an entity separately and passing it to setSubscribedEvent.
     */
    SubscribedEventEntity addNewSubscribedEvent();
}
