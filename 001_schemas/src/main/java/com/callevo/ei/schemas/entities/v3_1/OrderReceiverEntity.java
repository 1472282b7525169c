package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * Receiver and access card details for an order line. All fields start null and every setter
 * stores its argument unchecked.
 */
public class OrderReceiverEntity implements Serializable {

	/**
	 * Each Boolean flag here can be null, true or false. Reading one into a primitive boolean
	 * while it is null throws NullPointerException, so an unset flag must be handled apart from
	 * false.
	 */
	private Boolean requestProvisioningFlag;
	/**
	 * This accessCardId is a separate field from the one on OrderProgrammingEntity. Nothing here
	 * keeps the two in step.
	 */
	private String accessCardId;
	private String receiverId;
	private String manufacturer;
	private String model;
	private String serialNumber;
	/**
	 * equipmentOwnership and equipmentType are objects held by reference. Later changes to the
	 * passed objects show through the getters.
	 */
	private EquipmentOwnershipTypesEntity equipmentOwnership;
	private EquipmentType equipmentType;
	private String location;
	private String accessCardStatus;
	private String accessCardType;
	private String installerId;
	/**
	 * chargeMirrorFeeAnnuallyFlag and mirroredFlag are set independently. Setting one never
	 * changes the other.
	 */
	private Boolean chargeMirrorFeeAnnuallyFlag;
	private Boolean phoneConnectionFlag;
	/**
	 * rateCeiling is a String rather than a number, so no numeric range or format is enforced when
	 * it is set.
	 */
	private String rateCeiling;
	private Boolean restrictedFlag;
	/**
	 * allowIPPVFlag and allowOPPVFlag are independent of restrictedFlag. No combination of the
	 * three is rejected here.
	 */
	private Boolean allowIPPVFlag;
	private Boolean allowOPPVFlag;
	private Boolean mirroredFlag;

	/**
	 * @return the requestProvisioningFlag
	 */
	public Boolean getRequestProvisioningFlag() {
		return requestProvisioningFlag;
	}

	/**
	 * @param requestProvisioningFlag
	 *            the requestProvisioningFlag to set
	 */
	public void setRequestProvisioningFlag(Boolean requestProvisioningFlag) {
		this.requestProvisioningFlag = requestProvisioningFlag;
	}

	/**
	 * @return the accessCardId
	 */
	public String getAccessCardId() {
		return accessCardId;
	}

	/**
	 * @param accessCardId
	 *            the accessCardId to set
	 */
	public void setAccessCardId(String accessCardId) {
		this.accessCardId = accessCardId;
	}

	/**
	 * @return the receiverId
	 */
	public String getReceiverId() {
		return receiverId;
	}

	/**
	 * @param receiverId
	 *            the receiverId to set
	 */
	public void setReceiverId(String receiverId) {
		this.receiverId = receiverId;
	}

	/**
	 * @return the manufacturer
	 */
	public String getManufacturer() {
		return manufacturer;
	}

	/**
	 * @param manufacturer
	 *            the manufacturer to set
	 */
	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	/**
	 * @return the model
	 */
	public String getModel() {
		return model;
	}

	/**
	 * @param model
	 *            the model to set
	 */
	public void setModel(String model) {
		this.model = model;
	}

	/**
	 * @return the serialNumber
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * @param serialNumber
	 *            the serialNumber to set
	 */
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	/**
	 * @return the equipmentOwnership
	 */
	public EquipmentOwnershipTypesEntity getEquipmentOwnership() {
		return equipmentOwnership;
	}

	/**
	 * @param equipmentOwnership
	 *            the equipmentOwnership to set
	 */
	public void setEquipmentOwnership(EquipmentOwnershipTypesEntity equipmentOwnership) {
		this.equipmentOwnership = equipmentOwnership;
	}

	/**
	 * @return the equipmentType
	 */
	public EquipmentType getEquipmentType() {
		return equipmentType;
	}

