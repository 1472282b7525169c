package com.callevo.ei.schemas.entities.v3_1;

/**
 * Response containing all attributes of a broadband available product.
 */
@SuppressWarnings("serial")
public class BroadbandAvailableProductEntity extends BasicEntity {

	/**
	 * A regional identifier of the Broadband package
	 */
	private Integer providerId;
	/**
	 * The priority of the provider when displaying to the user
	 */
	private Integer providerPriority;
	/**
	 * A flag indicating whether a package is considered a proprietary package
	 */
	private Boolean brandedFlag;
	/**
	 * The internally defined identifier for the Broadband package
	 */
	private String broadbandOfferId;
	/**
	 * The provider identifier for the Broadband package
	 */
	private String providerProductCode;
	/**
	 * A broadband identifier for the Broadband package
	 */
	private Integer broadbandProductCode;
	/**
	 * A flag indicating if the Broadband package is considered displayable in the UI
	 */
	private Boolean displayFlag;
	/**
	 * The provider defined name for the provider
	 */
	private String providerName;
	/**
	 * Any Broadband qualified hardware
	 */
	private String qualifiedHardware;
	/**
	 * The internally defined category the Broadband package is associated to
	 */
	private String categoryName;
	/**
	 * The priority of the category when displaying to the user
	 */
	private Integer categoryPriority;
	/**
	 * The internally defined sub-category name
	 */
	private String categorySubName;
	/**
	 * The provider defined name for the Broadband package
	 */
	private String name;
	/**
	 * The provider defined name for the Broadband technical support
	 */
	private String technicalSupport;
	/**
	 * The provider defined name for the customer restriction
	 */
	private String customerRestriction;
	/**
	 * The provider defined short name for the Broadband package
	 */
	private String shortName;
	/**
	 * The provider defined mid-length name for the Broadband package
	 */
	private String mediumName;
	/**
	 * The provider defined long name for the Broadband package
	 */
	private String longName;
	/**
	 * The provider (or internally) defined highlight for the Broadband package
	 */
	private String highlight;
	/**
	 * The provider (or internally) defined short highlight for the Broadband package
	 */
	private String shortHighlight1;
	/**
	 * The provider (or internally) defined short highlight for the Broadband package
	 */
	private String shortHighlight2;
	/**
	 * The provider (or internally) defined summary of the feature
	 */
	private String featureSummaryShort;
	/**
	 * The provider (or internally) defined benefit statement for the Broadband package
	 */
	private String benefitStatementShort;
	/**
	 * The provider (or internally) defined benefit statement for the Broadband package
	 */
	private String benefitStatementLong;
	/**
	 * The disclaimer for the Broadband package
	 */
	private String disclaimer;
	/**
	 * The term and condition statement for the Broadband package
	 */
	private String termsAndConditions;
	/**
	 * The guarantee statement for the Broadband package
	 */
	private String guarantee;
	
	/**
	 * The contract and the four list containers below are stored by reference. A null container
	 * means that section was not supplied, which differs from a container holding an empty list.
	 * With no serialVersionUID, changing any field alters the computed serialization version.
	 */
	private BroadbandContractEntity broadbandContract;
	
	private BroadbandPromotionListEntity broadbandPromotionList;
	
	private BroadbandBonusListEntity broadbandBonusList;
	
	private BroadbandPriceListEntity broadbandPriceList;
	
	private BroadbandExtensionListEntity broadbandExtensionList;
	
	/**
	 * @return A regional identifier of the Broadband package
	 */
	public Integer getProviderId() {
		// Null when unset. Compare with equals, since == on Integer compares identity and only
		// matches reliably for small cached values.
		return providerId;
	}
	
	/**
	 * @param providerId A regional identifier of the Broadband package
	 */
	public void setProviderId(Integer providerId) {
		this.providerId = providerId;
	}
	
