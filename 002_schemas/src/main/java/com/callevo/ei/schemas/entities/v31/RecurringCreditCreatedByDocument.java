/*
 * Binds, through XmlBeans, an XML document whose single root element carries a string value. The
 * interface constant type is resolved once from a compiled schema type system, and every Factory
 * method hands that SchemaType to the context type loader, so created or parsed objects come back
 * as this document type. Callers read or write the element either as a plain String (get/set) or
 * through the nested RecurringCreditCreatedBy XmlString view (xget/xset). The nested interface
 * repeats the pattern for the element's own simple type, with its own type constant and a smaller
 * Factory.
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
 * A document containing one recurringCreditCreatedBy element.
 *
 * This is a complex type.
 */
public interface RecurringCreditCreatedByDocument extends XmlObject {

    /**
     * Resolved when the interface is first initialized: the type system is looked up through this
     * interface's own class loader, and the handle selects the document type within it. If either
     * lookup fails, the interface cannot initialize and no Factory method works. Every Factory
     * method below passes this constant, so changing it changes what all of them produce.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RecurringCreditCreatedByDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("recurringcreditcreatedby36aedoctype");

    /**
     * Gets the "recurringCreditCreatedBy" element
     */
    String getRecurringCreditCreatedBy();

    /**
     * Gets (as xml) the "recurringCreditCreatedBy" element
     */
    RecurringCreditCreatedBy xgetRecurringCreditCreatedBy();

    /**
     * Sets the "recurringCreditCreatedBy" element
     */
    void setRecurringCreditCreatedBy(String recurringCreditCreatedBy);

    /**
     * Sets (as xml) the "recurringCreditCreatedBy" element
     */
    void xsetRecurringCreditCreatedBy(RecurringCreditCreatedBy recurringCreditCreatedBy);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document of this type with default options (null), holding no element
         * yet; callers fill it with setRecurringCreditCreatedBy or xsetRecurringCreditCreatedBy.
         */
        public static RecurringCreditCreatedByDocument newInstance() {
            return (RecurringCreditCreatedByDocument) XmlBeans.getContextTypeLoader().newInstance(RecurringCreditCreatedByDocument.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
         * unchanged.
         */
        public static RecurringCreditCreatedByDocument newInstance(XmlOptions options) {
            return (RecurringCreditCreatedByDocument) XmlBeans.getContextTypeLoader().newInstance(RecurringCreditCreatedByDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RecurringCreditCreatedByDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload follows one pattern: the loader reads the source against this
            // document's SchemaType, and the result is cast to the interface. One-argument forms
            // pass null options, meaning loader defaults, and unparseable input surfaces as
            // XmlException.
            return (RecurringCreditCreatedByDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecurringCreditCreatedByDocument.type, null);
        }

        public static RecurringCreditCreatedByDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RecurringCreditCreatedByDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecurringCreditCreatedByDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RecurringCreditCreatedByDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException, because the
            // loader reads from them.
            return (RecurringCreditCreatedByDocument) XmlBeans.getContextTypeLoader().parse(file, RecurringCreditCreatedByDocument.type, null);
        }

        public static RecurringCreditCreatedByDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RecurringCreditCreatedByDocument) XmlBeans.getContextTypeLoader().parse(file, RecurringCreditCreatedByDocument.type, options);
        }

        public static RecurringCreditCreatedByDocument parse(URL url) throws XmlException, IOException {
            return (RecurringCreditCreatedByDocument) XmlBeans.getContextTypeLoader().parse(url, RecurringCreditCreatedByDocument.type, null);
        }

        public static RecurringCreditCreatedByDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RecurringCreditCreatedByDocument) XmlBeans.getContextTypeLoader().parse(url, RecurringCreditCreatedByDocument.type, options);
        }

        public static RecurringCreditCreatedByDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RecurringCreditCreatedByDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RecurringCreditCreatedByDocument.type, null);
        }

        public static RecurringCreditCreatedByDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RecurringCreditCreatedByDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RecurringCreditCreatedByDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, whereas File, URL and InputStream
         * sources leave byte decoding to the XML parser.
         */
        public static RecurringCreditCreatedByDocument parse(Reader reader) throws XmlException, IOException {
            return (RecurringCreditCreatedByDocument) XmlBeans.getContextTypeLoader().parse(reader, RecurringCreditCreatedByDocument.type, null);
        }

        public static RecurringCreditCreatedByDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RecurringCreditCreatedByDocument) XmlBeans.getContextTypeLoader().parse(reader, RecurringCreditCreatedByDocument.type, options);
        }

        /**
         * The StAX XMLStreamReader forms declare only XmlException, with no IOException.
         */
        public static RecurringCreditCreatedByDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RecurringCreditCreatedByDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RecurringCreditCreatedByDocument.type, null);
        }

        public static RecurringCreditCreatedByDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RecurringCreditCreatedByDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RecurringCreditCreatedByDocument.type, options);
        }

        /**
         * XMLInputStream comes from XmlBeans' own streaming package, so these overloads also
         * declare that package's XMLStreamException.
         */
        public static RecurringCreditCreatedByDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RecurringCreditCreatedByDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RecurringCreditCreatedByDocument.type, null);
        }

        public static RecurringCreditCreatedByDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RecurringCreditCreatedByDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RecurringCreditCreatedByDocument.type, options);
        }

        /**
         * @param node the Node to use as the root of a DOM tree that will be parsed
         * @see {@link XmlObject.Factory}
         */
        public static RecurringCreditCreatedByDocument parse(Node node) throws XmlException {
            return (RecurringCreditCreatedByDocument) XmlBeans.getContextTypeLoader().parse(node, RecurringCreditCreatedByDocument.type, null);
        }

        public static RecurringCreditCreatedByDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RecurringCreditCreatedByDocument) XmlBeans.getContextTypeLoader().parse(node, RecurringCreditCreatedByDocument.type, options);
        }

        /**
         * Wraps the given stream instead of building an object: events pass through a stream
         * checked against this document's type. This form uses null options, and the overload
         * below uses the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RecurringCreditCreatedByDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RecurringCreditCreatedByDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML recurringCreditCreatedBy.
     */
    interface RecurringCreditCreatedBy extends XmlString {
        /**
         * Type constant for the element's content, resolved from the same type system under a
         * different handle. xgetRecurringCreditCreatedBy returns values of this type, and
         * xsetRecurringCreditCreatedBy accepts them.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RecurringCreditCreatedBy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("recurringcreditcreatedby54a9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts an arbitrary Java object into a value of this string type by calling
             * newValue on type directly, without the context type loader that the other methods
             * use. The cast assumes the result belongs to this type.
             */
            public static RecurringCreditCreatedBy newValue(Object obj) {
                return (RecurringCreditCreatedBy) type.newValue(obj);
            }

            /**
             * Creates an empty standalone value of the element type, which can be filled and then
             * passed to xsetRecurringCreditCreatedBy.
             */
            public static RecurringCreditCreatedBy newInstance() {
                return (RecurringCreditCreatedBy) XmlBeans.getContextTypeLoader().newInstance(RecurringCreditCreatedBy.type, null);
            }

            public static RecurringCreditCreatedBy newInstance(XmlOptions options) {
                return (RecurringCreditCreatedBy) XmlBeans.getContextTypeLoader().newInstance(RecurringCreditCreatedBy.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
