/*
 * Extends EventEntity with subscription details, how the event was ordered, a sales agent id and
 * four Calendar timestamps. Each field is a nullable reference stored and returned as given, and
 * nothing checks the order of the dates against each other.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.util.Calendar;

public class SubscribedEventEntity extends EventEntity {

	/**
	 * Returned as the stored object, so edits made through getSubscriptionInfo change this event
	 * as well.
	 */
	private SubscriptionInfoEntity subscriptionInfo;
	private java.util.Calendar eventRptBackDate;
	private java.lang.String howOrdered;
	private java.lang.String salesAgentId;
	private java.util.Calendar cancelDateTime;	
	private java.util.Calendar startAirDateTime;
	/**
	 * The Calendar getters hand back the stored object, so calling set or add on a returned
	 * Calendar also changes this entity.
	 */
	private java.util.Calendar eventOrderDateTime;

	public SubscriptionInfoEntity getSubscriptionInfo() {
		return subscriptionInfo;
	}

	public void setSubscriptionInfo(SubscriptionInfoEntity param) {
		this.subscriptionInfo = param;
	}

	public java.util.Calendar getEventRptBackDate() {
		return eventRptBackDate;
	}

	public void setEventRptBackDate(Calendar eventRptBackDate) {
		this.eventRptBackDate = eventRptBackDate;
	}

	public java.lang.String getHowOrdered() {
		return howOrdered;
	}

	public void setHowOrdered(java.lang.String param) {
		this.howOrdered = param;
	}

	public java.lang.String getSalesAgentId() {
		return salesAgentId;
	}

	public void setSalesAgentId(java.lang.String param) {
		this.salesAgentId = param;
	}

	public java.util.Calendar getCancelDateTime() {
		return cancelDateTime;
	}

	public void setCancelDateTime(java.util.Calendar cancelDateTime) {
		this.cancelDateTime = cancelDateTime;
	}

	public java.util.Calendar getStartAirDateTime() {
		return startAirDateTime;
	}

	public void setStartAirDateTime(java.util.Calendar startAirDateTime) {
		this.startAirDateTime = startAirDateTime;
	}

	public java.util.Calendar getEventOrderDateTime() {
		return eventOrderDateTime;
	}

	public void setEventOrderDateTime(java.util.Calendar eventOrderDateTime) {
		this.eventOrderDateTime = eventOrderDateTime;
	}
}
