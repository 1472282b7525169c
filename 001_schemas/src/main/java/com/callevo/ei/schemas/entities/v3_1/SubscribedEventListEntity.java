/*
 * Wraps a SubscribedEventEntity array under ListEntity. A null array and an empty one are both
 * accepted and kept as distinct states.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class SubscribedEventListEntity extends ListEntity {

	private com.callevo.ei.schemas.entities.v3_1.SubscribedEventEntity[] subscribedEvent;

	public com.callevo.ei.schemas.entities.v3_1.SubscribedEventEntity[] getSubscribedEvent() {
		return subscribedEvent;
	}

	public void setSubscribedEvent(com.callevo.ei.schemas.entities.v3_1.SubscribedEventEntity[] param) {
		this.subscribedEvent = param;
	}
}
