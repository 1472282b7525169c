package com.callevo.ei.schemas.entities.v3_1;

import java.util.Calendar;

/**
 * 
 *<p>
 *<ul>
  <li>hasCableTVFlag</li>
  <li>activationDate</li>
  <li>createdByDealerFlag</li>
  <li>servicedByDealerFlag</li>
  <li>salesAgentId</li>
  <li>salesAgentName</li>
 * </ul>
 *
 */

public class AccountSubscriptionInfoEntity extends BasicEntity {

	/**
	 * Every field is optional and starts as null. The Boolean flags stay null when absent rather
	 * than defaulting to false.
	 */
	private Boolean hasCableTVFlag;// - optional element
	private Calendar activationDate;// - optional element
	private Boolean createdByDealerFlag;// - optional element
	/**
	 * This is independent of createdByDealerFlag, so an account may carry either flag, both, or
	 * neither.
	 */
	private Boolean servicedByDealerFlag;// - optional element
	/**
	 * The agent id and name are set separately, so one may be present without the other.
	 */
	private String salesAgentId;// - optional element
	private String salesAgentName;// - optional element

	/**
	 * @return the hasCableTVFlag
	 */
	public Boolean getHasCableTVFlag() {
		return hasCableTVFlag;
	}

	/**
	 * @param hasCableTVFlag
	 *            the hasCableTVFlag to set
	 */
	public void setHasCableTVFlag(Boolean hasCableTVFlag) {
		this.hasCableTVFlag = hasCableTVFlag;
	}

	/**
	 * @return the activationDate
	 */
	public Calendar getActivationDate() {
		// The stored Calendar is returned, not a copy, so changes made by a caller show up in this
		// entity.
		return activationDate;
	}

	/**
	 * @param activationDate
	 *            the activationDate to set
	 */
	public void setActivationDate(Calendar activationDate) {
		this.activationDate = activationDate;
	}

	/**
	 * @return the createdByDealerFlag
	 */
	public Boolean getCreatedByDealerFlag() {
		return createdByDealerFlag;
	}

	/**
	 * @param createdByDealerFlag
	 *            the createdByDealerFlag to set
	 */
	public void setCreatedByDealerFlag(Boolean createdByDealerFlag) {
		this.createdByDealerFlag = createdByDealerFlag;
	}

	/**
	 * @return the servicedByDealerFlag
	 */
	public Boolean getServicedByDealerFlag() {
		return servicedByDealerFlag;
	}

	/**
	 * @param servicedByDealerFlag
	 *            the servicedByDealerFlag to set
	 */
	public void setServicedByDealerFlag(Boolean servicedByDealerFlag) {
		this.servicedByDealerFlag = servicedByDealerFlag;
	}

	/**
	 * @return the salesAgentId
	 */
	public String getSalesAgentId() {
		return salesAgentId;
	}

	/**
	 * @param salesAgentId
	 *            the salesAgentId to set
	 */
	public void setSalesAgentId(String salesAgentId) {
		this.salesAgentId = salesAgentId;
	}

	/**
	 * @return the salesAgentName
	 */
	public String getSalesAgentName() {
		return salesAgentName;
	}

	/**
	 * @param salesAgentName
	 *            the salesAgentName to set
	 */
	public void setSalesAgentName(String salesAgentName) {
		this.salesAgentName = salesAgentName;
	}

}
