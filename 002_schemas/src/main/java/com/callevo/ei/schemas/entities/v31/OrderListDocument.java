/*
 * Wraps the order list as the single root of a whole XML document. Callers get at the list through
 * the root accessors, either reading an existing one or creating a fresh empty one to fill. A
 * schema type constant, resolved once from the compiled type system, is shared by the nested
 * factory. Every factory method hands that constant to the XmlBeans context type loader, which
 * creates or parses an instance of this document type.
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

/**
 * To work with orders, go through getOrderList or addNewOrderList and then use the OrderList
 * accessors; this interface has no accessors of its own for individual orders.
 */
public interface OrderListDocument extends XmlObject
{
    /**
     * Comes from the same named type system as OrderList but uses a separate handle, so a document
     * instance and a bare list instance are different schema types. Resolution happens at
     * interface initialization and fails it if the resources cannot be reached from this class
     * loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrderListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("orderlist2a9fdoctype");
    
    /**
     * Returns the root list as a live view into this document, so changes made through it show up
     * in the document.
     */
    OrderList getOrderList();
    
    /**
     * Replaces the root's content with the given list.
     */
    void setOrderList(OrderList orderList);
    
    /**
     * Creates an empty root list and returns it, ready for addNewOrder and setCount calls.
     */
    OrderList addNewOrderList();
    
    /**
     * Static entry points only. Each source has a form that takes XmlOptions and a short form that
     * passes null so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * The new document has no root content yet; call addNewOrderList before adding orders.
         */
        public static OrderListDocument newInstance() {
            return (OrderListDocument) XmlBeans.getContextTypeLoader().newInstance(OrderListDocument.type, null);
        }
        
        public static OrderListDocument newInstance(final XmlOptions xmlOptions) {
            return (OrderListDocument) XmlBeans.getContextTypeLoader().newInstance(OrderListDocument.type, xmlOptions);
        }
        
        /**
         * Parses the text as a whole document of this type through the context type loader, which
         * relies on the current thread's context class loader.
         */
        public static OrderListDocument parse(final String s) throws XmlException {
            return (OrderListDocument) XmlBeans.getContextTypeLoader().parse(s, OrderListDocument.type, null);
        }
        
        public static OrderListDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (OrderListDocument) XmlBeans.getContextTypeLoader().parse(s, OrderListDocument.type, xmlOptions);
        }
        
        /**
         * The file, URL, stream and reader forms also declare IOException for read failures;
         * malformed XML is reported as XmlException.
         */
        public static OrderListDocument parse(final File file) throws XmlException, IOException {
            return (OrderListDocument) XmlBeans.getContextTypeLoader().parse(file, OrderListDocument.type, null);
        }
        
        public static OrderListDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrderListDocument) XmlBeans.getContextTypeLoader().parse(file, OrderListDocument.type, xmlOptions);
        }
        
        public static OrderListDocument parse(final URL url) throws XmlException, IOException {
            return (OrderListDocument) XmlBeans.getContextTypeLoader().parse(url, OrderListDocument.type, null);
        }
        
        public static OrderListDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrderListDocument) XmlBeans.getContextTypeLoader().parse(url, OrderListDocument.type, xmlOptions);
        }
        
        /**
         * The caller opened the stream and remains responsible for closing it.
         */
        public static OrderListDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (OrderListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OrderListDocument.type, null);
        }
        
        public static OrderListDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrderListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OrderListDocument.type, xmlOptions);
        }
        
        public static OrderListDocument parse(final Reader reader) throws XmlException, IOException {
            return (OrderListDocument) XmlBeans.getContextTypeLoader().parse(reader, OrderListDocument.type, null);
        }
        
        public static OrderListDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrderListDocument) XmlBeans.getContextTypeLoader().parse(reader, OrderListDocument.type, xmlOptions);
        }
        
        /**
         * StAX and DOM forms take a source that is already open or built, so only XmlException is
         * declared.
         */
        public static OrderListDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (OrderListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OrderListDocument.type, null);
        }
        
        public static OrderListDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (OrderListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OrderListDocument.type, xmlOptions);
        }
        
        public static OrderListDocument parse(final Node node) throws XmlException {
            return (OrderListDocument) XmlBeans.getContextTypeLoader().parse(node, OrderListDocument.type, null);
        }
        
        public static OrderListDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (OrderListDocument) XmlBeans.getContextTypeLoader().parse(node, OrderListDocument.type, xmlOptions);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, separate from StAX, and can also throw that API's
         * XMLStreamException.
         */
        public static OrderListDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OrderListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrderListDocument.type, null);
        }
        
        public static OrderListDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OrderListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrderListDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrderListDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrderListDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
