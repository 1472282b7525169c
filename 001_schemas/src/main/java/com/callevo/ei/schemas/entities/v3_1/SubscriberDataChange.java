/*
 * Serializable carrier for a set of subscriber values: access card ids, a receive date, location
 * and region codes, callback preferences, a network number and two flags. It has no behavior
 * beyond getters and setters, and every field is a nullable reference kept exactly as set.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class SubscriberDataChange implements java.io.Serializable {

	private java.lang.String accessCardId;
	/**
	 * Kept separate from accessCardId; nothing here links or compares the two ids.
	 */
	private java.lang.String newAccessCardId;
	private java.util.Calendar messageReceiveDate;
	/**
	 * zipCode and the two code fields below are Strings, so leading zeros, as in "01234", survive
	 * where a numeric type would drop them.
	 */
	private java.lang.String zipCode;
	private java.lang.String personalRegionBits;
	private java.lang.String callbackAvailability;
	/**
	 * callbackDay is a BigInteger, so it has no fixed upper bound and no range check here;
	 * callbackTime beside it is free text.
	 */
	private java.math.BigInteger callbackDay;
	private java.lang.String callbackTime;
	/**
	 * An Integer rather than an int, so an unset value is null and unboxing it throws
	 * NullPointerException.
	 */
	private java.lang.Integer privateNetwork;
	private java.lang.String fipsStateCode;
	private java.lang.String fipsCountyCode;
	/**
	 * Both flags are nullable Booleans, and null is a third state distinct from false.
	 */
	private java.lang.Boolean cableIndicatorFlag;
	private java.lang.Boolean nonPayFlag;

	public java.lang.String getAccessCardId() {
		return accessCardId;
	}

	public void setAccessCardId(java.lang.String param) {
		this.accessCardId = param;
	}

	public java.lang.String getNewAccessCardId() {
		return newAccessCardId;
	}

	public void setNewAccessCardId(java.lang.String param) {
		this.newAccessCardId = param;
	}

	public java.util.Calendar getMessageReceiveDate() {
		return messageReceiveDate;
	}

	public void setMessageReceiveDate(java.util.Calendar param) {
		this.messageReceiveDate = param;
	}

	public java.lang.String getZipCode() {
		return zipCode;
	}

	public void setZipCode(java.lang.String zipCode) {
		this.zipCode = zipCode;
	}

	public java.lang.String getPersonalRegionBits() {
		return personalRegionBits;
	}

	public void setPersonalRegionBits(java.lang.String param) {
		this.personalRegionBits = param;
	}

	public java.lang.String getCallbackAvailability() {
		return callbackAvailability;
	}

	public void setCallbackAvailability(java.lang.String callbackAvailability) {
		this.callbackAvailability = callbackAvailability;
	}

	public java.math.BigInteger getCallbackDay() {
		return callbackDay;
	}

	public void setCallbackDay(java.math.BigInteger callbackDay) {
		this.callbackDay = callbackDay;
	}

	public java.lang.String getCallbackTime() {
		return callbackTime;
	}

	public void setCallbackTime(java.lang.String callbackTime) {
		this.callbackTime = callbackTime;
	}

	public java.lang.Integer getPrivateNetwork() {
		return privateNetwork;
	}

	public void setPrivateNetwork(java.lang.Integer privateNetwork) {
		this.privateNetwork = privateNetwork;
	}

	public java.lang.String getFipsStateCode() {
		return fipsStateCode;
	}

	public void setFipsStateCode(java.lang.String fipsStateCode) {
		this.fipsStateCode = fipsStateCode;
	}

	public java.lang.String getFipsCountyCode() {
		return fipsCountyCode;
	}

	public void setFipsCountyCode(java.lang.String fipsCountyCode) {
		this.fipsCountyCode = fipsCountyCode;
	}

	public java.lang.Boolean getCableIndicatorFlag() {
		return cableIndicatorFlag;
	}

	public void setCableIndicatorFlag(java.lang.Boolean cableIndicatorFlag) {
		this.cableIndicatorFlag = cableIndicatorFlag;
	}

	public java.lang.Boolean getNonPayFlag() {
		return nonPayFlag;
	}

	public void setNonPayFlag(java.lang.Boolean nonPayFlag) {
		this.nonPayFlag = nonPayFlag;
	}

}
