/*
 * Records a single transaction as a mutable bean: its reason code and descriptions, a timestamp
 * and a from/to date range, money amounts, accounting period and year, payment details, sequence
 * numbers and a nested TransactionContextEntity. No method computes or checks anything; setters
 * store their arguments as given, and getters return the same references. Every field is a wrapper
 * or object type, so a value that was never set reads back as null. The Calendar fields are
 * mutable objects shared with whoever set or read them.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.math.BigDecimal;
import java.util.Calendar;

public class TransactionEntity extends BasicEntity {

	/**
	 * This is a Long, but TransactionReasonCodeListEntity keeps codes as primitive long, so
	 * copying a null code into that array throws NullPointerException on unboxing.
	 */
	private Long transactionReasonCode;
	private String longDescription;
	private String shortDescription;
	private Calendar transactionDateTime;
	private Boolean reportedOnBillingStatement;
	/**
	 * Points to a TransactionContextEntity, which can name an access card, programming product,
	 * fee and context type; because it is held by reference, edits made through the getter change
	 * this transaction.
	 */
	private TransactionContextEntity transactionContext;
	/**
	 * This is a free-form String; nothing in this class checks it against a set of allowed types.
	 */
	private String transactionType;
	/**
	 * The from and to dates are independent fields; nothing here checks that transactionFromDate
	 * is not after transactionToDate.
	 */
	private Calendar transactionFromDate;
	private Calendar transactionToDate;
	/**
	 * accountBalance, amount and totalTax are separate BigDecimal values, and none is derived from
	 * another here. Compare them with compareTo, since equals treats 5.0 and 5.00 as unequal.
	 */
	private BigDecimal accountBalance;
	private BigDecimal amount;
	private BigDecimal totalTax;
	private Boolean postToAlternateAccountFlag;
	/**
	 * Period and year are kept as two separate Longs, so a period number has meaning only when
	 * read together with its year.
	 */
	private Long accountingPeriod;
	private Long accountingYear;
	private Long paymentPriority;
	private String paymentMethod;
	private String paymentType;
	/**
	 * Both sequence numbers are stored as given; no code here assigns them, increments them or
	 * checks that they are unique.
	 */
	private Long transactionSequenceNumber;
	private Long batchSequenceNumber;
	private String paymentProcessor;

	public Long getTransactionReasonCode() {
		return this.transactionReasonCode;
	}

	public void setTransactionReasonCode(Long transactionReasonCode) {
		this.transactionReasonCode = transactionReasonCode;
	}

	public String getLongDescription() {
		return this.longDescription;
	}

	public void setLongDescription(String longDescription) {
		this.longDescription = longDescription;
	}

	public String getShortDescription() {
		return this.shortDescription;
	}

	public void setShortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
	}

	public Calendar getTransactionDateTime() {
		return this.transactionDateTime;
	}

	public void setTransactionDateTime(Calendar transactionDateTime) {
		this.transactionDateTime = transactionDateTime;
	}

	public Boolean getReportedOnBillingStatement() {
		return this.reportedOnBillingStatement;
	}

	public void setReportedOnBillingStatement(
			Boolean reportedOnBillingStatement) {
		this.reportedOnBillingStatement = reportedOnBillingStatement;
	}

	public TransactionContextEntity getTransactionContext() {
		return this.transactionContext;
	}

	public void setTransactionContext(
			TransactionContextEntity transactionContext) {
		this.transactionContext = transactionContext;
	}

	public String getTransactionType() {
		return this.transactionType;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	public Calendar getTransactionFromDate() {
		return this.transactionFromDate;
	}

	public void setTransactionFromDate(Calendar transactionFromDate) {
		this.transactionFromDate = transactionFromDate;
	}

	public Calendar getTransactionToDate() {
		return this.transactionToDate;
	}

	public void setTransactionToDate(Calendar transactionToDate) {
		this.transactionToDate = transactionToDate;
	}

	public BigDecimal getAccountBalance() {
		return this.accountBalance;
	}

	public void setAccountBalance(BigDecimal accountBalance) {
		this.accountBalance = accountBalance;
	}

	public BigDecimal getAmount() {
		return this.amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public BigDecimal getTotalTax() {
		return this.totalTax;
	}

	public void setTotalTax(BigDecimal totalTax) {
		this.totalTax = totalTax;
	}

	public Boolean getPostToAlternateAccountFlag() {
		return this.postToAlternateAccountFlag;
	}

	public void setPostToAlternateAccountFlag(
			Boolean postToAlternateAccountFlag) {
		this.postToAlternateAccountFlag = postToAlternateAccountFlag;
	}

	public Long getAccountingPeriod() {
		return this.accountingPeriod;
	}

	public void setAccountingPeriod(Long accountingPeriod) {
		this.accountingPeriod = accountingPeriod;
	}

	public Long getAccountingYear() {
		return this.accountingYear;
	}

	public void setAccountingYear(Long accountingYear) {
		this.accountingYear = accountingYear;
	}

	public Long getPaymentPriority() {
		return this.paymentPriority;
	}

	public void setPaymentPriority(Long paymentPriority) {
		this.paymentPriority = paymentPriority;
	}

	public String getPaymentMethod() {
		return this.paymentMethod;
	}

	public void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public String getPaymentType() {
		return this.paymentType;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public Long getTransactionSequenceNumber() {
		return this.transactionSequenceNumber;
	}

	public void setTransactionSequenceNumber(Long transactionSequenceNumber) {
		this.transactionSequenceNumber = transactionSequenceNumber;
	}

	public Long getBatchSequenceNumber() {
		return this.batchSequenceNumber;
	}

	public void setBatchSequenceNumber(Long batchSequenceNumber) {
		this.batchSequenceNumber = batchSequenceNumber;
	}

	public String getPaymentProcessor() {
		return this.paymentProcessor;
	}

	public void setPaymentProcessor(String paymentProcessor) {
		this.paymentProcessor = paymentProcessor;
	}

}
