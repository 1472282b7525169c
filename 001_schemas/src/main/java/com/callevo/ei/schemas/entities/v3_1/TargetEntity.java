/*
 * Groups what is held about one target under a String targetId: its access card, equipment
 * ownership, receiver, service address and phone, mirroring data, and lists of subscribed services
 * and events. Each nested part is another entity held by reference, so a getter hands back the
 * live object, and edits to it change this target. The no-argument constructor sets nothing, so
 * every field stays null until its setter is called.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class TargetEntity extends BasicEntity {

	/**
	 * The id is kept as a String, so leading zeros and non-digit characters pass through
	 * unchanged.
	 */
	private String targetId;
	private AccessCardEntity accessCard;
	private EquipmentOwnershipTypesEntity equipmentOwnership;
	private ReceiverEntity receiver;
	private UniqueAddressEntity serviceAddress;
	private PhoneEntity servicePhone;
	private MirroringEntity mirroring;
	/**
	 * The service and event lists are separate objects; setting one leaves the other as it was,
	 * and either may stay null.
	 */
	private SubscribedServiceListEntity subscribedServiceList;
	private SubscribedEventListEntity subscribedEventList;

	public TargetEntity() {
	}

	public String getTargetId() {
		return targetId;
	}

	public void setTargetId(String targetId) {
		this.targetId = targetId;
	}

	public AccessCardEntity getAccessCard() {
		return accessCard;
	}

	public void setAccessCard(AccessCardEntity accessCard) {
		this.accessCard = accessCard;
	}

	public EquipmentOwnershipTypesEntity getEquipmentOwnership() {
		return equipmentOwnership;
	}

	public void setEquipmentOwnership(
			EquipmentOwnershipTypesEntity equipmentOwnership) {
		this.equipmentOwnership = equipmentOwnership;
	}

	public ReceiverEntity getReceiver() {
		return receiver;
	}

	public void setReceiver(ReceiverEntity receiver) {
		this.receiver = receiver;
	}

	public UniqueAddressEntity getServiceAddress() {
		return serviceAddress;
	}

	public void setServiceAddress(UniqueAddressEntity serviceAddress) {
		this.serviceAddress = serviceAddress;
	}

	public PhoneEntity getServicePhone() {
		return servicePhone;
	}

	public void setServicePhone(PhoneEntity servicePhone) {
		this.servicePhone = servicePhone;
	}

	public MirroringEntity getMirroring() {
		return mirroring;
	}

	public void setMirroring(MirroringEntity mirroring) {
		this.mirroring = mirroring;
	}

	public SubscribedServiceListEntity getSubscribedServiceList() {
		return subscribedServiceList;
	}

	public void setSubscribedServiceList(
			SubscribedServiceListEntity subscribedServiceList) {
		this.subscribedServiceList = subscribedServiceList;
	}

	public SubscribedEventListEntity getSubscribedEventList() {
		return subscribedEventList;
	}

	public void setSubscribedEventList(
			SubscribedEventListEntity subscribedEventList) {
		this.subscribedEventList = subscribedEventList;
	}

}
