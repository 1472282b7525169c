/*
 * Serializable holder for one receiverId string, which stays null until it is set; no format is
 * checked.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class SetReceiverId implements java.io.Serializable {


	private java.lang.String receiverId;

	public java.lang.String getReceiverId() {
		return receiverId;
	}

	public void setReceiverId(java.lang.String param) {
		this.receiverId = param;
	}
}
