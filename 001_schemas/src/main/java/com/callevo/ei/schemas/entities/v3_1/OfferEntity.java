package com.callevo.ei.schemas.entities.v3_1;

/**
 * One pricing offer: codes, amounts, billing counts, validity dates and a following code. All
 * fields are references and start null.
 */
public class OfferEntity extends BasicEntity {
	
	/**
	 * codeInformation and nextOffer share the ProductCodeEntity type. nextOffer is a code, not an
	 * OfferEntity, so no chain of offers is followed here.
	 */
	private com.callevo.ei.schemas.entities.v3_1.ProductCodeEntity codeInformation;
	private java.lang.String promotionCode;
	/**
	 * Free-text string. This class enforces no allowed values.
	 */
	private java.lang.String offerDurationType;
	/**
	 * discountAmount and amount are independent. Nothing here subtracts one from the other.
	 */
	private java.math.BigDecimal discountAmount;
	private java.math.BigDecimal amount;
	private com.callevo.ei.schemas.entities.v3_1.TaxInfoEntity taxInfo;
	/**
	 * Boolean wrappers, here and at refundableFlag, so null is distinct from false.
	 */
	private java.lang.Boolean prorateFlag;
	/**
	 * Long wrappers, so either count may be null. No check ties numberOfBills to monthsBetnBills.
	 */
	private java.lang.Long numberOfBills;
	private java.lang.Long monthsBetnBills;
	private java.lang.Boolean refundableFlag;
	private com.callevo.ei.schemas.entities.v3_1.ProductCodeEntity nextOffer;
	/**
	 * Calendar is mutable and stored by reference, so changing the caller's object later alters
	 * this offer's dates too.
	 */
	private java.util.Calendar effectiveEndDate;
	/**
	 * Nothing checks that the begin date precedes effectiveEndDate.
	 */
	private java.util.Calendar effectiveBeginDate;
	/**
	 * Separate from effectiveBeginDate. Setting one leaves the other unchanged.
	 */
	private java.util.Calendar priceBeginDateTime;
	
	/**
	 * @return the codeInformation
	 */
	public com.callevo.ei.schemas.entities.v3_1.ProductCodeEntity getCodeInformation() {
		return codeInformation;
	}
	/**
	 * @param codeInformation the codeInformation to set
	 */
	public void setCodeInformation(
			com.callevo.ei.schemas.entities.v3_1.ProductCodeEntity codeInformation) {
		this.codeInformation = codeInformation;
	}
	/**
	 * @return the promotionCode
	 */
	public java.lang.String getPromotionCode() {
		return promotionCode;
	}
	/**
	 * @param promotionCode the promotionCode to set
	 */
	public void setPromotionCode(java.lang.String promotionCode) {
		this.promotionCode = promotionCode;
	}
	/**
	 * @return the offerDurationType
	 */
	public java.lang.String getOfferDurationType() {
		return offerDurationType;
	}
	/**
	 * @param offerDurationType the offerDurationType to set
	 */
	public void setOfferDurationType(java.lang.String offerDurationType) {
		this.offerDurationType = offerDurationType;
	}
	/**
	 * @return the discountAmount
	 */
	public java.math.BigDecimal getDiscountAmount() {
		return discountAmount;
	}
	/**
	 * @param discountAmount the discountAmount to set
	 */
	public void setDiscountAmount(java.math.BigDecimal discountAmount) {
		this.discountAmount = discountAmount;
	}
	/**
	 * @return the amount
	 */
	public java.math.BigDecimal getAmount() {
		return amount;
	}
	/**
	 * @param amount the amount to set
	 */
	public void setAmount(java.math.BigDecimal amount) {
		this.amount = amount;
	}
	/**
	 * @return the taxInfo
	 */
	public com.callevo.ei.schemas.entities.v3_1.TaxInfoEntity getTaxInfo() {
		return taxInfo;
	}
	/**
	 * @param taxInfo the taxInfo to set
	 */
	public void setTaxInfo(
			com.callevo.ei.schemas.entities.v3_1.TaxInfoEntity taxInfo) {
		this.taxInfo = taxInfo;
	}
	/**
	 * @return the prorateFlag
	 */
	public java.lang.Boolean getProrateFlag() {
		return prorateFlag;
	}
	/**
	 * @param prorateFlag the prorateFlag to set
	 */
	public void setProrateFlag(java.lang.Boolean prorateFlag) {
		this.prorateFlag = prorateFlag;
	}
	/**
	 * @return the numberOfBills
	 */
	public java.lang.Long getNumberOfBills() {
		return numberOfBills;
	}
	/**
	 * @param numberOfBills the numberOfBills to set
	 */
	public void setNumberOfBills(java.lang.Long numberOfBills) {
		this.numberOfBills = numberOfBills;
	}
	/**
	 * @return the monthsBetnBills
	 */
	public java.lang.Long getMonthsBetnBills() {
		return monthsBetnBills;
	}
	/**
	 * @param monthsBetnBills the monthsBetnBills to set
	 */
	public void setMonthsBetnBills(java.lang.Long monthsBetnBills) {
		this.monthsBetnBills = monthsBetnBills;
	}
	/**
	 * @return the refundableFlag
	 */
	public java.lang.Boolean getRefundableFlag() {
		return refundableFlag;
	}
	/**
	 * @param refundableFlag the refundableFlag to set
	 */
	public void setRefundableFlag(java.lang.Boolean refundableFlag) {
		this.refundableFlag = refundableFlag;
	}
	/**
	 * @return the nextOffer
	 */
	public com.callevo.ei.schemas.entities.v3_1.ProductCodeEntity getNextOffer() {
		return nextOffer;
	}
	/**
	 * @param nextOffer the nextOffer to set
	 */
	public void setNextOffer(
			com.callevo.ei.schemas.entities.v3_1.ProductCodeEntity nextOffer) {
		this.nextOffer = nextOffer;
	}
	/**
	 * @return the effectiveEndDate
	 */
	public java.util.Calendar getEffectiveEndDate() {
		return effectiveEndDate;
	}
	/**
	 * @param effectiveEndDate the effectiveEndDate to set
	 */
	public void setEffectiveEndDate(java.util.Calendar effectiveEndDate) {
		this.effectiveEndDate = effectiveEndDate;
	}
	/**
	 * @return the effectiveBeginDate
	 */
	public java.util.Calendar getEffectiveBeginDate() {
		return effectiveBeginDate;
	}
	/**
	 * @param effectiveBeginDate the effectiveBeginDate to set
	 */
	public void setEffectiveBeginDate(java.util.Calendar effectiveBeginDate) {
		this.effectiveBeginDate = effectiveBeginDate;
	}
	/**
	 * @return the priceBeginDateTime
	 */
	public java.util.Calendar getPriceBeginDateTime() {
		return priceBeginDateTime;
	}
	/**
	 * @param priceBeginDateTime the priceBeginDateTime to set
	 */
	public void setPriceBeginDateTime(java.util.Calendar priceBeginDateTime) {
		this.priceBeginDateTime = priceBeginDateTime;
	}

}
