package com.callevo.ei.schemas.entities.v31;

/**
 * An XML type.
 * Localname: orderCustomerProfileEntity
 * Java type: com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity
 */
public interface OrderCustomerProfileEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every Factory method of this interface creates or parses against. It is
     * resolved once, while the interface is initialized. The class loader that loaded this
     * interface finds the type system by its name, and the handle then picks this type out of it.
     * Both strings must therefore match the schema resources that sit beside these classes. If the
     * lookup throws, initialization fails with ExceptionInInitializerError, and every later use of
     * the interface throws NoClassDefFoundError. Every nested type below names the same type
     * system. Across the accessors, object and string getters return null when their element is
     * absent, while boolean getters return false. isSet is the only way to tell an absent flag
     * from a false one. Elements with isSet and unset are optional, and unset removes the element
     * rather than storing an empty value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.cachedOrderCustomerProfileEntity == null ? (ClassLookup.cachedOrderCustomerProfileEntity = ClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity")) : ClassLookup.cachedOrderCustomerProfileEntity).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("ordercustomerprofileentity8735type");
    
    /**
     * Gets the "serviceAddress" element
     */
    com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity getServiceAddress();
    
    /**
     * True if has "serviceAddress" element
     */
    boolean isSetServiceAddress();
    
    /**
     * Sets the "serviceAddress" element
     */
    void setServiceAddress(com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity serviceAddress);
    
    /**
     * Appends and returns a new empty "serviceAddress" element
     */
    com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity addNewServiceAddress();
    
    /**
     * Unsets the "serviceAddress" element
     */
    void unsetServiceAddress();
    
    /**
     * Gets the "billingAddress" element
     */
    com.callevo.ei.schemas.entities.v31.OrderAddressEntity getBillingAddress();
    
    /**
     * True if has "billingAddress" element
     */
    boolean isSetBillingAddress();
    
    /**
     * Sets the "billingAddress" element
     */
    void setBillingAddress(com.callevo.ei.schemas.entities.v31.OrderAddressEntity billingAddress);
    
    /**
     * Appends and returns a new empty "billingAddress" element
     */
    com.callevo.ei.schemas.entities.v31.OrderAddressEntity addNewBillingAddress();
    
    /**
     * Unsets the "billingAddress" element
     */
    void unsetBillingAddress();
    
    /**
     * Gets the "shippingAddress" element
     */
    com.callevo.ei.schemas.entities.v31.OrderAddressEntity getShippingAddress();
    
    /**
     * True if has "shippingAddress" element
     */
    boolean isSetShippingAddress();
    
    /**
     * Sets the "shippingAddress" element
     */
    void setShippingAddress(com.callevo.ei.schemas.entities.v31.OrderAddressEntity shippingAddress);
    
    /**
     * Appends and returns a new empty "shippingAddress" element
     */
    com.callevo.ei.schemas.entities.v31.OrderAddressEntity addNewShippingAddress();
    
    /**
     * Unsets the "shippingAddress" element
     */
    void unsetShippingAddress();
    
    /**
     * Gets the "customerAddress" element
     */
    com.callevo.ei.schemas.entities.v31.OrderAddressEntity getCustomerAddress();
    
    /**
     * True if has "customerAddress" element
     */
    boolean isSetCustomerAddress();
    
    /**
     * Sets the "customerAddress" element
     */
    void setCustomerAddress(com.callevo.ei.schemas.entities.v31.OrderAddressEntity customerAddress);
    
    /**
     * Appends and returns a new empty "customerAddress" element
     */
    com.callevo.ei.schemas.entities.v31.OrderAddressEntity addNewCustomerAddress();
    
    /**
     * Unsets the "customerAddress" element
     */
    void unsetCustomerAddress();
    
    /**
     * Gets the "emailAddress" element
     */
    java.lang.String getEmailAddress();
    
    /**
     * Gets (as xml) the "emailAddress" element
     */
    com.callevo.ei.schemas.entities.v31.EmailAddressEntity xgetEmailAddress();
    
    /**
     * True if has "emailAddress" element
     */
    boolean isSetEmailAddress();
    
    /**
     * Sets the "emailAddress" element
     */
    void setEmailAddress(java.lang.String emailAddress);
    
    /**
     * Sets (as xml) the "emailAddress" element
     */
    void xsetEmailAddress(com.callevo.ei.schemas.entities.v31.EmailAddressEntity emailAddress);
    
    /**
     * Unsets the "emailAddress" element
     */
    void unsetEmailAddress();
    
    /**
     * Gets the "identificationList" element
     */
    com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.IdentificationList getIdentificationList();
    
    /**
     * True if has "identificationList" element
     */
    boolean isSetIdentificationList();
    
    /**
     * Sets the "identificationList" element
     */
    void setIdentificationList(com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.IdentificationList identificationList);
    
    /**
     * Appends and returns a new empty "identificationList" element
     */
    com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.IdentificationList addNewIdentificationList();
    
    /**
     * Unsets the "identificationList" element
     */
    void unsetIdentificationList();
    
    /**
     * Gets the "paymentInformation" element
     */
    com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.PaymentInformation getPaymentInformation();
    
    /**
     * True if has "paymentInformation" element
     */
    boolean isSetPaymentInformation();
    
    /**
     * Sets the "paymentInformation" element
     */
    void setPaymentInformation(com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.PaymentInformation paymentInformation);
    
    /**
     * Appends and returns a new empty "paymentInformation" element
     */
    com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.PaymentInformation addNewPaymentInformation();
    
    /**
     * Unsets the "paymentInformation" element
     */
    void unsetPaymentInformation();
    
    /**
     * Gets the "makePaymentsAutomaticallyFlag" element
     */
    boolean getMakePaymentsAutomaticallyFlag();
    
    /**
     * Gets (as xml) the "makePaymentsAutomaticallyFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMakePaymentsAutomaticallyFlag();
    
    /**
     * True if has "makePaymentsAutomaticallyFlag" element
     */
    boolean isSetMakePaymentsAutomaticallyFlag();
    
    /**
     * Sets the "makePaymentsAutomaticallyFlag" element
     */
    void setMakePaymentsAutomaticallyFlag(boolean makePaymentsAutomaticallyFlag);
    
    /**
     * Sets (as xml) the "makePaymentsAutomaticallyFlag" element
     */
    void xsetMakePaymentsAutomaticallyFlag(org.apache.xmlbeans.XmlBoolean makePaymentsAutomaticallyFlag);
    
    /**
     * Unsets the "makePaymentsAutomaticallyFlag" element
     */
    void unsetMakePaymentsAutomaticallyFlag();
    
    /**
     * Gets the "accountStatus" element
     */
    java.lang.String getAccountStatus();
    
    /**
     * Gets (as xml) the "accountStatus" element
     */
    com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity xgetAccountStatus();
    
    /**
     * True if has "accountStatus" element
     */
    boolean isSetAccountStatus();
    
    /**
     * Sets the "accountStatus" element
     */
    void setAccountStatus(java.lang.String accountStatus);
    
    /**
     * Sets (as xml) the "accountStatus" element
     */
    void xsetAccountStatus(com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity accountStatus);
    
    /**
     * Unsets the "accountStatus" element
     */
    void unsetAccountStatus();
    
    /**
     * Gets the "activationDate" element
     */
    java.util.Calendar getActivationDate();
    
    /**
     * Gets (as xml) the "activationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetActivationDate();
    
    /**
     * True if has "activationDate" element
     */
    boolean isSetActivationDate();
    
    /**
     * Sets the "activationDate" element
     */
    void setActivationDate(java.util.Calendar activationDate);
    
    /**
     * Sets (as xml) the "activationDate" element
     */
    void xsetActivationDate(org.apache.xmlbeans.XmlDate activationDate);
    
    /**
     * Unsets the "activationDate" element
     */
    void unsetActivationDate();
    
    /**
     * Gets the "customerType" element
     */
    com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.CustomerType.Enum getCustomerType();
    
    /**
     * Gets (as xml) the "customerType" element
     */
    com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.CustomerType xgetCustomerType();
    
    /**
     * True if has "customerType" element
     */
    boolean isSetCustomerType();
    
    /**
     * Sets the "customerType" element
     */
    void setCustomerType(com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.CustomerType.Enum customerType);
    
    /**
     * Sets (as xml) the "customerType" element
     */
    void xsetCustomerType(com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.CustomerType customerType);
    
    /**
     * Unsets the "customerType" element
     */
    void unsetCustomerType();
    
    /**
     * Gets the "accountType" element
     */
    java.lang.String getAccountType();
    
    /**
     * Gets (as xml) the "accountType" element
     */
    com.callevo.ei.schemas.entities.v31.AccountTypeEntity xgetAccountType();
    
    /**
     * True if has "accountType" element
     */
    boolean isSetAccountType();
    
    /**
     * Sets the "accountType" element
     */
    void setAccountType(java.lang.String accountType);
    
    /**
     * Sets (as xml) the "accountType" element
     */
    void xsetAccountType(com.callevo.ei.schemas.entities.v31.AccountTypeEntity accountType);
    
    /**
     * Unsets the "accountType" element
     */
    void unsetAccountType();
    
    /**
     * Gets the "marketingPreferences" element
     */
    com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.MarketingPreferences getMarketingPreferences();
    
    /**
     * True if has "marketingPreferences" element
     */
    boolean isSetMarketingPreferences();
    
    /**
     * Sets the "marketingPreferences" element
     */
    void setMarketingPreferences(com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.MarketingPreferences marketingPreferences);
    
    /**
     * Appends and returns a new empty "marketingPreferences" element
     */
    com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.MarketingPreferences addNewMarketingPreferences();
    
    /**
     * Unsets the "marketingPreferences" element
     */
    void unsetMarketingPreferences();
    
    /**
     * Gets the "primaryOwner" element
     */
    java.lang.String getPrimaryOwner();
    
    /**
     * Gets (as xml) the "primaryOwner" element
     */
    com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity xgetPrimaryOwner();
    
    /**
     * True if has "primaryOwner" element
     */
    boolean isSetPrimaryOwner();
    
    /**
     * Sets the "primaryOwner" element
     */
    void setPrimaryOwner(java.lang.String primaryOwner);
    
    /**
     * Sets (as xml) the "primaryOwner" element
     */
    void xsetPrimaryOwner(com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity primaryOwner);
    
    /**
     * Unsets the "primaryOwner" element
     */
    void unsetPrimaryOwner();
    
    /**
     * Gets the "servicerName" element
     */
    java.lang.String getServicerName();
    
    /**
     * Gets (as xml) the "servicerName" element
     */
    com.callevo.ei.schemas.entities.v31.GenericNameEntity xgetServicerName();
    
    /**
     * True if has "servicerName" element
     */
    boolean isSetServicerName();
    
    /**
     * Sets the "servicerName" element
     */
    void setServicerName(java.lang.String servicerName);
    
    /**
     * Sets (as xml) the "servicerName" element
     */
    void xsetServicerName(com.callevo.ei.schemas.entities.v31.GenericNameEntity servicerName);
    
    /**
     * Unsets the "servicerName" element
     */
    void unsetServicerName();
    
    /**
     * Gets the "authorizedCreditScore" element
     */
    boolean getAuthorizedCreditScore();
    
    /**
     * Gets (as xml) the "authorizedCreditScore" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAuthorizedCreditScore();
    
    /**
     * True if has "authorizedCreditScore" element
     */
    boolean isSetAuthorizedCreditScore();
    
    /**
     * Sets the "authorizedCreditScore" element
     */
    void setAuthorizedCreditScore(boolean authorizedCreditScore);
    
    /**
     * Sets (as xml) the "authorizedCreditScore" element
     */
    void xsetAuthorizedCreditScore(org.apache.xmlbeans.XmlBoolean authorizedCreditScore);
    
    /**
     * Unsets the "authorizedCreditScore" element
     */
    void unsetAuthorizedCreditScore();
    
    /**
     * Gets the "proprietarySegment" element
     */
    java.lang.String getProprietarySegment();
    
    /**
     * Gets (as xml) the "proprietarySegment" element
     */
    org.apache.xmlbeans.XmlString xgetProprietarySegment();
    
    /**
     * True if has "proprietarySegment" element
     */
    boolean isSetProprietarySegment();
    
    /**
     * Sets the "proprietarySegment" element
     */
    void setProprietarySegment(java.lang.String proprietarySegment);
    
    /**
     * Sets (as xml) the "proprietarySegment" element
     */
    void xsetProprietarySegment(org.apache.xmlbeans.XmlString proprietarySegment);
    
    /**
     * Unsets the "proprietarySegment" element
     */
    void unsetProprietarySegment();
    
    /**
     * Gets the "creditScoreRequestId" element
     */
    java.lang.String getCreditScoreRequestId();
    
    /**
     * Gets (as xml) the "creditScoreRequestId" element
     */
    com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument.CreditScoreRequestId xgetCreditScoreRequestId();
    
    /**
     * True if has "creditScoreRequestId" element
     */
    boolean isSetCreditScoreRequestId();
    
    /**
     * Sets the "creditScoreRequestId" element
     */
    void setCreditScoreRequestId(java.lang.String creditScoreRequestId);
    
    /**
     * Sets (as xml) the "creditScoreRequestId" element
     */
    void xsetCreditScoreRequestId(com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument.CreditScoreRequestId creditScoreRequestId);
    
    /**
     * Unsets the "creditScoreRequestId" element
     */
    void unsetCreditScoreRequestId();
    
    /**
     * Gets the "customerValue" element
     */
    java.lang.String getCustomerValue();
    
    /**
     * Gets (as xml) the "customerValue" element
     */
    com.callevo.ei.schemas.entities.v31.CustomerValueDocument.CustomerValue xgetCustomerValue();
    
    /**
     * True if has "customerValue" element
     */
    boolean isSetCustomerValue();
    
    /**
     * Sets the "customerValue" element
     */
    void setCustomerValue(java.lang.String customerValue);
    
    /**
     * Sets (as xml) the "customerValue" element
     */
    void xsetCustomerValue(com.callevo.ei.schemas.entities.v31.CustomerValueDocument.CustomerValue customerValue);
    
    /**
     * Unsets the "customerValue" element
     */
    void unsetCustomerValue();
    
    /**
     * Gets the "camcDataCollectionConsent" element
     */
    com.callevo.ei.schemas.entities.v31.CamcDataCollectionConsentDocument.CamcDataCollectionConsent.Enum getCamcDataCollectionConsent();
    
    /**
     * Gets (as xml) the "camcDataCollectionConsent" element
     */
    com.callevo.ei.schemas.entities.v31.CamcDataCollectionConsentDocument.CamcDataCollectionConsent xgetCamcDataCollectionConsent();
    
    /**
     * True if has "camcDataCollectionConsent" element
     */
    boolean isSetCamcDataCollectionConsent();
    
    /**
     * Sets the "camcDataCollectionConsent" element
     */
    void setCamcDataCollectionConsent(com.callevo.ei.schemas.entities.v31.CamcDataCollectionConsentDocument.CamcDataCollectionConsent.Enum camcDataCollectionConsent);
    
    /**
     * Sets (as xml) the "camcDataCollectionConsent" element
     */
    void xsetCamcDataCollectionConsent(com.callevo.ei.schemas.entities.v31.CamcDataCollectionConsentDocument.CamcDataCollectionConsent camcDataCollectionConsent);
    
    /**
     * Unsets the "camcDataCollectionConsent" element
     */
    void unsetCamcDataCollectionConsent();
    
    /**
     * Gets the "additionalCustomerInfo" element
     */
    com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.AdditionalCustomerInfo getAdditionalCustomerInfo();
    
    /**
     * True if has "additionalCustomerInfo" element
     */
    boolean isSetAdditionalCustomerInfo();
    
    /**
     * Sets the "additionalCustomerInfo" element
     */
    void setAdditionalCustomerInfo(com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.AdditionalCustomerInfo additionalCustomerInfo);
    
    /**
     * Appends and returns a new empty "additionalCustomerInfo" element
     */
    com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.AdditionalCustomerInfo addNewAdditionalCustomerInfo();
    
    /**
     * Unsets the "additionalCustomerInfo" element
     */
    void unsetAdditionalCustomerInfo();
    
    /**
     * An XML type.
     * Localname: identificationList
     * Java type: com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity$IdentificationList
     */
    public interface IdentificationList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as OrderCustomerProfileEntity.type. Positions in the
         * indexed accessors are zero-based. getIdentificationArray(i), setIdentificationArray(i,
         * identification) and removeIdentification(i) need 0 <= i < sizeOfIdentificationArray(),
         * or an IndexOutOfBoundsException follows. insertNewIdentification(i) puts the new element
         * at i and moves the later ones up by one: with three elements, an insert at 1 leaves the
         * old second and third at positions 2 and 3. The count attribute is stored apart from the
         * elements, so adding or removing an identification does not change it. getCount returns 0
         * while the attribute is unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.cachedIdentificationList == null ? (ClassLookup.cachedIdentificationList = ClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity$IdentificationList")) : ClassLookup.cachedIdentificationList).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("identificationlistd56delemtype");
        
        /**
         * Gets array of all "identification" elements
         */
        com.callevo.ei.schemas.entities.v31.IdentificationEntity[] getIdentificationArray();
        
        /**
         * Gets ith "identification" element
         */
        com.callevo.ei.schemas.entities.v31.IdentificationEntity getIdentificationArray(int i);
        
        /**
         * Returns number of "identification" element
         */
        int sizeOfIdentificationArray();
        
        /**
         * Sets array of all "identification" element
         */
        void setIdentificationArray(com.callevo.ei.schemas.entities.v31.IdentificationEntity[] identificationArray);
        
        /**
         * Sets ith "identification" element
         */
        void setIdentificationArray(int i, com.callevo.ei.schemas.entities.v31.IdentificationEntity identification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "identification" element
         */
        com.callevo.ei.schemas.entities.v31.IdentificationEntity insertNewIdentification(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "identification" element
         */
        com.callevo.ei.schemas.entities.v31.IdentificationEntity addNewIdentification();
        
        /**
         * Removes the ith "identification" element
         */
        void removeIdentification(int i);
        
        /**
         * Gets the "count" attribute
         */
        int getCount();
        
        /**
         * Gets (as xml) the "count" attribute
         */
        org.apache.xmlbeans.XmlInt xgetCount();
        
        /**
         * True if has "count" attribute
         */
        boolean isSetCount();
        
        /**
         * Sets the "count" attribute
         */
        void setCount(int count);
        
        /**
         * Sets (as xml) the "count" attribute
         */
        void xsetCount(org.apache.xmlbeans.XmlInt count);
        
        /**
         * Unsets the "count" attribute
         */
        void unsetCount();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty list with no identification elements and no count attribute, using
             * null options for defaults.
             */
            public static com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.IdentificationList newInstance() {
              return (com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.IdentificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through to the loader.
             */
            public static com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.IdentificationList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.IdentificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML type.
     * Localname: paymentInformation
     * Java type: com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity$PaymentInformation
     */
    public interface PaymentInformation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as OrderCustomerProfileEntity.type. creditCard and
         * eft each have their own isSet and unset, and getCreditCard and getEft return null when
         * that element is absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.cachedPaymentInformation == null ? (ClassLookup.cachedPaymentInformation = ClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity$PaymentInformation")) : ClassLookup.cachedPaymentInformation).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("paymentinformation7793elemtype");
        
        /**
         * Gets the "creditCard" element
         */
        com.callevo.ei.schemas.entities.v31.OrderCreditCardEntity getCreditCard();
        
        /**
         * True if has "creditCard" element
         */
        boolean isSetCreditCard();
        
        /**
         * Sets the "creditCard" element
         */
        void setCreditCard(com.callevo.ei.schemas.entities.v31.OrderCreditCardEntity creditCard);
        
        /**
         * Appends and returns a new empty "creditCard" element
         */
        com.callevo.ei.schemas.entities.v31.OrderCreditCardEntity addNewCreditCard();
        
        /**
         * Unsets the "creditCard" element
         */
        void unsetCreditCard();
        
        /**
         * Gets the "eft" element
         */
        com.callevo.ei.schemas.entities.v31.OrderEFTEntity getEft();
        
        /**
         * True if has "eft" element
         */
        boolean isSetEft();
        
        /**
         * Sets the "eft" element
         */
        void setEft(com.callevo.ei.schemas.entities.v31.OrderEFTEntity eft);
        
        /**
         * Appends and returns a new empty "eft" element
         */
        com.callevo.ei.schemas.entities.v31.OrderEFTEntity addNewEft();
        
        /**
         * Unsets the "eft" element
         */
        void unsetEft();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty instance with neither creditCard nor eft set.
             */
            public static com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.PaymentInformation newInstance() {
              return (com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.PaymentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through to the loader.
             */
            public static com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.PaymentInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.PaymentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML type.
     * Localname: customerType
     * Java type: com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity$CustomerType
     */
    public interface CustomerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as OrderCustomerProfileEntity.type. This is a string
         * restricted to the four values held in Enum.table. The profile's getCustomerType returns
         * one of the constants below, or null when the element is absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.cachedCustomerType == null ? (ClassLookup.cachedCustomerType = ClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity$CustomerType")) : ClassLookup.cachedCustomerType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("customertype8ce1elemtype");
        
        /**
         * Returns the current value as one of this type's Enum constants, so it can be compared
         * with == or switched on through intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes the shared base type, but only the four CustomerType.Enum constants belong to this
         * type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum.table by its string, so these strings must be spelled
         * exactly as in the table. A mismatch would leave the constant null, because forString
         * returns null for an unknown string. NEW is the instance holding "new" and the int 1.
         */
        static final Enum NEW = Enum.forString("new");
        static final Enum EXISTING = Enum.forString("existing");
        static final Enum FORMER_ELIGIBLE = Enum.forString("formerEligible");
        static final Enum FORMER_INELIGIBLE = Enum.forString("formerIneligible");
        
        /**
         * Copies of the Enum int codes. They are compile-time constants, so they can appear as
         * switch case labels without naming the nested Enum. For example,
         * CustomerType.INT_FORMER_ELIGIBLE is 3, the same as Enum.INT_FORMER_ELIGIBLE.
         */
        static final int INT_NEW = Enum.INT_NEW;
        static final int INT_EXISTING = Enum.INT_EXISTING;
        static final int INT_FORMER_ELIGIBLE = Enum.INT_FORMER_ELIGIBLE;
        static final int INT_FORMER_INELIGIBLE = Enum.INT_FORMER_INELIGIBLE;
        
        /**
         * Enumeration value class for com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity$CustomerType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NEW
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the four instances in table are the only ones created. That is what
             * makes == comparison of values correct, and readResolve keeps it so after
             * deserialization.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * One code per string, numbered 1 to 4, and forInt returns null for any other int.
             * Each code must stay unique, since forInt and readResolve map a code back to exactly
             * one instance. Switch cases written against these numbers also rely on them staying
             * fixed.
             */
            static final int INT_NEW = 1;
            static final int INT_EXISTING = 2;
            static final int INT_FORMER_ELIGIBLE = 3;
            static final int INT_FORMER_INELIGIBLE = 4;
            
            /**
             * Ties each string to its int, and both forString and forInt look values up here.
             * Adding a value takes three changes: a new INT_ code above, a new entry in this
             * array, and matching constants in CustomerType.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("new", INT_NEW),
                    new Enum("existing", INT_EXISTING),
                    new Enum("formerEligible", INT_FORMER_ELIGIBLE),
                    new Enum("formerIneligible", INT_FORMER_INELIGIBLE),
                }
            );
            /**
             * Kept at 1 so serialized instances stay readable. readResolve rebuilds the identity
             * from the int code alone.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization builds a fresh object. Returning forInt(intValue()) swaps in the
             * matching instance from table, so == comparisons still hold after a round trip. A
             * code outside 1 to 4 resolves to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a CustomerType from a plain value through the schema type itself, not through
             * the context type loader that newInstance uses. For example, newValue("existing")
             * gives a value whose enumValue() is EXISTING.
             */
            public static com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.CustomerType newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.CustomerType) type.newValue( obj ); }
            
            /**
             * Creates an empty CustomerType with no value yet; enumValue() has nothing to return
             * until set is called.
             */
            public static com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.CustomerType newInstance() {
              return (com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.CustomerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML type.
     * Localname: marketingPreferences
     * Java type: com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity$MarketingPreferences
     */
    public interface MarketingPreferences extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as OrderCustomerProfileEntity.type. None of the three
         * flags has isSet or unset, because each is required and a valid instance always carries
         * all three. A new empty instance carries none of them, yet every getter reads false. Such
         * an instance looks like three false answers even though it would fail validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.cachedMarketingPreferences == null ? (ClassLookup.cachedMarketingPreferences = ClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity$MarketingPreferences")) : ClassLookup.cachedMarketingPreferences).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("marketingpreferences8167elemtype");
        
        /**
         * Gets the "receivePromoCallsFlag" element
         */
        boolean getReceivePromoCallsFlag();
        
        /**
         * Gets (as xml) the "receivePromoCallsFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetReceivePromoCallsFlag();
        
        /**
         * Sets the "receivePromoCallsFlag" element
         */
        void setReceivePromoCallsFlag(boolean receivePromoCallsFlag);
        
        /**
         * Sets (as xml) the "receivePromoCallsFlag" element
         */
        void xsetReceivePromoCallsFlag(org.apache.xmlbeans.XmlBoolean receivePromoCallsFlag);
        
        /**
         * Gets the "receivePromoEmailFlag" element
         */
        boolean getReceivePromoEmailFlag();
        
        /**
         * Gets (as xml) the "receivePromoEmailFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetReceivePromoEmailFlag();
        
        /**
         * Sets the "receivePromoEmailFlag" element
         */
        void setReceivePromoEmailFlag(boolean receivePromoEmailFlag);
        
        /**
         * Sets (as xml) the "receivePromoEmailFlag" element
         */
        void xsetReceivePromoEmailFlag(org.apache.xmlbeans.XmlBoolean receivePromoEmailFlag);
        
        /**
         * Gets the "sellNameToMailingListFlag" element
         */
        boolean getSellNameToMailingListFlag();
        
        /**
         * Gets (as xml) the "sellNameToMailingListFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSellNameToMailingListFlag();
        
        /**
         * Sets the "sellNameToMailingListFlag" element
         */
        void setSellNameToMailingListFlag(boolean sellNameToMailingListFlag);
        
        /**
         * Sets (as xml) the "sellNameToMailingListFlag" element
         */
        void xsetSellNameToMailingListFlag(org.apache.xmlbeans.XmlBoolean sellNameToMailingListFlag);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty instance; its three required flags are missing until each setter is
             * called.
             */
            public static com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.MarketingPreferences newInstance() {
              return (com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.MarketingPreferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through to the loader.
             */
            public static com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.MarketingPreferences newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.MarketingPreferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML type.
     * Localname: additionalCustomerInfo
     * Java type: com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity$AdditionalCustomerInfo
     */
    public interface AdditionalCustomerInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as OrderCustomerProfileEntity.type. The language
         * element has three states: absent, present with a value, and present but nil.
         * isSetLanguage is true for a nil element, so check isNilLanguage before relying on
         * getLanguage. setNilLanguage keeps the element but marks it nil, while unsetLanguage
         * removes it. getWelcomeLetterNumber and getYearsAtCurrentAddress return 0 when their
         * element is absent, so a 0 does not show the value was sent; check the matching isSet
         * method. The boolean flags read false when absent in the same way.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.cachedAdditionalCustomerInfo == null ? (ClassLookup.cachedAdditionalCustomerInfo = ClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity$AdditionalCustomerInfo")) : ClassLookup.cachedAdditionalCustomerInfo).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("additionalcustomerinfod606elemtype");
        
        /**
         * Gets the "language" element
         */
        java.lang.String getLanguage();
        
        /**
         * Gets (as xml) the "language" element
         */
        com.callevo.ei.schemas.entities.v31.LanguageDocument.Language xgetLanguage();
        
        /**
         * Tests for nil "language" element
         */
        boolean isNilLanguage();
        
        /**
         * True if has "language" element
         */
        boolean isSetLanguage();
        
        /**
         * Sets the "language" element
         */
        void setLanguage(java.lang.String language);
        
        /**
         * Sets (as xml) the "language" element
         */
        void xsetLanguage(com.callevo.ei.schemas.entities.v31.LanguageDocument.Language language);
        
        /**
         * Nils the "language" element
         */
        void setNilLanguage();
        
        /**
         * Unsets the "language" element
         */
        void unsetLanguage();
        
        /**
         * Gets the "welcomeLetterCode" element
         */
        java.lang.String getWelcomeLetterCode();
        
        /**
         * Gets (as xml) the "welcomeLetterCode" element
         */
        org.apache.xmlbeans.XmlString xgetWelcomeLetterCode();
        
        /**
         * True if has "welcomeLetterCode" element
         */
        boolean isSetWelcomeLetterCode();
        
        /**
         * Sets the "welcomeLetterCode" element
         */
        void setWelcomeLetterCode(java.lang.String welcomeLetterCode);
        
        /**
         * Sets (as xml) the "welcomeLetterCode" element
         */
        void xsetWelcomeLetterCode(org.apache.xmlbeans.XmlString welcomeLetterCode);
        
        /**
         * Unsets the "welcomeLetterCode" element
         */
        void unsetWelcomeLetterCode();
        
        /**
         * Gets the "welcomeLetterNumber" element
         */
        long getWelcomeLetterNumber();
        
        /**
         * Gets (as xml) the "welcomeLetterNumber" element
         */
        org.apache.xmlbeans.XmlLong xgetWelcomeLetterNumber();
        
        /**
         * True if has "welcomeLetterNumber" element
         */
        boolean isSetWelcomeLetterNumber();
        
        /**
         * Sets the "welcomeLetterNumber" element
         */
        void setWelcomeLetterNumber(long welcomeLetterNumber);
        
        /**
         * Sets (as xml) the "welcomeLetterNumber" element
         */
        void xsetWelcomeLetterNumber(org.apache.xmlbeans.XmlLong welcomeLetterNumber);
        
        /**
         * Unsets the "welcomeLetterNumber" element
         */
        void unsetWelcomeLetterNumber();
        
        /**
         * Gets the "dateOfBirth" element
         */
        java.util.Calendar getDateOfBirth();
        
        /**
         * Gets (as xml) the "dateOfBirth" element
         */
        org.apache.xmlbeans.XmlDate xgetDateOfBirth();
        
        /**
         * True if has "dateOfBirth" element
         */
        boolean isSetDateOfBirth();
        
        /**
         * Sets the "dateOfBirth" element
         */
        void setDateOfBirth(java.util.Calendar dateOfBirth);
        
        /**
         * Sets (as xml) the "dateOfBirth" element
         */
        void xsetDateOfBirth(org.apache.xmlbeans.XmlDate dateOfBirth);
        
        /**
         * Unsets the "dateOfBirth" element
         */
        void unsetDateOfBirth();
        
        /**
         * Gets the "dataReviewPassedFlag" element
         */
        boolean getDataReviewPassedFlag();
        
        /**
         * Gets (as xml) the "dataReviewPassedFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDataReviewPassedFlag();
        
        /**
         * True if has "dataReviewPassedFlag" element
         */
        boolean isSetDataReviewPassedFlag();
        
        /**
         * Sets the "dataReviewPassedFlag" element
         */
        void setDataReviewPassedFlag(boolean dataReviewPassedFlag);
        
        /**
         * Sets (as xml) the "dataReviewPassedFlag" element
         */
        void xsetDataReviewPassedFlag(org.apache.xmlbeans.XmlBoolean dataReviewPassedFlag);
        
        /**
         * Unsets the "dataReviewPassedFlag" element
         */
        void unsetDataReviewPassedFlag();
        
        /**
         * Gets the "optInEligibilityFlag" element
         */
        boolean getOptInEligibilityFlag();
        
        /**
         * Gets (as xml) the "optInEligibilityFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetOptInEligibilityFlag();
        
        /**
         * True if has "optInEligibilityFlag" element
         */
        boolean isSetOptInEligibilityFlag();
        
        /**
         * Sets the "optInEligibilityFlag" element
         */
        void setOptInEligibilityFlag(boolean optInEligibilityFlag);
        
        /**
         * Sets (as xml) the "optInEligibilityFlag" element
         */
        void xsetOptInEligibilityFlag(org.apache.xmlbeans.XmlBoolean optInEligibilityFlag);
        
        /**
         * Unsets the "optInEligibilityFlag" element
         */
        void unsetOptInEligibilityFlag();
        
        /**
         * Gets the "socialSecurityNumber" element
         */
        java.lang.String getSocialSecurityNumber();
        
        /**
         * Gets (as xml) the "socialSecurityNumber" element
         */
        com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument.SocialSecurityNumber xgetSocialSecurityNumber();
        
        /**
         * True if has "socialSecurityNumber" element
         */
        boolean isSetSocialSecurityNumber();
        
        /**
         * Sets the "socialSecurityNumber" element
         */
        void setSocialSecurityNumber(java.lang.String socialSecurityNumber);
        
        /**
         * Sets (as xml) the "socialSecurityNumber" element
         */
        void xsetSocialSecurityNumber(com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument.SocialSecurityNumber socialSecurityNumber);
        
        /**
         * Unsets the "socialSecurityNumber" element
         */
        void unsetSocialSecurityNumber();
        
        /**
         * Gets the "ownedModelFlag" element
         */
        boolean getOwnedModelFlag();
        
        /**
         * Gets (as xml) the "ownedModelFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetOwnedModelFlag();
        
        /**
         * True if has "ownedModelFlag" element
         */
        boolean isSetOwnedModelFlag();
        
        /**
         * Sets the "ownedModelFlag" element
         */
        void setOwnedModelFlag(boolean ownedModelFlag);
        
        /**
         * Sets (as xml) the "ownedModelFlag" element
         */
        void xsetOwnedModelFlag(org.apache.xmlbeans.XmlBoolean ownedModelFlag);
        
        /**
         * Unsets the "ownedModelFlag" element
         */
        void unsetOwnedModelFlag();
        
        /**
         * Gets the "yearsAtCurrentAddress" element
         */
        int getYearsAtCurrentAddress();
        
        /**
         * Gets (as xml) the "yearsAtCurrentAddress" element
         */
        org.apache.xmlbeans.XmlInt xgetYearsAtCurrentAddress();
        
        /**
         * True if has "yearsAtCurrentAddress" element
         */
        boolean isSetYearsAtCurrentAddress();
        
        /**
         * Sets the "yearsAtCurrentAddress" element
         */
        void setYearsAtCurrentAddress(int yearsAtCurrentAddress);
        
        /**
         * Sets (as xml) the "yearsAtCurrentAddress" element
         */
        void xsetYearsAtCurrentAddress(org.apache.xmlbeans.XmlInt yearsAtCurrentAddress);
        
        /**
         * Unsets the "yearsAtCurrentAddress" element
         */
        void unsetYearsAtCurrentAddress();
        
        /**
         * Gets the "previousAddressInfo" element
         */
        com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.AdditionalCustomerInfo.PreviousAddressInfo getPreviousAddressInfo();
        
        /**
         * True if has "previousAddressInfo" element
         */
        boolean isSetPreviousAddressInfo();
        
        /**
         * Sets the "previousAddressInfo" element
         */
        void setPreviousAddressInfo(com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.AdditionalCustomerInfo.PreviousAddressInfo previousAddressInfo);
        
        /**
         * Appends and returns a new empty "previousAddressInfo" element
         */
        com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.AdditionalCustomerInfo.PreviousAddressInfo addNewPreviousAddressInfo();
        
        /**
         * Unsets the "previousAddressInfo" element
         */
        void unsetPreviousAddressInfo();
        
        /**
         * An XML type.
         * Localname: previousAddressInfo
         * Java type: com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity$AdditionalCustomerInfo$PreviousAddressInfo
         */
        public interface PreviousAddressInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the same type system as OrderCustomerProfileEntity.type. Its
             * customerAddress uses the nested CustomerAddress type below, not the
             * OrderAddressEntity of the outer profile's customerAddress. An address object from
             * one therefore cannot be passed to the other's setter; the fields have to be copied
             * one by one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.cachedPreviousAddressInfo == null ? (ClassLookup.cachedPreviousAddressInfo = ClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity$AdditionalCustomerInfo$PreviousAddressInfo")) : ClassLookup.cachedPreviousAddressInfo).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("previousaddressinfoc7fdelemtype");
            
            /**
             * Gets the "customerAddress" element
             */
            com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.AdditionalCustomerInfo.PreviousAddressInfo.CustomerAddress getCustomerAddress();
            
            /**
             * True if has "customerAddress" element
             */
            boolean isSetCustomerAddress();
            
            /**
             * Sets the "customerAddress" element
             */
            void setCustomerAddress(com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.AdditionalCustomerInfo.PreviousAddressInfo.CustomerAddress customerAddress);
            
            /**
             * Appends and returns a new empty "customerAddress" element
             */
            com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.AdditionalCustomerInfo.PreviousAddressInfo.CustomerAddress addNewCustomerAddress();
            
            /**
             * Unsets the "customerAddress" element
             */
            void unsetCustomerAddress();
            
            /**
             * Gets the "previousAddressOutOfCountryFlag" element
             */
            boolean getPreviousAddressOutOfCountryFlag();
            
            /**
             * Gets (as xml) the "previousAddressOutOfCountryFlag" element
             */
            org.apache.xmlbeans.XmlBoolean xgetPreviousAddressOutOfCountryFlag();
            
            /**
             * True if has "previousAddressOutOfCountryFlag" element
             */
            boolean isSetPreviousAddressOutOfCountryFlag();
            
            /**
             * Sets the "previousAddressOutOfCountryFlag" element
             */
            void setPreviousAddressOutOfCountryFlag(boolean previousAddressOutOfCountryFlag);
            
            /**
             * Sets (as xml) the "previousAddressOutOfCountryFlag" element
             */
            void xsetPreviousAddressOutOfCountryFlag(org.apache.xmlbeans.XmlBoolean previousAddressOutOfCountryFlag);
            
            /**
             * Unsets the "previousAddressOutOfCountryFlag" element
             */
            void unsetPreviousAddressOutOfCountryFlag();
            
            /**
             * An XML type.
             * Localname: customerAddress
             * Java type: com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity$AdditionalCustomerInfo$PreviousAddressInfo$CustomerAddress
             */
            public interface CustomerAddress extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved from the same type system as OrderCustomerProfileEntity.type.
                 * streetNumber, streetName, city, state and zipCode have no isSet or unset, so
                 * they are required. address2, apartmentNumber, countyCode and countyName are
                 * optional. A new instance from the Factory below starts without the required five
                 * and reads each of them as null until it is set.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.cachedCustomerAddress == null ? (ClassLookup.cachedCustomerAddress = ClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity$AdditionalCustomerInfo$PreviousAddressInfo$CustomerAddress")) : ClassLookup.cachedCustomerAddress).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("customeraddressdc9felemtype");
                
                /**
                 * Gets the "streetNumber" element
                 */
                java.lang.String getStreetNumber();
                
                /**
                 * Gets (as xml) the "streetNumber" element
                 */
                org.apache.xmlbeans.XmlString xgetStreetNumber();
                
                /**
                 * Sets the "streetNumber" element
                 */
                void setStreetNumber(java.lang.String streetNumber);
                
                /**
                 * Sets (as xml) the "streetNumber" element
                 */
                void xsetStreetNumber(org.apache.xmlbeans.XmlString streetNumber);
                
                /**
                 * Gets the "streetName" element
                 */
                java.lang.String getStreetName();
                
                /**
                 * Gets (as xml) the "streetName" element
                 */
                com.callevo.ei.schemas.entities.v31.StreetNameEntity xgetStreetName();
                
                /**
                 * Sets the "streetName" element
                 */
                void setStreetName(java.lang.String streetName);
                
                /**
                 * Sets (as xml) the "streetName" element
                 */
                void xsetStreetName(com.callevo.ei.schemas.entities.v31.StreetNameEntity streetName);
                
                /**
                 * Gets the "address2" element
                 */
                java.lang.String getAddress2();
                
                /**
                 * Gets (as xml) the "address2" element
                 */
                com.callevo.ei.schemas.entities.v31.StreetNameEntity xgetAddress2();
                
                /**
                 * True if has "address2" element
                 */
                boolean isSetAddress2();
                
                /**
                 * Sets the "address2" element
                 */
                void setAddress2(java.lang.String address2);
                
                /**
                 * Sets (as xml) the "address2" element
                 */
                void xsetAddress2(com.callevo.ei.schemas.entities.v31.StreetNameEntity address2);
                
                /**
                 * Unsets the "address2" element
                 */
                void unsetAddress2();
                
                /**
                 * Gets the "apartmentNumber" element
                 */
                java.lang.String getApartmentNumber();
                
                /**
                 * Gets (as xml) the "apartmentNumber" element
                 */
                com.callevo.ei.schemas.entities.v31.ApartmentNumberDocument.ApartmentNumber xgetApartmentNumber();
                
                /**
                 * True if has "apartmentNumber" element
                 */
                boolean isSetApartmentNumber();
                
                /**
                 * Sets the "apartmentNumber" element
                 */
                void setApartmentNumber(java.lang.String apartmentNumber);
                
                /**
                 * Sets (as xml) the "apartmentNumber" element
                 */
                void xsetApartmentNumber(com.callevo.ei.schemas.entities.v31.ApartmentNumberDocument.ApartmentNumber apartmentNumber);
                
                /**
                 * Unsets the "apartmentNumber" element
                 */
                void unsetApartmentNumber();
                
                /**
                 * Gets the "city" element
                 */
                java.lang.String getCity();
                
                /**
                 * Gets (as xml) the "city" element
                 */
                com.callevo.ei.schemas.entities.v31.CityEntity xgetCity();
                
                /**
                 * Sets the "city" element
                 */
                void setCity(java.lang.String city);
                
                /**
                 * Sets (as xml) the "city" element
                 */
                void xsetCity(com.callevo.ei.schemas.entities.v31.CityEntity city);
                
                /**
                 * Gets the "state" element
                 */
                java.lang.String getState();
                
                /**
                 * Gets (as xml) the "state" element
                 */
                com.callevo.ei.schemas.entities.v31.StateDocument.State xgetState();
                
                /**
                 * Sets the "state" element
                 */
                void setState(java.lang.String state);
                
                /**
                 * Sets (as xml) the "state" element
                 */
                void xsetState(com.callevo.ei.schemas.entities.v31.StateDocument.State state);
                
                /**
                 * Gets the "zipCode" element
                 */
                java.lang.String getZipCode();
                
                /**
                 * Gets (as xml) the "zipCode" element
                 */
                com.callevo.ei.schemas.entities.v31.ZipCodeEntity xgetZipCode();
                
                /**
                 * Sets the "zipCode" element
                 */
                void setZipCode(java.lang.String zipCode);
                
                /**
                 * Sets (as xml) the "zipCode" element
                 */
                void xsetZipCode(com.callevo.ei.schemas.entities.v31.ZipCodeEntity zipCode);
                
                /**
                 * Gets the "countyCode" element
                 */
                java.lang.String getCountyCode();
                
                /**
                 * Gets (as xml) the "countyCode" element
                 */
                com.callevo.ei.schemas.entities.v31.CountyCodeEntity xgetCountyCode();
                
                /**
                 * True if has "countyCode" element
                 */
                boolean isSetCountyCode();
                
                /**
                 * Sets the "countyCode" element
                 */
                void setCountyCode(java.lang.String countyCode);
                
                /**
                 * Sets (as xml) the "countyCode" element
                 */
                void xsetCountyCode(com.callevo.ei.schemas.entities.v31.CountyCodeEntity countyCode);
                
                /**
                 * Unsets the "countyCode" element
                 */
                void unsetCountyCode();
                
                /**
                 * Gets the "countyName" element
                 */
                java.lang.String getCountyName();
                
                /**
                 * Gets (as xml) the "countyName" element
                 */
                com.callevo.ei.schemas.entities.v31.CountyNameEntity xgetCountyName();
                
                /**
                 * True if has "countyName" element
                 */
                boolean isSetCountyName();
                
                /**
                 * Sets the "countyName" element
                 */
                void setCountyName(java.lang.String countyName);
                
                /**
                 * Sets (as xml) the "countyName" element
                 */
                void xsetCountyName(com.callevo.ei.schemas.entities.v31.CountyNameEntity countyName);
                
                /**
                 * Unsets the "countyName" element
                 */
                void unsetCountyName();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty address; its five required elements are missing until set.
                     */
                    public static com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.AdditionalCustomerInfo.PreviousAddressInfo.CustomerAddress newInstance() {
                      return (com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.AdditionalCustomerInfo.PreviousAddressInfo.CustomerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance(), with options passed through to the loader.
                     */
                    public static com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.AdditionalCustomerInfo.PreviousAddressInfo.CustomerAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.AdditionalCustomerInfo.PreviousAddressInfo.CustomerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty instance with neither customerAddress nor
                 * previousAddressOutOfCountryFlag set.
                 */
                public static com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.AdditionalCustomerInfo.PreviousAddressInfo newInstance() {
                  return (com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.AdditionalCustomerInfo.PreviousAddressInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with options passed through to the loader.
                 */
                public static com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.AdditionalCustomerInfo.PreviousAddressInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.AdditionalCustomerInfo.PreviousAddressInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty instance; every optional element reports isSet false and language
             * is neither set nor nil.
             */
            public static com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.AdditionalCustomerInfo newInstance() {
              return (com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.AdditionalCustomerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through to the loader.
             */
            public static com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.AdditionalCustomerInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity.AdditionalCustomerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty profile through the context type loader, with null options meaning
         * defaults. Every isSet method returns false until elements are added.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with options passed through to the loader unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and throws XmlException when the text is not well-formed
          // XML. Null options, as here, means defaults.
          return (com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with options passed through to the parser.
          return (com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. IOException covers failure to open or read the file, and
          // XmlException covers a parse failure.
          return (com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network and read failures arrive as IOException.
          return (com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser takes the encoding from the document itself, not
          // from the platform default.
          return (com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so an encoding declaration inside the
          // document does not change how its bytes were turned into text.
          return (com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to read the document from */
        public static com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. No IOException is declared, because the reader owns its own
          // input.
          return (com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to read the document from */
        public static com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node to read the document from */
        public static com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node to read the document from */
        public static com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the older XMLInputStream API, marked deprecated in favour of the StAX and
          // stream overloads above.
          return (com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, and
          // returns the wrapped stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
