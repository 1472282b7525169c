/*
 * Wraps a ServiceEntity array under ListEntity, which is stored and returned as the same
 * reference.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class ServiceListEntity extends ListEntity {


	private ServiceEntity[] service;

	public ServiceEntity[] getService() {
		return service;
	}

	public void setService(ServiceEntity[] param) {
		this.service = param;
	}
}
