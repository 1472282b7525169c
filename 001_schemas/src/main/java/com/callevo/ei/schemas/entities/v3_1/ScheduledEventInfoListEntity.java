/*
 * Wraps a ScheduledEventInfoEntity array under ListEntity, and the getter and setter share the
 * caller's array reference without copying it.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class ScheduledEventInfoListEntity extends ListEntity {

	private ScheduledEventInfoEntity[] scheduledEventInfo;

	public ScheduledEventInfoEntity[] getScheduledEventInfo() {
		return scheduledEventInfo;
	}

	public void setScheduledEventInfo(ScheduledEventInfoEntity[] param) {
		this.scheduledEventInfo = param;
	}
}
