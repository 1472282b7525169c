package com.callevo.ei.schemas.entities.v3_1;

/**
 * List of the objects that allow a transaction to reference objects
 *
 */
public class TransactionContextListEntity extends ListEntity {

	/**
	 * Kept by reference in the order the caller supplied. The array and its elements may all be
	 * null.
	 */
	private TransactionContextEntity[] transactionContext;

	/**
	 * Returns <code>transactionContext</code> property.
	 *
	 */
	public TransactionContextEntity[] getTransactionContext() {
		return this.transactionContext;
	}

	public void setTransactionContext(
			TransactionContextEntity[] transactionContext) {
		this.transactionContext = transactionContext;
	}

}
