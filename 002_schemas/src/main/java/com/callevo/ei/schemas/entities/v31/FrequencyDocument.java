/*
 * Binds one string element to Java through Apache XmlBeans, adding a nested Frequency type that
 * the element's content carries in schema form, plus factories for both the document and that
 * value. Two SchemaType constants are resolved from the same compiled type system, one for the
 * document and one for Frequency. Each constant gets its class loader from a separate cached Class
 * field in the helper. The document factories create, parse or validate whole documents. The
 * Frequency factory only makes values, which can then be set on a document through xsetFrequency.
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
 * Like any XmlObject, a document also supports the general XmlBeans operations, such as validate
 * and save, next to the accessors below.
 */
public interface FrequencyDocument extends XmlObject {
    /**
     * Looks up the document's own handle in the shared type system. On first access the helper's
     * field is still null, so the class is loaded by name and cached; its loader, rather than the
     * thread context loader, is the one searched for the type system. A missing class surfaces as
     * NoClassDefFoundError while this interface is being initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FrequencyDocumentHelper.frequencyDocumentClass == null ? (FrequencyDocumentHelper.frequencyDocumentClass = FrequencyDocumentHelper
                    .loadClass("com.callevo.ei.schemas.entities.v31.FrequencyDocument"))
                    : FrequencyDocumentHelper.frequencyDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
            "frequency22efdoctype");

    /**
     * Returns the element's content as a plain String, with none of the schema typing that
     * xgetFrequency keeps.
     */
    String getFrequency();

    /**
     * Returns the content as a Frequency, which is the element's own subtype of XmlString, so
     * schema checks on that type can run against it.
     */
    Frequency xgetFrequency();

    /**
     * Stores a plain String. Because the value takes this path, no Frequency object needs to be
     * built first.
     */
    void setFrequency(String frequency);

    /**
     * Sets the content from a Frequency value, for example one created with
     * Frequency.Factory.newValue.
     */
    void xsetFrequency(Frequency frequency);

    /**
     * Nested type for the element's content. It extends XmlString, so every string operation
     * applies, while carrying its own SchemaType that schema checks can use.
     */
    public static interface Frequency extends XmlString {
        /**
         * Resolved in the same type system as the document but through a separate helper field and
         * handle. This means the nested interface initializes independently of its outer document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (FrequencyDocumentHelper.frequencyDocumentFrequencyClass == null ? (FrequencyDocumentHelper.frequencyDocumentFrequencyClass = FrequencyDocumentHelper
                        .loadClass("com.callevo.ei.schemas.entities.v31.FrequencyDocument$Frequency"))
                        : FrequencyDocumentHelper.frequencyDocumentFrequencyClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
                "frequencyd2b7elemtype");

        /**
         * Unlike the document factory, this one offers only value creation and empty instances: no
         * parse methods exist for this type.
         */
        public static final class Factory {
            /**
             * Converts a Java object, for example a String, into a Frequency by calling newValue
             * on the type constant itself, without going through a type loader.
             */
            public static com.callevo.ei.schemas.entities.v31.FrequencyDocument.Frequency newValue(Object obj) {
                return (com.callevo.ei.schemas.entities.v31.FrequencyDocument.Frequency) type.newValue(obj);
            }

            /**
             * Creates an empty Frequency through the context type loader with default options, by
             * passing null.
             */
            public static com.callevo.ei.schemas.entities.v31.FrequencyDocument.Frequency newInstance() {
                return (com.callevo.ei.schemas.entities.v31.FrequencyDocument.Frequency) XmlBeans.getContextTypeLoader().newInstance(
                        com.callevo.ei.schemas.entities.v31.FrequencyDocument.Frequency.type, null);
            }

