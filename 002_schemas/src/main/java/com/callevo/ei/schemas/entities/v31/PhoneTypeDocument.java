/*
 * Models an XML document whose root is one phoneType element holding a string, on top of the
 * XmlBeans runtime. The static type field resolves this document's SchemaType once, with help from
 * PhoneTypeDocumentClassHelper. Every Factory method hands that type to the context type loader,
 * so new or parsed documents come back typed as this interface. The accessors read and write the
 * element either as a plain String or as a schema-typed XmlString.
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
 * A document containing one phoneType element.
 */
public interface PhoneTypeDocument extends XmlObject {

    /**
     * The phoneType element, a string value.
     *
     * @see #getPhoneType()
     * @see #xgetPhoneType()
     * @see #setPhoneType(String)
     * @see #xsetPhoneType(XmlString)
     */
    String getPhoneType();

    /**
     * Returns the element as an XmlString rather than a bare String, so the value keeps its schema
     * type for XmlBeans operations.
     */
    XmlString xgetPhoneType();

    /**
     * Writes the element's text from a plain Java String.
     */
    void setPhoneType(String phoneType);

    /**
     * Typed counterpart of setPhoneType, taking the XmlString form that xgetPhoneType returns.
     */
    void xsetPhoneType(XmlString phoneType);


    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The ternary reuses the Class cached in the helper and loads it by
     * name only while that cache is null. The class's loader then finds the compiled type system
     * named by the second argument, and resolveHandle selects this document's type from it. A
     * missing class makes the helper throw NoClassDefFoundError, which fails initialization of the
     * interface.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((PhoneTypeDocumentClassHelper.classPhoneTypeDocument == null ? (PhoneTypeDocumentClassHelper.classPhoneTypeDocument = PhoneTypeDocumentClassHelper
                    .classForName("com.callevo.ei.schemas.entities.v31.PhoneTypeDocument"))
                    : PhoneTypeDocumentClassHelper.classPhoneTypeDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("phonetype855bdoctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Creates an empty document; null options leave the loader's default behaviour in place.
         */
        public static PhoneTypeDocument newInstance() {
            return (PhoneTypeDocument) XmlBeans.getContextTypeLoader().newInstance(PhoneTypeDocument.type, null);
        }

        /**
         * Same as newInstance() but applies the caller's XmlOptions while creating the document.
         */
        public static PhoneTypeDocument newInstance(XmlOptions options) {
            return (PhoneTypeDocument) XmlBeans.getContextTypeLoader().newInstance(PhoneTypeDocument.type, options);
        }

        /**
         * @param xmlText the string value to parse
         */
        public static PhoneTypeDocument parse(String xmlText) throws XmlException {
            // Passing the expected type lets the loader build this document's type, which the cast
            // depends on. Text that cannot be parsed raises XmlException.
            return (PhoneTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlText, PhoneTypeDocument.type, null);
        }

        /**
         * Each source has this pair: the one-argument form passes null options, and the
         * two-argument form forwards the caller's options unchanged.
         */
        public static PhoneTypeDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (PhoneTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlText, PhoneTypeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PhoneTypeDocument parse(File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException, kept apart from XmlException for
            // bad content.
            return (PhoneTypeDocument) XmlBeans.getContextTypeLoader().parse(file, PhoneTypeDocument.type, null);
        }

        public static PhoneTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PhoneTypeDocument) XmlBeans.getContextTypeLoader().parse(file, PhoneTypeDocument.type, options);
        }

        /**
         * Fetches the document from the URL; failures in fetching it raise IOException.
         */
        public static PhoneTypeDocument parse(URL u) throws XmlException, IOException {
            return (PhoneTypeDocument) XmlBeans.getContextTypeLoader().parse(u, PhoneTypeDocument.type, null);
        }

        public static PhoneTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PhoneTypeDocument) XmlBeans.getContextTypeLoader().parse(u, PhoneTypeDocument.type, options);
        }

        /**
         * Reads raw bytes, so decoding the characters is left to the parser.
         */
        public static PhoneTypeDocument parse(InputStream is) throws XmlException, IOException {
            return (PhoneTypeDocument) XmlBeans.getContextTypeLoader().parse(is, PhoneTypeDocument.type, null);
        }

        public static PhoneTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PhoneTypeDocument) XmlBeans.getContextTypeLoader().parse(is, PhoneTypeDocument.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded.
         */
        public static PhoneTypeDocument parse(Reader r) throws XmlException, IOException {
            return (PhoneTypeDocument) XmlBeans.getContextTypeLoader().parse(r, PhoneTypeDocument.type, null);
        }

        public static PhoneTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PhoneTypeDocument) XmlBeans.getContextTypeLoader().parse(r, PhoneTypeDocument.type, options);
        }

        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static PhoneTypeDocument parse(XMLStreamReader sr) throws XmlException {
            return (PhoneTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, PhoneTypeDocument.type, null);
        }

        public static PhoneTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PhoneTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, PhoneTypeDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of serialized text.
         */
        public static PhoneTypeDocument parse(Node node) throws XmlException {
            return (PhoneTypeDocument) XmlBeans.getContextTypeLoader().parse(node, PhoneTypeDocument.type, null);
        }

        public static PhoneTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PhoneTypeDocument) XmlBeans.getContextTypeLoader().parse(node, PhoneTypeDocument.type, options);
        }

        /**
         * The XMLInputStream source can also raise XMLStreamException from the stream itself.
         */
        public static PhoneTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PhoneTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, PhoneTypeDocument.type, null);
        }

        public static PhoneTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PhoneTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, PhoneTypeDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against this document's type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhoneTypeDocument.type, null);
        }

        /**
         * Validating wrapper that applies caller-supplied options during the checks.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhoneTypeDocument.type, options);
        }

    }
}
