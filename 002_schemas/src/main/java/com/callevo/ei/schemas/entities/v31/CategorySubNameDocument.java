/*
 * Gives typed access to an XML document holding one string element, built on XmlBeans. The static
 * type field finds the schema type through the class loader of this interface, which
 * CategorySubNameDocumentClasses loads once and caches. Every Factory method hands that type to
 * the context type loader, so new or parsed documents come back bound to it. Callers then read or
 * change the element text through the get and set accessors.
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
 * Instances come only from Factory; the implementing object is produced by the XmlBeans type
 * system that type points to.
 */
public interface CategorySubNameDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The cached Class object supplies the class
     * loader, and is loaded first if the cache field is still null. The named type system is then
     * looked up in that loader, and resolveHandle picks this document's SchemaType out of it.
     * Every Factory method depends on this value, so an exception here leaves the whole interface
     * unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CategorySubNameDocumentClasses.categorySubNameDocumentClass == null ? (CategorySubNameDocumentClasses.categorySubNameDocumentClass = CategorySubNameDocumentClasses.loadClass("com.callevo.ei.schemas.entities.v31.CategorySubNameDocument")) : CategorySubNameDocumentClasses.categorySubNameDocumentClass).getClassLoader() , "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("categorysubnamecce0doctype");

    /**
     * Returns the element's text as a plain Java String, with no schema type attached.
     */
    String getCategorySubName();

    /**
     * Returns the same value as an XmlString, which keeps its schema type so it can be validated
     * or compared as XML.
     */
    XmlString xgetCategorySubName();

    /**
     * Replaces the element text with the given Java string.
     */
    void setCategorySubName(String categorySubName);

    /**
     * Replaces the element value from a value already held as an XmlString rather than as text.
     */
    void xsetCategorySubName(XmlString categorySubName);

    /**
     * Static-only helper: each method asks the context type loader for an object of
     * CategorySubNameDocument.type and casts the result to this interface.
     */
    public static final class Factory {
        public static CategorySubNameDocument newInstance() {
            // Null options mean XmlBeans defaults; the result is an empty document of this type,
            // ready to be filled through setCategorySubName.
            return (CategorySubNameDocument) XmlBeans.getContextTypeLoader().newInstance(CategorySubNameDocument.type , null);
        }

        public static CategorySubNameDocument newInstance(XmlOptions options) {
            return (CategorySubNameDocument) XmlBeans.getContextTypeLoader().newInstance(CategorySubNameDocument.type , options);
        }

        public static CategorySubNameDocument parse(String s) throws XmlException {
            // Passing the type makes XmlBeans check that the root element matches this document,
            // so a mismatch is reported as XmlException rather than as a failed cast.
            return (CategorySubNameDocument) XmlBeans.getContextTypeLoader().parse(s , CategorySubNameDocument.type , null);
        }

        public static CategorySubNameDocument parse(String s, XmlOptions options) throws XmlException {
            return (CategorySubNameDocument) XmlBeans.getContextTypeLoader().parse(s , CategorySubNameDocument.type , options);
        }

        public static CategorySubNameDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms read their source first, so they add
            // IOException for read failures; otherwise they behave like the String form.
            return (CategorySubNameDocument) XmlBeans.getContextTypeLoader().parse(file , CategorySubNameDocument.type , null);
        }

        public static CategorySubNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CategorySubNameDocument) XmlBeans.getContextTypeLoader().parse(file , CategorySubNameDocument.type , options);
        }

        public static CategorySubNameDocument parse(URL url) throws XmlException, IOException {
            return (CategorySubNameDocument) XmlBeans.getContextTypeLoader().parse(url , CategorySubNameDocument.type , null);
        }

        public static CategorySubNameDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CategorySubNameDocument) XmlBeans.getContextTypeLoader().parse(url , CategorySubNameDocument.type , options);
        }

        public static CategorySubNameDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CategorySubNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream , CategorySubNameDocument.type , null);
        }

        public static CategorySubNameDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CategorySubNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream , CategorySubNameDocument.type , options);
        }

        public static CategorySubNameDocument parse(Reader reader) throws XmlException, IOException {
            return (CategorySubNameDocument) XmlBeans.getContextTypeLoader().parse(reader , CategorySubNameDocument.type , null);
        }

        public static CategorySubNameDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CategorySubNameDocument) XmlBeans.getContextTypeLoader().parse(reader , CategorySubNameDocument.type , options);
        }

        public static CategorySubNameDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // The stream-reader and DOM Node forms take XML that is already opened or built, so
            // they declare no IOException.
            return (CategorySubNameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader , CategorySubNameDocument.type , null);
        }

        public static CategorySubNameDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CategorySubNameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader , CategorySubNameDocument.type , options);
        }

        public static CategorySubNameDocument parse(Node node) throws XmlException {
            return (CategorySubNameDocument) XmlBeans.getContextTypeLoader().parse(node , CategorySubNameDocument.type , null);
        }

        public static CategorySubNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CategorySubNameDocument) XmlBeans.getContextTypeLoader().parse(node , CategorySubNameDocument.type , options);
        }

        public static CategorySubNameDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CategorySubNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream , CategorySubNameDocument.type , null);
        }

        public static CategorySubNameDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CategorySubNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream , CategorySubNameDocument.type , options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this document type as they are
            // read, instead of after a whole document has been built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream , CategorySubNameDocument.type , null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream , CategorySubNameDocument.type , options);
        }

        private Factory() {
            // No instance of this class allowed
        }
    }
}
