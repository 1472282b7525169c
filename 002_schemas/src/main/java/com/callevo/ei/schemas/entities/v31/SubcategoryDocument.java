/*
 * Defines a typed XML document whose one declared property is a subcategory text, bound to a
 * schema type when the interface initialises. The static type field finds the schema type system
 * through this interface's class loader, then resolves this document's handle. Every Factory
 * method passes that type to the thread context type loader, so the objects it creates or parses
 * come back as this interface. Callers read or write the value either as a plain String or as a
 * MessageTextEntity that keeps its schema typing.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SubcategoryDocument extends XmlObject {
    /**
     * Resolved once, when the interface initialises. On first use the class is loaded by name
     * through SubcategoryDocumentClasses, which turns ClassNotFoundException into
     * NoClassDefFoundError, and later uses take the cached copy. That class's loader locates the
     * named type system, and the handle then selects this document's type from it. Every Factory
     * call reads this field, so any failure here shows up on first use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SubcategoryDocumentClasses.documentClass != null ? SubcategoryDocumentClasses.documentClass : (SubcategoryDocumentClasses.documentClass = SubcategoryDocumentClasses.classForName("com.callevo.ei.schemas.entities.v31.SubcategoryDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("subcategory6011doctype");

    /**
     * Holds only static entry points. Each overload forwards to the context type loader with this
     * document type, and the variants without XmlOptions pass null so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type; no subcategory value is present until
         * setSubcategory or xsetSubcategory stores one.
         */
        public static SubcategoryDocument newInstance() {
            return (SubcategoryDocument) XmlBeans.getContextTypeLoader().newInstance(SubcategoryDocument.type, null);
        }

        public static SubcategoryDocument newInstance(XmlOptions options) {
            return (SubcategoryDocument) XmlBeans.getContextTypeLoader().newInstance(SubcategoryDocument.type, options);
        }

        /**
         * Parses the whole string as one document, and malformed XML raises XmlException. The cast
         * relies on the loader returning an object of this document type.
         */
        public static SubcategoryDocument parse(String xmlAsString) throws XmlException {
            return (SubcategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubcategoryDocument.type, null);
        }

        public static SubcategoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SubcategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubcategoryDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source, while parse errors still arrive as XmlException.
         */
        public static SubcategoryDocument parse(File file) throws XmlException, IOException {
            return (SubcategoryDocument) XmlBeans.getContextTypeLoader().parse(file, SubcategoryDocument.type, null);
        }

        public static SubcategoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SubcategoryDocument) XmlBeans.getContextTypeLoader().parse(file, SubcategoryDocument.type, options);
        }

        public static SubcategoryDocument parse(URL url) throws XmlException, IOException {
            return (SubcategoryDocument) XmlBeans.getContextTypeLoader().parse(url, SubcategoryDocument.type, null);
        }

        public static SubcategoryDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SubcategoryDocument) XmlBeans.getContextTypeLoader().parse(url, SubcategoryDocument.type, options);
        }

        public static SubcategoryDocument parse(InputStream is) throws XmlException, IOException {
            return (SubcategoryDocument) XmlBeans.getContextTypeLoader().parse(is, SubcategoryDocument.type, null);
        }

        public static SubcategoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SubcategoryDocument) XmlBeans.getContextTypeLoader().parse(is, SubcategoryDocument.type, options);
        }

        public static SubcategoryDocument parse(Reader r) throws XmlException, IOException {
            return (SubcategoryDocument) XmlBeans.getContextTypeLoader().parse(r, SubcategoryDocument.type, null);
        }

        public static SubcategoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SubcategoryDocument) XmlBeans.getContextTypeLoader().parse(r, SubcategoryDocument.type, options);
        }

        public static SubcategoryDocument parse(XMLStreamReader sr) throws XmlException {
            return (SubcategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, SubcategoryDocument.type, null);
        }

        public static SubcategoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SubcategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, SubcategoryDocument.type, options);
        }

        public static SubcategoryDocument parse(Node node) throws XmlException {
            return (SubcategoryDocument) XmlBeans.getContextTypeLoader().parse(node, SubcategoryDocument.type, null);
        }

        public static SubcategoryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SubcategoryDocument) XmlBeans.getContextTypeLoader().parse(node, SubcategoryDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static SubcategoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SubcategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, SubcategoryDocument.type, null);
        }

        public static SubcategoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SubcategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, SubcategoryDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type; no SubcategoryDocument is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubcategoryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubcategoryDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns the element content as a plain String, without its schema type.
     */
    String getSubcategory();

    /**
     * Returns the same content as a MessageTextEntity, which keeps schema type information so the
     * value can be validated or inspected.
     */
    MessageTextEntity xgetSubcategory();

    void setSubcategory(String str);

    /**
     * Typed counterpart of setSubcategory; it replaces the content with the given
     * MessageTextEntity value.
     */
    void xsetSubcategory(MessageTextEntity messageTextEntity);
}
