/*
 * A serializable holder for two string fields with plain accessors and no parsing or format
 * checks.
 */
package com.callevo.ei.schemas.wsdl.nonvideoservices.v3_0.processnonvideocustomizations;

import java.io.Serializable;

/**
 * Area code and number only. Not the entities Phone, which has the PhoneEntity fields.
 */
@SuppressWarnings("serial")
public class Phone implements Serializable {

	private String phoneAreaCode;
	/**
	 * Stored as a String, so leading zeros and any separators are kept exactly as given.
	 */
	private String phoneNumber;

	public String getPhoneAreaCode() {
		return phoneAreaCode;
	}

	public void setPhoneAreaCode(String phoneAreaCode) {
		this.phoneAreaCode = phoneAreaCode;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

}
