package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML orderLineItemIdentifierEntity.
 * This is a complex type.
 */
public interface OrderLineItemIdentifierEntity extends XmlObject
{
    /**
     * Uses the same type system name as OrderLineItemIDDocument, so both types must come from one
     * compiled schema and load together. Unlike the other elements, lineItemId, omsProductId and
     * originatorLineItemId have no isSet or unset methods, so callers can set but never remove
     * them. The two long getters return a primitive, and xgetLineItemId and xgetOmsProductId are
     * the way to reach the XML value itself. For the optional string elements, isSet is the way to
     * tell an absent element from one with empty text. Several xget and xset methods use
     * restricted simple types: the nested ProductId, plus types from the ProductName,
     * ProductDescription, OriginatorLineItemId, RmaNumber and OmsProductTypeId documents. Their
     * plain setters still take any String, so restriction facets are checked by validate(), not by
     * the setter, under default options.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderLineItemIdentifierEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("orderlineitemidentifierentity9324type");
    
    /**
     * Gets the "productId" element
     */
    java.lang.String getProductId();
    
    /**
     * Gets (as xml) the "productId" element
     */
    com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity.ProductId xgetProductId();
    
    /**
     * True if has "productId" element
     */
    boolean isSetProductId();
    
    /**
     * Sets the "productId" element
     */
    void setProductId(java.lang.String productId);
    
    /**
     * Sets (as xml) the "productId" element
     */
    void xsetProductId(com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity.ProductId productId);
    
    /**
     * Unsets the "productId" element
     */
    void unsetProductId();
    
    /**
     * Gets the "lineItemId" element
     */
    long getLineItemId();
    
    /**
     * Gets (as xml) the "lineItemId" element
     */
    org.apache.xmlbeans.XmlLong xgetLineItemId();
    
    /**
     * Sets the "lineItemId" element
     */
    void setLineItemId(long lineItemId);
    
    /**
     * Sets (as xml) the "lineItemId" element
     */
    void xsetLineItemId(org.apache.xmlbeans.XmlLong lineItemId);
    
    /**
     * Gets the "omsProductId" element
     */
    long getOmsProductId();
    
    /**
     * Gets (as xml) the "omsProductId" element
     */
    org.apache.xmlbeans.XmlLong xgetOmsProductId();
    
    /**
     * Sets the "omsProductId" element
     */
    void setOmsProductId(long omsProductId);
    
    /**
     * Sets (as xml) the "omsProductId" element
     */
    void xsetOmsProductId(org.apache.xmlbeans.XmlLong omsProductId);
    
    /**
     * Gets the "productName" element
     */
    java.lang.String getProductName();
    
    /**
     * Gets (as xml) the "productName" element
     */
    com.callevo.ei.schemas.entities.v31.ProductNameDocument.ProductName xgetProductName();
    
    /**
     * True if has "productName" element
     */
    boolean isSetProductName();
    
    /**
     * Sets the "productName" element
     */
    void setProductName(java.lang.String productName);
    
    /**
     * Sets (as xml) the "productName" element
     */
    void xsetProductName(com.callevo.ei.schemas.entities.v31.ProductNameDocument.ProductName productName);
    
    /**
     * Unsets the "productName" element
     */
    void unsetProductName();
    
    /**
     * Gets the "productDescription" element
     */
    java.lang.String getProductDescription();
    
    /**
     * Gets (as xml) the "productDescription" element
     */
    com.callevo.ei.schemas.entities.v31.ProductDescriptionDocument.ProductDescription xgetProductDescription();
    
    /**
     * True if has "productDescription" element
     */
    boolean isSetProductDescription();
    
    /**
     * Sets the "productDescription" element
     */
    void setProductDescription(java.lang.String productDescription);
    
    /**
     * Sets (as xml) the "productDescription" element
     */
    void xsetProductDescription(com.callevo.ei.schemas.entities.v31.ProductDescriptionDocument.ProductDescription productDescription);
    
    /**
     * Unsets the "productDescription" element
     */
    void unsetProductDescription();
    
    /**
     * Gets the "originatorLineItemId" element
     */
    java.lang.String getOriginatorLineItemId();
    
    /**
     * Gets (as xml) the "originatorLineItemId" element
     */
    com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument.OriginatorLineItemId xgetOriginatorLineItemId();
    
    /**
     * Sets the "originatorLineItemId" element
     */
    void setOriginatorLineItemId(java.lang.String originatorLineItemId);
    
    /**
     * Sets (as xml) the "originatorLineItemId" element
     */
    void xsetOriginatorLineItemId(com.callevo.ei.schemas.entities.v31.OriginatorLineItemIdDocument.OriginatorLineItemId originatorLineItemId);
    
    /**
     * Gets the "rmaNumber" element
     */
    java.lang.String getRmaNumber();
    
