package com.callevo.ei.schemas.entities.v31;

/**
 * An XML BroadbandProductEntity.
 *
 * This is a complex type.
 */
public interface BroadbandProductEntity extends BasicEntity
{
    /**
     * Schema type that every Factory method below binds to. It is looked up once, when this
     * interface is initialized, through the class loader that loaded this interface, not the
     * thread context loader. The type system name and handle must match the compiled schema on
     * that loader's classpath, or the lookup no longer resolves and every factory call loses its
     * type. The int and boolean getters in this type cannot signal absence. Check the matching
     * isSet method before treating 0 or false as a real value, and call unset rather than storing
     * a default to drop an element. The list and details children have no xget pair. Build them
     * with addNew or pass an existing instance to set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BroadbandProductEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandproductentityad70type");
    
    /**
     * Gets the "BroadbandProductId" element
     */
    int getBroadbandProductId();
    
    /**
     * Gets (as xml) the "BroadbandProductId" element
     */
    org.apache.xmlbeans.XmlInt xgetBroadbandProductId();
    
    /**
     * True if has "BroadbandProductId" element
     */
    boolean isSetBroadbandProductId();
    
    /**
     * Sets the "BroadbandProductId" element
     */
    void setBroadbandProductId(int broadbandProductId);
    
    /**
     * Sets (as xml) the "BroadbandProductId" element
     */
    void xsetBroadbandProductId(org.apache.xmlbeans.XmlInt broadbandProductId);
    
    /**
     * Unsets the "BroadbandProductId" element
     */
    void unsetBroadbandProductId();
    
    /**
     * Gets the "ProductReference" element
     */
    java.lang.String getProductReference();
    
    /**
     * Gets (as xml) the "ProductReference" element
     */
    org.apache.xmlbeans.XmlString xgetProductReference();
    
    /**
     * True if has "ProductReference" element
     */
    boolean isSetProductReference();
    
    /**
     * Sets the "ProductReference" element
     */
    void setProductReference(java.lang.String productReference);
    
    /**
     * Sets (as xml) the "ProductReference" element
     */
    void xsetProductReference(org.apache.xmlbeans.XmlString productReference);
    
    /**
     * Unsets the "ProductReference" element
     */
    void unsetProductReference();
    
    /**
     * Gets the "ProviderId" element
     */
    int getProviderId();
    
    /**
     * Gets (as xml) the "ProviderId" element
     */
    org.apache.xmlbeans.XmlInt xgetProviderId();
    
    /**
     * True if has "ProviderId" element
     */
    boolean isSetProviderId();
    
    /**
     * Sets the "ProviderId" element
     */
    void setProviderId(int providerId);
    
    /**
     * Sets (as xml) the "ProviderId" element
     */
    void xsetProviderId(org.apache.xmlbeans.XmlInt providerId);
    
    /**
     * Unsets the "ProviderId" element
     */
    void unsetProviderId();
    
    /**
     * Gets the "PlanDescription" element
     */
    java.lang.String getPlanDescription();
    
    /**
     * Gets (as xml) the "PlanDescription" element
     */
    org.apache.xmlbeans.XmlString xgetPlanDescription();
    
    /**
     * True if has "PlanDescription" element
     */
    boolean isSetPlanDescription();
    
    /**
     * Sets the "PlanDescription" element
     */
    void setPlanDescription(java.lang.String planDescription);
    
    /**
     * Sets (as xml) the "PlanDescription" element
     */
    void xsetPlanDescription(org.apache.xmlbeans.XmlString planDescription);
    
    /**
     * Unsets the "PlanDescription" element
     */
    void unsetPlanDescription();
    
    /**
     * Gets the "Promotion" element
     */
    java.lang.String getPromotion();
    
    /**
     * Gets (as xml) the "Promotion" element
     */
    org.apache.xmlbeans.XmlString xgetPromotion();
    
    /**
     * True if has "Promotion" element
     */
    boolean isSetPromotion();
    
    /**
     * Sets the "Promotion" element
     */
    void setPromotion(java.lang.String promotion);
    
    /**
     * Sets (as xml) the "Promotion" element
     */
    void xsetPromotion(org.apache.xmlbeans.XmlString promotion);
    
    /**
     * Unsets the "Promotion" element
     */
    void unsetPromotion();
    
    /**
     * Gets the "XmlPromo" element
     */
    java.lang.String getXmlPromo();
    
