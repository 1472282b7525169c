/*
 * Binds, through XmlBeans, an XML document whose single root element carries a date. The interface
 * constant type is resolved once from the same compiled type system name that
 * RecurringCreditCreatedByDocument uses, and every Factory method passes it to the context type
 * loader, so created or parsed objects come back as this document type. The element is read or
 * written either as a java.util.Calendar (get/set) or as an XmlDate (xget/xset). No nested element
 * interface is declared; the built-in XmlDate serves as the element's typed view.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one recurringCreditDate element.
 *
 * This is a complex type.
 */
public interface RecurringCreditDateDocument extends XmlObject {

    /**
     * Resolved when the interface is first initialized, using this interface's class loader and a
     * handle for the document type. A failed lookup prevents initialization, and every Factory
     * method then fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RecurringCreditDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("recurringcreditdate41d7doctype");

    /**
     * Gets the "recurringCreditDate" element
     */
    Calendar getRecurringCreditDate();

    /**
     * Gets (as xml) the "recurringCreditDate" element
     */
    XmlDate xgetRecurringCreditDate();

    /**
     * Sets the "recurringCreditDate" element
     */
    void setRecurringCreditDate(Calendar recurringCreditDate);

    /**
     * Sets (as xml) the "recurringCreditDate" element
     */
    void xsetRecurringCreditDate(XmlDate recurringCreditDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty document of this type with default options (null). It contains no
         * recurringCreditDate element until setRecurringCreditDate or xsetRecurringCreditDate is
         * called.
         */
        public static RecurringCreditDateDocument newInstance() {
            return (RecurringCreditDateDocument) XmlBeans.getContextTypeLoader().newInstance(RecurringCreditDateDocument.type, null);
        }

        public static RecurringCreditDateDocument newInstance(XmlOptions options) {
            return (RecurringCreditDateDocument) XmlBeans.getContextTypeLoader().newInstance(RecurringCreditDateDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RecurringCreditDateDocument parse(String xmlAsString) throws XmlException {
            // Each parse overload reads its source against this document's SchemaType and casts
            // the loader's result to the interface. One-argument forms pass null options for
            // loader defaults, and unparseable input surfaces as XmlException.
            return (RecurringCreditDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecurringCreditDateDocument.type, null);
        }

        public static RecurringCreditDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RecurringCreditDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecurringCreditDateDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RecurringCreditDateDocument parse(File file) throws XmlException, IOException {
            // Sources that the loader must read (File, URL, InputStream, Reader) also declare
            // IOException.
            return (RecurringCreditDateDocument) XmlBeans.getContextTypeLoader().parse(file, RecurringCreditDateDocument.type, null);
        }

        public static RecurringCreditDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RecurringCreditDateDocument) XmlBeans.getContextTypeLoader().parse(file, RecurringCreditDateDocument.type, options);
        }

        public static RecurringCreditDateDocument parse(URL url) throws XmlException, IOException {
            return (RecurringCreditDateDocument) XmlBeans.getContextTypeLoader().parse(url, RecurringCreditDateDocument.type, null);
        }

        public static RecurringCreditDateDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RecurringCreditDateDocument) XmlBeans.getContextTypeLoader().parse(url, RecurringCreditDateDocument.type, options);
        }

        public static RecurringCreditDateDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RecurringCreditDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RecurringCreditDateDocument.type, null);
        }

        public static RecurringCreditDateDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RecurringCreditDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RecurringCreditDateDocument.type, options);
        }

        /**
         * A Reader delivers already-decoded characters, while byte sources leave decoding to the
         * XML parser.
         */
        public static RecurringCreditDateDocument parse(Reader reader) throws XmlException, IOException {
            return (RecurringCreditDateDocument) XmlBeans.getContextTypeLoader().parse(reader, RecurringCreditDateDocument.type, null);
        }

        public static RecurringCreditDateDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RecurringCreditDateDocument) XmlBeans.getContextTypeLoader().parse(reader, RecurringCreditDateDocument.type, options);
        }

        /**
         * StAX reader input declares only XmlException, because no IOException is declared for
         * this source.
         */
        public static RecurringCreditDateDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RecurringCreditDateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RecurringCreditDateDocument.type, null);
        }

        public static RecurringCreditDateDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RecurringCreditDateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RecurringCreditDateDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream and adds that package's XMLStreamException to the
         * checked exceptions.
         */
        public static RecurringCreditDateDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RecurringCreditDateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RecurringCreditDateDocument.type, null);
        }

        public static RecurringCreditDateDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RecurringCreditDateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RecurringCreditDateDocument.type, options);
        }

        /**
         * @param node the Node to use as the root of a DOM tree that will be parsed
         * @see {@link XmlObject.Factory}
         */
        public static RecurringCreditDateDocument parse(Node node) throws XmlException {
            return (RecurringCreditDateDocument) XmlBeans.getContextTypeLoader().parse(node, RecurringCreditDateDocument.type, null);
        }

        public static RecurringCreditDateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RecurringCreditDateDocument) XmlBeans.getContextTypeLoader().parse(node, RecurringCreditDateDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type, instead
         * of a parsed object. This form uses null options, and the next overload forwards the
         * caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RecurringCreditDateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RecurringCreditDateDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
