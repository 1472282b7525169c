package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * Return details for an order. Every field is a String or a Boolean and starts null, and nothing
 * checks the strings against a fixed set of codes.
 */
public class OrderRMAInfoEntity implements Serializable {

	private String rmaType;
	private String genericMaterial;
	private String reasonCode;
	private String frequency;
	/**
	 * The Boolean flags have three states: null when never set, otherwise true or false. Unboxing
	 * a null flag to boolean throws NullPointerException, so callers must check for null first.
	 */
	private Boolean returnToASCAllowedFlag;
	private Boolean exchangeAllowedFlag;
	private String rmaReturnLabelShipMethod;
	private Boolean noReturnFlag;

	/**
	 * Explicit no-argument constructor. It assigns nothing, so every field stays null until its
	 * setter runs.
	 */
	public OrderRMAInfoEntity() {
	}

	/**
	 * @return the rmaType
	 */
	public String getRmaType() {
		return rmaType;
	}

	/**
	 * @param rmaType
	 *            the rmaType to set
	 */
	public void setRmaType(String rmaType) {
		this.rmaType = rmaType;
	}

	/**
	 * @return the genericMaterial
	 */
	public String getGenericMaterial() {
		return genericMaterial;
	}

	/**
	 * @param genericMaterial
	 *            the genericMaterial to set
	 */
	public void setGenericMaterial(String genericMaterial) {
		this.genericMaterial = genericMaterial;
	}

	/**
	 * @return the reasonCode
	 */
	public String getReasonCode() {
		return reasonCode;
	}

	/**
	 * @param reasonCode
	 *            the reasonCode to set
	 */
	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}

	/**
	 * @return the frequency
	 */
	public String getFrequency() {
		return frequency;
	}

	/**
	 * @param frequency
	 *            the frequency to set
	 */
	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	/**
	 * @return the returnToASCAllowedFlag
	 */
	public Boolean getReturnToASCAllowedFlag() {
		return returnToASCAllowedFlag;
	}

	/**
	 * @param returnToASCAllowedFlag
	 *            the returnToASCAllowedFlag to set
	 */
	public void setReturnToASCAllowedFlag(Boolean returnToASCAllowedFlag) {
		this.returnToASCAllowedFlag = returnToASCAllowedFlag;
	}

	/**
	 * @return the exchangeAllowedFlag
	 */
	public Boolean getExchangeAllowedFlag() {
		return exchangeAllowedFlag;
	}

	/**
	 * @param exchangeAllowedFlag
	 *            the exchangeAllowedFlag to set
	 */
	public void setExchangeAllowedFlag(Boolean exchangeAllowedFlag) {
		this.exchangeAllowedFlag = exchangeAllowedFlag;
	}

	/**
	 * @return the rmaReturnLabelShipMethod
	 */
	public String getRmaReturnLabelShipMethod() {
		return rmaReturnLabelShipMethod;
	}

	/**
	 * @param rmaReturnLabelShipMethod
	 *            the rmaReturnLabelShipMethod to set
	 */
	public void setRmaReturnLabelShipMethod(String rmaReturnLabelShipMethod) {
		this.rmaReturnLabelShipMethod = rmaReturnLabelShipMethod;
	}

	/**
	 * @return the noReturnFlag
	 */
	public Boolean getNoReturnFlag() {
		return noReturnFlag;
	}

	/**
	 * @param noReturnFlag
	 *            the noReturnFlag to set
	 */
	public void setNoReturnFlag(Boolean noReturnFlag) {
		this.noReturnFlag = noReturnFlag;
	}
}
