package com.callevo.ei.schemas.entities.v3_1;

import java.util.Calendar;

/**
 * Response containing all attributes of a broadband bonus
 */
@SuppressWarnings("serial")
public class BroadbandBonusEntity extends BasicEntity {

	/**
	 * A flag indicating whether the bonus package is considered to be primary or secondary
	 */
	private Boolean primaryBonusFlag;
	/**
	 * A flag indicating whether the bonus package is considered displayable in the UI
	 */
	private Boolean displayFlag;
	/**
	 * The internally defined identifier for the Broadband bonus package
	 */
	private String broadbandBonusId;
	/**
	 * The internally defined broadband bonus type for the Broadband bonus package. This identifies whether the Bonus is a payment processing, equipment, or customer spend bonus
	 */
	private String bonusType;
	/**
	 * The internally defined description for the Broadband bonus package
	 */
	private String broadbandDescription;
	/**
	 * The internally defined name for the Broadband bonus package
	 */
	private String name;
	/**
	 * The internally defined short description for the Broadband bonus package
	 */
	private String broadbandShortDescription;
	/**
	 * The internally defined start date for the Broadband promotional package
	 */
	private Calendar startDate;
	/**
	 * The internally defined end date for the Broadband promotional package
	 */
	private Calendar endDate;

	/**
	 * @return A flag indicating whether the bonus package is considered to be primary or secondary
	 */
	public Boolean getPrimaryBonusFlag() {
		// Null means not supplied, which is not the same as false. Unboxing a null flag throws
		// NullPointerException.
		return primaryBonusFlag;
	}

	/**
	 * @param primaryBonusFlag A flag indicating whether the bonus package is considered to be primary or secondary
	 */
	public void setPrimaryBonusFlag(Boolean primaryBonusFlag) {
		this.primaryBonusFlag = primaryBonusFlag;
	}

	/**
	 * @return A flag indicating whether the bonus package is considered displayable in the UI
	 */
	public Boolean getDisplayFlag() {
		// Null means not supplied rather than hidden.
		return displayFlag;
	}

	/**
	 * @param displayFlag A flag indicating whether the bonus package is considered displayable in the UI
	 */
	public void setDisplayFlag(Boolean displayFlag) {
		this.displayFlag = displayFlag;
	}

	/**
	 * @return The internally defined identifier for the Broadband bonus package
	 */
	public String getBroadbandBonusId() {
		return broadbandBonusId;
	}

	/**
	 * @param broadbandBonusId The internally defined identifier for the Broadband bonus package
	 */
	public void setBroadbandBonusId(String broadbandBonusId) {
		this.broadbandBonusId = broadbandBonusId;
	}

	/**
	 * @return The internally defined broadband bonus type for the Broadband bonus package. This identifies whether the Bonus is a payment processing, equipment, or customer spend bonus
	 */
	public String getBonusType() {
		// Free text; the payment processing, equipment or customer spend kinds are not checked
		// here.
		return bonusType;
	}

	/**
	 * @param bonusType The internally defined broadband bonus type for the Broadband bonus package. This identifies whether the Bonus is a payment processing, equipment, or customer spend bonus
	 */
	public void setBonusType(String bonusType) {
		this.bonusType = bonusType;
	}

	/**
	 * @return The internally defined description for the Broadband bonus package
	 */
	public String getBroadbandDescription() {
		return broadbandDescription;
	}

	/**
	 * @param broadbandDescription The internally defined description for the Broadband bonus package
	 */
	public void setBroadbandDescription(String broadbandDescription) {
		this.broadbandDescription = broadbandDescription;
	}

	/**
	 * @return The internally defined name for the Broadband bonus package
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name The internally defined name for the Broadband bonus package
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return The internally defined short description for the Broadband bonus package
	 */
	public String getBroadbandShortDescription() {
		return broadbandShortDescription;
	}

	/**
	 * @param broadbandShortDescription The internally defined short description for the Broadband bonus package
	 */
	public void setBroadbandShortDescription(String broadbandShortDescription) {
		this.broadbandShortDescription = broadbandShortDescription;
	}

	/**
	 * @return The internally defined start date for the Broadband promotional package
	 */
	public Calendar getStartDate() {
		// The caller's Calendar is stored and returned as the same instance, so changing it
		// outside this object changes the bonus date.
		return startDate;
	}

	/**
	 * @param startDate The internally defined start date for the Broadband promotional package
	 */
	public void setStartDate(Calendar startDate) {
		this.startDate = startDate;
	}

	/**
	 * @return The internally defined end date for the Broadband promotional package
	 */
	public Calendar getEndDate() {
		// Nothing here checks that the end date falls on or after the start date, and either date
		// may be null.
		return endDate;
	}

	/**
	 * @param endDate The internally defined end date for the Broadband promotional package
	 */
	public void setEndDate(Calendar endDate) {
		this.endDate = endDate;
	}	
}
