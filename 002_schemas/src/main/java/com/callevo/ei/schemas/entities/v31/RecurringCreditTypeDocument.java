/*
 * Binds an XML document whose root element, recurringCreditType, holds string content, and gives
 * both a plain Java String view and a typed XmlString view of that content. The static type field
 * resolves the document's schema type through this interface's class loader, and the helper class
 * caches the Class object used to reach that loader. The Factory creates empty documents, parses
 * existing ones, and wraps event streams for validation, always against that type through the
 * context type loader.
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

public interface RecurringCreditTypeDocument extends XmlObject {
    /**
     * Returns the element's text as a Java String.
     */
    String getRecurringCreditType();

    /**
     * Returns the element's content as an XmlString bean, which gives schema-level access to the
     * value and not just its text.
     */
    XmlString xgetRecurringCreditType();

    /**
     * Replaces the element's text with the given Java string.
     */
    void setRecurringCreditType(String str);

    /**
     * Copies the given XmlString's value into the element, the typed counterpart of
     * setRecurringCreditType.
     */
    void xsetRecurringCreditType(XmlString recurringCreditType);

    /**
     * The Class object is cached in the helper's static field after the first Class.forName call,
     * and its class loader finds the named type system; the handle then selects this document type
     * from it, so both strings must match the built type system or class initialisation fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RecurringCreditTypeDocumentClassHelper.documentClass == null ? (RecurringCreditTypeDocumentClassHelper.documentClass = RecurringCreditTypeDocumentClassHelper.classForName("com.callevo.ei.schemas.entities.v31.RecurringCreditTypeDocument")) : RecurringCreditTypeDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("recurringcredittypebf63doctype");

    public final static class Factory {
        /**
         * Creates an empty document of this type; passing null options uses the defaults, and the
         * root element still has to be filled in with setRecurringCreditType or
         * xsetRecurringCreditType.
         */
        public static RecurringCreditTypeDocument newInstance() {
            return (RecurringCreditTypeDocument) XmlBeans.getContextTypeLoader().newInstance(RecurringCreditTypeDocument.type, null);
        }

        public static RecurringCreditTypeDocument newInstance(XmlOptions options) {
            return (RecurringCreditTypeDocument) XmlBeans.getContextTypeLoader().newInstance(RecurringCreditTypeDocument.type, options);
        }

        /**
         * Every parse overload reads the whole input against this document type and casts the
         * result, so the loader has to return a RecurringCreditTypeDocument or the cast throws;
         * the overloads that take options pass them straight on.
         */
        public static RecurringCreditTypeDocument parse(String s) throws XmlException {
            return (RecurringCreditTypeDocument) XmlBeans.getContextTypeLoader().parse(s, RecurringCreditTypeDocument.type, null);
        }

        public static RecurringCreditTypeDocument parse(String s, XmlOptions options) throws XmlException {
            return (RecurringCreditTypeDocument) XmlBeans.getContextTypeLoader().parse(s, RecurringCreditTypeDocument.type, options);
        }

        public static RecurringCreditTypeDocument parse(File file) throws XmlException, IOException {
            return (RecurringCreditTypeDocument) XmlBeans.getContextTypeLoader().parse(file, RecurringCreditTypeDocument.type, null);
        }

        public static RecurringCreditTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RecurringCreditTypeDocument) XmlBeans.getContextTypeLoader().parse(file, RecurringCreditTypeDocument.type, options);
        }

        public static RecurringCreditTypeDocument parse(URL url) throws XmlException, IOException {
            return (RecurringCreditTypeDocument) XmlBeans.getContextTypeLoader().parse(url, RecurringCreditTypeDocument.type, null);
        }

        public static RecurringCreditTypeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RecurringCreditTypeDocument) XmlBeans.getContextTypeLoader().parse(url, RecurringCreditTypeDocument.type, options);
        }

        public static RecurringCreditTypeDocument parse(InputStream is) throws XmlException, IOException {
            return (RecurringCreditTypeDocument) XmlBeans.getContextTypeLoader().parse(is, RecurringCreditTypeDocument.type, null);
        }

        public static RecurringCreditTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RecurringCreditTypeDocument) XmlBeans.getContextTypeLoader().parse(is, RecurringCreditTypeDocument.type, options);
        }

        public static RecurringCreditTypeDocument parse(Reader reader) throws XmlException, IOException {
            return (RecurringCreditTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, RecurringCreditTypeDocument.type, null);
        }

        public static RecurringCreditTypeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RecurringCreditTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, RecurringCreditTypeDocument.type, options);
        }

        public static RecurringCreditTypeDocument parse(XMLStreamReader sr) throws XmlException {
            return (RecurringCreditTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, RecurringCreditTypeDocument.type, null);
        }

        public static RecurringCreditTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RecurringCreditTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, RecurringCreditTypeDocument.type, options);
        }

        public static RecurringCreditTypeDocument parse(Node node) throws XmlException {
            return (RecurringCreditTypeDocument) XmlBeans.getContextTypeLoader().parse(node, RecurringCreditTypeDocument.type, null);
        }

        public static RecurringCreditTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RecurringCreditTypeDocument) XmlBeans.getContextTypeLoader().parse(node, RecurringCreditTypeDocument.type, options);
        }

        public static RecurringCreditTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RecurringCreditTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, RecurringCreditTypeDocument.type, null);
        }

        public static RecurringCreditTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RecurringCreditTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, RecurringCreditTypeDocument.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecurringCreditTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecurringCreditTypeDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated; callers reach it only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
