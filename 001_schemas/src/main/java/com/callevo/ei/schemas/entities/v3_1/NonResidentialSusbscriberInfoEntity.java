/*
 * Serializable holder for five non-residential subscriber fields, each set and read through a
 * plain getter and setter with no validation or defaults.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class NonResidentialSusbscriberInfoEntity implements Serializable {

	private String fullName;

	private String contactName;

	/**
	 * Occupancy values are kept as text, not numbers, so no range or format is checked here.
	 */
	private String fireCodeOccupancy;

	private String estimatedViewingOccupancy;

	/**
	 * Boxed Long, so an unset count stays null rather than zero; callers that unbox it must handle
	 * null.
	 */
	private Long numberOfUnits;

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getFireCodeOccupancy() {
		return fireCodeOccupancy;
	}

	public void setFireCodeOccupancy(String fireCodeOccupancy) {
		this.fireCodeOccupancy = fireCodeOccupancy;
	}

	public String getEstimatedViewingOccupancy() {
		return estimatedViewingOccupancy;
	}

	public void setEstimatedViewingOccupancy(String estimatedViewingOccupancy) {
		this.estimatedViewingOccupancy = estimatedViewingOccupancy;
	}

	public Long getNumberOfUnits() {
		return numberOfUnits;
	}

	public void setNumberOfUnits(Long numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
	}

}
