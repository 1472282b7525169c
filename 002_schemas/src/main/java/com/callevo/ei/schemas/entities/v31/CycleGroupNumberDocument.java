/*
 * Binds an XML document holding a single long, the cycle group number, to typed Java accessors
 * backed by the XmlBeans runtime. The type constant is resolved once from the compiled type system
 * found through this interface's class loader, and a lookup helper caches the Class object used to
 * reach that loader. Every Factory method passes that constant to the context type loader to
 * create or parse instances, whose value is then read and written through the plain or x-prefixed
 * accessor pairs.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an interface it cannot be constructed, so instances come from Factory, which obtains a
 * runtime implementation matching type.
 */
public interface CycleGroupNumberDocument extends XmlObject {
    /**
     * Returns the element's content converted to a Java long, while xgetCycleGroupNumber returns
     * the same value in its schema-typed form.
     */
    long getCycleGroupNumber();

    XmlLong xgetCycleGroupNumber();

    /**
     * Takes a primitive long, so any 64-bit signed value fits the signature and null cannot be
     * passed.
     */
    void setCycleGroupNumber(long cycleGroupNumber);

    /**
     * Sets the element from an existing XmlLong, so a value can move between documents without
     * first being converted to a Java long.
     */
    void xsetCycleGroupNumber(XmlLong cycleGroupNumber);

    /**
     * Evaluated once when the interface is initialised. The ternary fills the lookup's cached
     * Class only if it is still null, and a missing class surfaces as NoClassDefFoundError. That
     * class's loader then finds the compiled type system, whose handle selects this document type.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((CycleGroupNumberDocumentLookup.cycleGroupNumberDocumentClass == null ? (CycleGroupNumberDocumentLookup.cycleGroupNumberDocumentClass = CycleGroupNumberDocumentLookup.classForName("com.callevo.ei.schemas.entities.v31.CycleGroupNumberDocument")) : CycleGroupNumberDocumentLookup.cycleGroupNumberDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("cyclegroupnumberc647doctype"));

    /**
     * Static entry points that differ only in input source and in whether XmlOptions are given;
     * the forms without options pass null so the runtime defaults apply.
     */
    public static final class Factory {
        /**
         * Goes through the context type loader, so the lookup depends on the calling thread's
         * context class loader rather than on a fixed loader.
         */
        public static CycleGroupNumberDocument newInstance() {
            return (CycleGroupNumberDocument) XmlBeans.getContextTypeLoader().newInstance(CycleGroupNumberDocument.type, null);
        }

        public static CycleGroupNumberDocument newInstance(XmlOptions xmlOptions) {
            return (CycleGroupNumberDocument) XmlBeans.getContextTypeLoader().newInstance(CycleGroupNumberDocument.type, xmlOptions);
        }

        /**
         * Parses XML text in memory and casts the returned XmlObject to this interface; malformed
         * text raises XmlException.
         */
        public static CycleGroupNumberDocument parse(String xmlAsString) throws XmlException {
            return (CycleGroupNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CycleGroupNumberDocument.type, null);
        }

        public static CycleGroupNumberDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (CycleGroupNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CycleGroupNumberDocument.type, xmlOptions);
        }

        /**
         * File and URL sources add IOException because reading the bytes can fail before any XML
         * is parsed.
         */
        public static CycleGroupNumberDocument parse(File file) throws XmlException, IOException {
            return (CycleGroupNumberDocument) XmlBeans.getContextTypeLoader().parse(file, CycleGroupNumberDocument.type, null);
        }

        public static CycleGroupNumberDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CycleGroupNumberDocument) XmlBeans.getContextTypeLoader().parse(file, CycleGroupNumberDocument.type, xmlOptions);
        }

        public static CycleGroupNumberDocument parse(URL url) throws XmlException, IOException {
            return (CycleGroupNumberDocument) XmlBeans.getContextTypeLoader().parse(url, CycleGroupNumberDocument.type, null);
        }

        public static CycleGroupNumberDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CycleGroupNumberDocument) XmlBeans.getContextTypeLoader().parse(url, CycleGroupNumberDocument.type, xmlOptions);
        }

        /**
         * An InputStream leaves encoding detection to the parser, while a Reader supplies
         * characters the caller has already decoded.
         */
        public static CycleGroupNumberDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CycleGroupNumberDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CycleGroupNumberDocument.type, null);
        }

        public static CycleGroupNumberDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CycleGroupNumberDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CycleGroupNumberDocument.type, xmlOptions);
        }

        public static CycleGroupNumberDocument parse(Reader reader) throws XmlException, IOException {
            return (CycleGroupNumberDocument) XmlBeans.getContextTypeLoader().parse(reader, CycleGroupNumberDocument.type, null);
        }

        public static CycleGroupNumberDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CycleGroupNumberDocument) XmlBeans.getContextTypeLoader().parse(reader, CycleGroupNumberDocument.type, xmlOptions);
        }

        public static CycleGroupNumberDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (CycleGroupNumberDocument) XmlBeans.getContextTypeLoader().parse(streamReader, CycleGroupNumberDocument.type, null);
        }

        public static CycleGroupNumberDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (CycleGroupNumberDocument) XmlBeans.getContextTypeLoader().parse(streamReader, CycleGroupNumberDocument.type, xmlOptions);
        }

        public static CycleGroupNumberDocument parse(Node node) throws XmlException {
            return (CycleGroupNumberDocument) XmlBeans.getContextTypeLoader().parse(node, CycleGroupNumberDocument.type, null);
        }

        public static CycleGroupNumberDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CycleGroupNumberDocument) XmlBeans.getContextTypeLoader().parse(node, CycleGroupNumberDocument.type, xmlOptions);
        }

        public static CycleGroupNumberDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CycleGroupNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CycleGroupNumberDocument.type, null);
        }

        public static CycleGroupNumberDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CycleGroupNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CycleGroupNumberDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CycleGroupNumberDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CycleGroupNumberDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
