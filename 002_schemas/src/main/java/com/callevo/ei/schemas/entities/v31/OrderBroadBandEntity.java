package com.callevo.ei.schemas.entities.v31;

/**
 * An XML orderBroadBandEntity.
 *
 * This is a complex type.
 */
public interface OrderBroadBandEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through its own
     * class loader. The compiled type system named here must be visible to that loader. All four
     * types in this file and OrderClientAuthenticationEntity name the same type system, so
     * renaming it in one place alone would split them across type systems. brandedFlag and
     * broadbandProductCode have no isSet or unset methods, so every instance is expected to carry
     * them; the other simple elements are optional. productCode, priceCode and trackingId come
     * back as primitives, so absence cannot show in the value. Check isSetProductCode,
     * isSetPriceCode or isSetTrackingId before relying on one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderBroadBandEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("orderbroadbandentitye061type");
    
    /**
     * Gets the "brandedFlag" element
     */
    boolean getBrandedFlag();
    
    /**
     * Gets (as xml) the "brandedFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBrandedFlag();
    
    /**
     * Sets the "brandedFlag" element
     */
    void setBrandedFlag(boolean brandedFlag);
    
    /**
     * Sets (as xml) the "brandedFlag" element
     */
    void xsetBrandedFlag(org.apache.xmlbeans.XmlBoolean brandedFlag);
    
    /**
     * Gets the "productType" element
     */
    com.callevo.ei.schemas.entities.v31.ProductTypesEntity.Enum getProductType();
    
    /**
     * Gets (as xml) the "productType" element
     */
    com.callevo.ei.schemas.entities.v31.ProductTypesEntity xgetProductType();
    
    /**
     * True if has "productType" element
     */
    boolean isSetProductType();
    
    /**
     * Sets the "productType" element
     */
    void setProductType(com.callevo.ei.schemas.entities.v31.ProductTypesEntity.Enum productType);
    
    /**
     * Sets (as xml) the "productType" element
     */
    void xsetProductType(com.callevo.ei.schemas.entities.v31.ProductTypesEntity productType);
    
    /**
     * Unsets the "productType" element
     */
    void unsetProductType();
    
    /**
     * Gets the "productCode" element
     */
    long getProductCode();
    
    /**
     * Gets (as xml) the "productCode" element
     */
    org.apache.xmlbeans.XmlLong xgetProductCode();
    
    /**
     * True if has "productCode" element
     */
    boolean isSetProductCode();
    
    /**
     * Sets the "productCode" element
     */
    void setProductCode(long productCode);
    
    /**
     * Sets (as xml) the "productCode" element
     */
    void xsetProductCode(org.apache.xmlbeans.XmlLong productCode);
    
    /**
     * Unsets the "productCode" element
     */
    void unsetProductCode();
    
    /**
     * Gets the "priceCode" element
     */
    long getPriceCode();
    
    /**
     * Gets (as xml) the "priceCode" element
     */
    org.apache.xmlbeans.XmlLong xgetPriceCode();
    
    /**
     * True if has "priceCode" element
     */
    boolean isSetPriceCode();
    
    /**
     * Sets the "priceCode" element
     */
    void setPriceCode(long priceCode);
    
    /**
     * Sets (as xml) the "priceCode" element
     */
    void xsetPriceCode(org.apache.xmlbeans.XmlLong priceCode);
    
    /**
     * Unsets the "priceCode" element
     */
    void unsetPriceCode();
    
    /**
     * Gets the "trackingId" element
     */
    int getTrackingId();
    
    /**
     * Gets (as xml) the "trackingId" element
     */
    org.apache.xmlbeans.XmlInt xgetTrackingId();
    
    /**
     * True if has "trackingId" element
     */
    boolean isSetTrackingId();
    
    /**
     * Sets the "trackingId" element
     */
    void setTrackingId(int trackingId);
    
    /**
     * Sets (as xml) the "trackingId" element
     */
    void xsetTrackingId(org.apache.xmlbeans.XmlInt trackingId);
    
    /**
     * Unsets the "trackingId" element
     */
    void unsetTrackingId();
    
    /**
     * Gets the "brandedProviderName" element
     */
    java.lang.String getBrandedProviderName();
    
    /**
     * Gets (as xml) the "brandedProviderName" element
     */
    org.apache.xmlbeans.XmlString xgetBrandedProviderName();
    
    /**
     * True if has "brandedProviderName" element
     */
    boolean isSetBrandedProviderName();
    
    /**
     * Sets the "brandedProviderName" element
     */
    void setBrandedProviderName(java.lang.String brandedProviderName);
    
    /**
     * Sets (as xml) the "brandedProviderName" element
     */
    void xsetBrandedProviderName(org.apache.xmlbeans.XmlString brandedProviderName);
    
    /**
     * Unsets the "brandedProviderName" element
     */
    void unsetBrandedProviderName();
    
    /**
     * Gets the "brandedProductName" element
     */
    java.lang.String getBrandedProductName();
    
    /**
     * Gets (as xml) the "brandedProductName" element
     */
    org.apache.xmlbeans.XmlString xgetBrandedProductName();
    
    /**
     * True if has "brandedProductName" element
     */
    boolean isSetBrandedProductName();
    
    /**
     * Sets the "brandedProductName" element
     */
    void setBrandedProductName(java.lang.String brandedProductName);
    
    /**
     * Sets (as xml) the "brandedProductName" element
     */
    void xsetBrandedProductName(org.apache.xmlbeans.XmlString brandedProductName);
    
    /**
     * Unsets the "brandedProductName" element
     */
    void unsetBrandedProductName();
    
    /**
     * Gets the "broadbandProductCode" element
     */
    int getBroadbandProductCode();
    
    /**
     * Gets (as xml) the "broadbandProductCode" element
     */
    org.apache.xmlbeans.XmlInt xgetBroadbandProductCode();
    
    /**
     * Sets the "broadbandProductCode" element
     */
    void setBroadbandProductCode(int broadbandProductCode);
    
    /**
     * Sets (as xml) the "broadbandProductCode" element
     */
    void xsetBroadbandProductCode(org.apache.xmlbeans.XmlInt broadbandProductCode);
    
    /**
     * Gets the "clientAuthenticationList" element
     */
    com.callevo.ei.schemas.entities.v31.OrderClientAuthenticationListEntity getClientAuthenticationList();
    
    /**
     * True if has "clientAuthenticationList" element
     */
    boolean isSetClientAuthenticationList();
    
    /**
     * Sets the "clientAuthenticationList" element
     */
    void setClientAuthenticationList(com.callevo.ei.schemas.entities.v31.OrderClientAuthenticationListEntity clientAuthenticationList);
    
    /**
     * Appends and returns a new empty "clientAuthenticationList" element
     */
    com.callevo.ei.schemas.entities.v31.OrderClientAuthenticationListEntity addNewClientAuthenticationList();
    
    /**
     * Unsets the "clientAuthenticationList" element
     */
    void unsetClientAuthenticationList();
    
    /**
     * Gets the "productOptionsList" element
     */
    com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity.ProductOptionsList getProductOptionsList();
    
    /**
     * True if has "productOptionsList" element
     */
    boolean isSetProductOptionsList();
    
    /**
     * Sets the "productOptionsList" element
     */
    void setProductOptionsList(com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity.ProductOptionsList productOptionsList);
    
    /**
     * Appends and returns a new empty "productOptionsList" element
     */
    com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity.ProductOptionsList addNewProductOptionsList();
    
    /**
     * Unsets the "productOptionsList" element
     */
    void unsetProductOptionsList();
    
    /**
     * Gets the "loginInformation" element
     */
    com.callevo.ei.schemas.entities.v31.LoginEntity getLoginInformation();
    
    /**
     * True if has "loginInformation" element
     */
    boolean isSetLoginInformation();
    
    /**
     * Sets the "loginInformation" element
     */
    void setLoginInformation(com.callevo.ei.schemas.entities.v31.LoginEntity loginInformation);
    
    /**
     * Appends and returns a new empty "loginInformation" element
     */
    com.callevo.ei.schemas.entities.v31.LoginEntity addNewLoginInformation();
    
    /**
     * Unsets the "loginInformation" element
     */
    void unsetLoginInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity newInstance() {
          // Creation goes through the thread's context type loader, not the class loader used to
          // resolve type above. Both must see the same type system, or the cast here cannot hold.
          // Null options means the library defaults apply.
          return (com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is read during creation. Passing null gives the same result as the
          // no-argument overload above.
          return (com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the object tree for this type but does not by itself check the content
          // against the schema. Call validate() on the result when required elements such as
          // brandedFlag and broadbandProductCode must really be present. The cast relies on the
          // loader returning an instance of this type for the given type.
          return (com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors while reading the file surface as IOException. Content that cannot be parsed as
          // this type surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL while parsing runs. Fetch failures surface as
          // IOException, before any object is returned.
          return (com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the stream surface as IOException. Parse failures surface as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here, since the caller's reader does all input handling.
          return (com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as the source tree, and the result is a separate object of this type.
          return (com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read.
          // Read from the returned stream, not from xis, for the check to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML productOptionsList.
     *
     * This is a complex type.
     */
    public static interface ProductOptionsList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds zero or more productOption entries in document order. The index methods take
         * positions from 0 to sizeOfProductOptionArray() minus 1. insertNewProductOption(i) shifts
         * the entry at i and all later ones up by one. For example, inserting at 0 into a list of
         * 2 leaves the old first entry at index 1 and a size of 3. removeProductOption(i) shifts
         * later entries down by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductOptionsList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("productoptionslist3138elemtype");
        
        /**
         * Gets array of all "productOption" elements
         */
        com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity.ProductOptionsList.ProductOption[] getProductOptionArray();
        
        /**
         * Gets ith "productOption" element
         */
        com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity.ProductOptionsList.ProductOption getProductOptionArray(int i);
        
        /**
         * Returns number of "productOption" element
         */
        int sizeOfProductOptionArray();
        
        /**
         * Sets array of all "productOption" element
         */
        void setProductOptionArray(com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity.ProductOptionsList.ProductOption[] productOptionArray);
        
        /**
         * Sets ith "productOption" element
         */
        void setProductOptionArray(int i, com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity.ProductOptionsList.ProductOption productOption);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "productOption" element
         */
        com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity.ProductOptionsList.ProductOption insertNewProductOption(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "productOption" element
         */
        com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity.ProductOptionsList.ProductOption addNewProductOption();
        
        /**
         * Removes the ith "productOption" element
         */
        void removeProductOption(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity.ProductOptionsList newInstance() {
              // This nested type offers creation only, with no parse overloads. An instance made
              // here stands alone. addNewProductOptionsList on the parent creates one already
              // placed inside the parent.
              return (com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity.ProductOptionsList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity.ProductOptionsList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity.ProductOptionsList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML productOption.
         *
         * This is a complex type.
         */
        public static interface ProductOption extends org.apache.xmlbeans.XmlObject
        {
            /**
             * optionId has no isSet or unset method, so every productOption is expected to carry
             * one. optionValueList is optional; check isSetOptionValueList before using
             * getOptionValueList.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("productoptione1e8elemtype");
            
            /**
             * Gets the "optionId" element
             */
            java.lang.String getOptionId();
            
            /**
             * Gets (as xml) the "optionId" element
             */
            org.apache.xmlbeans.XmlString xgetOptionId();
            
            /**
             * Sets the "optionId" element
             */
            void setOptionId(java.lang.String optionId);
            
            /**
             * Sets (as xml) the "optionId" element
             */
            void xsetOptionId(org.apache.xmlbeans.XmlString optionId);
            
            /**
             * Gets the "optionValueList" element
             */
            com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity.ProductOptionsList.ProductOption.OptionValueList getOptionValueList();
            
            /**
             * True if has "optionValueList" element
             */
            boolean isSetOptionValueList();
            
            /**
             * Sets the "optionValueList" element
             */
            void setOptionValueList(com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity.ProductOptionsList.ProductOption.OptionValueList optionValueList);
            
            /**
             * Appends and returns a new empty "optionValueList" element
             */
            com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity.ProductOptionsList.ProductOption.OptionValueList addNewOptionValueList();
            
            /**
             * Unsets the "optionValueList" element
             */
            void unsetOptionValueList();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity.ProductOptionsList.ProductOption newInstance() {
                  // An instance made here stands alone. addNewProductOption and
                  // insertNewProductOption create one already placed in the list.
                  return (com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity.ProductOptionsList.ProductOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity.ProductOptionsList.ProductOption newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity.ProductOptionsList.ProductOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML optionValueList.
             *
             * This is a complex type.
             */
            public static interface OptionValueList extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * valueId entries are plain strings kept in document order, with the same index
                 * rules as productOption: positions run from 0 to sizeOfValueIdArray() minus 1.
                 * insertValueId and insertNewValueId shift later entries up by one, and
                 * removeValueId shifts them down. For example, removing index 1 from three entries
                 * leaves two, with the old third entry now at index 1. addValueId stores the given
                 * string as the last entry. addNewValueId instead appends an empty XmlString for
                 * the caller to fill.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionValueList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("optionvaluelista90eelemtype");
                
                /**
                 * Gets array of all "valueId" elements
                 */
                java.lang.String[] getValueIdArray();
                
                /**
                 * Gets ith "valueId" element
                 */
                java.lang.String getValueIdArray(int i);
                
                /**
                 * Gets (as xml) array of all "valueId" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetValueIdArray();
                
                /**
                 * Gets (as xml) ith "valueId" element
                 */
                org.apache.xmlbeans.XmlString xgetValueIdArray(int i);
                
                /**
                 * Returns number of "valueId" element
                 */
                int sizeOfValueIdArray();
                
                /**
                 * Sets array of all "valueId" element
                 */
                void setValueIdArray(java.lang.String[] valueIdArray);
                
                /**
                 * Sets ith "valueId" element
                 */
                void setValueIdArray(int i, java.lang.String valueId);
                
                /**
                 * Sets (as xml) array of all "valueId" element
                 */
                void xsetValueIdArray(org.apache.xmlbeans.XmlString[] valueIdArray);
                
                /**
                 * Sets (as xml) ith "valueId" element
                 */
                void xsetValueIdArray(int i, org.apache.xmlbeans.XmlString valueId);
                
                /**
                 * Inserts the value as the ith "valueId" element
                 */
                void insertValueId(int i, java.lang.String valueId);
                
                /**
                 * Appends the value as the last "valueId" element
                 */
                void addValueId(java.lang.String valueId);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "valueId" element
                 */
                org.apache.xmlbeans.XmlString insertNewValueId(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "valueId" element
                 */
                org.apache.xmlbeans.XmlString addNewValueId();
                
                /**
                 * Removes the ith "valueId" element
                 */
                void removeValueId(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity.ProductOptionsList.ProductOption.OptionValueList newInstance() {
                      // An instance made here stands alone. addNewOptionValueList creates one
                      // already placed inside its productOption.
                      return (com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity.ProductOptionsList.ProductOption.OptionValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity.ProductOptionsList.ProductOption.OptionValueList newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.callevo.ei.schemas.entities.v31.OrderBroadBandEntity.ProductOptionsList.ProductOption.OptionValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