    /**
     * Gets (as xml) the "XmlPromo" element
     */
    org.apache.xmlbeans.XmlString xgetXmlPromo();
    
    /**
     * True if has "XmlPromo" element
     */
    boolean isSetXmlPromo();
    
    /**
     * Sets the "XmlPromo" element
     */
    void setXmlPromo(java.lang.String xmlPromo);
    
    /**
     * Sets (as xml) the "XmlPromo" element
     */
    void xsetXmlPromo(org.apache.xmlbeans.XmlString xmlPromo);
    
    /**
     * Unsets the "XmlPromo" element
     */
    void unsetXmlPromo();
    
    /**
     * Gets the "MonthlyFee" element
     */
    java.lang.String getMonthlyFee();
    
    /**
     * Gets (as xml) the "MonthlyFee" element
     */
    org.apache.xmlbeans.XmlString xgetMonthlyFee();
    
    /**
     * True if has "MonthlyFee" element
     */
    boolean isSetMonthlyFee();
    
    /**
     * Sets the "MonthlyFee" element
     */
    void setMonthlyFee(java.lang.String monthlyFee);
    
    /**
     * Sets (as xml) the "MonthlyFee" element
     */
    void xsetMonthlyFee(org.apache.xmlbeans.XmlString monthlyFee);
    
    /**
     * Unsets the "MonthlyFee" element
     */
    void unsetMonthlyFee();
    
    /**
     * Gets the "SetupFee" element
     */
    java.lang.String getSetupFee();
    
    /**
     * Gets (as xml) the "SetupFee" element
     */
    org.apache.xmlbeans.XmlString xgetSetupFee();
    
    /**
     * True if has "SetupFee" element
     */
    boolean isSetSetupFee();
    
    /**
     * Sets the "SetupFee" element
     */
    void setSetupFee(java.lang.String setupFee);
    
    /**
     * Sets (as xml) the "SetupFee" element
     */
    void xsetSetupFee(org.apache.xmlbeans.XmlString setupFee);
    
    /**
     * Unsets the "SetupFee" element
     */
    void unsetSetupFee();
    
    /**
     * Gets the "IntroPrice" element
     */
    java.lang.String getIntroPrice();
    
    /**
     * Gets (as xml) the "IntroPrice" element
     */
    org.apache.xmlbeans.XmlString xgetIntroPrice();
    
    /**
     * True if has "IntroPrice" element
     */
    boolean isSetIntroPrice();
    
    /**
     * Sets the "IntroPrice" element
     */
    void setIntroPrice(java.lang.String introPrice);
    
    /**
     * Sets (as xml) the "IntroPrice" element
     */
    void xsetIntroPrice(org.apache.xmlbeans.XmlString introPrice);
    
    /**
     * Unsets the "IntroPrice" element
     */
    void unsetIntroPrice();
    
    /**
     * Gets the "PromotionMonths" element
     */
    int getPromotionMonths();
    
    /**
     * Gets (as xml) the "PromotionMonths" element
     */
    org.apache.xmlbeans.XmlInt xgetPromotionMonths();
    
    /**
     * True if has "PromotionMonths" element
     */
    boolean isSetPromotionMonths();
    
    /**
     * Sets the "PromotionMonths" element
     */
    void setPromotionMonths(int promotionMonths);
    
    /**
     * Sets (as xml) the "PromotionMonths" element
     */
    void xsetPromotionMonths(org.apache.xmlbeans.XmlInt promotionMonths);
    
    /**
     * Unsets the "PromotionMonths" element
     */
    void unsetPromotionMonths();
    
    /**
     * Gets the "UploadSpeed" element
     */
    java.lang.String getUploadSpeed();
    
    /**
     * Gets (as xml) the "UploadSpeed" element
     */
    org.apache.xmlbeans.XmlString xgetUploadSpeed();
    
    /**
     * True if has "UploadSpeed" element
     */
    boolean isSetUploadSpeed();
    
    /**
     * Sets the "UploadSpeed" element
     */
    void setUploadSpeed(java.lang.String uploadSpeed);
    
    /**
     * Sets (as xml) the "UploadSpeed" element
     */
    void xsetUploadSpeed(org.apache.xmlbeans.XmlString uploadSpeed);
    
    /**
     * Unsets the "UploadSpeed" element
     */
    void unsetUploadSpeed();
    