	/**
	 * @return The priority of the provider when displaying to the user
	 */
	public Integer getProviderPriority() {
		// Code that orders providers by this value must handle null, because unboxing a missing
		// priority throws NullPointerException.
		return providerPriority;
	}
	
	/**
	 * @param providerPriority The priority of the provider when displaying to the user
	 */
	public void setProviderPriority(Integer providerPriority) {
		this.providerPriority = providerPriority;
	}
	
	/**
	 * @return A flag indicating whether a package is considered a proprietary package
	 */
	public Boolean getBrandedFlag() {
		// Null means not supplied, which is not the same as false. Unboxing a null flag throws
		// NullPointerException.
		return brandedFlag;
	}
	
	/**
	 * @param brandedFlag A flag indicating whether a package is considered a proprietary package
	 */
	public void setBrandedFlag(Boolean brandedFlag) {
		this.brandedFlag = brandedFlag;
	}
	
	/**
	 * @return The internally defined identifier for the Broadband package
	 */
	public String getBroadbandOfferId() {
		// A String, unlike the Integer broadbandProductCode, so its exact text, including any
		// leading zeros, is kept.
		return broadbandOfferId;
	}
	
	/**
	 * @param broadbandOfferId The internally defined identifier for the Broadband package
	 */
	public void setBroadbandOfferId(String broadbandOfferId) {
		this.broadbandOfferId = broadbandOfferId;
	}
	
	/**
	 * @return The provider identifier for the Broadband package
	 */
	public String getProviderProductCode() {
		return providerProductCode;
	}
	
	/**
	 * @param providerProductCode The provider identifier for the Broadband package
	 */
	public void setProviderProductCode(String providerProductCode) {
		this.providerProductCode = providerProductCode;
	}
	
	/**
	 * @return A broadband identifier for the Broadband package
	 */
	public Integer getBroadbandProductCode() {
		// An Integer keeps no leading zeros. Compare codes with equals rather than ==.
		return broadbandProductCode;
	}
	
	/**
	 * @param broadbandProductCode A broadband identifier for the Broadband package
	 */
	public void setBroadbandProductCode(Integer broadbandProductCode) {
		this.broadbandProductCode = broadbandProductCode;
	}
	
	/**
	 * @return A flag indicating if the Broadband package is considered displayable in the UI
	 */
	public Boolean getDisplayFlag() {
		// Null means not supplied rather than hidden. Unboxing a null flag to boolean throws
		// NullPointerException.
		return displayFlag;
	}
	
	/**
	 * @param displayFlag A flag indicating if the Broadband package is considered displayable in the UI
	 */
	public void setDisplayFlag(Boolean displayFlag) {
		this.displayFlag = displayFlag;
	}
	
	/**
	 * @return The provider defined name for the provider
	 */
	public String getProviderName() {
		return providerName;
	}
	
