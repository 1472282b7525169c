/*
 * Wraps an XML document whose root element carries a single string value, using XmlBeans. The
 * interface's type field finds the matching SchemaType through the class loader of the class that
 * CategoryTypeDocumentClasses caches. Factory creates or parses documents against that type, and
 * the four accessors read and write the element either as text or as an XmlString.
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
 * Not created with new; obtain instances from the nested Factory, which binds them to
 * CategoryTypeDocument.type.
 */
public interface CategoryTypeDocument extends XmlObject {
    /**
     * Evaluated during interface initialization. If the cached Class is null it is loaded and
     * stored first, and its loader is used to find the named type system. resolveHandle then
     * returns this document's SchemaType. An exception here propagates out of initialization, and
     * later uses of the interface fail as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CategoryTypeDocumentClasses.categoryTypeDocumentClass == null ? (CategoryTypeDocumentClasses.categoryTypeDocumentClass = CategoryTypeDocumentClasses.loadClass("com.callevo.ei.schemas.entities.v31.CategoryTypeDocument")) : CategoryTypeDocumentClasses.categoryTypeDocumentClass).getClassLoader() , "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("categorytype1d3ddoctype");

    /**
     * Gives the element value as a Java String.
     */
    String getCategoryType();

    /**
     * Gives the element value as an XmlString, which keeps the XML type and so supports validation
     * and XML comparison.
     */
    XmlString xgetCategoryType();

    /**
     * Stores a Java string as the element's new text.
     */
    void setCategoryType(String categoryType);

    /**
     * Copies in a value that is already held as an XmlString.
     */
    void xsetCategoryType(XmlString categoryType);

    /**
     * Each method calls XmlBeans.getContextTypeLoader() with CategoryTypeDocument.type and casts
     * the result; the one-argument forms pass null options, meaning library defaults.
     */
    public static final class Factory {
        public static CategoryTypeDocument newInstance() {
            // Yields an empty document of this type, which is then populated with setCategoryType.
            return (CategoryTypeDocument) XmlBeans.getContextTypeLoader().newInstance(CategoryTypeDocument.type , null);
        }

        public static CategoryTypeDocument newInstance(XmlOptions options) {
            return (CategoryTypeDocument) XmlBeans.getContextTypeLoader().newInstance(CategoryTypeDocument.type , options);
        }

        public static CategoryTypeDocument parse(String s) throws XmlException {
            // A root element that is not this document's element causes XmlException, so the cast
            // that follows is not reached with a wrong type.
            return (CategoryTypeDocument) XmlBeans.getContextTypeLoader().parse(s , CategoryTypeDocument.type , null);
        }

        public static CategoryTypeDocument parse(String s, XmlOptions options) throws XmlException {
            return (CategoryTypeDocument) XmlBeans.getContextTypeLoader().parse(s , CategoryTypeDocument.type , options);
        }

        public static CategoryTypeDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms may also fail with IOException while
            // reading; apart from that they match parse(String).
            return (CategoryTypeDocument) XmlBeans.getContextTypeLoader().parse(file , CategoryTypeDocument.type , null);
        }

        public static CategoryTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CategoryTypeDocument) XmlBeans.getContextTypeLoader().parse(file , CategoryTypeDocument.type , options);
        }

        public static CategoryTypeDocument parse(URL url) throws XmlException, IOException {
            return (CategoryTypeDocument) XmlBeans.getContextTypeLoader().parse(url , CategoryTypeDocument.type , null);
        }

        public static CategoryTypeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CategoryTypeDocument) XmlBeans.getContextTypeLoader().parse(url , CategoryTypeDocument.type , options);
        }

        public static CategoryTypeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CategoryTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream , CategoryTypeDocument.type , null);
        }

        public static CategoryTypeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CategoryTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream , CategoryTypeDocument.type , options);
        }

        public static CategoryTypeDocument parse(Reader reader) throws XmlException, IOException {
            return (CategoryTypeDocument) XmlBeans.getContextTypeLoader().parse(reader , CategoryTypeDocument.type , null);
        }

        public static CategoryTypeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CategoryTypeDocument) XmlBeans.getContextTypeLoader().parse(reader , CategoryTypeDocument.type , options);
        }

        public static CategoryTypeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // XMLStreamReader and Node inputs are already open or already built, hence only
            // XmlException is declared.
            return (CategoryTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader , CategoryTypeDocument.type , null);
        }

        public static CategoryTypeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CategoryTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader , CategoryTypeDocument.type , options);
        }

        public static CategoryTypeDocument parse(Node node) throws XmlException {
            return (CategoryTypeDocument) XmlBeans.getContextTypeLoader().parse(node , CategoryTypeDocument.type , null);
        }

        public static CategoryTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CategoryTypeDocument) XmlBeans.getContextTypeLoader().parse(node , CategoryTypeDocument.type , options);
        }

        public static CategoryTypeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CategoryTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream , CategoryTypeDocument.type , null);
        }

        public static CategoryTypeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CategoryTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream , CategoryTypeDocument.type , options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapper that validates events against this document type while they flow
            // through, rather than building a document first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream , CategoryTypeDocument.type , null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream , CategoryTypeDocument.type , options);
        }

        private Factory() {
            // No instance of this class allowed
        }
    }
}
