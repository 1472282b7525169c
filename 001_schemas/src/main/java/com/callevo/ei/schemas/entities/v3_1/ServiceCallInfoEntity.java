/*
 * Serializable holder for a service description string and a scheduled Calendar. Both fields start
 * null and are stored and returned by reference, with no checks.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class ServiceCallInfoEntity implements java.io.Serializable {


	private java.lang.String serviceDescription;

	private java.util.Calendar scheduledDateTime;

	public java.lang.String getServiceDescription() {
		return serviceDescription;
	}

	public void setServiceDescription(java.lang.String param) {
		this.serviceDescription = param;
	}

	public java.util.Calendar getScheduledDateTime() {
		return scheduledDateTime;
	}

	public void setScheduledDateTime(java.util.Calendar scheduledDateTime) {
		this.scheduledDateTime = scheduledDateTime;
	}
}
