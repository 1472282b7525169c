/*
 * Models a container type holding a repeated order entity element and an optional integer count,
 * mapped to Java by XmlBeans. The array accessors work by index on the repeated element. The count
 * has set, unset and presence checks because it may be absent. A shared schema type constant ties
 * the interface to its compiled type system. The nested factory creates or parses instances
 * against that type through the context type loader.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are XmlObjects, so each entity returned by the array accessors is a live view into the
 * same XML tree, not a detached value.
 */
public interface OrderList extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the same named type system through
     * this interface's class loader. If it cannot be found, initialization fails and the interface
     * cannot be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrderList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("orderlist4e8ftype");
    
    /**
     * Returns every order entity currently present, in document order.
     */
    OrderEntity[] getOrderArray();
    
    /**
     * Indexes run from 0 to sizeOfOrderArray() minus 1; check the size before reading by index.
     */
    OrderEntity getOrderArray(int i);
    
    int sizeOfOrderArray();
    
    /**
     * Replaces the whole sequence with the given entities.
     */
    void setOrderArray(OrderEntity[] orderArray);
    
    /**
     * Replaces the entity at an existing index and leaves the number of entities unchanged.
     */
    void setOrderArray(int i, OrderEntity order);
    
    /**
     * Creates a new empty entity at position i, shifts later entities one place back, and returns
     * the new one for filling; addNewOrder does the same at the end.
     */
    OrderEntity insertNewOrder(int i);
    
    OrderEntity addNewOrder();
    
    /**
     * Removing at i shifts later entities forward, so when removing several in a loop, go from the
     * highest index down to keep the remaining indexes valid.
     */
    void removeOrder(int i);
    
    /**
     * When the count is absent, the returned int cannot be told apart from a real value; call
     * isSetCount first.
     */
    int getCount();
    
    XmlInt xgetCount();
    
    /**
     * Reports whether the count is present at all, which lets callers tell an absent count from
     * any set value.
     */
    boolean isSetCount();
    
    void setCount(int count);
    
    void xsetCount(XmlInt count);
    
    /**
     * Removes the count entirely, so isSetCount returns false afterwards.
     */
    void unsetCount();
    
    /**
     * Static creation and parsing only. Each source has a form that takes XmlOptions and a short
     * form that passes null for the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Starts with no orders and no count; build it up with addNewOrder and setCount.
         */
        public static OrderList newInstance() {
            return (OrderList) XmlBeans.getContextTypeLoader().newInstance(OrderList.type, null);
        }
        
        public static OrderList newInstance(final XmlOptions xmlOptions) {
            return (OrderList) XmlBeans.getContextTypeLoader().newInstance(OrderList.type, xmlOptions);
        }
        
        /**
         * Parses the text as this type through the context type loader, which uses the current
         * thread's context class loader.
         */
        public static OrderList parse(final String s) throws XmlException {
            return (OrderList) XmlBeans.getContextTypeLoader().parse(s, OrderList.type, null);
        }
        
        public static OrderList parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (OrderList) XmlBeans.getContextTypeLoader().parse(s, OrderList.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader forms add IOException for read failures; malformed XML is
         * reported as XmlException.
         */
        public static OrderList parse(final File file) throws XmlException, IOException {
            return (OrderList) XmlBeans.getContextTypeLoader().parse(file, OrderList.type, null);
        }
        
        public static OrderList parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrderList) XmlBeans.getContextTypeLoader().parse(file, OrderList.type, xmlOptions);
        }
        
        public static OrderList parse(final URL url) throws XmlException, IOException {
            return (OrderList) XmlBeans.getContextTypeLoader().parse(url, OrderList.type, null);
        }
        
        public static OrderList parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrderList) XmlBeans.getContextTypeLoader().parse(url, OrderList.type, xmlOptions);
        }
        
        public static OrderList parse(final InputStream inputStream) throws XmlException, IOException {
            return (OrderList) XmlBeans.getContextTypeLoader().parse(inputStream, OrderList.type, null);
        }
        
        public static OrderList parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrderList) XmlBeans.getContextTypeLoader().parse(inputStream, OrderList.type, xmlOptions);
        }
        
        public static OrderList parse(final Reader reader) throws XmlException, IOException {
            return (OrderList) XmlBeans.getContextTypeLoader().parse(reader, OrderList.type, null);
        }
        
        public static OrderList parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrderList) XmlBeans.getContextTypeLoader().parse(reader, OrderList.type, xmlOptions);
        }
        
        /**
         * StAX and DOM forms read from a source that is already open or built, so only
         * XmlException is declared.
         */
        public static OrderList parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (OrderList) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OrderList.type, null);
        }
        
        public static OrderList parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (OrderList) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OrderList.type, xmlOptions);
        }
        
        public static OrderList parse(final Node node) throws XmlException {
            return (OrderList) XmlBeans.getContextTypeLoader().parse(node, OrderList.type, null);
        }
        
        public static OrderList parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (OrderList) XmlBeans.getContextTypeLoader().parse(node, OrderList.type, xmlOptions);
        }
        
        /**
         * These use the XmlBeans XMLInputStream API and can also throw its XMLStreamException.
         */
        public static OrderList parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OrderList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrderList.type, null);
        }
        
        public static OrderList parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OrderList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrderList.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they pass, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrderList.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrderList.type, xmlOptions);
        }
        
        /**
         * The private constructor prevents instances; Factory serves only as a namespace for
         * static methods.
         */
        private Factory() {
        }
    }
}
