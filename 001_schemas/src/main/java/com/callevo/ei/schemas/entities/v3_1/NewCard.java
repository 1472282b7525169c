package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * Pairs the new and old access card ids with two authorization flags. All fields are nullable and
 * start null.
 */
public class NewCard implements Serializable {

	/**
	 * Both ids are plain strings. Nothing here checks that they differ or are non-empty.
	 */
	private java.lang.String newAccessCardId;
	private java.lang.String oldAccessCardId;
	/**
	 * Boolean wrappers, so unboxing a null into a boolean throws NullPointerException. Check
	 * before using them as conditions.
	 */
	private java.lang.Boolean authorizedByOldCardChainingFlag;
	private java.lang.Boolean authorizedByNewCardOverAirFlag;
	/**
	 * @return the newAccessCardId
	 */
	public java.lang.String getNewAccessCardId() {
		return newAccessCardId;
	}
	/**
	 * @param newAccessCardId the newAccessCardId to set
	 */
	public void setNewAccessCardId(java.lang.String newAccessCardId) {
		this.newAccessCardId = newAccessCardId;
	}
	/**
	 * @return the oldAccessCardId
	 */
	public java.lang.String getOldAccessCardId() {
		return oldAccessCardId;
	}
	/**
	 * @param oldAccessCardId the oldAccessCardId to set
	 */
	public void setOldAccessCardId(java.lang.String oldAccessCardId) {
		this.oldAccessCardId = oldAccessCardId;
	}
	/**
	 * @return the authorizedByOldCardChainingFlag
	 */
	public java.lang.Boolean getAuthorizedByOldCardChainingFlag() {
		return authorizedByOldCardChainingFlag;
	}
	/**
	 * @param authorizedByOldCardChainingFlag the authorizedByOldCardChainingFlag to set
	 */
	public void setAuthorizedByOldCardChainingFlag(
			java.lang.Boolean authorizedByOldCardChainingFlag) {
		this.authorizedByOldCardChainingFlag = authorizedByOldCardChainingFlag;
	}
	/**
	 * @return the authorizedByNewCardOverAirFlag
	 */
	public java.lang.Boolean getAuthorizedByNewCardOverAirFlag() {
		return authorizedByNewCardOverAirFlag;
	}
	/**
	 * @param authorizedByNewCardOverAirFlag the authorizedByNewCardOverAirFlag to set
	 */
	public void setAuthorizedByNewCardOverAirFlag(
			java.lang.Boolean authorizedByNewCardOverAirFlag) {
		this.authorizedByNewCardOverAirFlag = authorizedByNewCardOverAirFlag;
	}
}
