/*
 * Wraps an array of type-and-reason-code pairs; the array is stored and returned without copying,
 * so changes the caller makes to it show through here.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class TransactionTypeListEntity extends ListEntity {

	private TransactionAndReasonCodesTypesEntity[] transactionAndReasonCodes;

	public TransactionAndReasonCodesTypesEntity[] getTransactionAndReasonCodes() {
		return this.transactionAndReasonCodes;
	}

	public void setTransactionAndReasonCodes(
			TransactionAndReasonCodesTypesEntity[] transactionAndReasonCodes) {
		this.transactionAndReasonCodes = transactionAndReasonCodes;
	}

}
