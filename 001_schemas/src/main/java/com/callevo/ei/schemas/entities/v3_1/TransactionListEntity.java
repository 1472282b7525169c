/*
 * Wraps an array of TransactionEntity objects; the setter keeps the caller's own array rather than
 * a copy.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class TransactionListEntity extends ListEntity {

	private TransactionEntity[] transaction;

	public TransactionEntity[] getTransaction() {
		return this.transaction;
	}

	public void setTransaction(TransactionEntity[] transaction) {
		this.transaction = transaction;
	}

}