	/**
	 * @param equipmentType
	 *            the equipmentType to set
	 */
	public void setEquipmentType(EquipmentType equipmentType) {
		this.equipmentType = equipmentType;
	}

	/**
	 * @return the location
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * @param location
	 *            the location to set
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * @return the accessCardStatus
	 */
	public String getAccessCardStatus() {
		return accessCardStatus;
	}

	/**
	 * @param accessCardStatus
	 *            the accessCardStatus to set
	 */
	public void setAccessCardStatus(String accessCardStatus) {
		this.accessCardStatus = accessCardStatus;
	}

	/**
	 * @return the accessCardType
	 */
	public String getAccessCardType() {
		return accessCardType;
	}

	/**
	 * @param accessCardType
	 *            the accessCardType to set
	 */
	public void setAccessCardType(String accessCardType) {
		this.accessCardType = accessCardType;
	}

	/**
	 * @return the installerId
	 */
	public String getInstallerId() {
		return installerId;
	}

	/**
	 * @param installerId
	 *            the installerId to set
	 */
	public void setInstallerId(String installerId) {
		this.installerId = installerId;
	}

	/**
	 * @return the chargeMirrorFeeAnnuallyFlag
	 */
	public Boolean getChargeMirrorFeeAnnuallyFlag() {
		return chargeMirrorFeeAnnuallyFlag;
	}

	/**
	 * @param chargeMirrorFeeAnnuallyFlag
	 *            the chargeMirrorFeeAnnuallyFlag to set
	 */
	public void setChargeMirrorFeeAnnuallyFlag(Boolean chargeMirrorFeeAnnuallyFlag) {
		this.chargeMirrorFeeAnnuallyFlag = chargeMirrorFeeAnnuallyFlag;
	}

	/**
	 * @return the phoneConnectionFlag
	 */
	public Boolean getPhoneConnectionFlag() {
		return phoneConnectionFlag;
	}

	/**
	 * @param phoneConnectionFlag
	 *            the phoneConnectionFlag to set
	 */
	public void setPhoneConnectionFlag(Boolean phoneConnectionFlag) {
		this.phoneConnectionFlag = phoneConnectionFlag;
	}

	/**
	 * @return the rateCeiling
	 */
	public String getRateCeiling() {
		return rateCeiling;
	}

	/**
	 * @param rateCeiling
	 *            the rateCeiling to set
	 */
	public void setRateCeiling(String rateCeiling) {
		this.rateCeiling = rateCeiling;
	}

	/**
	 * @return the restrictedFlag
	 */
	public Boolean getRestrictedFlag() {
		return restrictedFlag;
	}

	/**
	 * @param restrictedFlag
	 *            the restrictedFlag to set
	 */
	public void setRestrictedFlag(Boolean restrictedFlag) {
		this.restrictedFlag = restrictedFlag;
	}

	/**
	 * @return the allowIPPVFlag
	 */
	public Boolean getAllowIPPVFlag() {
		return allowIPPVFlag;
	}

	/**
	 * @param allowIPPVFlag
	 *            the allowIPPVFlag to set
	 */
	public void setAllowIPPVFlag(Boolean allowIPPVFlag) {
		this.allowIPPVFlag = allowIPPVFlag;
	}

	/**
	 * @return the allowOPPVFlag
	 */
	public Boolean getAllowOPPVFlag() {
		return allowOPPVFlag;
	}

	/**
	 * @param allowOPPVFlag
	 *            the allowOPPVFlag to set
	 */
	public void setAllowOPPVFlag(Boolean allowOPPVFlag) {
		this.allowOPPVFlag = allowOPPVFlag;
	}

	/**
	 * @return the mirroredFlag
	 */
	public Boolean getMirroredFlag() {
		return mirroredFlag;
	}

	/**
	 * @param mirroredFlag
	 *            the mirroredFlag to set
	 */
	public void setMirroredFlag(Boolean mirroredFlag) {
		this.mirroredFlag = mirroredFlag;
	}
}
