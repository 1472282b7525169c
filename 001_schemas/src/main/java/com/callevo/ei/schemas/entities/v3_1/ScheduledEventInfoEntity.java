/*
 * Describes one scheduled event on top of BasicEntity: a ProductCodeEntity for the event code,
 * start and end air times, a channel string and a second ProductCodeEntity for stmsEventReference.
 * All fields are nullable and stored by plain setters.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.util.Calendar;

 public class ScheduledEventInfoEntity
    extends BasicEntity
{

    private ProductCodeEntity scheduledEventCodeInfo;
    /**
     * Start and end are Calendars kept by reference; nothing here checks that the end comes after
     * the start.
     */
    private Calendar startAirDateTime;
    private Calendar endAirDateTime;
    /**
     * channel is a free String here, unlike the Integer channelId used in RemoteBookingEntity.
     */
    private String channel;
    private ProductCodeEntity stmsEventReference;


    public ProductCodeEntity getScheduledEventCodeInfo()
    {
        return scheduledEventCodeInfo;
    }

    public void setScheduledEventCodeInfo(ProductCodeEntity scheduledEventCodeInfo)
    {
        this.scheduledEventCodeInfo = scheduledEventCodeInfo;
    }

    public Calendar getStartAirDateTime()
    {
        return startAirDateTime;
    }

    public void setStartAirDateTime(Calendar startAirDateTime)
    {
        this.startAirDateTime = startAirDateTime;
    }

    public Calendar getEndAirDateTime()
    {
        return endAirDateTime;
    }

    public void setEndAirDateTime(Calendar endAirDateTime)
    {
        this.endAirDateTime = endAirDateTime;
    }

    public String getChannel()
    {
        return channel;
    }

    public void setChannel(String channel)
    {
        this.channel = channel;
    }

    public ProductCodeEntity getStmsEventReference()
    {
        return stmsEventReference;
    }

    public void setStmsEventReference(ProductCodeEntity stmsEventReference)
    {
        this.stmsEventReference = stmsEventReference;
    }

}
