/*
 * Holds the data of one recurring credit: its count and limit, status, amount, type, reason code
 * and description, creation, last issue, expiry and due dates, product links, and the last price
 * and period dates. Every member is a reference type, so null marks a value that was never set.
 * Each accessor stores or returns the reference with no validation or defaults. Nothing ties the
 * fields together: for example, the count is not kept at or below the maximum, nor the period
 * start before its end.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.math.BigDecimal;
import java.util.Calendar;

public class RecurringCreditEntity extends BasicEntity {

    /**
     * Integer rather than int, so a missing count stays null, and unboxing it throws
     * NullPointerException.
     */
    private Integer recurringCreditCount;
	private RecurringCreditStatusEntity recurringCreditStatus;
	/**
	 * BigDecimal keeps the amount exact. Compare amounts with compareTo, since equals also
	 * compares scale, so 10.0 and 10.00 are not equal.
	 */
	private BigDecimal recurringCreditAmount;
	/**
	 * Plain text, whereas the status is typed as RecurringCreditStatusEntity.
	 */
	private String recurringCreditType;
	/**
	 * Calendar is mutable and the getters return the stored object, so editing a returned date
	 * changes this entity; clone it first when a separate copy is needed.
	 */
	private Calendar recurringCreditDate;
	/**
	 * Code and description are stored independently; setting one does not update the other.
	 */
	private Long recurringCreditReasonCode;
	private String recurringCreditReasonCodeDescription;
    private Calendar recurringCreditCreateDate;
	private String recurringCreditCreatedBy;
    private String recurringCreditLastIssuedBy;
    private Calendar recurringCreditLastIssueDate;
    private Calendar recurringCreditExpirationDate;
    private Calendar adjustmentDueDate;
    /**
     * Optional upper bound on credits; the setters never compare it with recurringCreditCount.
     */
    private Integer maximumCreditsToBeIssued;
    /**
     * Nullable Boolean flags whose getters return null when unset, unlike the flag getters in
     * RecordingEntity that supply defaults.
     */
    private Boolean differentiatedOfferFlag;
    private Boolean serviceCycleFlag;
    private ProductTypesEntity productType;
    /**
     * Product code and last price code are nullable Longs; reading them into a long without a null
     * check throws.
     */
    private Long productCode;
    private Long lastPriceCode;
    private Calendar lastPriceBeginDate;
    /**
     * Bounds of the last period; from and to are stored independently, and no order between them
     * is enforced.
     */
    private Calendar lastPeriodFromDate;
	private Calendar lastPeriodToDate;

	public Integer getRecurringCreditCount() {
		return recurringCreditCount;
	}
	public void setRecurringCreditCount(Integer recurringCreditCount) {
		this.recurringCreditCount = recurringCreditCount;
	}
	public RecurringCreditStatusEntity getRecurringCreditStatus() {
		return recurringCreditStatus;
	}
	public void setRecurringCreditStatus(
			RecurringCreditStatusEntity recurringCreditStatus) {
		this.recurringCreditStatus = recurringCreditStatus;
	}
	public BigDecimal getRecurringCreditAmount() {
		return recurringCreditAmount;
	}
	public void setRecurringCreditAmount(BigDecimal recurringCreditAmount) {
		this.recurringCreditAmount = recurringCreditAmount;
	}
	public String getRecurringCreditType() {
		return recurringCreditType;
	}
	public void setRecurringCreditType(String recurringCreditType) {
		this.recurringCreditType = recurringCreditType;
	}
    public Calendar getRecurringCreditDate() {
        return recurringCreditDate;
    }
    public void setRecurringCreditDate(Calendar recurringCreditDate) {
        this.recurringCreditDate = recurringCreditDate;
    }
	public Long getRecurringCreditReasonCode() {
		return recurringCreditReasonCode;
	}
	public void setRecurringCreditReasonCode(Long recurringCreditReasonCode) {
		this.recurringCreditReasonCode = recurringCreditReasonCode;
	}
	public String getRecurringCreditReasonCodeDescription() {
		return recurringCreditReasonCodeDescription;
	}
	public void setRecurringCreditReasonCodeDescription(
			String recurringCreditReasonCodeDescription) {
		this.recurringCreditReasonCodeDescription = recurringCreditReasonCodeDescription;
	}
	public Calendar getRecurringCreditCreateDate() {
		return recurringCreditCreateDate;
	}
	public void setRecurringCreditCreateDate(Calendar recurringCreditCreateDate) {
		this.recurringCreditCreateDate = recurringCreditCreateDate;
	}
	public String getRecurringCreditCreatedBy() {
		return recurringCreditCreatedBy;
	}
	public void setRecurringCreditCreatedBy(String recurringCreditCreatedBy) {
		this.recurringCreditCreatedBy = recurringCreditCreatedBy;
	}
	public String getRecurringCreditLastIssuedBy() {
		return recurringCreditLastIssuedBy;
	}
	public void setRecurringCreditLastIssuedBy(
			String recurringCreditLastIssuedBy) {
		this.recurringCreditLastIssuedBy = recurringCreditLastIssuedBy;
	}
	public Calendar getRecurringCreditLastIssueDate() {
		return recurringCreditLastIssueDate;
	}
	public void setRecurringCreditLastIssueDate(
			Calendar recurringCreditLastIssueDate) {
		this.recurringCreditLastIssueDate = recurringCreditLastIssueDate;
	}
	public Calendar getRecurringCreditExpirationDate() {
		return recurringCreditExpirationDate;
	}
	public void setRecurringCreditExpirationDate(
			Calendar recurringCreditExpirationDate) {
		this.recurringCreditExpirationDate = recurringCreditExpirationDate;
	}
	public Calendar getAdjustmentDueDate() {
		return adjustmentDueDate;
	}
	public void setAdjustmentDueDate(Calendar adjustmentDueDate) {
		this.adjustmentDueDate = adjustmentDueDate;
	}
	public Integer getMaximumCreditsToBeIssued() {
		return maximumCreditsToBeIssued;
	}
	public void setMaximumCreditsToBeIssued(Integer maximumCreditsToBeIssued) {
		this.maximumCreditsToBeIssued = maximumCreditsToBeIssued;
	}
	public Boolean getDifferentiatedOfferFlag() {
		return differentiatedOfferFlag;
	}
	public void setDifferentiatedOfferFlag(Boolean differentiatedOfferFlag) {
		this.differentiatedOfferFlag = differentiatedOfferFlag;
	}
	public Boolean getServiceCycleFlag() {
		return serviceCycleFlag;
	}
	public void setServiceCycleFlag(Boolean serviceCycleFlag) {
		this.serviceCycleFlag = serviceCycleFlag;
	}
	public ProductTypesEntity getProductType() {
		return productType;
	}
	public void setProductType(ProductTypesEntity productType) {
		this.productType = productType;
	}
	public Long getProductCode() {
		return productCode;
	}
	public void setProductCode(Long productCode) {
		this.productCode = productCode;
	}
	public Long getLastPriceCode() {
		return lastPriceCode;
	}
	public void setLastPriceCode(Long lastPriceCode) {
		this.lastPriceCode = lastPriceCode;
	}
	public Calendar getLastPriceBeginDate() {
		return lastPriceBeginDate;
	}
	public void setLastPriceBeginDate(Calendar lastPriceBeginDate) {
		this.lastPriceBeginDate = lastPriceBeginDate;
	}
	public Calendar getLastPeriodFromDate() {
		return lastPeriodFromDate;
	}
	public void setLastPeriodFromDate(Calendar lastPeriodFromDate) {
		this.lastPeriodFromDate = lastPeriodFromDate;
	}
	public Calendar getLastPeriodToDate() {
		return lastPeriodToDate;
	}
	public void setLastPeriodToDate(Calendar lastPeriodToDate) {
		this.lastPeriodToDate = lastPeriodToDate;
	}


}
