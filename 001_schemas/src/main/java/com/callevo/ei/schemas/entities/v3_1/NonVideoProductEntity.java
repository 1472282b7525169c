package com.callevo.ei.schemas.entities.v3_1;

/**
 * Data holder for one non-video product. Object fields start null, while primitive ids start at 0
 * and cannot be null.
 */
public class NonVideoProductEntity extends BasicEntity {
	
	/**
	 * Boolean wrapper, so null is possible, and unboxing it in a condition throws
	 * NullPointerException.
	 */
	private java.lang.Boolean brandedFlag;
	/**
	 * Kept as an opaque string. Nothing here computes it or checks it against the other fields.
	 */
	private java.lang.String productDetailHash;
	/**
	 * Primitive int defaulting to 0. verticalName is set independently, so the two can disagree.
	 */
	private int verticalId;
	private java.lang.String verticalName;
	/**
	 * Primitive long, so 0 may mean unset or a real id, and this class cannot tell which.
	 */
	private long categoryId;
	private java.lang.String categoryName;
	/**
	 * Separate from categoryName. Neither setter fills the other, so callers must set each one.
	 */
	private java.lang.String displayCategoryName;
	/**
	 * Comparison prices and the base price are held apart, and nothing here keeps them consistent.
	 */
	private com.callevo.ei.schemas.entities.v3_1.ComparisonShoppingPriceList comparisonShoppingPriceList;
	private com.callevo.ei.schemas.entities.v3_1.NonVideoBasePriceEntity basePrice;
	/**
	 * Integer wrapper, unlike the primitive ids, so a missing term stays null instead of becoming
	 * 0.
	 */
	private java.lang.Integer termLengthMonths;
	/**
	 * productCode and productId are independent fields. Setting one leaves the other untouched.
	 */
	private java.lang.String productCode;
	/**
	 * Primitive long that reads 0 until setProductId is called.
	 */
	private long productId;
	/**
	 * List holders are stored by reference, so changes made through the caller's object are
	 * visible here.
	 */
	private com.callevo.ei.schemas.entities.v3_1.StandardAttributeList_Element standardAttributeList;
	private com.callevo.ei.schemas.entities.v3_1.FeatureList featureList;
	/**
	 * Free text kept alongside featureList. The two are not synchronized.
	 */
	private java.lang.String featureText;
	private java.lang.String productName;
	private com.callevo.ei.schemas.entities.v3_1.ComponentList_Element componentList;
	private com.callevo.ei.schemas.entities.v3_1.PromotionList promotionList;
	
