/*
 * Result bean that groups an Account, an EventOrderProfile, an AccessCardReferenceList and an
 * EventReferenceDataList, each held by reference with no checks or copies.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class EventProfileResultEntity extends BasicEntity
{
	/**
	 * All four fields stay null until set, so readers must check each part before use.
	 */
	private Account account;
	private EventOrderProfile eventOrderProfile;
	private AccessCardReferenceList accessCardReferenceList;
	/**
	 * Holds the EventReferenceDataList wrapper, whose array may itself be null.
	 */
	private EventReferenceDataList eventReferenceDataList;
	
	public Account getAccount()
	{
		return account;
	}
	public void setAccount(Account account)
	{
		this.account = account;
	}
	public EventOrderProfile getEventOrderProfile()
	{
		return eventOrderProfile;
	}
	public void setEventOrderProfile(EventOrderProfile eventOrderProfile)
	{
		this.eventOrderProfile = eventOrderProfile;
	}
	public AccessCardReferenceList getAccessCardReferenceList()
	{
		return accessCardReferenceList;
	}
	public void setAccessCardReferenceList(
			AccessCardReferenceList accessCardReferenceList)
	{
		this.accessCardReferenceList = accessCardReferenceList;
	}
	public EventReferenceDataList getEventReferenceDataList()
	{
		return eventReferenceDataList;
	}
	public void setEventReferenceDataList(
			EventReferenceDataList eventReferenceDataList)
	{
		this.eventReferenceDataList = eventReferenceDataList;
	}

}
