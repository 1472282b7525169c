/*
 * Carries a ServiceCallInfoEntity array under ListEntity, and the array is kept exactly as passed,
 * including when it is null or empty.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class ServiceCallInfoListEntity extends ListEntity {
	
	private ServiceCallInfoEntity[] serviceCallInfo;

	public ServiceCallInfoEntity[] getServiceCallInfo() {
		return serviceCallInfo;
	}

	public void setServiceCallInfo(ServiceCallInfoEntity[] param) {
		this.serviceCallInfo = param;
	}

}
