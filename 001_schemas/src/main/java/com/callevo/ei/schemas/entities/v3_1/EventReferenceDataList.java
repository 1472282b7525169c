/*
 * Serializable holder for an array of EventReferenceData; getter and setter share the caller's
 * array, so edits show through.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class EventReferenceDataList implements Serializable
{
	private EventReferenceData[] eventReferenceData;
	
	public EventReferenceData[] getEventReferenceData()
	{
		return eventReferenceData;
	}

	public void setEventReferenceData(EventReferenceData[] eventReferenceData)
	{
		this.eventReferenceData = eventReferenceData;
	}
	
}