	/**
	 * @param providerName The provider defined name for the provider
	 */
	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}
	
	/**
	 * @return Any Broadband qualified hardware
	 */
	public String getQualifiedHardware() {
		return qualifiedHardware;
	}
	
	/**
	 * @param qualifiedHardware Any Broadband qualified hardware
	 */
	public void setQualifiedHardware(String qualifiedHardware) {
		this.qualifiedHardware = qualifiedHardware;
	}
	
	/**
	 * @return The internally defined category the Broadband package is associated to
	 */
	public String getCategoryName() {
		return categoryName;
	}
	
	/**
	 * @param categoryName The internally defined category the Broadband package is associated to
	 */
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}
	
	/**
	 * @return The priority of the category when displaying to the user
	 */
	public Integer getCategoryPriority() {
		// Code that orders categories by this value must handle null, because unboxing a missing
		// priority throws NullPointerException.
		return categoryPriority;
	}
	
	/**
	 * @param categoryPriority The priority of the category when displaying to the user
	 */
	public void setCategoryPriority(Integer categoryPriority) {
		this.categoryPriority = categoryPriority;
	}
	
	/**
	 * @return The internally defined sub-category name
	 */
	public String getCategorySubName() {
		return categorySubName;
	}
	
	/**
	 * @param categorySubName The internally defined sub-category name
	 */
	public void setCategorySubName(String categorySubName) {
		this.categorySubName = categorySubName;
	}
	
	/**
	 * @return The provider defined name for the Broadband package
	 */
	public String getName() {
		// Separate from shortName, mediumName and longName. None of these is filled in from
		// another when left null.
		return name;
	}
	
	/**
	 * @param name The provider defined name for the Broadband package
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * @return The provider defined name for the Broadband technical support
	 */
	public String getTechnicalSupport() {
		return technicalSupport;
	}
	
	/**
	 * @param technicalSupport The provider defined name for the Broadband technical support
	 */
	public void setTechnicalSupport(String technicalSupport) {
		this.technicalSupport = technicalSupport;
	}
	
	/**
	 * @return The provider defined name for the customer restriction
	 */
	public String getCustomerRestriction() {
		return customerRestriction;
	}
	
	/**
	 * @param customerRestriction The provider defined name for the customer restriction
	 */
	public void setCustomerRestriction(String customerRestriction) {
		this.customerRestriction = customerRestriction;
	}
	
	/**
	 * @return The provider defined short name for the Broadband package
	 */
	public String getShortName() {
		return shortName;
	}
	
	/**
	 * @param shortName The provider defined short name for the Broadband package
	 */
	public void setShortName(String shortName) {
		this.shortName = shortName;
	}
	
	/**
	 * @return The provider defined mid-length name for the Broadband package
	 */
	public String getMediumName() {
		return mediumName;
	}
	
	/**
	 * @param mediumName The provider defined mid-length name for the Broadband package
	 */
	public void setMediumName(String mediumName) {
		this.mediumName = mediumName;
	}
	
	/**
	 * @return The provider defined long name for the Broadband package
	 */
	public String getLongName() {
		return longName;
	}
	
	/**
	 * @param longName The provider defined long name for the Broadband package
	 */
	public void setLongName(String longName) {
		this.longName = longName;
	}
	
	/**
	 * @return The provider (or internally) defined highlight for the Broadband package
	 */
	public String getHighlight() {
		return highlight;
	}
	
	/**
	 * @param highlight The provider (or internally) defined highlight for the Broadband package
	 */
	public void setHighlight(String highlight) {
		this.highlight = highlight;
	}
	
	/**
	 * @return The provider (or internally) defined short highlight for the Broadband package
	 */
	public String getShortHighlight1() {
		// Independent of shortHighlight2 and highlight; nothing here keeps the three consistent.
		return shortHighlight1;
	}
	
	/**
	 * @param shortHighlight1 The provider (or internally) defined short highlight for the Broadband package
	 */
	public void setShortHighlight1(String shortHighlight1) {
		this.shortHighlight1 = shortHighlight1;
	}
	
	/**
	 * @return The provider (or internally) defined short highlight for the Broadband package
	 */
	public String getShortHighlight2() {
		return shortHighlight2;
	}
	
	/**
	 * @param shortHighlight2 The provider (or internally) defined short highlight for the Broadband package
	 */
	public void setShortHighlight2(String shortHighlight2) {
		this.shortHighlight2 = shortHighlight2;
	}
	
	/**
	 * @return The provider (or internally) defined summary of the feature
	 */
	public String getFeatureSummaryShort() {
		return featureSummaryShort;
	}
	
	/**
	 * @param featureSummaryShort The provider (or internally) defined summary of the feature
	 */
	public void setFeatureSummaryShort(String featureSummaryShort) {
		this.featureSummaryShort = featureSummaryShort;
	}
	
	/**
	 * @return The provider (or internally) defined benefit statement for the Broadband package
	 */
	public String getBenefitStatementShort() {
		// Set separately from the long benefit statement; neither is derived from the other.
		return benefitStatementShort;
	}
	
	/**
	 * @param benefitStatementShort The provider (or internally) defined benefit statement for the Broadband package
	 */
	public void setBenefitStatementShort(String benefitStatementShort) {
		this.benefitStatementShort = benefitStatementShort;
	}
	
	/**
	 * @return The provider (or internally) defined benefit statement for the Broadband package
	 */
	public String getBenefitStatementLong() {
		return benefitStatementLong;
	}
	
	/**
	 * @param benefitStatementLong The provider (or internally) defined benefit statement for the Broadband package
	 */
	public void setBenefitStatementLong(String benefitStatementLong) {
		this.benefitStatementLong = benefitStatementLong;
	}
	
	/**
	 * @return The disclaimer for the Broadband package
	 */
	public String getDisclaimer() {
		return disclaimer;
	}
	
	/**
	 * @param disclaimer The disclaimer for the Broadband package
	 */
	public void setDisclaimer(String disclaimer) {
		this.disclaimer = disclaimer;
	}
	
	/**
	 * @return The term and condition statement for the Broadband package
	 */
	public String getTermsAndConditions() {
		return termsAndConditions;
	}
	
	/**
	 * @param termsAndConditions The term and condition statement for the Broadband package
	 */
	public void setTermsAndConditions(String termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}
	
	/**
	 * @return The guarantee statement for the Broadband package
	 */
	public String getGuarantee() {
		return guarantee;
	}
	
	/**
	 * @param guarantee The guarantee statement for the Broadband package
	 */
	public void setGuarantee(String guarantee) {
		this.guarantee = guarantee;
	}
	
	/**
	 * @return Reference for a Broadband Contract
	 */
	public BroadbandContractEntity getBroadbandContract() {
		// Stored by reference, so changes made to the contract object after setting it show
		// through here.
		return broadbandContract;
	}
	
	/**
	 * @param broadbandContract Reference for a Broadband Contract
	 */
	public void setBroadbandContract(BroadbandContractEntity broadbandContract) {
		this.broadbandContract = broadbandContract;
	}
	
	/**
	 * @return Response container to retrieve all attributes of a list of promotions
	 */
	public BroadbandPromotionListEntity getBroadbandPromotionList() {
		return broadbandPromotionList;
	}
	
	/**
	 * @param broadbandPromotionList Response container to retrieve all attributes of a list of promotions
	 */
	public void setBroadbandPromotionList(BroadbandPromotionListEntity broadbandPromotionList) {
		this.broadbandPromotionList = broadbandPromotionList;
	}
	
	/**
	 * @return Response container to retrieve all attributes of a list of bonuses
	 */
	public BroadbandBonusListEntity getBroadbandBonusList() {
		return broadbandBonusList;
	}
	
	/**
	 * @param broadbandBonusList Response container to retrieve all attributes of a list of bonuses
	 */
	public void setBroadbandBonusList(BroadbandBonusListEntity broadbandBonusList) {
		this.broadbandBonusList = broadbandBonusList;
	}
	
	/**
	 * @return Response container to retrieve all attributes of a list of prices
	 */
	public BroadbandPriceListEntity getBroadbandPriceList() {
		return broadbandPriceList;
	}
	
	/**
	 * @param broadbandPriceList Response container to retrieve all attributes of a list of prices
	 */
	public void setBroadbandPriceList(BroadbandPriceListEntity broadbandPriceList) {
		this.broadbandPriceList = broadbandPriceList;
	}
	
	/**
	 * @return Response container to retrieve all attributes of a list of extensions
	 */
	public BroadbandExtensionListEntity getBroadbandExtensionList() {
		return broadbandExtensionList;
	}
	
	/**
	 * @param broadbandExtensionList Response container to retrieve all attributes of a list of extensions
	 */
	public void setBroadbandExtensionList (BroadbandExtensionListEntity broadbandExtensionList) {
		this.broadbandExtensionList = broadbandExtensionList;
	}
}
