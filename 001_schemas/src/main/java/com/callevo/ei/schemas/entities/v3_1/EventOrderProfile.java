/*
 * Bean for an event order: event prefix and code, viewing time, rental duration and an
 * AccessCardList, each set and read directly.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.util.Calendar;

public class EventOrderProfile extends BasicEntity
{
	private String eventPrefix;
	private Long eventCode;
	/**
	 * Calendar is mutable and returned as the same object, so callers that change it change this
	 * profile.
	 */
	private Calendar viewDateTime;
	/**
	 * Wrapper Long, so unboxing it while unset throws NullPointerException.
	 */
	private Long rentalDurationMinutes;
	private AccessCardList accessCardList;
	
	public String getEventPrefix()
	{
		return eventPrefix;
	}
	public void setEventPrefix(String eventPrefix)
	{
		this.eventPrefix = eventPrefix;
	}
	public Long getEventCode()
	{
		return eventCode;
	}
	public void setEventCode(Long eventCode)
	{
		this.eventCode = eventCode;
	}
	public Calendar getViewDateTime()
	{
		return viewDateTime;
	}
	public void setViewDateTime(Calendar viewDateTime)
	{
		this.viewDateTime = viewDateTime;
	}
	public Long getRentalDurationMinutes()
	{
		return rentalDurationMinutes;
	}
	public void setRentalDurationMinutes(Long rentalDurationMinutes)
	{
		this.rentalDurationMinutes = rentalDurationMinutes;
	}
	public AccessCardList getAccessCardList()
	{
		return accessCardList;
	}
	public void setAccessCardList(AccessCardList accessCardList)
	{
		this.accessCardList = accessCardList;
	}

}
