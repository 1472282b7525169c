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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PeriodInDaysDocument
        extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is located through
     * the class loader of this interface rather than the thread context loader, so the schema is
     * found wherever this class was loaded from. After the first lookup the class is held in
     * PeriodInDaysClassLookup.cachedClass.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((PeriodInDaysClassLookup.cachedClass == null
                    ?
                    PeriodInDaysClassLookup.cachedClass =
                            PeriodInDaysClassLookup
                                    .loadClass("com.callevo.ei.schemas.entities.v31.PeriodInDaysDocument")
                    : PeriodInDaysClassLookup.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                    .resolveHandle("periodindaysaca2doctype");

    /**
     * Returns the element content as a Java int. Use xgetPeriodInDays for the schema-typed value.
     */
    int getPeriodInDays();

    XmlInt xgetPeriodInDays();

    void setPeriodInDays(int paramInt);

    /**
     * Sets the content from a schema-typed value instead of a plain int.
     */
    void xsetPeriodInDays(XmlInt paramXmlInt);

    public static final class Factory {
        public static PeriodInDaysDocument newInstance() {
            // Unlike the type field, every factory method goes through the thread's context type
            // loader. Passing null options means library defaults.
            return (PeriodInDaysDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PeriodInDaysDocument.type, null);
        }

        public static PeriodInDaysDocument newInstance(XmlOptions paramXmlOptions) {
            return (PeriodInDaysDocument) XmlBeans.getContextTypeLoader().newInstance(PeriodInDaysDocument.type,
                    paramXmlOptions);
        }

        /**
         * The parse overloads differ only in their input source. Each one returns a document bound
         * to the type above and reports content that cannot be parsed as this document with
         * XmlException.
         */
        public static PeriodInDaysDocument parse(String paramString)
                throws XmlException {
            return (PeriodInDaysDocument) XmlBeans.getContextTypeLoader().parse(paramString,
                    PeriodInDaysDocument.type, null);
        }

        public static PeriodInDaysDocument parse(String paramString, XmlOptions paramXmlOptions)
                throws XmlException {
            return (PeriodInDaysDocument) XmlBeans.getContextTypeLoader().parse(paramString,
                    PeriodInDaysDocument.type, paramXmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources also report read failures as IOException.
         */
        public static PeriodInDaysDocument parse(File paramFile)
                throws XmlException, IOException {
            return (PeriodInDaysDocument) XmlBeans.getContextTypeLoader().parse(paramFile,
                    PeriodInDaysDocument.type, null);
        }

        public static PeriodInDaysDocument parse(File paramFile, XmlOptions paramXmlOptions)
                throws XmlException, IOException {
            return (PeriodInDaysDocument) XmlBeans.getContextTypeLoader().parse(paramFile,
                    PeriodInDaysDocument.type, paramXmlOptions);
        }

        public static PeriodInDaysDocument parse(URL paramURL)
                throws XmlException, IOException {
            return (PeriodInDaysDocument) XmlBeans.getContextTypeLoader().parse(paramURL,
                    PeriodInDaysDocument.type, null);
        }

        public static PeriodInDaysDocument parse(URL paramURL, XmlOptions paramXmlOptions)
                throws XmlException, IOException {
            return (PeriodInDaysDocument) XmlBeans.getContextTypeLoader().parse(paramURL,
                    PeriodInDaysDocument.type, paramXmlOptions);
        }

        public static PeriodInDaysDocument parse(InputStream paramInputStream)
                throws XmlException, IOException {
            return (PeriodInDaysDocument) XmlBeans.getContextTypeLoader().parse(paramInputStream,
                    PeriodInDaysDocument.type, null);
        }

        public static PeriodInDaysDocument parse(InputStream paramInputStream, XmlOptions paramXmlOptions)
                throws XmlException, IOException {
            return (PeriodInDaysDocument) XmlBeans.getContextTypeLoader().parse(paramInputStream,
                    PeriodInDaysDocument.type, paramXmlOptions);
        }

        public static PeriodInDaysDocument parse(Reader paramReader)
                throws XmlException, IOException {
            return (PeriodInDaysDocument) XmlBeans.getContextTypeLoader().parse(paramReader,
                    PeriodInDaysDocument.type, null);
        }

        public static PeriodInDaysDocument parse(Reader paramReader, XmlOptions paramXmlOptions)
                throws XmlException, IOException {
            return (PeriodInDaysDocument) XmlBeans.getContextTypeLoader().parse(paramReader,
                    PeriodInDaysDocument.type, paramXmlOptions);
        }

        public static PeriodInDaysDocument parse(XMLStreamReader paramXMLStreamReader)
                throws XmlException {
            return (PeriodInDaysDocument) XmlBeans.getContextTypeLoader().parse(
                    paramXMLStreamReader, PeriodInDaysDocument.type, null);
        }

        public static PeriodInDaysDocument parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
                throws XmlException {
            return (PeriodInDaysDocument) XmlBeans.getContextTypeLoader().parse(
                    paramXMLStreamReader, PeriodInDaysDocument.type, paramXmlOptions);
        }

        public static PeriodInDaysDocument parse(Node paramNode)
                throws XmlException {
            return (PeriodInDaysDocument) XmlBeans.getContextTypeLoader().parse(paramNode,
                    PeriodInDaysDocument.type, null);
        }

        public static PeriodInDaysDocument parse(Node paramNode, XmlOptions paramXmlOptions)
                throws XmlException {
            return (PeriodInDaysDocument) XmlBeans.getContextTypeLoader().parse(paramNode,
                    PeriodInDaysDocument.type, paramXmlOptions);
        }

        public static PeriodInDaysDocument parse(XMLInputStream paramXMLInputStream)
                throws XmlException, XMLStreamException {
            return (PeriodInDaysDocument) XmlBeans.getContextTypeLoader().parse(
                    paramXMLInputStream, PeriodInDaysDocument.type, null);
        }

        public static PeriodInDaysDocument parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
                throws XmlException, XMLStreamException {
            return (PeriodInDaysDocument) XmlBeans.getContextTypeLoader().parse(
                    paramXMLInputStream, PeriodInDaysDocument.type, paramXmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    paramXMLInputStream, PeriodInDaysDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    paramXMLInputStream, PeriodInDaysDocument.type, paramXmlOptions);
        }

        /**
         * Private, so the factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