	/**
	 * @return the brandedFlag
	 */
	public java.lang.Boolean getBrandedFlag() {
		return brandedFlag;
	}
	/**
	 * @param brandedFlag the brandedFlag to set
	 */
	public void setBrandedFlag(java.lang.Boolean brandedFlag) {
		this.brandedFlag = brandedFlag;
	}
	/**
	 * @return the productDetailHash
	 */
	public java.lang.String getProductDetailHash() {
		return productDetailHash;
	}
	/**
	 * @param productDetailHash the productDetailHash to set
	 */
	public void setProductDetailHash(java.lang.String productDetailHash) {
		this.productDetailHash = productDetailHash;
	}
	/**
	 * @return the verticalId
	 */
	public int getVerticalId() {
		return verticalId;
	}
	/**
	 * @param verticalId the verticalId to set
	 */
	public void setVerticalId(int verticalId) {
		this.verticalId = verticalId;
	}
	/**
	 * @return the verticalName
	 */
	public java.lang.String getVerticalName() {
		return verticalName;
	}
	/**
	 * @param verticalName the verticalName to set
	 */
	public void setVerticalName(java.lang.String verticalName) {
		this.verticalName = verticalName;
	}
	/**
	 * @return the categoryId
	 */
	public long getCategoryId() {
		return categoryId;
	}
	/**
	 * @param categoryId the categoryId to set
	 */
	public void setCategoryId(long categoryId) {
		this.categoryId = categoryId;
	}
	/**
	 * @return the categoryName
	 */
	public java.lang.String getCategoryName() {
		return categoryName;
	}
	/**
	 * @param categoryName the categoryName to set
	 */
	public void setCategoryName(java.lang.String categoryName) {
		this.categoryName = categoryName;
	}
	/**
	 * @return the displayCategoryName
	 */
	public java.lang.String getDisplayCategoryName() {
		return displayCategoryName;
	}
	/**
	 * @param displayCategoryName the displayCategoryName to set
	 */
	public void setDisplayCategoryName(java.lang.String displayCategoryName) {
		this.displayCategoryName = displayCategoryName;
	}
	/**
	 * @return the comparisonShoppingPriceList
	 */
	public com.callevo.ei.schemas.entities.v3_1.ComparisonShoppingPriceList getComparisonShoppingPriceList() {
		return comparisonShoppingPriceList;
	}
	/**
	 * @param comparisonShoppingPriceList the comparisonShoppingPriceList to set
	 */
	public void setComparisonShoppingPriceList(
			com.callevo.ei.schemas.entities.v3_1.ComparisonShoppingPriceList comparisonShoppingPriceList) {
		this.comparisonShoppingPriceList = comparisonShoppingPriceList;
	}
	/**
	 * @return the basePrice
	 */
	public com.callevo.ei.schemas.entities.v3_1.NonVideoBasePriceEntity getBasePrice() {
		return basePrice;
	}
	/**
	 * @param basePrice the basePrice to set
	 */
	public void setBasePrice(
			com.callevo.ei.schemas.entities.v3_1.NonVideoBasePriceEntity basePrice) {
		this.basePrice = basePrice;
	}
	/**
	 * @return the termLengthMonths
	 */
	public java.lang.Integer getTermLengthMonths() {
		return termLengthMonths;
	}
	/**
	 * @param termLengthMonths the termLengthMonths to set
	 */
	public void setTermLengthMonths(java.lang.Integer termLengthMonths) {
		this.termLengthMonths = termLengthMonths;
	}
	/**
	 * @return the productCode
	 */
	public java.lang.String getProductCode() {
		return productCode;
	}
	/**
	 * @param productCode the productCode to set
	 */
	public void setProductCode(java.lang.String productCode) {
		this.productCode = productCode;
	}
	/**
	 * @return the productId
	 */
	public long getProductId() {
		return productId;
	}
	/**
	 * @param productId the productId to set
	 */
	public void setProductId(long productId) {
		this.productId = productId;
	}
	/**
	 * @return the standardAttributeList
	 */
	public com.callevo.ei.schemas.entities.v3_1.StandardAttributeList_Element getStandardAttributeList() {
		return standardAttributeList;
	}
	/**
	 * @param standardAttributeList the standardAttributeList to set
	 */
	public void setStandardAttributeList(
			com.callevo.ei.schemas.entities.v3_1.StandardAttributeList_Element standardAttributeList) {
		this.standardAttributeList = standardAttributeList;
	}
	/**
	 * @return the featureList
	 */
	public com.callevo.ei.schemas.entities.v3_1.FeatureList getFeatureList() {
		return featureList;
	}
	/**
	 * @param featureList the featureList to set
	 */
	public void setFeatureList(
			com.callevo.ei.schemas.entities.v3_1.FeatureList featureList) {
		this.featureList = featureList;
	}
	/**
	 * @return the featureText
	 */
	public java.lang.String getFeatureText() {
		return featureText;
	}
	/**
	 * @param featureText the featureText to set
	 */
	public void setFeatureText(java.lang.String featureText) {
		this.featureText = featureText;
	}
	/**
	 * @return the productName
	 */
	public java.lang.String getProductName() {
		return productName;
	}
	/**
	 * @param productName the productName to set
	 */
	public void setProductName(java.lang.String productName) {
		this.productName = productName;
	}
	/**
	 * @return the componentList
	 */
	public com.callevo.ei.schemas.entities.v3_1.ComponentList_Element getComponentList() {
		return componentList;
	}
	/**
	 * @param componentList the componentList to set
	 */
	public void setComponentList(
			com.callevo.ei.schemas.entities.v3_1.ComponentList_Element componentList) {
		this.componentList = componentList;
	}
	/**
	 * @return the promotionList
	 */
	public com.callevo.ei.schemas.entities.v3_1.PromotionList getPromotionList() {
		return promotionList;
	}
	/**
	 * @param promotionList the promotionList to set
	 */
	public void setPromotionList(
			com.callevo.ei.schemas.entities.v3_1.PromotionList promotionList) {
		this.promotionList = promotionList;
	}

}
