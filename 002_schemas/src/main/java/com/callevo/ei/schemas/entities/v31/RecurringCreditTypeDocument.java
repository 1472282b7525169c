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
 * A document holding one recurring credit type element whose content is a plain string.
 */
public interface RecurringCreditTypeDocument extends XmlObject {
    /**
     * Returns the element text as a Java String.
     */
    String getRecurringCreditType();

    /**
     * Returns the typed node, for validation or XmlObject-level operations rather than plain text.
     */
    XmlString xgetRecurringCreditType();

    /**
     * Replaces the element text with the given string.
     */
    void setRecurringCreditType(String str);

    /**
     * Sets the content from a typed XmlString value instead of a raw string.
     */
    void xsetRecurringCreditType(XmlString xmlstring);

    /**
     * Resolved in the same type system as RecurringCreditStatusFilterEntity, so both must come
     * from that one compiled schema set. The class is cached in the helper after the first lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RecurringCreditTypeDocumentClassHelper.documentClass == null ? (RecurringCreditTypeDocumentClassHelper.documentClass = RecurringCreditTypeDocumentClassHelper.classForName("com.callevo.ei.schemas.entities.v31.RecurringCreditTypeDocument")) : RecurringCreditTypeDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("recurringcredittypebf63doctype");

    public final static class Factory {
        /**
         * Creates an empty document of this type with default options; the element is absent until
         * set.
         */
        public static RecurringCreditTypeDocument newInstance() {
            return (RecurringCreditTypeDocument) XmlBeans.getContextTypeLoader().newInstance(RecurringCreditTypeDocument.type, (XmlOptions) null);
        }

        public static RecurringCreditTypeDocument newInstance(XmlOptions xmloptions) {
            return (RecurringCreditTypeDocument) XmlBeans.getContextTypeLoader().newInstance(RecurringCreditTypeDocument.type, xmloptions);
        }

        /**
         * All parse overloads expect a whole document rooted at this element; a different root
         * element raises XmlException.
         */
        public static RecurringCreditTypeDocument parse(String s) throws XmlException {
            return (RecurringCreditTypeDocument) XmlBeans.getContextTypeLoader().parse(s, RecurringCreditTypeDocument.type, (XmlOptions) null);
        }

        public static RecurringCreditTypeDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (RecurringCreditTypeDocument) XmlBeans.getContextTypeLoader().parse(s, RecurringCreditTypeDocument.type, xmloptions);
        }

        /**
         * Reads the file fully; both IO failures and XML errors propagate.
         */
        public static RecurringCreditTypeDocument parse(File file) throws XmlException, IOException {
            return (RecurringCreditTypeDocument) XmlBeans.getContextTypeLoader().parse(file, RecurringCreditTypeDocument.type, (XmlOptions) null);
        }

        public static RecurringCreditTypeDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (RecurringCreditTypeDocument) XmlBeans.getContextTypeLoader().parse(file, RecurringCreditTypeDocument.type, xmloptions);
        }

        public static RecurringCreditTypeDocument parse(URL url) throws XmlException, IOException {
            return (RecurringCreditTypeDocument) XmlBeans.getContextTypeLoader().parse(url, RecurringCreditTypeDocument.type, (XmlOptions) null);
        }

        public static RecurringCreditTypeDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (RecurringCreditTypeDocument) XmlBeans.getContextTypeLoader().parse(url, RecurringCreditTypeDocument.type, xmloptions);
        }

        public static RecurringCreditTypeDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (RecurringCreditTypeDocument) XmlBeans.getContextTypeLoader().parse(inputstream, RecurringCreditTypeDocument.type, (XmlOptions) null);
        }

        public static RecurringCreditTypeDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (RecurringCreditTypeDocument) XmlBeans.getContextTypeLoader().parse(inputstream, RecurringCreditTypeDocument.type, xmloptions);
        }

        public static RecurringCreditTypeDocument parse(Reader reader) throws XmlException, IOException {
            return (RecurringCreditTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, RecurringCreditTypeDocument.type, (XmlOptions) null);
        }

        public static RecurringCreditTypeDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (RecurringCreditTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, RecurringCreditTypeDocument.type, xmloptions);
        }

        /**
         * Reads from the reader's current position.
         */
        public static RecurringCreditTypeDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (RecurringCreditTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RecurringCreditTypeDocument.type, (XmlOptions) null);
        }

        public static RecurringCreditTypeDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (RecurringCreditTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RecurringCreditTypeDocument.type, xmloptions);
        }

        /**
         * The DOM node is read as the source of the document content.
         */
        public static RecurringCreditTypeDocument parse(Node node) throws XmlException {
            return (RecurringCreditTypeDocument) XmlBeans.getContextTypeLoader().parse(node, RecurringCreditTypeDocument.type, (XmlOptions) null);
        }

        public static RecurringCreditTypeDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (RecurringCreditTypeDocument) XmlBeans.getContextTypeLoader().parse(node, RecurringCreditTypeDocument.type, xmloptions);
        }

        public static RecurringCreditTypeDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (RecurringCreditTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, RecurringCreditTypeDocument.type, (XmlOptions) null);
        }

        public static RecurringCreditTypeDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (RecurringCreditTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, RecurringCreditTypeDocument.type, xmloptions);
        }

        /**
         * Events are checked against this document type while they stream through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RecurringCreditTypeDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RecurringCreditTypeDocument.type, xmloptions);
        }

        /**
         * Only static factory methods; no instances.
         */
        private Factory() {
        }
    }
}
