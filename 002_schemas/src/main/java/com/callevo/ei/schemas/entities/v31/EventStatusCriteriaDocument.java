/*
 * Binds an XML document whose root element holds an integer to a typed Java interface, using
 * Apache XMLBeans. The value is read and written either as a BigInteger or as a schema-typed
 * XmlInteger. The static type field resolves this document type from the same type system name
 * that EventSourceDocument uses. It finds that type system through the class loader of this
 * interface, whose Class reference is cached in EventStatusCriteriaDocumentLoader. The Factory
 * methods pass that type to the context type loader for creation, parsing and validating streams.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EventStatusCriteriaDocument extends XmlObject {
    /**
     * This is evaluated once, during interface initialization. The class is loaded by name only
     * while the cached field is null, then its class loader is used to find the type system, and
     * resolveHandle picks out this document type. A class that cannot be found surfaces as a
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EventStatusCriteriaDocumentLoader.eventStatusCriteriaDocumentClass == null ?
                    (EventStatusCriteriaDocumentLoader.eventStatusCriteriaDocumentClass =
                            EventStatusCriteriaDocumentLoader.loadClass
                                    ("com.callevo.ei.schemas.entities.v31.EventStatusCriteriaDocument")) :
                    EventStatusCriteriaDocumentLoader.eventStatusCriteriaDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("eventstatuscriteriac8fedoctype");

    /**
     * Returns the value as a BigInteger, so integers beyond the range of long are returned in full
     * rather than overflowing.
     */
    BigInteger getEventStatusCriteria();

    /**
     * Returns the value as the schema-typed XmlInteger, which keeps its schema type for
     * validation.
     */
    XmlInteger xgetEventStatusCriteria();

    /**
     * Sets the element from a BigInteger of any magnitude.
     */
    void setEventStatusCriteria(BigInteger eventStatusCriteria);

    /**
     * Sets the element from an already typed XmlInteger value.
     */
    void xsetEventStatusCriteria(XmlInteger eventStatusCriteria);

    /**
     * Every method supplies EventStatusCriteriaDocument.type, so results are created or bound as
     * this document type and the cast on each return holds. Overloads without options pass null to
     * use the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, to be filled through the setters.
         */
        public static com.callevo.ei.schemas.entities.v31.EventStatusCriteriaDocument newInstance() {
            return (EventStatusCriteriaDocument) XmlBeans.getContextTypeLoader().newInstance(EventStatusCriteriaDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.EventStatusCriteriaDocument newInstance(XmlOptions options) {
            return (EventStatusCriteriaDocument) XmlBeans.getContextTypeLoader().newInstance(EventStatusCriteriaDocument.type, options);
        }

        /**
         * Parses XML held in a string. Input that cannot be parsed as this document type raises
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.EventStatusCriteriaDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (EventStatusCriteriaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventStatusCriteriaDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.EventStatusCriteriaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EventStatusCriteriaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventStatusCriteriaDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while the input is
         * read.
         */
        public static com.callevo.ei.schemas.entities.v31.EventStatusCriteriaDocument parse(File file) throws XmlException, IOException {
            return (EventStatusCriteriaDocument) XmlBeans.getContextTypeLoader().parse(file, EventStatusCriteriaDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.EventStatusCriteriaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EventStatusCriteriaDocument) XmlBeans.getContextTypeLoader().parse(file, EventStatusCriteriaDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.EventStatusCriteriaDocument parse(URL u) throws XmlException, IOException {
            return (EventStatusCriteriaDocument) XmlBeans.getContextTypeLoader().parse(u, EventStatusCriteriaDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.EventStatusCriteriaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EventStatusCriteriaDocument) XmlBeans.getContextTypeLoader().parse(u, EventStatusCriteriaDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.EventStatusCriteriaDocument parse(InputStream is) throws XmlException, IOException {
            return (EventStatusCriteriaDocument) XmlBeans.getContextTypeLoader().parse(is, EventStatusCriteriaDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.EventStatusCriteriaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EventStatusCriteriaDocument) XmlBeans.getContextTypeLoader().parse(is, EventStatusCriteriaDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.EventStatusCriteriaDocument parse(Reader r) throws XmlException, IOException {
            return (EventStatusCriteriaDocument) XmlBeans.getContextTypeLoader().parse(r, EventStatusCriteriaDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.EventStatusCriteriaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EventStatusCriteriaDocument) XmlBeans.getContextTypeLoader().parse(r, EventStatusCriteriaDocument.type, options);
        }

        /**
         * Binds from a caller-positioned StAX reader, so only XmlException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.EventStatusCriteriaDocument parse(XMLStreamReader sr) throws XmlException {
            return (EventStatusCriteriaDocument) XmlBeans.getContextTypeLoader().parse(sr, EventStatusCriteriaDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.EventStatusCriteriaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EventStatusCriteriaDocument) XmlBeans.getContextTypeLoader().parse(sr, EventStatusCriteriaDocument.type, options);
        }

        /**
         * Binds an existing DOM node rather than serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.EventStatusCriteriaDocument parse(Node node) throws XmlException {
            return (EventStatusCriteriaDocument) XmlBeans.getContextTypeLoader().parse(node, EventStatusCriteriaDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.EventStatusCriteriaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EventStatusCriteriaDocument) XmlBeans.getContextTypeLoader().parse(node, EventStatusCriteriaDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream API, which adds XMLStreamException for stream failures.
         */
        public static com.callevo.ei.schemas.entities.v31.EventStatusCriteriaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EventStatusCriteriaDocument) XmlBeans.getContextTypeLoader().parse(xis, EventStatusCriteriaDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.EventStatusCriteriaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EventStatusCriteriaDocument) XmlBeans.getContextTypeLoader().parse(xis, EventStatusCriteriaDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they pass
         * through, instead of building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventStatusCriteriaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventStatusCriteriaDocument.type, options);
        }

        /**
         * The private constructor prevents instantiation, so Factory only offers static methods.
         */
        private Factory() {
        }
    }
}
