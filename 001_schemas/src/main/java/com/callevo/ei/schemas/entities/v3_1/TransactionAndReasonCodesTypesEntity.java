/*
 * Pairs one transaction type string with a list entity that holds numeric reason codes. Both are
 * stored and returned as given, with no check that the codes fit the type, and either may be null.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class TransactionAndReasonCodesTypesEntity implements
		java.io.Serializable {

	private String transactionType;
	private TransactionReasonCodeListEntity transactionReasonCodeFilterList;

	public String getTransactionType() {
		return this.transactionType;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	public TransactionReasonCodeListEntity getTransactionReasonCodeFilterList() {
		return this.transactionReasonCodeFilterList;
	}

	public void setTransactionReasonCodeFilterList(
			TransactionReasonCodeListEntity transactionReasonCodeFilterList) {
		this.transactionReasonCodeFilterList = transactionReasonCodeFilterList;
	}

}
