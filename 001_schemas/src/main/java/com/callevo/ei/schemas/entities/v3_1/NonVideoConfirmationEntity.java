package com.callevo.ei.schemas.entities.v3_1;

/**
 * Confirmation details for an order. All reference fields start null.
 */
public class NonVideoConfirmationEntity extends BasicEntity {
	
	/**
	 * Primitive long, so it defaults to 0 and cannot be null. An unset number therefore reads as
	 * 0.
	 */
	private long aggregatorOrderNumber;
	/**
	 * Formatted and unformatted numbers are stored separately. Neither setter derives or updates
	 * the other.
	 */
	private String confirmationNumber;
	private String confirmationNumberFormatted;
	/**
	 * The provider order number and transaction id are strings, unlike the numeric
	 * aggregatorOrderNumber.
	 */
	private String providerOrderNumber;
	private String providerTransactionId;
	private String providerName;
	/**
	 * Stored by reference, so the caller's list object is shared, not copied.
	 */
	private com.callevo.ei.schemas.entities.v3_1.ConfirmationMessageList confirmationMessageList;
	/**
	 * @return the aggregatorOrderNumber
	 */
	public long getAggregatorOrderNumber() {
		return aggregatorOrderNumber;
	}
	/**
	 * @param aggregatorOrderNumber the aggregatorOrderNumber to set
	 */
	public void setAggregatorOrderNumber(long aggregatorOrderNumber) {
		this.aggregatorOrderNumber = aggregatorOrderNumber;
	}
	/**
	 * @return the confirmationNumber
	 */
	public String getConfirmationNumber() {
		return confirmationNumber;
	}
	/**
	 * @param confirmationNumber the confirmationNumber to set
	 */
	public void setConfirmationNumber(String confirmationNumber) {
		this.confirmationNumber = confirmationNumber;
	}
	/**
	 * @return the confirmationNumberFormatted
	 */
	public String getConfirmationNumberFormatted() {
		return confirmationNumberFormatted;
	}
	/**
	 * @param confirmationNumberFormatted the confirmationNumberFormatted to set
	 */
	public void setConfirmationNumberFormatted(String confirmationNumberFormatted) {
		this.confirmationNumberFormatted = confirmationNumberFormatted;
	}
	/**
	 * @return the providerOrderNumber
	 */
	public String getProviderOrderNumber() {
		return providerOrderNumber;
	}
	/**
	 * @param providerOrderNumber the providerOrderNumber to set
	 */
	public void setProviderOrderNumber(String providerOrderNumber) {
		this.providerOrderNumber = providerOrderNumber;
	}
	/**
	 * @return the providerTransactionId
	 */
	public String getProviderTransactionId() {
		return providerTransactionId;
	}
	/**
	 * @param providerTransactionId the providerTransactionId to set
	 */
	public void setProviderTransactionId(String providerTransactionId) {
		this.providerTransactionId = providerTransactionId;
	}
	/**
	 * @return the providerName
	 */
	public String getProviderName() {
		return providerName;
	}
	/**
	 * @param providerName the providerName to set
	 */
	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}
	/**
	 * @return the confirmationMessageList
	 */
	public com.callevo.ei.schemas.entities.v3_1.ConfirmationMessageList getConfirmationMessageList() {
		return confirmationMessageList;
	}
	/**
	 * @param confirmationMessageList the confirmationMessageList to set
	 */
	public void setConfirmationMessageList(
			com.callevo.ei.schemas.entities.v3_1.ConfirmationMessageList confirmationMessageList) {
		this.confirmationMessageList = confirmationMessageList;
	}

}