    /**
     * Gets (as xml) the "rmaNumber" element
     */
    com.callevo.ei.schemas.entities.v31.RmaNumberDocument.RmaNumber xgetRmaNumber();
    
    /**
     * True if has "rmaNumber" element
     */
    boolean isSetRmaNumber();
    
    /**
     * Sets the "rmaNumber" element
     */
    void setRmaNumber(java.lang.String rmaNumber);
    
    /**
     * Sets (as xml) the "rmaNumber" element
     */
    void xsetRmaNumber(com.callevo.ei.schemas.entities.v31.RmaNumberDocument.RmaNumber rmaNumber);
    
    /**
     * Unsets the "rmaNumber" element
     */
    void unsetRmaNumber();
    
    /**
     * Gets the "omsProductTypeId" element
     */
    java.lang.String getOmsProductTypeId();
    
    /**
     * Gets (as xml) the "omsProductTypeId" element
     */
    com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument.OmsProductTypeId xgetOmsProductTypeId();
    
    /**
     * True if has "omsProductTypeId" element
     */
    boolean isSetOmsProductTypeId();
    
    /**
     * Sets the "omsProductTypeId" element
     */
    void setOmsProductTypeId(java.lang.String omsProductTypeId);
    
    /**
     * Sets (as xml) the "omsProductTypeId" element
     */
    void xsetOmsProductTypeId(com.callevo.ei.schemas.entities.v31.OmsProductTypeIdDocument.OmsProductTypeId omsProductTypeId);
    
    /**
     * Unsets the "omsProductTypeId" element
     */
    void unsetOmsProductTypeId();
    
    /**
     * Gets the "assetId1" element
     */
    java.lang.String getAssetId1();
    
    /**
     * Gets (as xml) the "assetId1" element
     */
    org.apache.xmlbeans.XmlString xgetAssetId1();
    
    /**
     * True if has "assetId1" element
     */
    boolean isSetAssetId1();
    
    /**
     * Sets the "assetId1" element
     */
    void setAssetId1(java.lang.String assetId1);
    
    /**
     * Sets (as xml) the "assetId1" element
     */
    void xsetAssetId1(org.apache.xmlbeans.XmlString assetId1);
    
    /**
     * Unsets the "assetId1" element
     */
    void unsetAssetId1();
    
    /**
     * Gets the "assetId2" element
     */
    java.lang.String getAssetId2();
    
    /**
     * Gets (as xml) the "assetId2" element
     */
    org.apache.xmlbeans.XmlString xgetAssetId2();
    
    /**
     * True if has "assetId2" element
     */
    boolean isSetAssetId2();
    
    /**
     * Sets the "assetId2" element
     */
    void setAssetId2(java.lang.String assetId2);
    
    /**
     * Sets (as xml) the "assetId2" element
     */
    void xsetAssetId2(org.apache.xmlbeans.XmlString assetId2);
    
    /**
     * Unsets the "assetId2" element
     */
    void unsetAssetId2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty entity in which none of the elements are present, including the three
         * that have no isSet method. Those stay absent until their setters are called, so build
         * the whole entity before serializing or validating it. The cast holds only if the context
         * type loader sees the same compiled schema as type.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity.type, null );
        }
        
        /**
         * Passing null options, as the overload above does, means library defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Input is bound to this type but not fully validated. Call validate() on the result to
          // check that required elements are present and that restricted strings meet their
          // facets.
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads differ only in the input source. Each
          // passes the same type, and failures to read the source surface as IOException alongside
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node overloads declare only XmlException, because no file or
          // stream is opened here.
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the library's own XMLInputStream rather than the standard StAX
          // reader, so they can also throw its XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity.type, options );
        }
        
        /**
         * Private constructor, since Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML productId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ProductId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ProductId is a restricted string declared inline under the productId element, so it has
         * its own handle in the same type system. xgetProductId and xsetProductId use this type,
         * while getProductId and setProductId pass plain strings.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProductId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("productidcafaelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the schema type itself rather than through the context type
             * loader, so the result is tied to the type resolved above.
             */
            public static com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity.ProductId newValue( java.lang.Object obj ) {
              return (com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity.ProductId) type.newValue( obj ); }
            
            /**
             * An instance made here holds no string value until one is set on it. It comes from
             * the context type loader, so the same compiled schema must be visible there for the
             * cast to hold.
             */
            public static com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity.ProductId newInstance() {
              return (com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity.ProductId) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity.ProductId.type, null ); }
            
            /**
             * Passing null options, as the overload above does, means library defaults.
             */
            public static com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity.ProductId newInstance( XmlOptions options ) {
              return (com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity.ProductId) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity.ProductId.type, options ); }
            
            /**
             * Private constructor, since this Factory only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
