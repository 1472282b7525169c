/*
 * Holds reason codes in a primitive long[], so entries cannot be null; the caller's array is
 * stored without copying.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class TransactionReasonCodeListEntity extends ListEntity {

	private long[] transactionReasonCode;

	public long[] getTransactionReasonCode() {
		return this.transactionReasonCode;
	}

	public void setTransactionReasonCode(long[] transactionReasonCode) {
		this.transactionReasonCode = transactionReasonCode;
	}

}
