package com.callevo.ei.schemas.entities.v3_1;

public class SubscribedServiceListEntity extends ListEntity {


	private com.callevo.ei.schemas.entities.v3_1.SubscribedServiceEntity[] subscribedService;

	public com.callevo.ei.schemas.entities.v3_1.SubscribedServiceEntity[] getSubscribedService() {
		return subscribedService;
	}

	/**
	 * Each element is a SubscribedServiceEntity, which also carries every ServiceEntity field; the
	 * array is kept as passed.
	 */
	public void setSubscribedService(com.callevo.ei.schemas.entities.v3_1.SubscribedServiceEntity[] param) {
		this.subscribedService = param;
	}
}
