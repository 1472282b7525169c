/*
 * Adds subscription-level state on top of ServiceEntity: a SubscriptionInfoEntity, Boolean flags,
 * Long counters, BigDecimal amounts, Calendar dates, an action code and a sales agent id. Every
 * field is a wrapper or reference type that starts null and is stored and returned by reference
 * with no validation. Related dates, such as the renew start and the renew expiration, are never
 * checked against each other.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class SubscribedServiceEntity extends ServiceEntity {

	private com.callevo.ei.schemas.entities.v3_1.SubscriptionInfoEntity subscriptionInfo;
	/**
	 * Flags are Boolean rather than boolean so they can stay unset; testing a null flag in an if
	 * unboxes it and throws NullPointerException, so Boolean.TRUE.equals is the null-tolerant
	 * test.
	 */
	private java.lang.Boolean accessFeeBypassFlag;
	private java.lang.Boolean autoRenewFlag;
	/**
	 * This field, renewCount and numberOfBills are Long with no range check, so negative values
	 * are accepted.
	 */
	private java.lang.Long daysWithoutserviceInMth;
	private java.util.Calendar disconnectDate;
	private java.util.Calendar activationDate;
	/**
	 * Held as a Long, so any numeric value passes through unchecked.
	 */
	private java.lang.Long disconnectReason;
	private java.util.Calendar freezeOrderDate;
	/**
	 * Amounts are BigDecimal, whose equals also compares scale: 10.0 and 10.00 are not equal,
	 * while compareTo returns 0, so use compareTo when comparing amounts.
	 */
	private java.math.BigDecimal lastBillAmount;
	private java.math.BigDecimal proratedAmount;
	private java.lang.Long numberOfBills;
	private java.util.Calendar reinstallDate;
	private java.lang.Long renewCount;
	private java.util.Calendar renewExpirationDate;
	private java.util.Calendar renewStartDate;
	private java.lang.Boolean billEventFlag;
	private java.lang.String actionCode;
	private java.lang.String salesAgentId;
	private java.lang.Boolean reinstateFlag;

	/**
	 * Returns the stored SubscriptionInfoEntity itself, so edits made through the result change
	 * this entity.
	 */
	public com.callevo.ei.schemas.entities.v3_1.SubscriptionInfoEntity getSubscriptionInfo() {
		return subscriptionInfo;
	}

	public void setSubscriptionInfo(com.callevo.ei.schemas.entities.v3_1.SubscriptionInfoEntity param) {
		this.subscriptionInfo = param;
	}

	public java.lang.Boolean getAccessFeeBypassFlag() {
		return accessFeeBypassFlag;
	}

	public void setAccessFeeBypassFlag(java.lang.Boolean param) {
		this.accessFeeBypassFlag = param;
	}

	public java.lang.Boolean getAutoRenewFlag() {
		return autoRenewFlag;
	}

	public void setAutoRenewFlag(java.lang.Boolean param) {
		this.autoRenewFlag = param;
	}

	public java.lang.Long getDaysWithoutserviceInMth() {
		return daysWithoutserviceInMth;
	}

	public void setDaysWithoutserviceInMth(java.lang.Long param) {
		this.daysWithoutserviceInMth = param;
	}

	public java.util.Calendar getDisconnectDate() {
		return disconnectDate;
	}

	public void setDisconnectDate(java.util.Calendar param) {
		this.disconnectDate = param;
	}

	public java.util.Calendar getActivationDate() {
		return activationDate;
	}

	public void setActivationDate(java.util.Calendar activationDate) {
		this.activationDate = activationDate;
	}

	public java.lang.Long getDisconnectReason() {
		return disconnectReason;
	}

	public void setDisconnectReason(java.lang.Long disconnectReason) {
		this.disconnectReason = disconnectReason;
	}

	public java.util.Calendar getFreezeOrderDate() {
		return freezeOrderDate;
	}

	public void setFreezeOrderDate(java.util.Calendar param) {
		this.freezeOrderDate = param;
	}

	public java.math.BigDecimal getLastBillAmount() {
		return lastBillAmount;
	}

	public void setLastBillAmount(java.math.BigDecimal param) {
		this.lastBillAmount = param;
	}

	public java.math.BigDecimal getProratedAmount() {
		return proratedAmount;
	}

	public void setProratedAmount(java.math.BigDecimal proratedAmount) {
		this.proratedAmount = proratedAmount;
	}

	public java.lang.Long getNumberOfBills() {
		return numberOfBills;
	}

	public void setNumberOfBills(java.lang.Long param) {
		this.numberOfBills = param;
	}

	public java.util.Calendar getReinstallDate() {
		return reinstallDate;
	}

	public void setReinstallDate(java.util.Calendar param) {
		this.reinstallDate = param;
	}

	public java.lang.Long getRenewCount() {
		return renewCount;
	}

	public void setRenewCount(java.lang.Long param) {
		this.renewCount = param;
	}

	public java.util.Calendar getRenewExpirationDate() {
		// Like the other Calendar getters, this returns the live object; clone it before changing
		// a returned date.
		return renewExpirationDate;
	}

	public void setRenewExpirationDate(java.util.Calendar param) {
		this.renewExpirationDate = param;
	}

	public java.util.Calendar getRenewStartDate() {
		return renewStartDate;
	}

	public void setRenewStartDate(java.util.Calendar param) {
		this.renewStartDate = param;
	}

	public java.lang.Boolean getBillEventFlag() {
		return billEventFlag;
	}

	public void setBillEventFlag(java.lang.Boolean param) {
		this.billEventFlag = param;
	}

	public java.lang.String getActionCode() {
		return actionCode;
	}

	public void setActionCode(java.lang.String param) {
		this.actionCode = param;
	}

	public java.lang.String getSalesAgentId() {
		return salesAgentId;
	}

	public void setSalesAgentId(java.lang.String salesAgentId) {
		this.salesAgentId = salesAgentId;
	}

	public java.lang.Boolean getReinstateFlag() {
		return reinstateFlag;
	}

	/**
	 * Independent of the renew fields; setting it changes no date or counter.
	 */
	public void setReinstateFlag(java.lang.Boolean reinstateFlag) {
		this.reinstateFlag = reinstateFlag;
	}
}