            /**
             * Same as the form above, but forwards the caller's XmlOptions.
             */
            public static com.callevo.ei.schemas.entities.v31.FrequencyDocument.Frequency newInstance(XmlOptions options) {
                return (com.callevo.ei.schemas.entities.v31.FrequencyDocument.Frequency) XmlBeans.getContextTypeLoader().newInstance(
                        com.callevo.ei.schemas.entities.v31.FrequencyDocument.Frequency.type, options);
            }

            /**
             * Private, so this holder class cannot be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Document-level factories. Each one goes through XmlBeans.getContextTypeLoader() and passes
     * FrequencyDocument.type, which is what keeps the downcast on each result valid.
     */
    public static final class Factory {
        /**
         * Creates an empty document; null options mean the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.FrequencyDocument newInstance() {
            return (com.callevo.ei.schemas.entities.v31.FrequencyDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.callevo.ei.schemas.entities.v31.FrequencyDocument.type, null);
        }

        /**
         * Applies caller-supplied XmlOptions when creating the document.
         */
        public static com.callevo.ei.schemas.entities.v31.FrequencyDocument newInstance(XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.FrequencyDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.callevo.ei.schemas.entities.v31.FrequencyDocument.type, options);
        }

        /**
         * Parses the string as a whole XML text. Bad syntax, or a root that does not match this
         * type, is reported as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.FrequencyDocument parse(String xmlAsString) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.FrequencyDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.callevo.ei.schemas.entities.v31.FrequencyDocument.type, null);
        }

        /**
         * Each source below has this pair of forms: one passes null for default options, and the
         * other forwards the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.FrequencyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.FrequencyDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.callevo.ei.schemas.entities.v31.FrequencyDocument.type, options);
        }

        /**
         * File reads can fail with IOException, separately from XmlException for the content
         * itself.
         */
        public static com.callevo.ei.schemas.entities.v31.FrequencyDocument parse(File file) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.FrequencyDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.callevo.ei.schemas.entities.v31.FrequencyDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FrequencyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.FrequencyDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.callevo.ei.schemas.entities.v31.FrequencyDocument.type, options);
        }

        /**
         * Parses whatever the URL yields, with the same failure kinds as the file form.
         */
        public static com.callevo.ei.schemas.entities.v31.FrequencyDocument parse(URL u) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.FrequencyDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.callevo.ei.schemas.entities.v31.FrequencyDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FrequencyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.FrequencyDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.callevo.ei.schemas.entities.v31.FrequencyDocument.type, options);
        }

        /**
         * Raw bytes are decoded by the parser, while the Reader overloads receive characters that
         * are already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.FrequencyDocument parse(InputStream is) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.FrequencyDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.callevo.ei.schemas.entities.v31.FrequencyDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FrequencyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.FrequencyDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.callevo.ei.schemas.entities.v31.FrequencyDocument.type, options);
        }

        /**
         * Reads characters from the Reader, which stays owned by the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.FrequencyDocument parse(Reader r) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.FrequencyDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.callevo.ei.schemas.entities.v31.FrequencyDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FrequencyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.FrequencyDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.callevo.ei.schemas.entities.v31.FrequencyDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, reading from its current position.
         */
        public static com.callevo.ei.schemas.entities.v31.FrequencyDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.FrequencyDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.callevo.ei.schemas.entities.v31.FrequencyDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FrequencyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.FrequencyDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.callevo.ei.schemas.entities.v31.FrequencyDocument.type, options);
        }

        /**
         * Builds from an existing DOM node instead of re-reading text.
         */
        public static com.callevo.ei.schemas.entities.v31.FrequencyDocument parse(Node node) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.FrequencyDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.callevo.ei.schemas.entities.v31.FrequencyDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FrequencyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.FrequencyDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.callevo.ei.schemas.entities.v31.FrequencyDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, so stream faults appear as XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.FrequencyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.FrequencyDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.callevo.ei.schemas.entities.v31.FrequencyDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FrequencyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.FrequencyDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.callevo.ei.schemas.entities.v31.FrequencyDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type on the fly,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.FrequencyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.FrequencyDocument.type, options);
        }

        /**
         * Private constructor, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
