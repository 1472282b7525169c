/*
 * Holds one event record tied to an access card: an event prefix and numeric code, view and
 * expiration timestamps, purchase type and product status strings, and a mirrored flag. It only
 * stores values; nothing checks that expirationDateTime falls after viewDateTime or that the
 * strings come from a fixed set. Unset fields read back as null, so mirroredFlag needs a null
 * check before it is used as a boolean.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.util.Calendar;

public class UnAiredEvent extends BasicEntity {

	private String accessCardId;
	/**
	 * The prefix and code are separate fields, a String and a Long, and each is set independently.
	 */
	private String eventPrefix;
	private Long eventCode;
	private Calendar viewDateTime;
	private Calendar expirationDateTime;
	private String purchaseType;
	private String productStatus;
	private Boolean mirroredFlag;

	public String getAccessCardId() {
		return this.accessCardId;
	}

	public void setAccessCardId(String accessCardId) {
		this.accessCardId = accessCardId;
	}

	public String getEventPrefix() {
		return this.eventPrefix;
	}

	public void setEventPrefix(String eventPrefix) {
		this.eventPrefix = eventPrefix;
	}

	public Long getEventCode() {
		return this.eventCode;
	}

	public void setEventCode(Long eventCode) {
		this.eventCode = eventCode;
	}

	public Calendar getViewDateTime() {
		return this.viewDateTime;
	}

	public void setViewDateTime(Calendar viewDateTime) {
		this.viewDateTime = viewDateTime;
	}

	public Calendar getExpirationDateTime() {
		return this.expirationDateTime;
	}

	public void setExpirationDateTime(Calendar expirationDateTime) {
		this.expirationDateTime = expirationDateTime;
	}

	public String getPurchaseType() {
		return this.purchaseType;
	}

	public void setPurchaseType(String purchaseType) {
		this.purchaseType = purchaseType;
	}

	public String getProductStatus() {
		return this.productStatus;
	}

	public void setProductStatus(String productStatus) {
		this.productStatus = productStatus;
	}

	public Boolean getMirroredFlag() {
		return this.mirroredFlag;
	}

	public void setMirroredFlag(Boolean mirroredFlag) {
		this.mirroredFlag = mirroredFlag;
	}
}
