package com.callevo.ei.schemas.entities.v3_1;

import java.util.Calendar;

/**
 * Base level customer information.
 */
@SuppressWarnings("serial")
public class BaseCustomerEntity extends BasicEntity {

	/**
	 * Inherits customData and messageList from BasicEntity. With no serialVersionUID, any field
	 * change here alters the computed serialization version.
	 */
	private CustomerTypesEntity customerType;
	
	private CustomerStatusTypesEntity customerStatus;
	
	/**
	 * Null means the id is unknown. Because it is a boxed Long, compare ids with equals rather
	 * than ==.
	 */
	private Long customerId;
	
	/**
	 * The caller's Calendar is stored and returned as the same instance, so changing it outside
	 * this object changes the customer's date.
	 */
	private Calendar customerSinceDate;
	
	private String language;

	/**
	 * Held apart from language, so setting one never updates the other.
	 */
	private String languageCode;
	
	private ContactInformationList contactInformationList;
	
	private String creditSegment;
	
	/**
	 * Not tied to creditSegment. Setting a new segment leaves this date as it was.
	 */
	private Calendar creditSegmentCalculatedOnDate;
	
	private String proprietorySegment;
	
	private String involuntaryRiskCode;
	
	/**
	 * Null means the flag was not supplied, which is not the same as false. Unboxing a null flag
	 * throws NullPointerException.
	 */
	private Boolean ownedModelFlag;
	
	/**
	 * Free text; no fixed set of status values is checked here.
	 */
	private String telcoNonpayStatus;

	/**
	 * @return Reference to a customerType entity.
	 */
	public CustomerTypesEntity getCustomerType() {
		return customerType;
	}

	/**
	 * @param customerType Reference to a customerType entity.
	 */
	public void setCustomerType(CustomerTypesEntity customerType) {
		this.customerType = customerType;
	}

	/**
	 * @return Reference to a customerStatus entity.
	 */
	public CustomerStatusTypesEntity getCustomerStatus() {
		return customerStatus;
	}

	/**
	 * @param customerStatus Reference to a customerStatus entity.
	 */
	public void setCustomerStatus(CustomerStatusTypesEntity customerStatus) {
		this.customerStatus = customerStatus;
	}

	/**
	 * @return Unique identifier associated with a customer.
	 */
	public Long getCustomerId() {
		return customerId;
	}

	/**
	 * @param customerId Unique identifier associated with a customer.
	 */
	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	/**
	 * @return The date since which the customer has been a customer.
	 */
	public Calendar getCustomerSinceDate() {
		return customerSinceDate;
	}

	/**
	 * @param customerSinceDate The date since which the customer has been a customer.
	 */
	public void setCustomerSinceDate(Calendar customerSinceDate) {
		this.customerSinceDate = customerSinceDate;
	}

	/**
	 * @return Preferred language of the customer. 
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * @param language Preferred language of the customer. 
	 */
	public void setLanguage(String language) {
		this.language = language;
	}
	
	/**
	 * @return Preferred language code (FZ, SP, etc.) of the customer.
	 */
	public String getLanguageCode() {
		return languageCode;
	}

	/**
	 * @param languageCode Preferred language code (FZ, SP, etc.) of the customer.
	 */
	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	/**
	 * @return Contact information for the customer.
	 */
	public ContactInformationList getContactInformationList() {
		return contactInformationList;
	}

	/**
	 * @param contactInformationList Contact information for the customer.
	 */
	public void setContactInformationList(
			ContactInformationList contactInformationList) {
		this.contactInformationList = contactInformationList;
	}

	/**
	 * @return The credit segment granted to a customer based on credit.
	 */
	public String getCreditSegment() {
		return creditSegment;
	}

	/**
	 * @param creditSegment The credit segment granted to a customer based on credit.
	 */
	public void setCreditSegment(String creditSegment) {
		this.creditSegment = creditSegment;
	}

	/**
	 * @return The datetime credit segment was calculated on.
	 */
	public Calendar getCreditSegmentCalculatedOnDate() {
		return creditSegmentCalculatedOnDate;
	}

	/**
	 * @param creditSegmentCalculatedOnDate The datetime credit segment was calculated on.
	 */
	public void setCreditSegmentCalculatedOnDate(
			Calendar creditSegmentCalculatedOnDate) {
		this.creditSegmentCalculatedOnDate = creditSegmentCalculatedOnDate;
	}

	/**
	 * @return The internal nomenclature for a credit segmentation strategy.
	 */
	public String getProprietorySegment() {
		return proprietorySegment;
	}

	/**
	 * @param proprietorySegment The internal nomenclature for a credit segmentation strategy.
	 */
	public void setProprietorySegment(String proprietorySegment) {
		this.proprietorySegment = proprietorySegment;
	}

	/**
	 * @return A reference code for specific involuntary risk values applied to a customer defined by the involuntary customer fraud risk matrix.
	 */
	public String getInvoluntaryRiskCode() {
		return involuntaryRiskCode;
	}

	/**
	 * @param involuntaryRiskCode A reference code for specific involuntary risk values applied to a customer defined by the involuntary customer fraud risk matrix.
	 */
	public void setInvoluntaryRiskCode(String involuntaryRiskCode) {
		this.involuntaryRiskCode = involuntaryRiskCode;
	}

	/**
	 * @return A flag indicating the customer’s hardware is Being “Owned” by the service provider.
	 */
	public Boolean getOwnedModelFlag() {
		return ownedModelFlag;
	}

	/**
	 * @param ownedModelFlag A flag indicating the customer's hardware is Being "Owned" by the service provider.
	 */
	public void setOwnedModelFlag(Boolean ownedModelFlag) {
		this.ownedModelFlag = ownedModelFlag;
	}

	/**
	 * @return The current non pay status for the customer account.
	 */
	public String getTelcoNonpayStatus() {
		return telcoNonpayStatus;
	}

	/**
	 * @param telcoNonpayStatus The current non pay status for the customer account.
	 */
	public void setTelcoNonpayStatus(String telcoNonpayStatus) {
		this.telcoNonpayStatus = telcoNonpayStatus;
	}
	
}
