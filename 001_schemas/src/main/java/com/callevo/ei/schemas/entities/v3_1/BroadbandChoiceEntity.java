package com.callevo.ei.schemas.entities.v3_1;

/**
 * Holds one broadband choice. Every field starts null, and no setter checks or converts its value,
 * so any rule the fields describe is enforced elsewhere if at all.
 */
public class BroadbandChoiceEntity extends BasicEntity {
	/**
	 * The flags are Boolean rather than boolean so that null can mean "not supplied". Unboxing a
	 * null result, as in if (getSelectedFlag()), throws NullPointerException.
	 */
	private Boolean selectedFlag;
	/**
	 * Null when not supplied. Nothing ties this to the length of another field, and negative
	 * values are stored as given.
	 */
	private Integer maximumLength;
	private Boolean requiredFlag;
	private String broadbandChoiceId;
	private Boolean displayFlag;
	private String name;
	private String broadbandDescription;
	/**
	 * Held by reference, and the getter hands out the same instance, so changes made through it
	 * show up here.
	 */
	private BroadbandPriceEntity broadbandPrice;
	private String broadbandComparisonValue;
	private String broadbandComparisonMessage;
	/**
	 * Stored as a plain string. This class never applies the rule or the comparison value itself.
	 */
	private String broadbandValidationRule;
	private String broadbandValidationMessage;

	/**
	 * @return the selectedFlag
	 */
	public Boolean getSelectedFlag() {
		return selectedFlag;
	}

	/**
	 * @param selectedFlag
	 *            the selectedFlag to set
	 */
	public void setSelectedFlag(Boolean selectedFlag) {
		this.selectedFlag = selectedFlag;
	}

	/**
	 * @return the maximumLength
	 */
	public Integer getMaximumLength() {
		return maximumLength;
	}

	/**
	 * @param maximumLength
	 *            the maximumLength to set
	 */
	public void setMaximumLength(Integer maximumLength) {
		this.maximumLength = maximumLength;
	}

	/**
	 * @return the requiredFlag
	 */
	public Boolean getRequiredFlag() {
		return requiredFlag;
	}

	/**
	 * @param requiredFlag
	 *            the requiredFlag to set
	 */
	public void setRequiredFlag(Boolean requiredFlag) {
		this.requiredFlag = requiredFlag;
	}

	/**
	 * @return the broadbandChoiceId
	 */
	public String getBroadbandChoiceId() {
		return broadbandChoiceId;
	}

	/**
	 * @param broadbandChoiceId
	 *            the broadbandChoiceId to set
	 */
	public void setBroadbandChoiceId(String broadbandChoiceId) {
		this.broadbandChoiceId = broadbandChoiceId;
	}

	/**
	 * @return the displayFlag
	 */
	public Boolean getDisplayFlag() {
		return displayFlag;
	}

	/**
	 * @param displayFlag
	 *            the displayFlag to set
	 */
	public void setDisplayFlag(Boolean displayFlag) {
		this.displayFlag = displayFlag;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the broadbandDescription
	 */
	public String getBroadbandDescription() {
		return broadbandDescription;
	}

	/**
	 * @param broadbandDescription
	 *            the broadbandDescription to set
	 */
	public void setBroadbandDescription(String broadbandDescription) {
		this.broadbandDescription = broadbandDescription;
	}

	/**
	 * @return the broadbandPrice
	 */
	public BroadbandPriceEntity getBroadbandPrice() {
		return broadbandPrice;
	}

	/**
	 * @param broadbandPrice
	 *            the broadbandPrice to set
	 */
	public void setBroadbandPrice(BroadbandPriceEntity broadbandPrice) {
		this.broadbandPrice = broadbandPrice;
	}

	/**
	 * @return the broadbandComparisonValue
	 */
	public String getBroadbandComparisonValue() {
		return broadbandComparisonValue;
	}

	/**
	 * @param broadbandComparisonValue
	 *            the broadbandComparisonValue to set
	 */
	public void setBroadbandComparisonValue(String broadbandComparisonValue) {
		this.broadbandComparisonValue = broadbandComparisonValue;
	}

	/**
	 * @return the broadbandComparisonMessage
	 */
	public String getBroadbandComparisonMessage() {
		return broadbandComparisonMessage;
	}

	/**
	 * @param broadbandComparisonMessage
	 *            the broadbandComparisonMessage to set
	 */
	public void setBroadbandComparisonMessage(String broadbandComparisonMessage) {
		this.broadbandComparisonMessage = broadbandComparisonMessage;
	}

	/**
	 * @return the broadbandValidationRule
	 */
	public String getBroadbandValidationRule() {
		return broadbandValidationRule;
	}

	/**
	 * @param broadbandValidationRule
	 *            the broadbandValidationRule to set
	 */
	public void setBroadbandValidationRule(String broadbandValidationRule) {
		this.broadbandValidationRule = broadbandValidationRule;
	}

	/**
	 * @return the broadbandValidationMessage
	 */
	public String getBroadbandValidationMessage() {
		return broadbandValidationMessage;
	}

	/**
	 * @param broadbandValidationMessage
	 *            the broadbandValidationMessage to set
	 */
	public void setBroadbandValidationMessage(String broadbandValidationMessage) {
		this.broadbandValidationMessage = broadbandValidationMessage;
	}

}
