/*
 * Binds one XML element holding a single integer to Java through XmlBeans. A schema type handle is
 * resolved once from a compiled type system and shared by the whole interface. Typed accessors
 * read and write the element's int value. The nested factory creates or parses instances, and
 * every method there passes the shared type constant to the context type loader, so the loaded
 * type system supplies the implementation class behind the interface.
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
 * Extends XmlObject, so serialization, validation and cursor access are inherited; only the value
 * accessors are added here.
 */
public interface OrderLineItemSequenceNumberDocument extends XmlObject
{
    /**
     * Runs when the interface is first initialized. The named type system is loaded through this
     * interface's own class loader, and the handle selects one type from it. If the compiled
     * schema resources cannot be reached from that loader, initialization fails, and every later
     * use of the interface or its Factory fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrderLineItemSequenceNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("orderlineitemsequencenumber19b2doctype");
    
    /**
     * Gives the element text converted to a Java int. Use the xget form when the schema-typed
     * value itself is needed rather than the primitive.
     */
    int getOrderLineItemSequenceNumber();
    
    /**
     * Returns the same value as an XmlInt, which keeps schema type information and can be
     * validated on its own.
     */
    XmlInt xgetOrderLineItemSequenceNumber();
    
    /**
     * Writes the primitive value into the element and replaces whatever it held before.
     */
    void setOrderLineItemSequenceNumber(int orderLineItemSequenceNumber);
    
    /**
     * Takes a schema-typed XmlInt, so a value already held as an XmlBeans object can be assigned
     * without first converting it to int.
     */
    void xsetOrderLineItemSequenceNumber(XmlInt orderLineItemSequenceNumber);
    
    /**
     * Holds only static entry points. Each input source comes as a pair of overloads: one takes
     * XmlOptions, and the short form passes null so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no parsed content; fill it afterwards through the setters.
         */
        public static OrderLineItemSequenceNumberDocument newInstance() {
            return (OrderLineItemSequenceNumberDocument) XmlBeans.getContextTypeLoader().newInstance(OrderLineItemSequenceNumberDocument.type, null);
        }
        
        /**
         * The options given here control how the new instance is created, for example the
         * document's character encoding or load settings.
         */
        public static OrderLineItemSequenceNumberDocument newInstance(final XmlOptions xmlOptions) {
            return (OrderLineItemSequenceNumberDocument) XmlBeans.getContextTypeLoader().newInstance(OrderLineItemSequenceNumberDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in memory. The context type loader works from the current thread's
         * context class loader, which may differ from the loader used to resolve the type field.
         */
        public static OrderLineItemSequenceNumberDocument parse(final String s) throws XmlException {
            return (OrderLineItemSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(s, OrderLineItemSequenceNumberDocument.type, null);
        }
        
        public static OrderLineItemSequenceNumberDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (OrderLineItemSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(s, OrderLineItemSequenceNumberDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException for read failures,
         * while malformed XML is reported as XmlException.
         */
        public static OrderLineItemSequenceNumberDocument parse(final File file) throws XmlException, IOException {
            return (OrderLineItemSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(file, OrderLineItemSequenceNumberDocument.type, null);
        }
        
        public static OrderLineItemSequenceNumberDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrderLineItemSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(file, OrderLineItemSequenceNumberDocument.type, xmlOptions);
        }
        
        public static OrderLineItemSequenceNumberDocument parse(final URL url) throws XmlException, IOException {
            return (OrderLineItemSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(url, OrderLineItemSequenceNumberDocument.type, null);
        }
        
        public static OrderLineItemSequenceNumberDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrderLineItemSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(url, OrderLineItemSequenceNumberDocument.type, xmlOptions);
        }
        
        /**
         * The caller keeps ownership of the stream; nothing in this method closes it afterwards.
         */
        public static OrderLineItemSequenceNumberDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (OrderLineItemSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OrderLineItemSequenceNumberDocument.type, null);
        }
        
        public static OrderLineItemSequenceNumberDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrderLineItemSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OrderLineItemSequenceNumberDocument.type, xmlOptions);
        }
        
        public static OrderLineItemSequenceNumberDocument parse(final Reader reader) throws XmlException, IOException {
            return (OrderLineItemSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(reader, OrderLineItemSequenceNumberDocument.type, null);
        }
        
        public static OrderLineItemSequenceNumberDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrderLineItemSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(reader, OrderLineItemSequenceNumberDocument.type, xmlOptions);
        }
        
        /**
         * The StAX and DOM forms read from a source the caller has already opened or built, so
         * they declare only XmlException.
         */
        public static OrderLineItemSequenceNumberDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (OrderLineItemSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OrderLineItemSequenceNumberDocument.type, null);
        }
        
        public static OrderLineItemSequenceNumberDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (OrderLineItemSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OrderLineItemSequenceNumberDocument.type, xmlOptions);
        }
        
        /**
         * Reads from an existing DOM node instead of raw text, which is useful when the XML is
         * already held in a W3C tree.
         */
        public static OrderLineItemSequenceNumberDocument parse(final Node node) throws XmlException {
            return (OrderLineItemSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(node, OrderLineItemSequenceNumberDocument.type, null);
        }
        
        public static OrderLineItemSequenceNumberDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (OrderLineItemSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(node, OrderLineItemSequenceNumberDocument.type, xmlOptions);
        }
        
        /**
         * XMLInputStream belongs to the XmlBeans streaming API and is separate from StAX
         * XMLStreamReader, so these overloads can also throw its XMLStreamException.
         */
        public static OrderLineItemSequenceNumberDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OrderLineItemSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrderLineItemSequenceNumberDocument.type, null);
        }
        
        public static OrderLineItemSequenceNumberDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OrderLineItemSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrderLineItemSequenceNumberDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrderLineItemSequenceNumberDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrderLineItemSequenceNumberDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; use its static methods
         * only.
         */
        private Factory() {
        }
    }
}
