/*
 * Provides a typed view of an XML document whose only root element, Price, holds a double, along
 * with a Factory that creates or parses such documents. Each newInstance and parse method in the
 * Factory passes the static type descriptor to the context type loader and casts the returned
 * object to this interface. getPrice and setPrice exchange the element's value as a Java double.
 * xgetPrice and xsetPrice use AmountEntity, the XML type the element is declared with, so the
 * value can be handled in its schema form. The type descriptor, resolved once at interface
 * initialization, is the only state the methods have in common.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type for the "Price" element.
 *
 * This is a document type whose content model is a simple type
 * (text) only.
 */
public interface PriceDocument extends XmlObject
{
    /**
     * Obtained by loading the named type system through this interface's own class loader and
     * resolving the handle to this document type. It is set once, when the interface initializes,
     * and every Factory call uses it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PriceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("price8adcdoctype");
    
    /**
     * Gets the "Price" element
     */
    double getPrice();
    
    /**
     * Gets (as xml) the "Price" element
     */
    com.callevo.ei.schemas.entities.v31.AmountEntity xgetPrice();
    
    /**
     * Sets the "Price" element
     */
    void setPrice(double price);
    
    /**
     * Sets (as xml) the "Price" element
     */
    void xsetPrice(com.callevo.ei.schemas.entities.v31.AmountEntity price);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty Price document built with default options; reading the price is
         * only meaningful after setPrice or xsetPrice has stored a value.
         */
        public static com.callevo.ei.schemas.entities.v31.PriceDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.PriceDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PriceDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; a null argument makes this the same call as
         * newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.PriceDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.PriceDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PriceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PriceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a Price document. Content the loader cannot accept for this
          // type raises XmlException, and the cast depends on the loader returning an instance of
          // this type.
          return (com.callevo.ei.schemas.entities.v31.PriceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PriceDocument.type, null );
        }
        
        /**
         * Each options overload in this Factory mirrors the matching overload without options,
         * passing the caller's options where its twin passes null.
         */
        public static com.callevo.ei.schemas.entities.v31.PriceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PriceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PriceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PriceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException as well as XmlException, since the file has to be read before
          // parsing.
          return (com.callevo.ei.schemas.entities.v31.PriceDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PriceDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PriceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PriceDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PriceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PriceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a URL can fail at the resource level, hence IOException alongside
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.PriceDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PriceDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PriceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PriceDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PriceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PriceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's stream is read but not closed here.
          return (com.callevo.ei.schemas.entities.v31.PriceDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PriceDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PriceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PriceDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PriceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PriceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as characters already decoded by the Reader, and the Reader stays open
          // after this method returns.
          return (com.callevo.ei.schemas.entities.v31.PriceDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PriceDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PriceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PriceDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PriceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PriceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, in contrast to the File, URL, stream and Reader
          // overloads.
          return (com.callevo.ei.schemas.entities.v31.PriceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PriceDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PriceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PriceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PriceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PriceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node in place of serialized text; only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.PriceDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PriceDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PriceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PriceDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PriceDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PriceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface, so its XMLStreamException is declared as
          // well.
          return (com.callevo.ei.schemas.entities.v31.PriceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PriceDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PriceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.PriceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PriceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: the loader returns a validating XMLInputStream over the input
          // for this document type, which is passed back without a cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PriceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PriceDocument.type, options );
        }
        
        /**
         * Keeps the final Factory from being instantiated, leaving it a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
