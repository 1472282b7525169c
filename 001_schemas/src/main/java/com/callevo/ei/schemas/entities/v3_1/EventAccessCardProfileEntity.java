/*
 * Bean carrying one access card's id, status, type, receiver, subscriber id, flags, rate ceiling
 * and a nested UnairedEventList, read and set only through getters and setters.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class EventAccessCardProfileEntity extends BasicEntity {
	

	private String accessCardId;
	private String accessCardStatus;
	private String accessCardType;
	/**
	 * Boolean and Long wrappers here stay null until set, so callers must tell an absent value
	 * apart from false or 0 before unboxing.
	 */
	private Boolean mirroredFlag;
	private String receiverId;
	private Long camcSubscriberId;
	private Boolean allowOPPVFlag;
	/**
	 * Kept as a String, not a number, so no parsing or range check happens here.
	 */
	private String rateCeiling;
	private UnairedEventList unairedEventList;
	
	public String getAccessCardId() {
		return accessCardId;
	}
	public void setAccessCardId(String accessCardId) {
		this.accessCardId = accessCardId;
	}
	public String getAccessCardStatus() {
		return accessCardStatus;
	}
	public void setAccessCardStatus(String accessCardStatus) {
		this.accessCardStatus = accessCardStatus;
	}
	public String getAccessCardType() {
		return accessCardType;
	}
	public void setAccessCardType(String accessCardType) {
		this.accessCardType = accessCardType;
	}
	public Boolean getMirroredFlag() {
		return mirroredFlag;
	}
	public void setMirroredFlag(Boolean mirroredFlag) {
		this.mirroredFlag = mirroredFlag;
	}
	public String getReceiverId() {
		return receiverId;
	}
	public void setReceiverId(String receiverId) {
		this.receiverId = receiverId;
	}
	public Long getCamcSubscriberId() {
		return camcSubscriberId;
	}
	public void setCamcSubscriberId(Long camcSubscriberId) {
		this.camcSubscriberId = camcSubscriberId;
	}
	public Boolean getAllowOPPVFlag() {
		return allowOPPVFlag;
	}
	public void setAllowOPPVFlag(Boolean allowOPPVFlag) {
		this.allowOPPVFlag = allowOPPVFlag;
	}
	public String getRateCeiling() {
		return rateCeiling;
	}
	public void setRateCeiling(String rateCeiling) {
		this.rateCeiling = rateCeiling;
	}
	/**
	 * Returns the held UnairedEventList object itself, so changes made through it show up in this
	 * profile.
	 */
	public UnairedEventList getUnairedEventList() {
		return unairedEventList;
	}
	public void setUnairedEventList(UnairedEventList unairedEventList) {
		this.unairedEventList = unairedEventList;
	}
	

}
