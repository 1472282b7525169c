/*
 * Holds billing-subscription data as a mutable bean: counts and ids, flags, two bill dates, an
 * amount, a nested TaxInfoEntity and a CAMCServiceInfoListEntity. No method checks or derives
 * anything; each setter stores its argument as given, and each getter returns that same reference.
 * Because every field is a wrapper or object type, a field that was never set reads back as null
 * rather than 0 or false.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.math.BigDecimal;
import java.util.Calendar;

public class SubscriptionInfoEntity extends BasicEntity {

	/**
	 * This is a wrapper Long, not a long, so null means no count was set; unboxing it without a
	 * null check throws NullPointerException.
	 */
	private Long billsRemaining;
	private Long orderId;
	private Long camcId;
	private String creditCardIndicator;
	private Boolean dealerFlag;
	private String districtTaxCode;
	private Boolean eftFlag;
	/**
	 * Both bill dates are mutable Calendar objects shared by reference, so calling add or set on a
	 * date returned by a getter also changes the date held here.
	 */
	private Calendar lastBillDate;
	private Calendar nextBillDate;
	/**
	 * BigDecimal keeps the amount exact; compare values with compareTo, because equals also
	 * compares scale and treats 1.0 and 1.00 as different.
	 */
	private BigDecimal priorPeriodUnearned;
	private Boolean billToAlternateAccountFlag;
	private TaxInfoEntity taxInfo;
	private String paymentMethod;
	private CAMCServiceInfoListEntity camcServiceInfoList;

	public Long getBillsRemaining() {
		return this.billsRemaining;
	}

	public void setBillsRemaining(Long billsRemaining) {
		this.billsRemaining = billsRemaining;
	}

	public Long getOrderId() {
		return this.orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getCamcId() {
		return this.camcId;
	}

	public void setCamcId(Long camcId) {
		this.camcId = camcId;
	}

	public String getCreditCardIndicator() {
		return this.creditCardIndicator;
	}

	public void setCreditCardIndicator(String creditCardIndicator) {
		this.creditCardIndicator = creditCardIndicator;
	}

	public Boolean getDealerFlag() {
		return this.dealerFlag;
	}

	public void setDealerFlag(Boolean dealerFlag) {
		this.dealerFlag = dealerFlag;
	}

	public String getDistrictTaxCode() {
		return this.districtTaxCode;
	}

	public void setDistrictTaxCode(String districtTaxCode) {
		this.districtTaxCode = districtTaxCode;
	}

	public Boolean getEftFlag() {
		return this.eftFlag;
	}

	public void setEftFlag(Boolean eftFlag) {
		this.eftFlag = eftFlag;
	}

	public Calendar getLastBillDate() {
		return this.lastBillDate;
	}

	public void setLastBillDate(Calendar lastBillDate) {
		this.lastBillDate = lastBillDate;
	}

	public Calendar getNextBillDate() {
		return this.nextBillDate;
	}

	public void setNextBillDate(Calendar nextBillDate) {
		this.nextBillDate = nextBillDate;
	}

	public BigDecimal getPriorPeriodUnearned() {
		return this.priorPeriodUnearned;
	}

	public void setPriorPeriodUnearned(BigDecimal priorPeriodUnearned) {
		this.priorPeriodUnearned = priorPeriodUnearned;
	}

	public Boolean getBillToAlternateAccountFlag() {
		return this.billToAlternateAccountFlag;
	}

	public void setBillToAlternateAccountFlag(Boolean billToAlternateAccountFlag) {
		this.billToAlternateAccountFlag = billToAlternateAccountFlag;
	}

	public TaxInfoEntity getTaxInfo() {
		return this.taxInfo;
	}

	public void setTaxInfo(TaxInfoEntity taxInfo) {
		this.taxInfo = taxInfo;
	}

	public String getPaymentMethod() {
		return this.paymentMethod;
	}

	public void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public CAMCServiceInfoListEntity getCamcServiceInfoList() {
		return this.camcServiceInfoList;
	}

	public void setCamcServiceInfoList(
			CAMCServiceInfoListEntity camcServiceInfoList) {
		this.camcServiceInfoList = camcServiceInfoList;
	}

}
