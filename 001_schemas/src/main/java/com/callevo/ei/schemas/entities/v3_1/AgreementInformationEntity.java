package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Information about an agreement description, status and duration.
 */
@SuppressWarnings("serial")
public class AgreementInformationEntity implements Serializable {

	/**
	 * No serialVersionUID is declared, so the serialized version is computed from the class shape.
	 * Adding, removing or retyping a field stops older serialized instances from being read back.
	 */
	private String agreementId;
	
	/**
	 * Calendar is mutable, and the setters store the caller's instance as is. A later change to
	 * that Calendar therefore changes this agreement, and each getter hands back that same
	 * instance.
	 */
	private Calendar agreementStartDate;
	
	/**
	 * Nothing here checks that the end date falls on or after the start date, or that either date
	 * is set.
	 */
	private Calendar agreementEndDate;
	
	private Calendar orderDate;
	
	private String agreementDescription;
	
	/**
	 * As a Boolean this has three states, and null means the flag was not supplied. Unboxing a
	 * null flag to boolean throws NullPointerException.
	 */
	private Boolean agreementIsIncrementalFlag;
	
	private String agreementStatus;
	
	private String nonComplianceReason;
	
	/**
	 * A Long keeps no leading zeros, so any fixed-width form of the code has to be rebuilt by the
	 * caller. Null means no code was given.
	 */
	private Long agreementPriceCode;
	
	/**
	 * Null means the count was not given, which is not the same as zero.
	 */
	private Integer numberOfEnrollments;
		
	private String offerId;
	
	private String offerType;
	
	private CommitmentInformation commitmentInformation;
	
	/**
	 * This class does not extend BasicEntity, so it keeps its own customData field and has no
	 * message list.
	 */
	private CustomParametersEntity customData;
	
	private AgreementType agreementType;
	
	/**
	 * Held apart from agreementStatus, so changing the status does not move this date.
	 */
	private Calendar agreementStatusEffectiveDate;

	/**
	 * @return Unique identifier for the agreement.
	 */
	public String getAgreementId() {
		return agreementId;
	}

	/**
	 * @param agreementId Unique identifier for the agreement.
	 */
	public void setAgreementId(String agreementId) {
		this.agreementId = agreementId;
	}

	/**
	 * @return Date the agreement became effective.
	 */
	public Calendar getAgreementStartDate() {
		return agreementStartDate;
	}

	/**
	 * @param agreementStartDate Date the agreement became effective.
	 */
	public void setAgreementStartDate(Calendar agreementStartDate) {
		this.agreementStartDate = agreementStartDate;
	}

	/**
	 * @return Date the customer is no longer under agreement to the volume or credit commitment.
	 */
	public Calendar getAgreementEndDate() {
		return agreementEndDate;
	}

	/**
	 * @param agreementEndDate Date the customer is no longer under agreement to the volume or credit commitment.
	 */
	public void setAgreementEndDate(Calendar agreementEndDate) {
		this.agreementEndDate = agreementEndDate;
	}

	/**
	 * @return The date the agreement was ordered.
	 */
	public Calendar getOrderDate() {
		return orderDate;
	}

	/**
	 * @param orderDate The date the agreement was ordered.
	 */
	public void setOrderDate(Calendar orderDate) {
		this.orderDate = orderDate;
	}

	/**
	 * @return Descriptive value of the agreement.
	 */
	public String getAgreementDescription() {
		return agreementDescription;
	}

	/**
	 * @param agreementDescription Descriptive value of the agreement.
	 */
	public void setAgreementDescription(String agreementDescription) {
		this.agreementDescription = agreementDescription;
	}

	/**
	 * @return Indicates if the customer is incremental to a font page communitment.
	 */
	public Boolean getAgreementIsIncrementalFlag() {
		return agreementIsIncrementalFlag;
	}

	/**
	 * @param agreementIsIncrementalFlag Indicates if the customer is incremental to a font page communitment.
	 */
	public void setAgreementIsIncrementalFlag(Boolean agreementIsIncrementalFlag) {
		this.agreementIsIncrementalFlag = agreementIsIncrementalFlag;
	}

	/**
	 * @return Current status of the agreement.
	 */
	public String getAgreementStatus() {
		return agreementStatus;
	}

	/**
	 * @param agreementStatus Current status of the agreement.
	 */
	public void setAgreementStatus(String agreementStatus) {
		this.agreementStatus = agreementStatus;
	}

	/**
	 * @return Reason the endpoint is in non-compliance with the committment.
	 */
	public String getNonComplianceReason() {
		return nonComplianceReason;
	}

	/**
	 * @param nonComplianceReason Reason the endpoint is in non-compliance with the committment.
	 */
	public void setNonComplianceReason(String nonComplianceReason) {
		this.nonComplianceReason = nonComplianceReason;
	}

	/**
	 * @return Distributor or ddepartment defined price.
	 */
	public Long getAgreementPriceCode() {
		return agreementPriceCode;
	}

	/**
	 * @param agreementPriceCode Distributor or ddepartment defined price.
	 */
	public void setAgreementPriceCode(Long agreementPriceCode) {
		this.agreementPriceCode = agreementPriceCode;
	}

	/**
	 * @return Number of enrollments.
	 */
	public Integer getNumberOfEnrollments() {
		return numberOfEnrollments;
	}

	/**
	 * @param numberOfEnrollments Number of enrollments.
	 */
	public void setNumberOfEnrollments(Integer numberOfEnrollments) {
		this.numberOfEnrollments = numberOfEnrollments;
	}

	/**
	 * @return The Offer ID value for the agreement.
	 */
	public String getOfferId() {
		return offerId;
	}

	/**
	 * @param offerId The Offer ID value for the agreement.
	 */
	public void setOfferId(String offerId) {
		this.offerId = offerId;
	}

	/**
	 * @return The type of offer.
	 */
	public String getOfferType() {
		return offerType;
	}

	/**
	 * @param offerType The type of offer.
	 */
	public void setOfferType(String offerType) {
		this.offerType = offerType;
	}

	/**
	 * @return Commitment Information.
	 */
	public CommitmentInformation getCommitmentInformation() {
		return commitmentInformation;
	}

	/**
	 * @param commitmentInformation Commitment Information
	 */
	public void setCommitmentInformation(
			CommitmentInformation commitmentInformation) {
		this.commitmentInformation = commitmentInformation;
	}

	/**
	 * @return Custome data parameters in key value pair.
	 */
	public CustomParametersEntity getCustomData() {
		return customData;
	}

	/**
	 * @param customData Custome data parameters in key value pair.
	 */
	public void setCustomData(CustomParametersEntity customData) {
		this.customData = customData;
	}

	/**
	 * @return Type of agreement
	 */
	public AgreementType getAgreementType() {
		return agreementType;
	}

	/**
	 * @param agreementType Type of agreement
	 */
	public void setAgreementType(AgreementType agreementType) {
		this.agreementType = agreementType;
	}

	/**
	 * @return The date status was applied
	 */
	public Calendar getAgreementStatusEffectiveDate() {
		return agreementStatusEffectiveDate;
	}

	/**
	 * @param agreementStatusEffectiveDate The date status was applied
	 */
	public void setAgreementStatusEffectiveDate(Calendar agreementStatusEffectiveDate) {
		this.agreementStatusEffectiveDate = agreementStatusEffectiveDate;
	}
	
}
