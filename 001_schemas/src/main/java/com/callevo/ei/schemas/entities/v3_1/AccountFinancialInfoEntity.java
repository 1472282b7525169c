package com.callevo.ei.schemas.entities.v3_1;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * 
 *<p>
 * Given below is the description of new contracts/Schemas/entities Account Financial information
 * lastBillDate
* <br>Content: "Last Bill Date" is the last date that the transaction is generated in billing system so be removed from the customer balance.
* <br>Usage:	1. Calculate number of days past due using "Last Bill Date" and "Last Bill Due Date" 2. Current date – "Last Bill Date" = the age of account balance. 3. To know the account balance changes from the last bill date. If the account balance is not zero, but "Last Bill Date" and "Last Bill Due Date" is null, this means the account has not been billed yet and therefore the "Last Bill Date" is the first time to deduce the amount from the account balance.
<p>lastBillDueDate
<p>Content:	"Last Bill Due Date" is the date that payment is expected.
<p>Usage:	1. Calculate number of past due days for the past due balance. i.e. Current date – "Last Bill Due Date" = number of days past due for past due balance.
<p>Note:	The "Last Bill Date" and "Last Bill Due Date" need to be updated if and only if the payment is received from a new bill period. Account setup/Adjustment/Payment received within the same bill period will NOT affect these two values.
<p>pastDueAmount (Elementary)
<p>Content:	The value of this elementary field is obtained from a new element coming from OSM, "Total Past Due". This value should be the summation of the past due balances from the Cutoff Dates, which can be negative or positive.
<p>Note:	Any balance that occurred from the last "Last Bill Date" to Today will NOT be included in this field, as "Last Bill Date"(issue date) + "Last Bill Due Date"(# of days) may not be the same as the OSM due date. The OSM due date is used as the Cutoff Date to determine if a balance is past due.
<p>dealerFlag
<p>Content:	The value of this field is obtained from a new element coming from OSM, "DealerFlag", with a "Y" or "N" flag indicating the account is a Dealer or not.
<p>pastDueFlag
<p>Content:	The value of this element is obtained from a new element coming from OSM, "PastDueFlag", with a "Y" or "N" flag indicating the account is past due or not.
 *</p>
 * 
 * Account Past Due Flag information.
 * 
 *
 */

public class AccountFinancialInfoEntity extends BasicEntity {
	
	/**
	 * Every field is an object type and starts as null, so null means the value was never
	 * supplied; callers must check for null before unboxing or doing arithmetic.
	 */
	private BigDecimal accountBalance;//The value of the field is obtained from the OSM element "ACCT BAL" returned by OSM "Subscribe" transaction.

	/**
	 * A Boolean rather than a boolean, so an absent flag stays null instead of reading as false.
	 */
	private Boolean dealerFlag;//The value of this field is obtained from a new element coming from OSM, "DealerFlag", with a "Y" or "N" flag indicating the account is a Dealer or not.

	private BigDecimal lastBillAmount;//The value of this field is obtained from the OSM element "LastBillAmt" returned by OSM "Subscribe" transaction.

	/**
	 * If this and lastBillDueDate are both null while accountBalance is nonzero, the account has
	 * not been billed yet, as the class description sets out.
	 */
	private Calendar lastBillDate;//The value of this field is obtained from the OSM element "LastBillDate" returned by OSM "Subscribe" transaction.

	/**
	 * Days past due is today minus this date. For example, a due date of the 10th and a current
	 * date of the 25th give 15 days past due for pastDueAmount.
	 */
	private Calendar lastBillDueDate;//The value of this field is obtained from the OSM element "LastBillDueDate" returned by OSM "Subscribe" transaction.

	private Calendar lastBillPaymentDate;//The value of this field is obtained from the OSM element "LastPayDate" returned by OSM "Subscribe" transaction.

	/**
	 * The value may be negative or positive. Balances since the last bill date are left out, so it
	 * need not match accountBalance.
	 */
	private BigDecimal pastDueAmount;//The value of this field is obtained from the OSM element "End of Month Balance" or "DAR" or new OSM element that indicates the amount that is past due.

	private Boolean pastDueFlag;//The value of this element is obtained from a new element coming from OSM, "PastDueFlag", with a "Y" or "N" flag indicating the account is past due or not.

	private BigDecimal lastPaymentAmount;//The value of this field is obtained from the OSM element "LastPayAmt" returned by OSM "Subscribe" transaction

	private Long paymentConfirmationNumber;//The value of this field is obtained from the OSM element "PayConfirmationNumber" returned by OSM "Subscribe" transaction

	private BigDecimal writeOffAmount;//The value of this field is obtained from the OSM "WriteOffAmount" element.

	private Calendar writeOffDate;//The value of this field is obtained from the OSM "WriteOffDate" element.
	
	/**
	 * This is held apart from pastDueAmount. Nothing in this class compares the two, so any
	 * threshold test is left to callers.
	 */
	private BigDecimal accountPastDueThreshold;//The value of this field is the account past due threshold amount.
	
	private BigDecimal endOfMonthBalance; //This reflects the amount that addresses the Account past due amount.

	private Integer billingCycleDay;//This reflects the billing day of the month
	/**
	 * This is a Long while billingCycleDay is an Integer, so the two day-of-month values cannot be
	 * passed through the same typed path.
	 */
	private Long serviceCycleDay;//Day of the month after which once the new subscriber enters the system, he will have to pay for the next provisioning month.	

	private BigDecimal oppvLimit;//Dollar limit for On Pay Per View
	private String nonPaymentCode;//A code for the account
	
	private StatementDeliveryOptionTypesEntity statementDeliveryOption;
	private String paymentMethod;
	private PaymentMethodListEntity paymentMethodList;

	public BigDecimal getAccountBalance() {
		return accountBalance;
	}

	public void setAccountBalance(BigDecimal accountBalance) {
		this.accountBalance = accountBalance;
	}

	public Boolean getDealerFlag() {
		return dealerFlag;
	}

	public void setDealerFlag(Boolean dealerFlag) {
		this.dealerFlag = dealerFlag;
	}

	public BigDecimal getLastBillAmount() {
		return lastBillAmount;
	}

	public void setLastBillAmount(BigDecimal lastBillAmount) {
		this.lastBillAmount = lastBillAmount;
	}

	/**
	 * The stored Calendar is returned as is. A caller that changes it changes this entity's value
	 * too.
	 */
	public Calendar getLastBillDate() {
		return lastBillDate;
	}

	/**
	 * This keeps the caller's Calendar reference, so later changes the caller makes to that object
	 * show up here.
	 */
	public void setLastBillDate(Calendar lastBillDate) {
		this.lastBillDate = lastBillDate;
	}

	public Calendar getLastBillDueDate() {
		return lastBillDueDate;
	}

	public void setLastBillDueDate(Calendar lastBillDueDate) {
		this.lastBillDueDate = lastBillDueDate;
	}

	public Calendar getLastBillPaymentDate() {
		return lastBillPaymentDate;
	}

	public void setLastBillPaymentDate(Calendar lastBillPaymentDate) {
		this.lastBillPaymentDate = lastBillPaymentDate;
	}

	public BigDecimal getPastDueAmount() {
		return pastDueAmount;
	}

	public void setPastDueAmount(BigDecimal pastDueAmount) {
		this.pastDueAmount = pastDueAmount;
	}

	public Boolean getPastDueFlag() {
		return pastDueFlag;
	}

	public void setPastDueFlag(Boolean pastDueFlag) {
		this.pastDueFlag = pastDueFlag;
	}

	public BigDecimal getLastPaymentAmount() {
		return lastPaymentAmount;
	}

	public void setLastPaymentAmount(BigDecimal lastPaymentAmount) {
		this.lastPaymentAmount = lastPaymentAmount;
	}

	public Long getPaymentConfirmationNumber() {
		return paymentConfirmationNumber;
	}

	public void setPaymentConfirmationNumber(Long paymentConfirmationNumber) {
		this.paymentConfirmationNumber = paymentConfirmationNumber;
	}

	public BigDecimal getWriteOffAmount() {
		return writeOffAmount;
	}

	public void setWriteOffAmount(BigDecimal writeOffAmount) {
		this.writeOffAmount = writeOffAmount;
	}

	public Calendar getWriteOffDate() {
		return writeOffDate;
	}

	public void setWriteOffDate(Calendar writeOffDate) {
		this.writeOffDate = writeOffDate;
	}
	public BigDecimal getAccountPastDueThreshold() {
		return accountPastDueThreshold;
	}
	public void setAccountPastDueThreshold(BigDecimal accountPastDueThreshold) {
		this.accountPastDueThreshold = accountPastDueThreshold;
	}
		
	public BigDecimal getEndOfMonthBalance() {
		return endOfMonthBalance;
	}
	public void setEndOfMonthBalance(BigDecimal endOfMonthBalance) {
		this.endOfMonthBalance = endOfMonthBalance;
	}
	
	public Integer getBillingCycleDay() {
		return billingCycleDay;
	}
	public void setBillingCycleDay(Integer billingCycleDay) {
		this.billingCycleDay = billingCycleDay;
	}
	
	public Long getServiceCycleDay() {
		return serviceCycleDay;
	}
	public void setServiceCycleDay(Long serviceCycleDay) {
		this.serviceCycleDay = serviceCycleDay;
	}
	
	public BigDecimal getOppvLimit() {
		return oppvLimit;
	}
	public void setOppvLimit(BigDecimal oppvLimit) {
		this.oppvLimit = oppvLimit;
	}
	
	public String getNonPaymentCode() {
		return nonPaymentCode;
	}
	public void setNonPaymentCode(String nonPaymentCode) {
		this.nonPaymentCode = nonPaymentCode;
	}
	
	public StatementDeliveryOptionTypesEntity getStatementDeliveryOption() {
		return statementDeliveryOption;
	}
	public void setStatementDeliveryOption(
			StatementDeliveryOptionTypesEntity statementDeliveryOption) {
		this.statementDeliveryOption = statementDeliveryOption;
	}
	
	public String getPaymentMethod() {
		return paymentMethod;
	}
	public void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}
	
	public PaymentMethodListEntity getPaymentMethodList() {
		return paymentMethodList;
	}
	public void setPaymentMethodList(PaymentMethodListEntity paymentMethodList) {
		this.paymentMethodList = paymentMethodList;
	}
}
