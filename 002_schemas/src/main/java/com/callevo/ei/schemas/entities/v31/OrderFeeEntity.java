/*
 * Gives typed access to an XML order-fee element that carries a product type, read and written as
 * a constant of ProductTypesEntity.Enum, and a product code held as a Java long. Each property has
 * a plain get/set pair that works on Java values and an x-prefixed pair that works on the XmlBeans
 * objects behind them. The nested Factory either creates an empty instance or parses XML from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. Every
 * Factory method hands its input and the shared static type to the context type loader and casts
 * the result to this interface. Overloads with an options argument pass it through unchanged, and
 * the others pass null.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * XmlBeans schema type for an order fee entity.
 */
public interface OrderFeeEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type that every Factory method passes to the loader. It is resolved once, during
     * static initialization of the interface, by asking XmlBeans for the named type system visible
     * to this interface's own class loader and then looking up the handle inside it. Because the
     * Factory methods read this field, the first call to any of them also triggers that lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderFeeEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("orderfeeentityba90type");
    
    /**
     * Gets the "productType" value
     */
    com.callevo.ei.schemas.entities.v31.ProductTypesEntity.Enum getProductType();
    
    /**
     * Gets (as xml) the "productType" value
     */
    com.callevo.ei.schemas.entities.v31.ProductTypesEntity xgetProductType();
    
    /**
     * Sets the "productType" value
     */
    void setProductType(com.callevo.ei.schemas.entities.v31.ProductTypesEntity.Enum productType);
    
    /**
     * Sets (as xml) the "productType" value
     */
    void xsetProductType(com.callevo.ei.schemas.entities.v31.ProductTypesEntity productType);
    
    /**
     * Gets the "productCode" value
     */
    long getProductCode();
    
    /**
     * Gets (as xml) the "productCode" value
     */
    org.apache.xmlbeans.XmlLong xgetProductCode();
    
    /**
     * Sets the "productCode" value
     */
    void setProductCode(long productCode);
    
    /**
     * Sets (as xml) the "productCode" value
     */
    void xsetProductCode(org.apache.xmlbeans.XmlLong productCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance with no content, so nothing has been assigned yet and the caller
         * fills it in through setProductType/setProductCode or their xset forms.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderFeeEntity newInstance() {
          // Passing null options makes the loader use its defaults. The cast is needed because the
          // loader's newInstance returns a plain XmlObject.
          return (com.callevo.ei.schemas.entities.v31.OrderFeeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderFeeEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderFeeEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options reach the loader unchanged, so any creation settings they carry apply to
          // the new instance.
          return (com.callevo.ei.schemas.entities.v31.OrderFeeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderFeeEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderFeeEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds it to this type, and malformed XML is reported
          // as an XmlException. Parsing on its own does not check the values against the schema,
          // so call validate() on the result when that matters.
          return (com.callevo.ei.schemas.entities.v31.OrderFeeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderFeeEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderFeeEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, except that the given options control parsing instead
          // of the loader defaults.
          return (com.callevo.ei.schemas.entities.v31.OrderFeeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderFeeEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderFeeEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Failures to read it surface as
          // IOException, while problems with its XML content surface as XmlException.
          return (com.callevo.ei.schemas.entities.v31.OrderFeeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderFeeEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderFeeEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderFeeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderFeeEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderFeeEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL itself, so a network or access failure
          // arrives as an IOException.
          return (com.callevo.ei.schemas.entities.v31.OrderFeeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderFeeEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderFeeEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderFeeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderFeeEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderFeeEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream carries no character set, so the XML parser works out the encoding from
          // the document's own bytes and declaration.
          return (com.callevo.ei.schemas.entities.v31.OrderFeeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderFeeEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderFeeEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderFeeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderFeeEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderFeeEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the bytes have been turned
          // into text before the parser sees them.
          return (com.callevo.ei.schemas.entities.v31.OrderFeeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderFeeEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderFeeEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderFeeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderFeeEntity.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderFeeEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX reader rather than from raw text.
          // Unlike the file, URL and stream overloads, it declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.OrderFeeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderFeeEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderFeeEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderFeeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderFeeEntity.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderFeeEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree instead of serialized text.
          return (com.callevo.ei.schemas.entities.v31.OrderFeeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderFeeEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderFeeEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderFeeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderFeeEntity.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderFeeEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream, so errors raised by that stream arrive as
          // XMLStreamException alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.OrderFeeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderFeeEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderFeeEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OrderFeeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderFeeEntity.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no OrderFeeEntity. It returns a wrapping stream that checks each event
          // against this type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderFeeEntity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderFeeEntity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
