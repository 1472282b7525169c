/*
 * BasicEntity subtype describing one media center device by a device type, a receiver id and an
 * access card id, all plain strings.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class MediaCenterDeviceEntity extends BasicEntity {
	/**
	 * Free text rather than one of the enumeration classes, so no set of allowed values is
	 * checked.
	 */
	private String mediaCenterDeviceType;
	private String receiverId;
	private String accessCardId;

	public String getMediaCenterDeviceType() {
		return mediaCenterDeviceType;
	}

	public void setMediaCenterDeviceType(String mediaCenterDeviceType) {
		this.mediaCenterDeviceType = mediaCenterDeviceType;
	}

	public String getReceiverId() {
		return receiverId;
	}

	public void setReceiverId(String receiverId) {
		this.receiverId = receiverId;
	}

	public String getAccessCardId() {
		return accessCardId;
	}

	public void setAccessCardId(String accessCardId) {
		this.accessCardId = accessCardId;
	}
}
