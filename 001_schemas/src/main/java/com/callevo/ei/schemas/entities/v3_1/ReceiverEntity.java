/*
 * Extends the hardware product data with one receiver's installation record (date and installer),
 * its location, receiver and serial identifiers, and an attached satellite list. Every accessor
 * only reads or replaces its field without checks, so nulls are kept as given.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.util.Calendar;

public class ReceiverEntity extends HardwareProductEntity {

	/**
	 * Calendar is mutable and the getter hands back the stored instance, so changing the returned
	 * object changes this entity's installation date.
	 */
	private Calendar installedDate;
	private String installerId;
	private String location;
	private String receiverId;
	private SatelliteListEntity satelliteList;
	private String serialNumber;

	public Calendar getInstalledDate() {
		return installedDate;
	}

	public void setInstalledDate(Calendar installedDate) {
		this.installedDate = installedDate;
	}

	public String getInstallerId() {
		return installerId;
	}

	public void setInstallerId(String installerId) {
		this.installerId = installerId;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getReceiverId() {
		return receiverId;
	}

	public void setReceiverId(String receiverId) {
		this.receiverId = receiverId;
	}

	public SatelliteListEntity getSatelliteList() {
		return satelliteList;
	}

	public void setSatelliteList(SatelliteListEntity satelliteList) {
		this.satelliteList = satelliteList;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

}
