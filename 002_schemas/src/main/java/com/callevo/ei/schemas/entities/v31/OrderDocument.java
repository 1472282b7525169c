/*
 * Declares the typed XML view of a document whose single root element, order, holds an
 * OrderEntity. The root child is reached through getOrder and replaced through setOrder.
 * addNewOrder creates it empty and returns the new child for the caller to fill in. No isSet or
 * unset methods are declared for it. The nested Factory builds or parses documents against the
 * static type handle, which is resolved from the shared named type system when the interface is
 * first initialized.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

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
 * A document containing one order element.
 *
 * This is a complex type.
 */
public interface OrderDocument extends XmlObject
{
    /**
     * The handle is resolved within the same type-system name that OrderDateDocument and
     * OrderCustomerSearchCriteriaEntity pass. If the lookup throws, the failure appears as an
     * initialization error the first time the interface is touched, and the Factory methods, which
     * read this field, cannot run afterwards.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrderDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("order2d61doctype");
    
    /**
     * Gets the "order" element
     */
    OrderEntity getOrder();
    
    /**
     * Sets the "order" element
     */
    void setOrder(OrderEntity order);
    
    /**
     * Appends and returns a new empty "order" element
     */
    OrderEntity addNewOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with no order element yet. The order content is added
         * afterwards, for example with addNewOrder, and then filled in through the returned
         * OrderEntity.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.OrderDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderDocument.type, null );
        }
        
        /**
         * Variant that forwards caller options to the loader; the plain form passes null.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.OrderDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete order document from text; malformed XML raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.OrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderDocument.type, null );
        }
        
        /**
         * String parse with the caller's options handed to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderDocument parse(File file) throws XmlException, IOException {
          // Reads the file, so I/O failures come as IOException and content errors as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.OrderDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads from the URL; connection or read failures arrive as IOException.
          return (com.callevo.ei.schemas.entities.v31.OrderDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The bytes are decoded by the parser, which takes the encoding from the content.
          return (com.callevo.ei.schemas.entities.v31.OrderDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies decoded characters, so a declared encoding in the XML does not
          // alter them.
          return (com.callevo.ei.schemas.entities.v31.OrderDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader; only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.OrderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderDocument parse(Node node) throws XmlException {
          // Starts from a DOM node rather than serialized text.
          return (com.callevo.ei.schemas.entities.v31.OrderDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream; its stream errors propagate as XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OrderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OrderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderDocument.type, options );
        }
        
        /**
         * Returns a stream over xis that validates the events against the order document type as
         * they pass, rather than returning an OrderDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated outside the class; only
         * its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
