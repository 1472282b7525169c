package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializing this object also writes previousAddressInfo, including its full data, so that type
 * must be serializable too.
 */
public class AdditionalCustomerInfo implements Serializable{

	private String language;//This field reflects the language of the customer communication.
	private String welcomeLetterCode;//The welcome Letter code that has to be sent to the CRM.
	private Long welcomeLetterNumber;//The welcome Letter Number
	/**
	 * This keeps the caller's Calendar reference and getDateOfBirth returns it as is; changes on
	 * either side are shared.
	 */
	private Calendar dateOfBirth;//The date of birth of the first user
	/**
	 * A Boolean wrapper, so null (not yet set) stays distinct from the FALSE that a failed review
	 * sets.
	 */
	private Boolean dataReviewPassedFlag;//Set to TRUE when the Drivers/Vehicles data review check passes. FALSE otherwise
	private Boolean optInEligibilityFlag;//Set to TRUE when the account is opt in eligible. FALSE otherwise
	/**
	 * This is held as a String, so leading zeros survive and no format is imposed. It is written
	 * out whenever this object is serialized.
	 */
	private String socialSecurityNumber;//The Social security number 
	private Boolean ownedModelFlag;
	private Integer yearsAtCurrentAddress;//Years on the customer at the current address.
	/**
	 * For example, yearsAtCurrentAddress of 1 is under 2, so this is expected. A value of 2 or
	 * more leaves it unused. Null years decides neither case.
	 */
	private PreviousAddressInfo previousAddressInfo;//Only relevant if the number of years of the customer at the current address is less than 2 years. It has the previous address of the customer which would be used for credit checks

	public String getLanguage() {
		return language;
	}
	public void setLanguage(String language) {
		this.language = language;
	}
	public String getWelcomeLetterCode() {
		return welcomeLetterCode;
	}
	public void setWelcomeLetterCode(String welcomeLetterCode) {
		this.welcomeLetterCode = welcomeLetterCode;
	}
	public Long getWelcomeLetterNumber() {
		return welcomeLetterNumber;
	}
	public void setWelcomeLetterNumber(Long welcomeLetterNumber) {
		this.welcomeLetterNumber = welcomeLetterNumber;
	}
	public Calendar getDateOfBirth() {
		return dateOfBirth;
	}
	public void setDateOfBirth(Calendar dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}
	public Boolean getDataReviewPassedFlag() {
		return dataReviewPassedFlag;
	}
	public void setDataReviewPassedFlag(Boolean dataReviewPassedFlag) {
		this.dataReviewPassedFlag = dataReviewPassedFlag;
	}
	public Boolean getOptInEligibilityFlag() {
		return optInEligibilityFlag;
	}
	public void setOptInEligibilityFlag(Boolean optInEligibilityFlag) {
		this.optInEligibilityFlag = optInEligibilityFlag;
	}
	public String getSocialSecurityNumber() {
		return socialSecurityNumber;
	}
	public void setSocialSecurityNumber(String socialSecurityNumber) {
		this.socialSecurityNumber = socialSecurityNumber;
	}
	public Boolean getOwnedModelFlag() {
		return ownedModelFlag;
	}
	public void setOwnedModelFlag(Boolean ownedModelFlag) {
		this.ownedModelFlag = ownedModelFlag;
	}
	public Integer getYearsAtCurrentAddress() {
		return yearsAtCurrentAddress;
	}
	public void setYearsAtCurrentAddress(Integer yearsAtCurrentAddress) {
		this.yearsAtCurrentAddress = yearsAtCurrentAddress;
	}
	public PreviousAddressInfo getPreviousAddressInfo() {
		return previousAddressInfo;
	}
	public void setPreviousAddressInfo(PreviousAddressInfo previousAddressInfo) {
		this.previousAddressInfo = previousAddressInfo;
	}

}
