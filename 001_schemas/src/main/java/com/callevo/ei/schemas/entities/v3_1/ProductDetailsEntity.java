/*
 * Describes product terms as a serializable bean of descriptive text covering pricing and fees,
 * connection speeds, contract terms, included services, support, requirements and billing. Apart
 * from the Integer id, every field is a String. Amounts, speeds, counts and durations therefore
 * arrive as text, with no parsing, units or validation applied here. Each getter returns the last
 * value its setter stored, and any field never set is null.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class ProductDetailsEntity
  implements Serializable
{
  /**
   * Boxed Integer, so a missing id is null rather than zero.
   */
  private Integer detailsId;
  private String currentPromotions;
  /**
   * Fees are text, not numbers: a value such as "19.99" and one such as "$19.99 per month" are
   * both stored verbatim. Callers must parse them themselves and cannot rely on one format across
   * records.
   */
  private String monthlyFee;
  private String accessMethod;
  /**
   * Speeds carry no unit fixed by this class; a value like "10 Mbps" is kept as typed, so
   * comparing two speeds needs parsing outside this class.
   */
  private String maximumDownStreamConnectionSpeed;
  private String maximumUpStreamConnectionSpeed;
  /**
   * Fee details are independent strings, and nothing here totals them or checks them against the
   * monthly fee.
   */
  private String hardwareFeeDetails;
  private String installationFee;
  private String activationFee;
  private String otherFees;
  /**
   * Term and early termination fee are separate fields; nothing ties a fee to a term being
   * present.
   */
  private String termCommitment;
  private String earlyTerminationFee;
  /**
   * Counts are strings too, so "5" and "unlimited" are equally accepted, and arithmetic on them
   * needs conversion first.
   */
  private String hoursIncludedPerMonth;
  private String numberOfFreeEmailAccounts;
  private String personalWebSpace;
  /**
   * Held as a String, not a Boolean, so any text may appear rather than only yes or no.
   */
  private String additionalDialUpAccountIncluded;
  private String roamingAccessDetails;
  /**
   * Also free text, so a single address, a count or a range are all stored the same way.
   */
  private String staticIpAddresses;
  private String technicalSupport;
  /**
   * Free-form description with no length limit imposed by this class.
   */
  private String featureAndRestrictionDetails;
  private String costOfAccessForAditionalComputer;
  private String computerRequirements;
  private String referralProgram;
  private String guarantee;
  private String billingOption;
  /**
   * A duration such as "3-5 business days" is kept as written, with no unit or range check.
   */
  private String estimatedTimeBetweenOrderAndInstallation;

  public Integer getDetailsId()
  {
    return this.detailsId;
  }

  /**
   * Like every setter here, stores the argument as given with no trimming or checks; passing null
   * clears the field.
   */
  public void setDetailsId(Integer detailsId)
  {
    this.detailsId = detailsId;
  }

  public String getCurrentPromotions() {
    return this.currentPromotions;
  }

  public void setCurrentPromotions(String currentPromotions)
  {
    this.currentPromotions = currentPromotions;
  }

  public String getMonthlyFee() {
    return this.monthlyFee;
  }

  public void setMonthlyFee(String monthlyFee)
  {
    this.monthlyFee = monthlyFee;
  }

  public String getAccessMethod() {
    return this.accessMethod;
  }

  public void setAccessMethod(String accessMethod)
  {
    this.accessMethod = accessMethod;
  }

  public String getMaximumDownStreamConnectionSpeed() {
    return this.maximumDownStreamConnectionSpeed;
  }

  public void setMaximumDownStreamConnectionSpeed(String maximumDownStreamConnectionSpeed)
  {
    this.maximumDownStreamConnectionSpeed = maximumDownStreamConnectionSpeed;
  }

  public String getMaximumUpStreamConnectionSpeed() {
    return this.maximumUpStreamConnectionSpeed;
  }

  public void setMaximumUpStreamConnectionSpeed(String maximumUpStreamConnectionSpeed)
  {
    this.maximumUpStreamConnectionSpeed = maximumUpStreamConnectionSpeed;
  }

  public String getHardwareFeeDetails() {
    return this.hardwareFeeDetails;
  }

  public void setHardwareFeeDetails(String hardwareFeeDetails)
  {
    this.hardwareFeeDetails = hardwareFeeDetails;
  }

  public String getInstallationFee() {
    return this.installationFee;
  }

  public void setInstallationFee(String installationFee)
  {
    this.installationFee = installationFee;
  }

  public String getActivationFee() {
    return this.activationFee;
  }

  public void setActivationFee(String activationFee)
  {
    this.activationFee = activationFee;
  }

  public String getOtherFees() {
    return this.otherFees;
  }

  public void setOtherFees(String otherFees)
  {
    this.otherFees = otherFees;
  }

  public String getTermCommitment() {
    return this.termCommitment;
  }

  public void setTermCommitment(String termCommitment)
  {
    this.termCommitment = termCommitment;
  }

  public String getEarlyTerminationFee() {
    return this.earlyTerminationFee;
  }

  public void setEarlyTerminationFee(String earlyTerminationFee)
  {
    this.earlyTerminationFee = earlyTerminationFee;
  }

  public String getHoursIncludedPerMonth() {
    return this.hoursIncludedPerMonth;
  }

  public void setHoursIncludedPerMonth(String hoursIncludedPerMonth)
  {
    this.hoursIncludedPerMonth = hoursIncludedPerMonth;
  }

  public String getNumberOfFreeEmailAccounts() {
    return this.numberOfFreeEmailAccounts;
  }

  public void setNumberOfFreeEmailAccounts(String numberOfFreeEmailAccounts)
  {
    this.numberOfFreeEmailAccounts = numberOfFreeEmailAccounts;
  }

  public String getPersonalWebSpace() {
    return this.personalWebSpace;
  }

  public void setPersonalWebSpace(String personalWebSpace)
  {
    this.personalWebSpace = personalWebSpace;
  }

  public String getAdditionalDialUpAccountIncluded() {
    return this.additionalDialUpAccountIncluded;
  }

  public void setAdditionalDialUpAccountIncluded(String additionalDialUpAccountIncluded)
  {
    this.additionalDialUpAccountIncluded = additionalDialUpAccountIncluded;
  }

  public String getRoamingAccessDetails() {
    return this.roamingAccessDetails;
  }

  public void setRoamingAccessDetails(String roamingAccessDetails)
  {
    this.roamingAccessDetails = roamingAccessDetails;
  }

  public String getStaticIpAddresses() {
    return this.staticIpAddresses;
  }

  public void setStaticIpAddresses(String staticIpAddresses)
  {
    this.staticIpAddresses = staticIpAddresses;
  }

  public String getTechnicalSupport() {
    return this.technicalSupport;
  }

  public void setTechnicalSupport(String technicalSupport)
  {
    this.technicalSupport = technicalSupport;
  }

  public String getFeatureAndRestrictionDetails() {
    return this.featureAndRestrictionDetails;
  }

  public void setFeatureAndRestrictionDetails(String featureAndRestrictionDetails)
  {
    this.featureAndRestrictionDetails = featureAndRestrictionDetails;
  }

  public String getCostOfAccessForAditionalComputer() {
    return this.costOfAccessForAditionalComputer;
  }

  public void setCostOfAccessForAditionalComputer(String costOfAccessForAditionalComputer)
  {
    this.costOfAccessForAditionalComputer = costOfAccessForAditionalComputer;
  }

  public String getComputerRequirements() {
    return this.computerRequirements;
  }

  public void setComputerRequirements(String computerRequirements)
  {
    this.computerRequirements = computerRequirements;
  }

  public String getReferralProgram() {
    return this.referralProgram;
  }

  public void setReferralProgram(String referralProgram)
  {
    this.referralProgram = referralProgram;
  }

  public String getGuarantee() {
    return this.guarantee;
  }

  public void setGuarantee(String guarantee)
  {
    this.guarantee = guarantee;
  }

  public String getBillingOption() {
    return this.billingOption;
  }

  public void setBillingOption(String billingOption)
  {
    this.billingOption = billingOption;
  }

  public String getEstimatedTimeBetweenOrderAndInstallation() {
    return this.estimatedTimeBetweenOrderAndInstallation;
  }

  public void setEstimatedTimeBetweenOrderAndInstallation(String estimatedTimeBetweenOrderAndInstallation)
  {
    this.estimatedTimeBetweenOrderAndInstallation = estimatedTimeBetweenOrderAndInstallation;
  }
}
