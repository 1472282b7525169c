/*
 * Describes one install time slot for a broadband offer, keyed by provider id, offer id and window
 * id, with display text and start and end times as Calendar values. Nothing here checks that the
 * start comes before the end.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.util.Calendar;

public class BroadbandInstallWindowEntity extends BasicEntity
{
    public Integer getProviderId()
    {
        return providerId;
    }

    public void setProviderId(Integer providerId)
    {
        this.providerId = providerId;
    }

    public String getBroadbandOfferId()
    {
        return broadbandOfferId;
    }

    public void setBroadbandOfferId(String broadbandofferId)
    {
        broadbandOfferId = broadbandofferId;
    }

    public String getBroadbandInstallWindowId()
    {
        return broadbandInstallWindowId;
    }

    public void setBroadbandInstallWindowId(String broadbandInstallWindowId)
    {
        this.broadbandInstallWindowId = broadbandInstallWindowId;
    }

    public String getText()
    {
        return text;
    }

    public void setText(String text)
    {
        this.text = text;
    }

    public Calendar getStartTime()
    {
        return startTime;
    }

    /**
     * The Calendar passed in is stored without a copy, and the getter hands back that same object,
     * so changing it from outside changes this window's time.
     */
    public void setStartTime(Calendar startTime)
    {
        this.startTime = startTime;
    }

    public Calendar getEndTime()
    {
        return endTime;
    }

    public void setEndTime(Calendar endTime)
    {
        this.endTime = endTime;
    }

    private Integer providerId;
    private String broadbandOfferId;
    private String broadbandInstallWindowId;
    private String text;
    private Calendar startTime;
    private Calendar endTime;
}