    /**
     * Gets the "DownloadSpeed" element
     */
    java.lang.String getDownloadSpeed();
    
    /**
     * Gets (as xml) the "DownloadSpeed" element
     */
    org.apache.xmlbeans.XmlString xgetDownloadSpeed();
    
    /**
     * True if has "DownloadSpeed" element
     */
    boolean isSetDownloadSpeed();
    
    /**
     * Sets the "DownloadSpeed" element
     */
    void setDownloadSpeed(java.lang.String downloadSpeed);
    
    /**
     * Sets (as xml) the "DownloadSpeed" element
     */
    void xsetDownloadSpeed(org.apache.xmlbeans.XmlString downloadSpeed);
    
    /**
     * Unsets the "DownloadSpeed" element
     */
    void unsetDownloadSpeed();
    
    /**
     * Gets the "ProviderMarketingMsg1" element
     */
    java.lang.String getProviderMarketingMsg1();
    
    /**
     * Gets (as xml) the "ProviderMarketingMsg1" element
     */
    org.apache.xmlbeans.XmlString xgetProviderMarketingMsg1();
    
    /**
     * True if has "ProviderMarketingMsg1" element
     */
    boolean isSetProviderMarketingMsg1();
    
    /**
     * Sets the "ProviderMarketingMsg1" element
     */
    void setProviderMarketingMsg1(java.lang.String providerMarketingMsg1);
    
    /**
     * Sets (as xml) the "ProviderMarketingMsg1" element
     */
    void xsetProviderMarketingMsg1(org.apache.xmlbeans.XmlString providerMarketingMsg1);
    
    /**
     * Unsets the "ProviderMarketingMsg1" element
     */
    void unsetProviderMarketingMsg1();
    
    /**
     * Gets the "ProviderMarketingMsg2" element
     */
    java.lang.String getProviderMarketingMsg2();
    
    /**
     * Gets (as xml) the "ProviderMarketingMsg2" element
     */
    org.apache.xmlbeans.XmlString xgetProviderMarketingMsg2();
    
    /**
     * True if has "ProviderMarketingMsg2" element
     */
    boolean isSetProviderMarketingMsg2();
    
    /**
     * Sets the "ProviderMarketingMsg2" element
     */
    void setProviderMarketingMsg2(java.lang.String providerMarketingMsg2);
    
    /**
     * Sets (as xml) the "ProviderMarketingMsg2" element
     */
    void xsetProviderMarketingMsg2(org.apache.xmlbeans.XmlString providerMarketingMsg2);
    
    /**
     * Unsets the "ProviderMarketingMsg2" element
     */
    void unsetProviderMarketingMsg2();
    
    /**
     * Gets the "ProviderMarketingMsg3" element
     */
    java.lang.String getProviderMarketingMsg3();
    
    /**
     * Gets (as xml) the "ProviderMarketingMsg3" element
     */
    org.apache.xmlbeans.XmlString xgetProviderMarketingMsg3();
    
    /**
     * True if has "ProviderMarketingMsg3" element
     */
    boolean isSetProviderMarketingMsg3();
    
    /**
     * Sets the "ProviderMarketingMsg3" element
     */
    void setProviderMarketingMsg3(java.lang.String providerMarketingMsg3);
    
    /**
     * Sets (as xml) the "ProviderMarketingMsg3" element
     */
    void xsetProviderMarketingMsg3(org.apache.xmlbeans.XmlString providerMarketingMsg3);
    
    /**
     * Unsets the "ProviderMarketingMsg3" element
     */
    void unsetProviderMarketingMsg3();
    
    /**
     * Gets the "SupportPhone" element
     */
    java.lang.String getSupportPhone();
    
    /**
     * Gets (as xml) the "SupportPhone" element
     */
    org.apache.xmlbeans.XmlString xgetSupportPhone();
    
    /**
     * True if has "SupportPhone" element
     */
    boolean isSetSupportPhone();
    
    /**
     * Sets the "SupportPhone" element
     */
    void setSupportPhone(java.lang.String supportPhone);
    
    /**
     * Sets (as xml) the "SupportPhone" element
     */
    void xsetSupportPhone(org.apache.xmlbeans.XmlString supportPhone);
    
    /**
     * Unsets the "SupportPhone" element
     */
    void unsetSupportPhone();
    
    /**
     * Gets the "ConfirmationText1" element
     */
    java.lang.String getConfirmationText1();
    
