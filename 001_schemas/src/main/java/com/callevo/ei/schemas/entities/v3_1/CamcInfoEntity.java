/*
 * Mutable bean holding identification details: a numeric id, a new-card message date, a zip code,
 * a parent CSS, a receiver id and an array of region bits. Getters return the stored Long,
 * Calendar and array references directly, so callers share them.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;
import java.util.Calendar;

public class CamcInfoEntity implements Serializable 
{

	private Long camcId;
    private Calendar newCardMsgDate;
    private String zipCode;
    private String parentCSS;
    private String receiverId;
    /**
     * Stored and returned as the same array reference, so editing its elements changes this
     * object's data.
     */
    private String[] regionBits;
	public Long getCamcId() {
		return camcId;
	}
	public void setCamcId(Long camcId) {
		this.camcId = camcId;
	}
	public Calendar getNewCardMsgDate() {
		return newCardMsgDate;
	}
	public void setNewCardMsgDate(Calendar newCardMsgDate) {
		this.newCardMsgDate = newCardMsgDate;
	}
	public String getZipCode() {
		return zipCode;
	}
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
	public String getParentCSS() {
		return parentCSS;
	}
	public void setParentCSS(String parentCSS) {
		this.parentCSS = parentCSS;
	}
	public String getReceiverId() {
		return receiverId;
	}
	public void setReceiverId(String receiverId) {
		this.receiverId = receiverId;
	}
	public String[] getRegionBits() {
		return regionBits;
	}
	public void setRegionBits(String[] regionBits) {
		this.regionBits = regionBits;
	}
	

}
