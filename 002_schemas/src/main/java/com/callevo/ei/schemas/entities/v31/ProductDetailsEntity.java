package com.callevo.ei.schemas.entities.v31;

/**
 * An XML productDetailsEntity.
 *
 * This is a complex type.
 */
public interface ProductDetailsEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It uses the same type system name as
     * ProductDetailsDocument, so both interfaces must be loaded where that one type system is
     * visible. The handle given to resolveHandle must name an entry in it, and any exception here
     * surfaces as an error initializing the interface. This is the type that
     * ProductDetailsDocument returns from getProductDetails, and every Factory method below passes
     * it as the target type. Each element declared below has an isSet and an unset method, so any
     * of them may be absent. detailsId is the only one read as a primitive int, so getDetailsId
     * cannot signal absence by itself; check isSetDetailsId first. Every other element is a plain
     * string, including the fees, speeds, hours and counts. For example, turning a monthlyFee of
     * "29.99" into a number is left to the caller, and nothing in this interface checks that the
     * text is numeric.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductDetailsEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("productdetailsentity8c0btype");
    
    /**
     * Gets the "detailsId" element
     */
    int getDetailsId();
    
    /**
     * Gets (as xml) the "detailsId" element
     */
    org.apache.xmlbeans.XmlInt xgetDetailsId();
    
    /**
     * True if has "detailsId" element
     */
    boolean isSetDetailsId();
    
    /**
     * Sets the "detailsId" element
     */
    void setDetailsId(int detailsId);
    
    /**
     * Sets (as xml) the "detailsId" element
     */
    void xsetDetailsId(org.apache.xmlbeans.XmlInt detailsId);
    
    /**
     * Unsets the "detailsId" element
     */
    void unsetDetailsId();
    
    /**
     * Gets the "currentPromotions" element
     */
    java.lang.String getCurrentPromotions();
    
    /**
     * Gets (as xml) the "currentPromotions" element
     */
    org.apache.xmlbeans.XmlString xgetCurrentPromotions();
    
    /**
     * True if has "currentPromotions" element
     */
    boolean isSetCurrentPromotions();
    
    /**
     * Sets the "currentPromotions" element
     */
    void setCurrentPromotions(java.lang.String currentPromotions);
    
    /**
     * Sets (as xml) the "currentPromotions" element
     */
    void xsetCurrentPromotions(org.apache.xmlbeans.XmlString currentPromotions);
    
    /**
     * Unsets the "currentPromotions" element
     */
    void unsetCurrentPromotions();
    
    /**
     * Gets the "monthlyFee" element
     */
    java.lang.String getMonthlyFee();
    
    /**
     * Gets (as xml) the "monthlyFee" element
     */
    org.apache.xmlbeans.XmlString xgetMonthlyFee();
    
    /**
     * True if has "monthlyFee" element
     */
    boolean isSetMonthlyFee();
    
    /**
     * Sets the "monthlyFee" element
     */
    void setMonthlyFee(java.lang.String monthlyFee);
    
    /**
     * Sets (as xml) the "monthlyFee" element
     */
    void xsetMonthlyFee(org.apache.xmlbeans.XmlString monthlyFee);
    
    /**
     * Unsets the "monthlyFee" element
     */
    void unsetMonthlyFee();
    
    /**
     * Gets the "accessMethod" element
     */
    java.lang.String getAccessMethod();
    
    /**
     * Gets (as xml) the "accessMethod" element
     */
    org.apache.xmlbeans.XmlString xgetAccessMethod();
    
    /**
     * True if has "accessMethod" element
     */
    boolean isSetAccessMethod();
    
    /**
     * Sets the "accessMethod" element
     */
    void setAccessMethod(java.lang.String accessMethod);
    
    /**
     * Sets (as xml) the "accessMethod" element
     */
    void xsetAccessMethod(org.apache.xmlbeans.XmlString accessMethod);
    
    /**
     * Unsets the "accessMethod" element
     */
    void unsetAccessMethod();
    
    /**
     * Gets the "maximumDownStreamConnectionSpeed" element
     */
    java.lang.String getMaximumDownStreamConnectionSpeed();
    
    /**
     * Gets (as xml) the "maximumDownStreamConnectionSpeed" element
     */
    org.apache.xmlbeans.XmlString xgetMaximumDownStreamConnectionSpeed();
    
    /**
     * True if has "maximumDownStreamConnectionSpeed" element
     */
    boolean isSetMaximumDownStreamConnectionSpeed();
    
    /**
     * Sets the "maximumDownStreamConnectionSpeed" element
     */
    void setMaximumDownStreamConnectionSpeed(java.lang.String maximumDownStreamConnectionSpeed);
    
    /**
     * Sets (as xml) the "maximumDownStreamConnectionSpeed" element
     */
    void xsetMaximumDownStreamConnectionSpeed(org.apache.xmlbeans.XmlString maximumDownStreamConnectionSpeed);
    
    /**
     * Unsets the "maximumDownStreamConnectionSpeed" element
     */
    void unsetMaximumDownStreamConnectionSpeed();
    
    /**
     * Gets the "maximumUpStreamConnectionSpeed" element
     */
    java.lang.String getMaximumUpStreamConnectionSpeed();
    
    /**
     * Gets (as xml) the "maximumUpStreamConnectionSpeed" element
     */
    org.apache.xmlbeans.XmlString xgetMaximumUpStreamConnectionSpeed();
    
    /**
     * True if has "maximumUpStreamConnectionSpeed" element
     */
    boolean isSetMaximumUpStreamConnectionSpeed();
    
    /**
     * Sets the "maximumUpStreamConnectionSpeed" element
     */
    void setMaximumUpStreamConnectionSpeed(java.lang.String maximumUpStreamConnectionSpeed);
    
    /**
     * Sets (as xml) the "maximumUpStreamConnectionSpeed" element
     */
    void xsetMaximumUpStreamConnectionSpeed(org.apache.xmlbeans.XmlString maximumUpStreamConnectionSpeed);
    
    /**
     * Unsets the "maximumUpStreamConnectionSpeed" element
     */
    void unsetMaximumUpStreamConnectionSpeed();
    
    /**
     * Gets the "hardwareFeeDetails" element
     */
    java.lang.String getHardwareFeeDetails();
    
    /**
     * Gets (as xml) the "hardwareFeeDetails" element
     */
    org.apache.xmlbeans.XmlString xgetHardwareFeeDetails();
    
    /**
     * True if has "hardwareFeeDetails" element
     */
    boolean isSetHardwareFeeDetails();
    
    /**
     * Sets the "hardwareFeeDetails" element
     */
    void setHardwareFeeDetails(java.lang.String hardwareFeeDetails);
    
    /**
     * Sets (as xml) the "hardwareFeeDetails" element
     */
    void xsetHardwareFeeDetails(org.apache.xmlbeans.XmlString hardwareFeeDetails);
    
    /**
     * Unsets the "hardwareFeeDetails" element
     */
    void unsetHardwareFeeDetails();
    
    /**
     * Gets the "installationFee" element
     */
    java.lang.String getInstallationFee();
    
    /**
     * Gets (as xml) the "installationFee" element
     */
    org.apache.xmlbeans.XmlString xgetInstallationFee();
    
    /**
     * True if has "installationFee" element
     */
    boolean isSetInstallationFee();
    
    /**
     * Sets the "installationFee" element
     */
    void setInstallationFee(java.lang.String installationFee);
    
    /**
     * Sets (as xml) the "installationFee" element
     */
    void xsetInstallationFee(org.apache.xmlbeans.XmlString installationFee);
    
    /**
     * Unsets the "installationFee" element
     */
    void unsetInstallationFee();
    
    /**
     * Gets the "activationFee" element
     */
    java.lang.String getActivationFee();
    
    /**
     * Gets (as xml) the "activationFee" element
     */
    org.apache.xmlbeans.XmlString xgetActivationFee();
    
    /**
     * True if has "activationFee" element
     */
    boolean isSetActivationFee();
    
    /**
     * Sets the "activationFee" element
     */
    void setActivationFee(java.lang.String activationFee);
    
    /**
     * Sets (as xml) the "activationFee" element
     */
    void xsetActivationFee(org.apache.xmlbeans.XmlString activationFee);
    
    /**
     * Unsets the "activationFee" element
     */
    void unsetActivationFee();
    
    /**
     * Gets the "otherFees" element
     */
    java.lang.String getOtherFees();
    
    /**
     * Gets (as xml) the "otherFees" element
     */
    org.apache.xmlbeans.XmlString xgetOtherFees();
    
    /**
     * True if has "otherFees" element
     */
    boolean isSetOtherFees();
    
    /**
     * Sets the "otherFees" element
     */
    void setOtherFees(java.lang.String otherFees);
    
    /**
     * Sets (as xml) the "otherFees" element
     */
    void xsetOtherFees(org.apache.xmlbeans.XmlString otherFees);
    
    /**
     * Unsets the "otherFees" element
     */
    void unsetOtherFees();
    
    /**
     * Gets the "termCommitment" element
     */
    java.lang.String getTermCommitment();
    
    /**
     * Gets (as xml) the "termCommitment" element
     */
    org.apache.xmlbeans.XmlString xgetTermCommitment();
    
    /**
     * True if has "termCommitment" element
     */
    boolean isSetTermCommitment();
    
    /**
     * Sets the "termCommitment" element
     */
    void setTermCommitment(java.lang.String termCommitment);
    
    /**
     * Sets (as xml) the "termCommitment" element
     */
    void xsetTermCommitment(org.apache.xmlbeans.XmlString termCommitment);
    
    /**
     * Unsets the "termCommitment" element
     */
    void unsetTermCommitment();
    
    /**
     * Gets the "earlyTerminationFee" element
     */
    java.lang.String getEarlyTerminationFee();
    
    /**
     * Gets (as xml) the "earlyTerminationFee" element
     */
    org.apache.xmlbeans.XmlString xgetEarlyTerminationFee();
    
    /**
     * True if has "earlyTerminationFee" element
     */
    boolean isSetEarlyTerminationFee();
    
    /**
     * Sets the "earlyTerminationFee" element
     */
    void setEarlyTerminationFee(java.lang.String earlyTerminationFee);
    
    /**
     * Sets (as xml) the "earlyTerminationFee" element
     */
    void xsetEarlyTerminationFee(org.apache.xmlbeans.XmlString earlyTerminationFee);
    
    /**
     * Unsets the "earlyTerminationFee" element
     */
    void unsetEarlyTerminationFee();
    
    /**
     * Gets the "hoursIncludedPerMonth" element
     */
    java.lang.String getHoursIncludedPerMonth();
    
    /**
     * Gets (as xml) the "hoursIncludedPerMonth" element
     */
    org.apache.xmlbeans.XmlString xgetHoursIncludedPerMonth();
    
    /**
     * True if has "hoursIncludedPerMonth" element
     */
    boolean isSetHoursIncludedPerMonth();
    
    /**
     * Sets the "hoursIncludedPerMonth" element
     */
    void setHoursIncludedPerMonth(java.lang.String hoursIncludedPerMonth);
    
    /**
     * Sets (as xml) the "hoursIncludedPerMonth" element
     */
    void xsetHoursIncludedPerMonth(org.apache.xmlbeans.XmlString hoursIncludedPerMonth);
    
    /**
     * Unsets the "hoursIncludedPerMonth" element
     */
    void unsetHoursIncludedPerMonth();
    
    /**
     * Gets the "numberOfFreeEmailAccounts" element
     */
    java.lang.String getNumberOfFreeEmailAccounts();
    
    /**
     * Gets (as xml) the "numberOfFreeEmailAccounts" element
     */
    org.apache.xmlbeans.XmlString xgetNumberOfFreeEmailAccounts();
    
    /**
     * True if has "numberOfFreeEmailAccounts" element
     */
    boolean isSetNumberOfFreeEmailAccounts();
    
    /**
     * Sets the "numberOfFreeEmailAccounts" element
     */
    void setNumberOfFreeEmailAccounts(java.lang.String numberOfFreeEmailAccounts);
    
    /**
     * Sets (as xml) the "numberOfFreeEmailAccounts" element
     */
    void xsetNumberOfFreeEmailAccounts(org.apache.xmlbeans.XmlString numberOfFreeEmailAccounts);
    
    /**
     * Unsets the "numberOfFreeEmailAccounts" element
     */
    void unsetNumberOfFreeEmailAccounts();
    
    /**
     * Gets the "personalWebSpace" element
     */
    java.lang.String getPersonalWebSpace();
    
    /**
     * Gets (as xml) the "personalWebSpace" element
     */
    org.apache.xmlbeans.XmlString xgetPersonalWebSpace();
    
    /**
     * True if has "personalWebSpace" element
     */
    boolean isSetPersonalWebSpace();
    
    /**
     * Sets the "personalWebSpace" element
     */
    void setPersonalWebSpace(java.lang.String personalWebSpace);
    
    /**
     * Sets (as xml) the "personalWebSpace" element
     */
    void xsetPersonalWebSpace(org.apache.xmlbeans.XmlString personalWebSpace);
    
    /**
     * Unsets the "personalWebSpace" element
     */
    void unsetPersonalWebSpace();
    
    /**
     * Gets the "additionalDialUpAccountIncluded" element
     */
    java.lang.String getAdditionalDialUpAccountIncluded();
    
    /**
     * Gets (as xml) the "additionalDialUpAccountIncluded" element
     */
    org.apache.xmlbeans.XmlString xgetAdditionalDialUpAccountIncluded();
    
    /**
     * True if has "additionalDialUpAccountIncluded" element
     */
    boolean isSetAdditionalDialUpAccountIncluded();
    
    /**
     * Sets the "additionalDialUpAccountIncluded" element
     */
    void setAdditionalDialUpAccountIncluded(java.lang.String additionalDialUpAccountIncluded);
    
    /**
     * Sets (as xml) the "additionalDialUpAccountIncluded" element
     */
    void xsetAdditionalDialUpAccountIncluded(org.apache.xmlbeans.XmlString additionalDialUpAccountIncluded);
    
    /**
     * Unsets the "additionalDialUpAccountIncluded" element
     */
    void unsetAdditionalDialUpAccountIncluded();
    
    /**
     * Gets the "roamingAccessDetails" element
     */
    java.lang.String getRoamingAccessDetails();
    
    /**
     * Gets (as xml) the "roamingAccessDetails" element
     */
    org.apache.xmlbeans.XmlString xgetRoamingAccessDetails();
    
    /**
     * True if has "roamingAccessDetails" element
     */
    boolean isSetRoamingAccessDetails();
    
    /**
     * Sets the "roamingAccessDetails" element
     */
    void setRoamingAccessDetails(java.lang.String roamingAccessDetails);
    
    /**
     * Sets (as xml) the "roamingAccessDetails" element
     */
    void xsetRoamingAccessDetails(org.apache.xmlbeans.XmlString roamingAccessDetails);
    
    /**
     * Unsets the "roamingAccessDetails" element
     */
    void unsetRoamingAccessDetails();
    
    /**
     * Gets the "staticIpAddresses" element
     */
    java.lang.String getStaticIpAddresses();
    
    /**
     * Gets (as xml) the "staticIpAddresses" element
     */
    org.apache.xmlbeans.XmlString xgetStaticIpAddresses();
    
    /**
     * True if has "staticIpAddresses" element
     */
    boolean isSetStaticIpAddresses();
    
    /**
     * Sets the "staticIpAddresses" element
     */
    void setStaticIpAddresses(java.lang.String staticIpAddresses);
    
    /**
     * Sets (as xml) the "staticIpAddresses" element
     */
    void xsetStaticIpAddresses(org.apache.xmlbeans.XmlString staticIpAddresses);
    
    /**
     * Unsets the "staticIpAddresses" element
     */
    void unsetStaticIpAddresses();
    
    /**
     * Gets the "technicalSupport" element
     */
    java.lang.String getTechnicalSupport();
    
    /**
     * Gets (as xml) the "technicalSupport" element
     */
    org.apache.xmlbeans.XmlString xgetTechnicalSupport();
    
    /**
     * True if has "technicalSupport" element
     */
    boolean isSetTechnicalSupport();
    
    /**
     * Sets the "technicalSupport" element
     */
    void setTechnicalSupport(java.lang.String technicalSupport);
    
    /**
     * Sets (as xml) the "technicalSupport" element
     */
    void xsetTechnicalSupport(org.apache.xmlbeans.XmlString technicalSupport);
    
    /**
     * Unsets the "technicalSupport" element
     */
    void unsetTechnicalSupport();
    
    /**
     * Gets the "featureAndRestrictionDetails" element
     */
    java.lang.String getFeatureAndRestrictionDetails();
    
    /**
     * Gets (as xml) the "featureAndRestrictionDetails" element
     */
    org.apache.xmlbeans.XmlString xgetFeatureAndRestrictionDetails();
    
    /**
     * True if has "featureAndRestrictionDetails" element
     */
    boolean isSetFeatureAndRestrictionDetails();
    
    /**
     * Sets the "featureAndRestrictionDetails" element
     */
    void setFeatureAndRestrictionDetails(java.lang.String featureAndRestrictionDetails);
    
    /**
     * Sets (as xml) the "featureAndRestrictionDetails" element
     */
    void xsetFeatureAndRestrictionDetails(org.apache.xmlbeans.XmlString featureAndRestrictionDetails);
    
    /**
     * Unsets the "featureAndRestrictionDetails" element
     */
    void unsetFeatureAndRestrictionDetails();
    
    /**
     * Gets the "costOfAccessForAditionalComputer" element
     */
    java.lang.String getCostOfAccessForAditionalComputer();
    
    /**
     * Gets (as xml) the "costOfAccessForAditionalComputer" element
     */
    org.apache.xmlbeans.XmlString xgetCostOfAccessForAditionalComputer();
    
    /**
     * True if has "costOfAccessForAditionalComputer" element
     */
    boolean isSetCostOfAccessForAditionalComputer();
    
    /**
     * Sets the "costOfAccessForAditionalComputer" element
     */
    void setCostOfAccessForAditionalComputer(java.lang.String costOfAccessForAditionalComputer);
    
    /**
     * Sets (as xml) the "costOfAccessForAditionalComputer" element
     */
    void xsetCostOfAccessForAditionalComputer(org.apache.xmlbeans.XmlString costOfAccessForAditionalComputer);
    
    /**
     * Unsets the "costOfAccessForAditionalComputer" element
     */
    void unsetCostOfAccessForAditionalComputer();
    
    /**
     * Gets the "computerRequirements" element
     */
    java.lang.String getComputerRequirements();
    
    /**
     * Gets (as xml) the "computerRequirements" element
     */
    org.apache.xmlbeans.XmlString xgetComputerRequirements();
    
    /**
     * True if has "computerRequirements" element
     */
    boolean isSetComputerRequirements();
    
    /**
     * Sets the "computerRequirements" element
     */
    void setComputerRequirements(java.lang.String computerRequirements);
    
    /**
     * Sets (as xml) the "computerRequirements" element
     */
    void xsetComputerRequirements(org.apache.xmlbeans.XmlString computerRequirements);
    
    /**
     * Unsets the "computerRequirements" element
     */
    void unsetComputerRequirements();
    
    /**
     * Gets the "referralProgram" element
     */
    java.lang.String getReferralProgram();
    
    /**
     * Gets (as xml) the "referralProgram" element
     */
    org.apache.xmlbeans.XmlString xgetReferralProgram();
    
    /**
     * True if has "referralProgram" element
     */
    boolean isSetReferralProgram();
    
    /**
     * Sets the "referralProgram" element
     */
    void setReferralProgram(java.lang.String referralProgram);
    
    /**
     * Sets (as xml) the "referralProgram" element
     */
    void xsetReferralProgram(org.apache.xmlbeans.XmlString referralProgram);
    
    /**
     * Unsets the "referralProgram" element
     */
    void unsetReferralProgram();
    
    /**
     * Gets the "guarantee" element
     */
    java.lang.String getGuarantee();
    
    /**
     * Gets (as xml) the "guarantee" element
     */
    org.apache.xmlbeans.XmlString xgetGuarantee();
    
    /**
     * True if has "guarantee" element
     */
    boolean isSetGuarantee();
    
    /**
     * Sets the "guarantee" element
     */
    void setGuarantee(java.lang.String guarantee);
    
    /**
     * Sets (as xml) the "guarantee" element
     */
    void xsetGuarantee(org.apache.xmlbeans.XmlString guarantee);
    
    /**
     * Unsets the "guarantee" element
     */
    void unsetGuarantee();
    
    /**
     * Gets the "billingOption" element
     */
    java.lang.String getBillingOption();
    
    /**
     * Gets (as xml) the "billingOption" element
     */
    org.apache.xmlbeans.XmlString xgetBillingOption();
    
    /**
     * True if has "billingOption" element
     */
    boolean isSetBillingOption();
    
    /**
     * Sets the "billingOption" element
     */
    void setBillingOption(java.lang.String billingOption);
    
    /**
     * Sets (as xml) the "billingOption" element
     */
    void xsetBillingOption(org.apache.xmlbeans.XmlString billingOption);
    
    /**
     * Unsets the "billingOption" element
     */
    void unsetBillingOption();
    
    /**
     * Gets the "estimatedTimeBetweenOrderAndInstallation" element
     */
    java.lang.String getEstimatedTimeBetweenOrderAndInstallation();
    
    /**
     * Gets (as xml) the "estimatedTimeBetweenOrderAndInstallation" element
     */
    org.apache.xmlbeans.XmlString xgetEstimatedTimeBetweenOrderAndInstallation();
    
    /**
     * True if has "estimatedTimeBetweenOrderAndInstallation" element
     */
    boolean isSetEstimatedTimeBetweenOrderAndInstallation();
    
    /**
     * Sets the "estimatedTimeBetweenOrderAndInstallation" element
     */
    void setEstimatedTimeBetweenOrderAndInstallation(java.lang.String estimatedTimeBetweenOrderAndInstallation);
    
    /**
     * Sets (as xml) the "estimatedTimeBetweenOrderAndInstallation" element
     */
    void xsetEstimatedTimeBetweenOrderAndInstallation(org.apache.xmlbeans.XmlString estimatedTimeBetweenOrderAndInstallation);
    
    /**
     * Unsets the "estimatedTimeBetweenOrderAndInstallation" element
     */
    void unsetEstimatedTimeBetweenOrderAndInstallation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone entity with no elements set, so every isSet method reports false
         * until a setter runs. It belongs to no ProductDetailsDocument. To build a document, use
         * that document's addNewProductDetails, or hand this object to its setProductDetails. The
         * lookup goes through the thread context class loader's type loader, not the loader that
         * resolved the type field above.
         */
        public static com.callevo.ei.schemas.entities.v31.ProductDetailsEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ProductDetailsEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProductDetailsEntity.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form above, which passes
         * null.
         */
        public static com.callevo.ei.schemas.entities.v31.ProductDetailsEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ProductDetailsEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProductDetailsEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ProductDetailsEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the string as this entity type rather than as a whole productDetails document.
          // When the input is a complete document, use ProductDetailsDocument.Factory.parse and
          // read the entity through getProductDetails. Parsing does not check content against the
          // schema, so call validate on the result when element content must conform. Input that
          // cannot be parsed raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.ProductDetailsEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProductDetailsEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ProductDetailsEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this behaves exactly like the single-argument overload above.
          return (com.callevo.ei.schemas.entities.v31.ProductDetailsEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProductDetailsEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProductDetailsEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file raises IOException. Content that cannot be parsed raises
          // XmlException, so callers handling both can tell the two cases apart.
          return (com.callevo.ei.schemas.entities.v31.ProductDetailsEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProductDetailsEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ProductDetailsEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProductDetailsEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProductDetailsEntity.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProductDetailsEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by this call, so network or access failures surface here as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.ProductDetailsEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProductDetailsEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ProductDetailsEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProductDetailsEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProductDetailsEntity.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProductDetailsEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, using the document's own declaration or the XML
          // defaults. The Reader overload below skips that step because its characters are already
          // decoded.
          return (com.callevo.ei.schemas.entities.v31.ProductDetailsEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProductDetailsEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ProductDetailsEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProductDetailsEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProductDetailsEntity.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProductDetailsEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProductDetailsEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProductDetailsEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ProductDetailsEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ProductDetailsEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProductDetailsEntity.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProductDetailsEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the file, URL and stream overloads, so callers need
          // no IOException handling.
          return (com.callevo.ei.schemas.entities.v31.ProductDetailsEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProductDetailsEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ProductDetailsEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProductDetailsEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProductDetailsEntity.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, which is distinct from the javax.xml.stream
         * reader above. It can also raise that package's XMLStreamException in addition to
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ProductDetailsEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ProductDetailsEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProductDetailsEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ProductDetailsEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ProductDetailsEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProductDetailsEntity.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a bound object. Content read through it is checked
         * against this entity type as it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProductDetailsEntity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProductDetailsEntity.type, options );
        }
        
        /** @param node the Node to be used as the root of a DOM tree of an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProductDetailsEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The given node is treated as the root of the content bound to this entity type.
          return (com.callevo.ei.schemas.entities.v31.ProductDetailsEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProductDetailsEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ProductDetailsEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProductDetailsEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProductDetailsEntity.type, options );
        }
        
        /**
         * Factory only groups static methods. The final class keeps it from being extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
