package com.callevo.ei.schemas.entities.v3_1;

/**
 * Represents the object that allows a transaction to reference objects
 *
 */
public class TransactionContextEntity implements java.io.Serializable {

	/**
	 * These fields are independent. Nothing checks that programmingProduct or fee matches type, or
	 * that only one of them is set, and all stay null until set.
	 */
	private String accessCardId;
	private ProgrammingProductEntity programmingProduct;
	private FeeEntity fee;
	private ValidTransactionContextTypesEntity type;

	/**
	 * Access card id associated with the product or fee being referenced.
	 */
	public String getAccessCardId() {
		return this.accessCardId;
	}

	public void setAccessCardId(String accessCardId) {
		this.accessCardId = accessCardId;
	}

	/**
	 * Returns <code>programmingProduct</code> property. Programming product
	 * for which this transaction is applied.
	 */
	public ProgrammingProductEntity getProgrammingProduct() {
		return this.programmingProduct;
	}

	public void setProgrammingProduct(
			ProgrammingProductEntity programmingProduct) {
		this.programmingProduct = programmingProduct;
	}

	/**
	 * Returns <code>fee</code> property.
	 */
	public FeeEntity getFee() {
		return this.fee;
	}

	public void setFee(FeeEntity fee) {
		this.fee = fee;
	}

	/**
	 * Returns <code>type</code> property.
	 */
	public ValidTransactionContextTypesEntity getType() {
		return this.type;
	}

	public void setType(ValidTransactionContextTypesEntity type) {
		this.type = type;
	}

}
