package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Holder for one programming product on an order. No setter validates its argument.
 */
public class OrderProgrammingEntity implements Serializable {

	private ProductTypesEntity productType;
	/**
	 * productCode is a primitive long, so it can never be null. An entity that never had it set
	 * reports 0, which cannot be told apart from an explicit 0.
	 */
	private long productCode;

	/**
	 * The other numeric fields are Long, so null marks a value that was not supplied. Unboxing one
	 * of them to long while it is null throws NullPointerException.
	 */
	private Long priceCode;
	private Long disconnectReason;
	private String accessCardId;
	private ProductSourceCode productSourceCode;
	private PurchaseType purchaseType;
	/**
	 * Calendar values are held by reference. Changing the passed Calendar afterwards changes what
	 * this entity reports.
	 */
	private Calendar rentalExpirationTimestamp;
	/**
	 * rentalDurationMinutes and rentalExpirationTimestamp are independent. Setting one does not
	 * derive or check the other.
	 */
	private Long rentalDurationMinutes;
	/**
	 * chargeOnlyFlag is a Boolean, so null is a third state distinct from false.
	 */
	private Boolean chargeOnlyFlag;
	private Calendar provisionDate;
	private Long accountId;

	/**
	 * @return the productType
	 */
	public ProductTypesEntity getProductType() {
		return productType;
	}

	/**
	 * @param productType
	 *            the productType to set
	 */
	public void setProductType(ProductTypesEntity productType) {
		this.productType = productType;
	}

	/**
	 * @return the productCode
	 */
	public long getProductCode() {
		return productCode;
	}

	/**
	 * @param productCode
	 *            the productCode to set
	 */
	public void setProductCode(long productCode) {
		this.productCode = productCode;
	}

	/**
	 * @return the priceCode
	 */
	public Long getPriceCode() {
		return priceCode;
	}

	/**
	 * @param priceCode
	 *            the priceCode to set
	 */
	public void setPriceCode(Long priceCode) {
		this.priceCode = priceCode;
	}

	/**
	 * @return the disconnectReason
	 */
	public Long getDisconnectReason() {
		return disconnectReason;
	}

	/**
	 * @param disconnectReason
	 *            the disconnectReason to set
	 */
	public void setDisconnectReason(Long disconnectReason) {
		this.disconnectReason = disconnectReason;
	}

	/**
	 * @return the accessCardId
	 */
	public String getAccessCardId() {
		return accessCardId;
	}

	/**
	 * @param accessCardId
	 *            the accessCardId to set
	 */
	public void setAccessCardId(String accessCardId) {
		this.accessCardId = accessCardId;
	}

	/**
	 * @return the productSourceCode
	 */
	public ProductSourceCode getProductSourceCode() {
		return productSourceCode;
	}

	/**
	 * @param productSourceCode
	 *            the productSourceCode to set
	 */
	public void setProductSourceCode(ProductSourceCode productSourceCode) {
		this.productSourceCode = productSourceCode;
	}

	/**
	 * @return the purchaseType
	 */
	public PurchaseType getPurchaseType() {
		return purchaseType;
	}

	/**
	 * @param purchaseType
	 *            the purchaseType to set
	 */
	public void setPurchaseType(PurchaseType purchaseType) {
		this.purchaseType = purchaseType;
	}

	/**
	 * @return the rentalExpirationTimestamp
	 */
	public Calendar getRentalExpirationTimestamp() {
		return rentalExpirationTimestamp;
	}

	/**
	 * @param rentalExpirationTimestamp
	 *            the rentalExpirationTimestamp to set
	 */
	public void setRentalExpirationTimestamp(Calendar rentalExpirationTimestamp) {
		this.rentalExpirationTimestamp = rentalExpirationTimestamp;
	}

	/**
	 * @return the rentalDurationMinutes
	 */
	public Long getRentalDurationMinutes() {
		return rentalDurationMinutes;
	}

	/**
	 * @param rentalDurationMinutes
	 *            the rentalDurationMinutes to set
	 */
	public void setRentalDurationMinutes(Long rentalDurationMinutes) {
		this.rentalDurationMinutes = rentalDurationMinutes;
	}

	/**
	 * @return the chargeOnlyFlag
	 */
	public Boolean getChargeOnlyFlag() {
		return chargeOnlyFlag;
	}

	/**
	 * @param chargeOnlyFlag
	 *            the chargeOnlyFlag to set
	 */
	public void setChargeOnlyFlag(Boolean chargeOnlyFlag) {
		this.chargeOnlyFlag = chargeOnlyFlag;
	}

	/**
	 * @return the provisionDate
	 */
	public Calendar getProvisionDate() {
		return provisionDate;
	}

	/**
	 * @param provisionDate
	 *            the provisionDate to set
	 */
	public void setProvisionDate(Calendar provisionDate) {
		this.provisionDate = provisionDate;
	}

	/**
	 * @return the accountId
	 */
	public Long getAccountId() {
		return accountId;
	}

	/**
	 * @param accountId
	 *            the accountId to set
	 */
	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}
}
