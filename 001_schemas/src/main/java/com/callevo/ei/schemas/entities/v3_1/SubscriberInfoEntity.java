/*
 * Aggregates a subscriber's nested records on top of BasicEntity. These are marketing preferences,
 * identification and dealer chain lists, residential and non-residential info, and commitment and
 * agreement information, plus a broadcast area flag and a customer value string. Each part is
 * another entity object held by reference, so callers build or read the whole subscriber by
 * walking these getters and setters.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class SubscriberInfoEntity extends BasicEntity {

	private com.callevo.ei.schemas.entities.v3_1.MarketingPreferencesEntity marketingPreferences;
	/**
	 * A Boolean wrapper, so null is possible and is distinct from false.
	 */
	private java.lang.Boolean broadcastAreaFlag;
	private com.callevo.ei.schemas.entities.v3_1.IdentificationList_Element identificationList;
	private com.callevo.ei.schemas.entities.v3_1.DealerChainInformationListEntity dealerChainList;
	/**
	 * Residential and non-residential info are independent fields; nothing here stops both from
	 * being set or both from being null, so readers must handle each combination.
	 */
	private com.callevo.ei.schemas.entities.v3_1.NonResidentialSusbscriberInfoEntity nonResidentialSubscriberInfo;
	private com.callevo.ei.schemas.entities.v3_1.ResidentialSubscriberInfoEntity residentialSubscriberInfo;
	private com.callevo.ei.schemas.entities.v3_1.CommitmentInformationEntity commitmentInformation;
	/**
	 * A plain String with no parsing, so any comparison of it is textual.
	 */
	private java.lang.String customerValue;
	private com.callevo.ei.schemas.entities.v3_1.AgreementInformationList agreementInformationList;

	public com.callevo.ei.schemas.entities.v3_1.MarketingPreferencesEntity getMarketingPreferences() {
		return marketingPreferences;
	}

	/**
	 * Setters use short type names from the shared package and store the argument as is; passing
	 * null clears that part.
	 */
	public void setMarketingPreferences(MarketingPreferencesEntity param) {
		this.marketingPreferences = param;
	}

	public java.lang.Boolean getBroadcastAreaFlag() {
		return broadcastAreaFlag;
	}

	public void setBroadcastAreaFlag(java.lang.Boolean param) {
		this.broadcastAreaFlag = param;
	}

	/**
	 * Getters return the nested object itself, so changes to a returned entity write through to
	 * this subscriber.
	 */
	public com.callevo.ei.schemas.entities.v3_1.IdentificationList_Element getIdentificationList() {
		return identificationList;
	}

	public void setIdentificationList(
			IdentificationList_Element param) {
		this.identificationList = param;
	}

	public com.callevo.ei.schemas.entities.v3_1.DealerChainInformationListEntity getDealerChainList() {
		return dealerChainList;
	}

	public void setDealerChainList(
			DealerChainInformationListEntity param) {
		this.dealerChainList = param;
	}

	public com.callevo.ei.schemas.entities.v3_1.NonResidentialSusbscriberInfoEntity getNonResidentialSubscriberInfo() {
		return nonResidentialSubscriberInfo;
	}

	public void setNonResidentialSubscriberInfo(
			NonResidentialSusbscriberInfoEntity param) {
		this.nonResidentialSubscriberInfo = param;
	}

	public com.callevo.ei.schemas.entities.v3_1.ResidentialSubscriberInfoEntity getResidentialSubscriberInfo() {
		return residentialSubscriberInfo;
	}

	public void setResidentialSubscriberInfo(
			ResidentialSubscriberInfoEntity param) {
		this.residentialSubscriberInfo = param;
	}

	public com.callevo.ei.schemas.entities.v3_1.CommitmentInformationEntity getCommitmentInformation() {
		return commitmentInformation;
	}

	public void setCommitmentInformation(
			CommitmentInformationEntity param) {
		this.commitmentInformation = param;
	}

	public java.lang.String getCustomerValue() {
		return customerValue;
	}

	public void setCustomerValue(java.lang.String param) {
		this.customerValue = param;
	}

	public com.callevo.ei.schemas.entities.v3_1.AgreementInformationList getAgreementInformationList() {
		return agreementInformationList;
	}

	public void setAgreementInformationList(
			AgreementInformationList param) {
		this.agreementInformationList = param;
	}
}
