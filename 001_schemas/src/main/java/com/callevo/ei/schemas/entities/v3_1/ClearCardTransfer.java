/*
 * Pairs the old and new access card id strings for a card transfer; both start null, and the class
 * checks neither against the other.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class ClearCardTransfer implements Serializable 
{

	private String oldAccessCardId;
    private String newAccessCardId;
	public String getOldAccessCardId() {
		return oldAccessCardId;
	}
	public void setOldAccessCardId(String oldAccessCardId) {
		this.oldAccessCardId = oldAccessCardId;
	}
	public String getNewAccessCardId() {
		return newAccessCardId;
	}
	public void setNewAccessCardId(String newAccessCardId) {
		this.newAccessCardId = newAccessCardId;
	}
   
}