    /**
     * Gets (as xml) the "ConfirmationText1" element
     */
    org.apache.xmlbeans.XmlString xgetConfirmationText1();
    
    /**
     * True if has "ConfirmationText1" element
     */
    boolean isSetConfirmationText1();
    
    /**
     * Sets the "ConfirmationText1" element
     */
    void setConfirmationText1(java.lang.String confirmationText1);
    
    /**
     * Sets (as xml) the "ConfirmationText1" element
     */
    void xsetConfirmationText1(org.apache.xmlbeans.XmlString confirmationText1);
    
    /**
     * Unsets the "ConfirmationText1" element
     */
    void unsetConfirmationText1();
    
    /**
     * Gets the "ConfirmationText2" element
     */
    java.lang.String getConfirmationText2();
    
    /**
     * Gets (as xml) the "ConfirmationText2" element
     */
    org.apache.xmlbeans.XmlString xgetConfirmationText2();
    
    /**
     * True if has "ConfirmationText2" element
     */
    boolean isSetConfirmationText2();
    
    /**
     * Sets the "ConfirmationText2" element
     */
    void setConfirmationText2(java.lang.String confirmationText2);
    
    /**
     * Sets (as xml) the "ConfirmationText2" element
     */
    void xsetConfirmationText2(org.apache.xmlbeans.XmlString confirmationText2);
    
    /**
     * Unsets the "ConfirmationText2" element
     */
    void unsetConfirmationText2();
    
    /**
     * Gets the "ProductOptionsList" element
     */
    com.callevo.ei.schemas.entities.v31.ProductOptionsListEntity getProductOptionsList();
    
    /**
     * True if has "ProductOptionsList" element
     */
    boolean isSetProductOptionsList();
    
    /**
     * Sets the "ProductOptionsList" element
     */
    void setProductOptionsList(com.callevo.ei.schemas.entities.v31.ProductOptionsListEntity productOptionsList);
    
    /**
     * Appends and returns a new empty "ProductOptionsList" element
     */
    com.callevo.ei.schemas.entities.v31.ProductOptionsListEntity addNewProductOptionsList();
    
    /**
     * Unsets the "ProductOptionsList" element
     */
    void unsetProductOptionsList();
    
    /**
     * Gets the "ClientAuthenticationList" element
     */
    com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity getClientAuthenticationList();
    
    /**
     * True if has "ClientAuthenticationList" element
     */
    boolean isSetClientAuthenticationList();
    
    /**
     * Sets the "ClientAuthenticationList" element
     */
    void setClientAuthenticationList(com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity clientAuthenticationList);
    
    /**
     * Appends and returns a new empty "ClientAuthenticationList" element
     */
    com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity addNewClientAuthenticationList();
    
    /**
     * Unsets the "ClientAuthenticationList" element
     */
    void unsetClientAuthenticationList();
    
    /**
     * Gets the "ProductDetails" element
     */
    com.callevo.ei.schemas.entities.v31.ProductDetailsEntity getProductDetails();
    
    /**
     * True if has "ProductDetails" element
     */
    boolean isSetProductDetails();
    
    /**
     * Sets the "ProductDetails" element
     */
    void setProductDetails(com.callevo.ei.schemas.entities.v31.ProductDetailsEntity productDetails);
    
    /**
     * Appends and returns a new empty "ProductDetails" element
     */
    com.callevo.ei.schemas.entities.v31.ProductDetailsEntity addNewProductDetails();
    
    /**
     * Unsets the "ProductDetails" element
     */
    void unsetProductDetails();
    
    /**
     * Gets the "BrandedFlag" element
     */
    boolean getBrandedFlag();
    
    /**
     * Gets (as xml) the "BrandedFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBrandedFlag();
    
    /**
     * True if has "BrandedFlag" element
     */
    boolean isSetBrandedFlag();
    
    /**
     * Sets the "BrandedFlag" element
     */
    void setBrandedFlag(boolean brandedFlag);
    
    /**
     * Sets (as xml) the "BrandedFlag" element
     */
    void xsetBrandedFlag(org.apache.xmlbeans.XmlBoolean brandedFlag);
    
    /**
     * Unsets the "BrandedFlag" element
     */
    void unsetBrandedFlag();
    
    /**
     * Gets the "BroadbandProductCode" element
     */
    int getBroadbandProductCode();
    
