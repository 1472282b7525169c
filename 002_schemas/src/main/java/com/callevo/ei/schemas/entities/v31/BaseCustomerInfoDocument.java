/*
 * Represents a whole XML document whose single root element, BaseCustomerInfo, holds a
 * BaseCustomerEntity. Its static type is resolved the same way as BaseCustomerEntity's, through a
 * companion helper's cached class and the same schema type system, but with its own document
 * handle. Factory parses or creates whole documents. getBaseCustomerInfo then reaches the root
 * entity, or addNewBaseCustomerInfo creates it in an empty document.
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

public interface BaseCustomerInfoDocument extends XmlObject
{
    /**
     * Uses BaseCustomerInfoDocumentClassHelper's cache, which is separate from
     * BaseCustomerEntity's, but names the same type system, so both interfaces resolve from one
     * set of schema types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BaseCustomerInfoDocumentClassHelper.cachedClass == null?(BaseCustomerInfoDocumentClassHelper.cachedClass = BaseCustomerInfoDocumentClassHelper.classForName("com.callevo.ei.schemas.entities.v31.BaseCustomerInfoDocument")):BaseCustomerInfoDocumentClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("basecustomerinfob702doctype");

    /**
     * As usual in XMLBeans, the returned entity is a view into this document, so edits made
     * through it change the document.
     */
    BaseCustomerEntity getBaseCustomerInfo();

    void setBaseCustomerInfo(BaseCustomerEntity baseCustomerInfo);

    /**
     * Use this on a document from Factory.newInstance, which has no root yet, to create the empty
     * BaseCustomerInfo element and fill it through the returned entity.
     */
    BaseCustomerEntity addNewBaseCustomerInfo();

    /**
     * Same delegation as BaseCustomerEntity.Factory, but with the document type, so parsing
     * expects a full document whose root is the BaseCustomerInfo element.
     */
    public static final class Factory
    {
        public static BaseCustomerInfoDocument newInstance()
        {
            // Creates an empty document with no root element yet.
            return (BaseCustomerInfoDocument) XmlBeans.getContextTypeLoader().newInstance(BaseCustomerInfoDocument.type, null);
        }

        public static BaseCustomerInfoDocument newInstance(XmlOptions options)
        {
            return (BaseCustomerInfoDocument) XmlBeans.getContextTypeLoader().newInstance(BaseCustomerInfoDocument.type, options);
        }

        /**
         * The String and File overloads differ only in their source; the forms that take options
         * pass the caller's options instead of null defaults.
         */
        public static BaseCustomerInfoDocument parse(String xmlAsString) throws XmlException
        {
            return (BaseCustomerInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseCustomerInfoDocument.type, null);
        }

        public static BaseCustomerInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (BaseCustomerInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseCustomerInfoDocument.type, options);
        }

        public static BaseCustomerInfoDocument parse(File file) throws XmlException, IOException
        {
            return (BaseCustomerInfoDocument) XmlBeans.getContextTypeLoader().parse(file, BaseCustomerInfoDocument.type, null);
        }

        public static BaseCustomerInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (BaseCustomerInfoDocument) XmlBeans.getContextTypeLoader().parse(file, BaseCustomerInfoDocument.type, options);
        }

        /**
         * URL, InputStream and Reader sources may also fail with IOException while reading.
         */
        public static BaseCustomerInfoDocument parse(URL u) throws XmlException, IOException
        {
            return (BaseCustomerInfoDocument) XmlBeans.getContextTypeLoader().parse(u, BaseCustomerInfoDocument.type, null);
        }

        public static BaseCustomerInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (BaseCustomerInfoDocument) XmlBeans.getContextTypeLoader().parse(u, BaseCustomerInfoDocument.type, options);
        }

        public static BaseCustomerInfoDocument parse(InputStream is) throws XmlException, IOException
        {
            return (BaseCustomerInfoDocument) XmlBeans.getContextTypeLoader().parse(is, BaseCustomerInfoDocument.type, null);
        }

        public static BaseCustomerInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (BaseCustomerInfoDocument) XmlBeans.getContextTypeLoader().parse(is, BaseCustomerInfoDocument.type, options);
        }

        public static BaseCustomerInfoDocument parse(Reader r) throws XmlException, IOException
        {
            return (BaseCustomerInfoDocument) XmlBeans.getContextTypeLoader().parse(r, BaseCustomerInfoDocument.type, null);
        }

        public static BaseCustomerInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (BaseCustomerInfoDocument) XmlBeans.getContextTypeLoader().parse(r, BaseCustomerInfoDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads parse from an already opened stream or an
         * existing tree rather than from raw text.
         */
        public static BaseCustomerInfoDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (BaseCustomerInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, BaseCustomerInfoDocument.type, null);
        }

        public static BaseCustomerInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (BaseCustomerInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, BaseCustomerInfoDocument.type, options);
        }

        public static BaseCustomerInfoDocument parse(Node node) throws XmlException
        {
            return (BaseCustomerInfoDocument) XmlBeans.getContextTypeLoader().parse(node, BaseCustomerInfoDocument.type, null);
        }

        public static BaseCustomerInfoDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (BaseCustomerInfoDocument) XmlBeans.getContextTypeLoader().parse(node, BaseCustomerInfoDocument.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream type, so its XMLStreamException can also be
         * thrown.
         */
        public static BaseCustomerInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (BaseCustomerInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, BaseCustomerInfoDocument.type, null);
        }

        public static BaseCustomerInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (BaseCustomerInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, BaseCustomerInfoDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they pass, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseCustomerInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseCustomerInfoDocument.type, options);
        }

        /**
         * Private so that Factory stays a holder for static methods.
         */
        private Factory()
        {
        }
    }
}
