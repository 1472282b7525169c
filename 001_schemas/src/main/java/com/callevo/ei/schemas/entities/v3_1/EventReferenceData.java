/*
 * Bean describing one event: prefix and code, rating code and level, begin and end times, service
 * and traffic ids, a taping code and two flags, all exposed as getters and setters.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.util.Calendar;

public class EventReferenceData extends BasicEntity
{
	private String eventPrefix;
	/**
	 * Here eventCode is a Long that may be null, while EventResultEntity holds a primitive long,
	 * so copying a null across by unboxing throws NullPointerException.
	 */
	private Long eventCode;
	/**
	 * Flag wrappers stay null when unset, so Boolean.TRUE.equals(flag) treats null as false
	 * without unboxing.
	 */
	private Boolean mirrorCapableFlag;
	private String ratingCode;
	private String ratingLevel;
	/**
	 * Begin and end are independent Calendars; nothing here requires begin to precede end or that
	 * both be set.
	 */
	private Calendar eventBeginDateTime;
	private Calendar eventEndDateTime;
	/**
	 * The Long id is nullable and trafficProgramId is a String, so the two ids are never compared
	 * or converted here.
	 */
	private Long camcServiceId;
	private String trafficProgramId;
	private String tapingAuthorizationCode;
	private Boolean blackoutRegionFlag;
	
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
	public Boolean getMirrorCapableFlag()
	{
		return mirrorCapableFlag;
	}
	public void setMirrorCapableFlag(Boolean mirrorCapableFlag)
	{
		this.mirrorCapableFlag = mirrorCapableFlag;
	}
	public String getRatingCode()
	{
		return ratingCode;
	}
	public void setRatingCode(String ratingCode)
	{
		this.ratingCode = ratingCode;
	}
	public String getRatingLevel()
	{
		return ratingLevel;
	}
	public void setRatingLevel(String ratingLevel)
	{
		this.ratingLevel = ratingLevel;
	}
	public Calendar getEventBeginDateTime()
	{
		return eventBeginDateTime;
	}
	public void setEventBeginDateTime(Calendar eventBeginDateTime)
	{
		this.eventBeginDateTime = eventBeginDateTime;
	}
	public Calendar getEventEndDateTime()
	{
		return eventEndDateTime;
	}
	public void setEventEndDateTime(Calendar eventEndDateTime)
	{
		this.eventEndDateTime = eventEndDateTime;
	}
	public Long getCamcServiceId()
	{
		return camcServiceId;
	}
	public void setCamcServiceId(Long camcServiceId)
	{
		this.camcServiceId = camcServiceId;
	}
	public String getTrafficProgramId()
	{
		return trafficProgramId;
	}
	public void setTrafficProgramId(String trafficProgramId)
	{
		this.trafficProgramId = trafficProgramId;
	}
	public String getTapingAuthorizationCode()
	{
		return tapingAuthorizationCode;
	}
	public void setTapingAuthorizationCode(String tapingAuthorizationCode)
	{
		this.tapingAuthorizationCode = tapingAuthorizationCode;
	}
	public Boolean getBlackoutRegionFlag()
	{
		return blackoutRegionFlag;
	}
	public void setBlackoutRegionFlag(Boolean blackoutRegionFlag)
	{
		this.blackoutRegionFlag = blackoutRegionFlag;
	}

}
