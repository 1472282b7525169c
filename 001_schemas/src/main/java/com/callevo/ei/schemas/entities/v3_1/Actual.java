package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class Actual implements Serializable{

	/**
	 * Both times are kept as unparsed strings, so no date-time format and no start-before-end
	 * order is enforced here.
	 */
	private String installStartDateTime;
	private String installEndDateTime;

	/**
	 * @return the installStartDateTime
	 */
	public String getInstallStartDateTime() {
		return installStartDateTime;
	}

	/**
	 * @param installStartDateTime the installStartDateTime to set
	 */
	public void setInstallStartDateTime(String installStartDateTime) {
		this.installStartDateTime = installStartDateTime;
	}

	/**
	 * @return the installEndDateTime
	 */
	public String getInstallEndDateTime() {
		return installEndDateTime;
	}

	/**
	 * @param installEndDateTime the installEndDateTime to set
	 */
	public void setInstallEndDateTime(String installEndDateTime) {
		this.installEndDateTime = installEndDateTime;
	}

}
