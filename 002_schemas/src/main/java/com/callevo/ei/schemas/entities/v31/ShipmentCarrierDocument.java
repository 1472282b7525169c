/*
 * Gives typed XMLBeans access to a document whose root element is ShipmentCarrier. Its content is
 * a restricted string type modelled by the nested ShipmentCarrier interface. The outer Factory
 * creates and parses whole documents by passing the document's type constant to the context type
 * loader and casting the result. The nested Factory creates standalone values of the element's own
 * type. Plain accessors move the content as a Java String, and x-prefixed accessors move it as a
 * ShipmentCarrier value. There are two type constants, one for the document and one for the
 * element, and each Factory uses its own.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ShipmentCarrier
 * Java type: com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument
 */
public interface ShipmentCarrierDocument extends XmlObject
{
    /**
     * A factory class with utility methods for creating instances
     * of com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument
     */
    public static final class Factory
    {
        /**
         * Returns an empty ShipmentCarrier document with no root element. Setting a value through
         * setShippingCarrier or xsetShipmentCarrier is what adds the element, and null options
         * mean loader defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument.type, null );
        }
        
        /**
         * Creates the empty document with the caller's options in place of null. The target stays
         * ShipmentCarrierDocument.type, not the nested element type.
         */
        public static com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string in memory as a whole document. Malformed XML, or a root element the
          // loader will not take as this document type, raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument.type, null );
        }
        
        /**
         * String parse with the caller's options. Each later options overload differs from its
         * plain form only in passing options instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. An unreadable file gives IOException, and bad XML inside it
          // gives XmlException.
          return (com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument.type, null );
        }
        
        /**
         * File parse with caller options and the same two checked exceptions.
         */
        public static com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so a failed connection or missing resource
          // surfaces as IOException.
          return (com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument.type, null );
        }
        
        /**
         * URL parse that forwards the caller's options to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes and lets the parser decode characters, in contrast to the Reader
          // form, which already holds characters.
          return (com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument.type, null );
        }
        
        /**
         * InputStream parse with caller options rather than defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the encoding in any XML declaration has no
          // effect on decoding.
          return (com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader and declares only XmlException, because no file or
          // network access happens here.
          return (com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM Node with default options. Only XmlException
          // can be thrown.
          return (com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options in place of null.
         */
        public static com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream. Problems in the event stream raise
          // XMLStreamException, while content that does not fit the type raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. Events from xis are checked against
          // the ShipmentCarrier document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ShipmentCarrier" element
     */
    java.lang.String getShipmentCarrier();
    
    /**
     * Gets (as xml) the "ShipmentCarrier" element
     */
    com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument.ShipmentCarrier xgetShipmentCarrier();
    
    /**
     * Sets the "ShipmentCarrier" element
     */
    void setShipmentCarrier(java.lang.String shipmentCarrier);
    
    /**
     * Sets (as xml) the "ShipmentCarrier" element
     */
    void xsetShipmentCarrier(com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument.ShipmentCarrier shipmentCarrier);
    
    /**
     * An XML ShipmentCarrier element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ShipmentCarrier extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's schema type, resolved through ShipmentCarrier's own class loader. Inside
         * the nested Factory, the simple name type refers to this constant and not to the document
         * constant declared lower down, because the nearest enclosing declaration wins.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument.ShipmentCarrier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("shipmentcarrier383belemtype");
        
        /**
         * A factory class with utility methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a ShipmentCarrier value by calling newValue
             * on the element's schema type directly, bypassing the context type loader. The result
             * is cast to the element interface.
             */
            public static com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument.ShipmentCarrier newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument.ShipmentCarrier) type.newValue( obj ); }
            
            /**
             * Creates a standalone, empty ShipmentCarrier value instead of a whole document. It
             * can be filled and then handed to xsetShipmentCarrier.
             */
            public static com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument.ShipmentCarrier newInstance() {
              return (com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument.ShipmentCarrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options given to the loader instead
             * of null.
             */
            public static com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument.ShipmentCarrier newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument.ShipmentCarrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Document type constant, separate from ShipmentCarrier.type above. The outer Factory always
     * qualifies it as ShipmentCarrierDocument.type, so its calls build whole documents rather than
     * bare element values.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.ShipmentCarrierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("shipmentcarrierdd51doctype");
    
}
