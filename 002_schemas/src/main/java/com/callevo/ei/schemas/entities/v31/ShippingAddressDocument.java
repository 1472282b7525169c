/*
 * Gives typed XMLBeans access to a document whose root element is ShippingAddress, whose content
 * is a complex AddressEntity rather than a simple value. Each Factory method passes the static
 * document type constant to the context type loader and casts the result, so every successful call
 * yields a ShippingAddressDocument. After creation, callers either set a ready AddressEntity
 * through setShippingAddress or call addNewShippingAddress to get an empty one to fill in place.
 * They read the address back with getShippingAddress.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ShippingAddress
 * Java type: com.callevo.ei.schemas.entities.v31.ShippingAddressDocument
 */
public interface ShippingAddressDocument extends XmlObject
{
    /**
     * A factory class with utility methods for creating instances
     * of com.callevo.ei.schemas.entities.v31.ShippingAddressDocument
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no ShippingAddress element. The element exists only after
         * setShippingAddress or addNewShippingAddress creates it, so reads should follow one of
         * those calls.
         */
        public static com.callevo.ei.schemas.entities.v31.ShippingAddressDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ShippingAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ShippingAddressDocument.type, null );
        }
        
        /**
         * Creates the empty document with the caller's options instead of null. The document type
         * argument stays fixed.
         */
        public static com.callevo.ei.schemas.entities.v31.ShippingAddressDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ShippingAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ShippingAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ShippingAddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string in memory with default options. A root element the loader
          // cannot accept as ShippingAddress, or malformed XML, ends in XmlException.
          return (com.callevo.ei.schemas.entities.v31.ShippingAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ShippingAddressDocument.type, null );
        }
        
        /**
         * String parse with caller options. The remaining options overloads in this Factory each
         * mirror their plain form in the same way.
         */
        public static com.callevo.ei.schemas.entities.v31.ShippingAddressDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ShippingAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ShippingAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ShippingAddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. I/O failures are IOException, and invalid XML content is
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.ShippingAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ShippingAddressDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ShippingAddressDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.ShippingAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ShippingAddressDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ShippingAddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so transport or resource failures appear as
          // IOException, apart from content errors.
          return (com.callevo.ei.schemas.entities.v31.ShippingAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ShippingAddressDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ShippingAddressDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (com.callevo.ei.schemas.entities.v31.ShippingAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ShippingAddressDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ShippingAddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go to the parser undecoded, which then decides their character encoding, unlike
          // the Reader form.
          return (com.callevo.ei.schemas.entities.v31.ShippingAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ShippingAddressDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ShippingAddressDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options instead of defaults.
          return (com.callevo.ei.schemas.entities.v31.ShippingAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ShippingAddressDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ShippingAddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input from a Reader is already text, so an encoding named in the XML declaration does
          // not affect decoding.
          return (com.callevo.ei.schemas.entities.v31.ShippingAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ShippingAddressDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ShippingAddressDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through.
          return (com.callevo.ei.schemas.entities.v31.ShippingAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ShippingAddressDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ShippingAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX XMLStreamReader. No file or network access happens, so
          // IOException is not declared.
          return (com.callevo.ei.schemas.entities.v31.ShippingAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ShippingAddressDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ShippingAddressDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (com.callevo.ei.schemas.entities.v31.ShippingAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ShippingAddressDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ShippingAddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM Node with default options. Only XmlException is
          // possible.
          return (com.callevo.ei.schemas.entities.v31.ShippingAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ShippingAddressDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ShippingAddressDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.callevo.ei.schemas.entities.v31.ShippingAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ShippingAddressDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ShippingAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream. Stream-level faults give XMLStreamException, and
          // content faults give XmlException.
          return (com.callevo.ei.schemas.entities.v31.ShippingAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ShippingAddressDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ShippingAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options given to the loader.
          return (com.callevo.ei.schemas.entities.v31.ShippingAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ShippingAddressDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. It hands on the events of xis while validating them
          // against the ShippingAddress document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ShippingAddressDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ShippingAddressDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ShippingAddress" element
     */
    com.callevo.ei.schemas.entities.v31.AddressEntity getShippingAddress();
    
    /**
     * Sets the "ShippingAddress" element
     */
    void setShippingAddress(com.callevo.ei.schemas.entities.v31.AddressEntity shippingAddress);
    
    /**
     * Appends and returns a new empty "ShippingAddress" element
     */
    com.callevo.ei.schemas.entities.v31.AddressEntity addNewShippingAddress();
    
    /**
     * Resolved once, when the interface is initialized, through ShippingAddressDocument's own
     * class loader by handle lookup in a named type system. Every Factory method in this interface
     * passes this single constant as the target type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.ShippingAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("shippingaddress33b9doctype");
    
}
