/*
 * Extends ProgrammingProductEntity with a service length, a mirrored flag, and expiration and air
 * dates. Each is a nullable reference that is held exactly as given.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class ServiceEntity extends ProgrammingProductEntity {
	
	/**
	 * These wrapper types leave unset fields null, so unboxing serviceLength or mirroredFlag into
	 * a primitive throws NullPointerException.
	 */
	private java.lang.Long serviceLength;
	private Boolean mirroredFlag;
	private java.util.Calendar expirationDate;
	private java.util.Calendar airDate;

	public java.lang.Long getServiceLength() {
		return serviceLength;
	}

	public void setServiceLength(Long serviceLength) {
		this.serviceLength = serviceLength;
	}

	public Boolean getMirroredFlag() {
		return mirroredFlag;
	}

	public void setMirroredFlag(Boolean mirroredFlag) {
		this.mirroredFlag = mirroredFlag;
	}

	public java.util.Calendar getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(java.util.Calendar expirationDate) {
		this.expirationDate = expirationDate;
	}

	public java.util.Calendar getAirDate() {
		return airDate;
	}

	public void setAirDate(java.util.Calendar airDate) {
		this.airDate = airDate;
	}

}
