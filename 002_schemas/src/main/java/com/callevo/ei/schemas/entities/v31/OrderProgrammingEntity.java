package com.callevo.ei.schemas.entities.v31;

/**
 * An XML OrderProgrammingEntity.
 *
 * This is a complex type.
 */
public interface OrderProgrammingEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same schema system and class loader path as the other entity types here,
     * and it fails on first use if the handle can't be found. ProductType and ProductCode have no
     * isSet or unset pair, so their presence can't be queried or removed. All other elements are
     * optional. PriceCode, DisconnectReason, RentalDurationMinutes, ChargeOnlyFlag and AccountId
     * return primitives that cannot signal absence, so call the matching isSet method before
     * trusting the value. In particular, an absent ChargeOnlyFlag and a false one can't be told
     * apart through getChargeOnlyFlag alone. The long codes follow XmlLong, so values outside the
     * signed 64-bit range can't be set. RentalExpirationTimestamp and ProvisionDate are full
     * date-times carried as Calendar, and each can be set or unset on its own. Nothing here ties
     * the rental fields to PurchaseType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderProgrammingEntity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("orderprogrammingentity2a23type");
    
    /**
     * Gets the "ProductType" element
     */
   ProductTypesEntity.Enum getProductType();
    
    /**
     * Gets (as xml) the "ProductType" element
     */
    com.callevo.ei.schemas.entities.v31.ProductTypesEntity xgetProductType();
    
    /**
     * Sets the "ProductType" element
     */
    void setProductType( ProductTypesEntity.Enum productType);
    
    /**
     * Sets (as xml) the "ProductType" element
     */
    void xsetProductType(com.callevo.ei.schemas.entities.v31.ProductTypesEntity productType);
    
    /**
     * Gets the "ProductCode" element
     */
    long getProductCode();
    
    /**
     * Gets (as xml) the "ProductCode" element
     */
    org.apache.xmlbeans.XmlLong xgetProductCode();
    
    /**
     * Sets the "ProductCode" element
     */
    void setProductCode(long productCode);
    
    /**
     * Sets (as xml) the "ProductCode" element
     */
    void xsetProductCode(org.apache.xmlbeans.XmlLong productCode);
    
    /**
     * Gets the "PriceCode" element
     */
    long getPriceCode();
    
    /**
     * Gets (as xml) the "PriceCode" element
     */
    org.apache.xmlbeans.XmlLong xgetPriceCode();
    
    /**
     * True if has "PriceCode" element
     */
    boolean isSetPriceCode();
    
    /**
     * Sets the "PriceCode" element
     */
    void setPriceCode(long priceCode);
    
    /**
     * Sets (as xml) the "PriceCode" element
     */
    void xsetPriceCode(org.apache.xmlbeans.XmlLong priceCode);
    
    /**
     * Unsets the "PriceCode" element
     */
    void unsetPriceCode();
    
    /**
     * Gets the "DisconnectReason" element
     */
    long getDisconnectReason();
    
    /**
     * Gets (as xml) the "DisconnectReason" element
     */
    org.apache.xmlbeans.XmlLong xgetDisconnectReason();
    
    /**
     * True if has "DisconnectReason" element
     */
    boolean isSetDisconnectReason();
    
    /**
     * Sets the "DisconnectReason" element
     */
    void setDisconnectReason(long disconnectReason);
    
    /**
     * Sets (as xml) the "DisconnectReason" element
     */
    void xsetDisconnectReason(org.apache.xmlbeans.XmlLong disconnectReason);
    
    /**
     * Unsets the "DisconnectReason" element
     */
    void unsetDisconnectReason();
    
    /**
     * Gets the "AccessCardId" element
     */
    java.lang.String getAccessCardId();
    
    /**
     * Gets (as xml) the "AccessCardId" element
     */
    com.callevo.ei.schemas.entities.v31.AccessCardIdEntity xgetAccessCardId();
    
    /**
     * True if has "AccessCardId" element
     */
    boolean isSetAccessCardId();
    
    /**
     * Sets the "AccessCardId" element
     */
    void setAccessCardId(java.lang.String accessCardId);
    
    /**
     * Sets (as xml) the "AccessCardId" element
     */
    void xsetAccessCardId(com.callevo.ei.schemas.entities.v31.AccessCardIdEntity accessCardId);
    
    /**
     * Unsets the "AccessCardId" element
     */
    void unsetAccessCardId();
    
    /**
     * Gets the "ProductSourceCode" element
     */
    ProductSourceCodeDocument.ProductSourceCode.Enum getProductSourceCode();
    
    /**
     * Gets (as xml) the "ProductSourceCode" element
     */
    ProductSourceCodeDocument.ProductSourceCode xgetProductSourceCode();
    
    /**
     * True if has "ProductSourceCode" element
     */
    boolean isSetProductSourceCode();
    
    /**
     * Sets the "ProductSourceCode" element
     */
    void setProductSourceCode(ProductSourceCodeDocument.ProductSourceCode.Enum productSourceCode);
    
    /**
     * Sets (as xml) the "ProductSourceCode" element
     */
    void xsetProductSourceCode(ProductSourceCodeDocument.ProductSourceCode productSourceCode);
    
    /**
     * Unsets the "ProductSourceCode" element
     */
    void unsetProductSourceCode();
    
    /**
     * Gets the "PurchaseType" element
     */
   PurchaseTypeDocument.PurchaseType.Enum getPurchaseType();
    
    /**
     * Gets (as xml) the "PurchaseType" element
     */
   PurchaseTypeDocument.PurchaseType xgetPurchaseType();
    
    /**
     * True if has "PurchaseType" element
     */
    boolean isSetPurchaseType();
    
    /**
     * Sets the "PurchaseType" element
     */
    void setPurchaseType(PurchaseTypeDocument.PurchaseType.Enum purchaseType);
    
    /**
     * Sets (as xml) the "PurchaseType" element
     */
    void xsetPurchaseType(PurchaseTypeDocument.PurchaseType purchaseType);
    
    /**
     * Unsets the "PurchaseType" element
     */
    void unsetPurchaseType();
    
    /**
     * Gets the "RentalExpirationTimestamp" element
     */
    java.util.Calendar getRentalExpirationTimestamp();
    
    /**
     * Gets (as xml) the "RentalExpirationTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetRentalExpirationTimestamp();
    
    /**
     * True if has "RentalExpirationTimestamp" element
     */
    boolean isSetRentalExpirationTimestamp();
    
    /**
     * Sets the "RentalExpirationTimestamp" element
     */
    void setRentalExpirationTimestamp(java.util.Calendar rentalExpirationTimestamp);
    
    /**
     * Sets (as xml) the "RentalExpirationTimestamp" element
     */
    void xsetRentalExpirationTimestamp(org.apache.xmlbeans.XmlDateTime rentalExpirationTimestamp);
    
    /**
     * Unsets the "RentalExpirationTimestamp" element
     */
    void unsetRentalExpirationTimestamp();
    
    /**
     * Gets the "RentalDurationMinutes" element
     */
    long getRentalDurationMinutes();
    
    /**
     * Gets (as xml) the "RentalDurationMinutes" element
     */
    org.apache.xmlbeans.XmlLong xgetRentalDurationMinutes();
    
    /**
     * True if has "RentalDurationMinutes" element
     */
    boolean isSetRentalDurationMinutes();
    
    /**
     * Sets the "RentalDurationMinutes" element
     */
    void setRentalDurationMinutes(long rentalDurationMinutes);
    
    /**
     * Sets (as xml) the "RentalDurationMinutes" element
     */
    void xsetRentalDurationMinutes(org.apache.xmlbeans.XmlLong rentalDurationMinutes);
    
    /**
     * Unsets the "RentalDurationMinutes" element
     */
    void unsetRentalDurationMinutes();
    
    /**
     * Gets the "ChargeOnlyFlag" element
     */
    boolean getChargeOnlyFlag();
    
    /**
     * Gets (as xml) the "ChargeOnlyFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetChargeOnlyFlag();
    
    /**
     * True if has "ChargeOnlyFlag" element
     */
    boolean isSetChargeOnlyFlag();
    
    /**
     * Sets the "ChargeOnlyFlag" element
     */
    void setChargeOnlyFlag(boolean chargeOnlyFlag);
    
    /**
     * Sets (as xml) the "ChargeOnlyFlag" element
     */
    void xsetChargeOnlyFlag(org.apache.xmlbeans.XmlBoolean chargeOnlyFlag);
    
    /**
     * Unsets the "ChargeOnlyFlag" element
     */
    void unsetChargeOnlyFlag();
    
    /**
     * Gets the "ProvisionDate" element
     */
    java.util.Calendar getProvisionDate();
    
    /**
     * Gets (as xml) the "ProvisionDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetProvisionDate();
    
    /**
     * True if has "ProvisionDate" element
     */
    boolean isSetProvisionDate();
    
    /**
     * Sets the "ProvisionDate" element
     */
    void setProvisionDate(java.util.Calendar provisionDate);
    
    /**
     * Sets (as xml) the "ProvisionDate" element
     */
    void xsetProvisionDate(org.apache.xmlbeans.XmlDateTime provisionDate);
    
    /**
     * Unsets the "ProvisionDate" element
     */
    void unsetProvisionDate();
    
    /**
     * Gets the "AccountId" element
     */
    long getAccountId();
    
    /**
     * Gets (as xml) the "AccountId" element
     */
    org.apache.xmlbeans.XmlLong xgetAccountId();
    
    /**
     * True if has "AccountId" element
     */
    boolean isSetAccountId();
    
    /**
     * Sets the "AccountId" element
     */
    void setAccountId(long accountId);
    
    /**
     * Sets (as xml) the "AccountId" element
     */
    void xsetAccountId(org.apache.xmlbeans.XmlLong accountId);
    
    /**
     * Unsets the "AccountId" element
     */
    void unsetAccountId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no elements at all, including ProductType and ProductCode. Since neither has
         * an isSet method, set both before the instance is read or serialized. The context type
         * loader used here can differ from the loader that resolved type.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity.type, null );
        }
        
        /**
         * A null options argument behaves exactly like the no-argument form, which passes null.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. Text that is not well-formed raises
          // XmlException. The content is not checked against the schema here, so call validate()
          // on the result to catch a missing ProductType or ProductCode.
          return (com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and malformed content as XmlException, and
          // callers may need to handle them differently.
          return (com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is dereferenced to obtain the document, so network failures appear as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser according to the document's
          // declared encoding. The Reader form takes characters that have already been decoded.
          return (com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This takes a javax.xml.stream reader, which is a different type from the XmlBeans
          // XMLInputStream used by the later overloads.
          return (com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Content comes from the given DOM node. Options and type handling match the text and
          // stream forms.
          return (com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures in the XmlBeans stream itself surface as XMLStreamException, separately from
          // XmlException for content problems.
          return (com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type while they are read. It builds
          // no OrderProgrammingEntity.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
