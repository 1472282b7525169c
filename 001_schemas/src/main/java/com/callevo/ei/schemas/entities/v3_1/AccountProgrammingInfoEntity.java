package com.callevo.ei.schemas.entities.v3_1;

import java.util.Calendar;

/**
 * 
 *<p>	
* <b>Programming Termination Information:</b> Contains information around program termination<br>
* <b>Disconnect Date:</b> The submitted Disconnect Date from Disconnect transaction input<br>
* <b>Content:</b> Returned value for next screen field "Disconnect Date"<br>
* <b>Usage:</b>	Initial input value for the Disconnect Date field<br>
* <b>Disconnect Reason Type:</b> The submitted Disconnect Reason Type from Disconnect transaction input<br>
* <b>Content:</b> Returned value for next screen field "Disconnect Type"<br>
* <b>Usage:</b> Initial input value for the Disconnect Type drop-down field<br>
* <b>Disconnect Reason:</b> The submitted Disconnect Reason from Disconnect transaction input<br>
* <b>Content:</b> Returned value for next screen field "Disconnect Reason"<br>
* <b>Usage:</b> Initial input value for the Disconnect Reason drop-down field<br>
* <b>Reinstate Service Automatically:</b> The submitted Reinstate Service Automatically from Disconnect transaction input<br>
* <b>Content:</b> Returned value for next screen field "Reinstate Service Automatically"<br>
* <b>Usage:</b> Initial input value for the Reinstate Service Automatically checkbox field<br>
*
 */

public class AccountProgrammingInfoEntity extends BasicEntity {
	//This element reflects the level at which cut off occurs. It could be Account level or Product level.
	private String cutoffLevel;
	//The Cutoff Date is the date on which the services must be cutoff due to non payment of bills.
	private Calendar cutoffDate;
	//This element contains the count of the number of days cut off has been extended.
	private Long extendCutoffDays;

	/*Begin and end suspension dates are the dates on which services have to be suspended and re initiated 
	when the customer calls in paying his due amounts.*/
	private Calendar beginSuspensionDate; //Date on which the account has to be suspended
	/**
	 * This is stored independently of beginSuspensionDate. Keeping begin before end is up to
	 * whoever sets the two.
	 */
	private Calendar endSuspensionDate;//End date on which the account has to be re instated
	/**
	 * This echoes the Disconnect Date submitted with the Disconnect transaction and is used as the
	 * initial value of that screen field.
	 */
	private Calendar disconnectDate;
	/**
	 * This holds the submitted Disconnect Reason Type as text, which becomes the initial selection
	 * of the Disconnect Type drop-down.
	 */
	private String disconnectType;
	/**
	 * This is a Long, unlike disconnectType. It holds the submitted Disconnect Reason used to
	 * preselect that drop-down.
	 */
	private Long disconnectReason;
	/**
	 * A Boolean wrapper, so null (nothing submitted) stays distinct from false for the Reinstate
	 * Service Automatically checkbox.
	 */
	private Boolean reinstateServicesAutomaticallyFlag;	

	/**
	 * @return the cutoffLevel
	 */
	public String getCutoffLevel() {
		return cutoffLevel;
	}

	/**
	 * @param cutoffLevel the cutoffLevel to set
	 */
	public void setCutoffLevel(String cutoffLevel) {
		this.cutoffLevel = cutoffLevel;
	}
	/**
	 * @return the cutoffDate
	 */
	public Calendar getCutoffDate() {
		// The stored Calendar is returned, not a copy. Changing it changes the cutoff date held
		// here.
		return cutoffDate;
	}

	/**
	 * @param cutoffDate the cutoffDate to set
	 */
	public void setCutoffDate(Calendar cutoffDate) {
		this.cutoffDate = cutoffDate;
	}

	/**
	 * @return the extendCutoffDays
	 */
	public Long getExtendCutoffDays() {
		return extendCutoffDays;
	}

	/**
	 * @param extendCutoffDays the extendCutoffDays to set
	 */
	public void setExtendCutoffDays(Long extendCutoffDays) {
		// This count is stored as given. No cutoffDate is moved when it changes, so any extension
		// arithmetic happens elsewhere.
		this.extendCutoffDays = extendCutoffDays;
	}

	/**
	 * @return the beginSuspensionDate
	 */
	public Calendar getBeginSuspensionDate() {
		return beginSuspensionDate;
	}

	/**
	 * @param beginSuspensionDate the beginSuspensionDate to set
	 */
	public void setBeginSuspensionDate(Calendar beginSuspensionDate) {
		this.beginSuspensionDate = beginSuspensionDate;
	}

	/**
	 * @return the endSuspensionDate
	 */
	public Calendar getEndSuspensionDate() {
		return endSuspensionDate;
	}

	/**
	 * @param endSuspensionDate the endSuspensionDate to set
	 */
	public void setEndSuspensionDate(Calendar endSuspensionDate) {
		this.endSuspensionDate = endSuspensionDate;
	}

	/**
	 * @return the disconnectDate
	 */
	public Calendar getDisconnectDate() {
		return disconnectDate;
	}

	/**
	 * @param disconnectDate the disconnectDate to set
	 */
	public void setDisconnectDate(Calendar disconnectDate) {
		this.disconnectDate = disconnectDate;
	}

	/**
	 * @return the disconnectType
	 */
	public String getDisconnectType() {
		return disconnectType;
	}

	/**
	 * @param disconnectType the disconnectType to set
	 */
	public void setDisconnectType(String disconnectType) {
		this.disconnectType = disconnectType;
	}

	/**
	 * @return the disconnectReason
	 */
	public Long getDisconnectReason() {
		return disconnectReason;
	}

	/**
	 * @param disconnectReason the disconnectReason to set
	 */
	public void setDisconnectReason(Long disconnectReason) {
		this.disconnectReason = disconnectReason;
	}

	/**
	 * @return the reinstateServicesAutomaticallyFlag
	 */
	public Boolean getReinstateServicesAutomaticallyFlag() {
		return reinstateServicesAutomaticallyFlag;
	}

	/**
	 * @param reinstateServicesAutomaticallyFlag the reinstateServicesAutomaticallyFlag to set
	 */
	public void setReinstateServicesAutomaticallyFlag(
			Boolean reinstateServicesAutomaticallyFlag) {
		this.reinstateServicesAutomaticallyFlag = reinstateServicesAutomaticallyFlag;
	}

}
