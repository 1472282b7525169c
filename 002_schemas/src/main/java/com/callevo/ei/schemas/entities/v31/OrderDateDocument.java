/*
 * Declares the typed XML view of a document whose single root element, orderDate, holds a schema
 * date. The value is read and written either as a java.util.Calendar through getOrderDate and
 * setOrderDate, or as the XmlDate value object through the xget/xset pair. No isSet or unset
 * methods are declared, so nothing here lets a caller test for or remove the element. The nested
 * Factory creates or parses documents and binds each one to the static type handle, which is
 * resolved when the interface is first initialized.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one orderDate element.
 *
 * This is a complex type.
 */
public interface OrderDateDocument extends XmlObject
{
    /**
     * Looked up once during interface initialization through this interface's class loader. It
     * uses the same type-system name that OrderDocument and OrderCustomerSearchCriteriaEntity
     * pass. Every Factory method below hands this handle to the loader, so results are typed as
     * the orderDate document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrderDateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("orderdate11afdoctype");
    
    /**
     * Gets the "orderDate" element
     */
    java.util.Calendar getOrderDate();
    
    /**
     * Gets (as xml) the "orderDate" element
     */
    XmlDate xgetOrderDate();
    
    /**
     * Sets the "orderDate" element
     */
    void setOrderDate(java.util.Calendar orderDate);
    
    /**
     * Sets (as xml) the "orderDate" element
     */
    void xsetOrderDate(XmlDate orderDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader; the orderDate element has to
         * be set before the document carries a date.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderDateDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.OrderDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderDateDocument.type, null );
        }
        
        /**
         * Options are passed straight to the loader; the plain form uses null for defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderDateDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.OrderDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an orderDate document; content that is not well-formed ends
          // in XmlException.
          return (com.callevo.ei.schemas.entities.v31.OrderDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderDateDocument.type, null );
        }
        
        /**
         * String parse with the caller's options forwarded to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderDateDocument parse(File file) throws XmlException, IOException {
          // File input: read failures are reported as IOException, separate from XmlException for
          // bad XML.
          return (com.callevo.ei.schemas.entities.v31.OrderDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderDateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderDateDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so access problems also appear as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.OrderDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderDateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderDateDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte stream: the parser determines the character encoding from the bytes themselves.
          return (com.callevo.ei.schemas.entities.v31.OrderDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderDateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderDateDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reader input arrives already decoded, so an encoding in the XML declaration has no
          // effect on the characters read.
          return (com.callevo.ei.schemas.entities.v31.OrderDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderDateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderDateDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader; no IOException is declared for this source.
          return (com.callevo.ei.schemas.entities.v31.OrderDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderDateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderDateDocument parse(Node node) throws XmlException {
          // Uses a DOM node as the source, which avoids a second text parse when a DOM tree is
          // already at hand.
          return (com.callevo.ei.schemas.entities.v31.OrderDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderDateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderDateDocument.type, options );
        }
        
        /**
         * The source is the XMLBeans XMLInputStream, so its XMLStreamException can escape in
         * addition to XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OrderDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OrderDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderDateDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events of xis against the orderDate document
         * type while they are read, without producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderDateDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderDateDocument.type, options );
        }
        
        /**
         * Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