    /**
     * Gets (as xml) the "BroadbandProductCode" element
     */
    org.apache.xmlbeans.XmlInt xgetBroadbandProductCode();
    
    /**
     * True if has "BroadbandProductCode" element
     */
    boolean isSetBroadbandProductCode();
    
    /**
     * Sets the "BroadbandProductCode" element
     */
    void setBroadbandProductCode(int broadbandProductCode);
    
    /**
     * Sets (as xml) the "BroadbandProductCode" element
     */
    void xsetBroadbandProductCode(org.apache.xmlbeans.XmlInt broadbandProductCode);
    
    /**
     * Unsets the "BroadbandProductCode" element
     */
    void unsetBroadbandProductCode();
    
    /**
     * Gets the "ProductEligibilityFlag" element
     */
    boolean getProductEligibilityFlag();
    
    /**
     * Gets (as xml) the "ProductEligibilityFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetProductEligibilityFlag();
    
    /**
     * True if has "ProductEligibilityFlag" element
     */
    boolean isSetProductEligibilityFlag();
    
    /**
     * Sets the "ProductEligibilityFlag" element
     */
    void setProductEligibilityFlag(boolean productEligibilityFlag);
    
    /**
     * Sets (as xml) the "ProductEligibilityFlag" element
     */
    void xsetProductEligibilityFlag(org.apache.xmlbeans.XmlBoolean productEligibilityFlag);
    
    /**
     * Unsets the "ProductEligibilityFlag" element
     */
    void unsetProductEligibilityFlag();
    
    /**
     * Gets the "CategoryPriority" element
     */
    int getCategoryPriority();
    
    /**
     * Gets (as xml) the "CategoryPriority" element
     */
    org.apache.xmlbeans.XmlInt xgetCategoryPriority();
    
    /**
     * True if has "CategoryPriority" element
     */
    boolean isSetCategoryPriority();
    
    /**
     * Sets the "CategoryPriority" element
     */
    void setCategoryPriority(int categoryPriority);
    
    /**
     * Sets (as xml) the "CategoryPriority" element
     */
    void xsetCategoryPriority(org.apache.xmlbeans.XmlInt categoryPriority);
    
    /**
     * Unsets the "CategoryPriority" element
     */
    void unsetCategoryPriority();
    
    /**
     * Gets the "CategoryName" element
     */
    java.lang.String getCategoryName();
    
    /**
     * Gets (as xml) the "CategoryName" element
     */
    org.apache.xmlbeans.XmlString xgetCategoryName();
    
    /**
     * True if has "CategoryName" element
     */
    boolean isSetCategoryName();
    
    /**
     * Sets the "CategoryName" element
     */
    void setCategoryName(java.lang.String categoryName);
    
    /**
     * Sets (as xml) the "CategoryName" element
     */
    void xsetCategoryName(org.apache.xmlbeans.XmlString categoryName);
    
    /**
     * Unsets the "CategoryName" element
     */
    void unsetCategoryName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no elements present, so every isSet method reports false until
         * a setter or addNew call runs. The type comes from the field above, while the thread
         * context type loader does the creation; null options select that loader's defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options govern creation. Passing null
         * behaves exactly like newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text held in the string, not a file name or URL. Malformed text is
          // reported as XmlException. The cast assumes the loader returns an instance of type,
          // which is why type is passed explicitly rather than inferred.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only. Null here is equivalent to the single-argument
          // form.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. Read failures surface as IOException and
          // malformed content as XmlException, so callers must handle both.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with per-call options. Null options match the single-argument form.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL inside this call, so it may block on network I/O
          // and fail with IOException as well as XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with per-call options. Null options match the single-argument form.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is determined from the XML itself as the
          // XML standard describes. Any encoding the caller assumed is not applied.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with per-call options. Null options match the single-argument
          // form.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read. Prefer the InputStream form when the bytes carry
          // their own encoding.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with per-call options. Null options match the single-argument form.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the given StAX reader and advances it. No IOException is declared
          // here; problems arrive as XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with per-call options. Null options match the single-argument form.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text. No I/O happens here, so
          // XmlException is the only checked failure.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with per-call options. Null options match the single-argument form.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type. Failures of the stream itself arrive as
          // XMLStreamException, kept separate from parse errors reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with per-call options. Null options match the single-argument
          // form.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against type as they are read. No
          // instance is built here; the caller still has to consume the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed to the validating wrapper. Null options match the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
