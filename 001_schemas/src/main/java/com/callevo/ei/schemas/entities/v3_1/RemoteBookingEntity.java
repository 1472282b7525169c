/*
 * Groups the inputs of one remote booking on top of BasicEntity: authentication and site
 * identifiers, an access card, the recording, channel and start time, a series flag, a title, a
 * priority and a keep flag. Every field is nullable and passed through plain accessors with no
 * validation or cross-field checks.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.util.Calendar;

 public class RemoteBookingEntity
    extends BasicEntity
{

    private String authenticationToken;
    private String siteId;
    private String siteUserId;
    private String accessCardId;
    private String recordingId;
    /**
     * Boxed Integer and Boolean types let a field be left unset, as null, rather than defaulting
     * to 0 or false.
     */
    private Integer channelId;
    /**
     * The Calendar is stored by reference, so changing the caller's object afterwards also changes
     * this booking's start time.
     */
    private Calendar startDateTime;
    private Boolean seriesFlag;
    private String titleId;
    /**
     * Typed as RecordingPriorityEntity rather than a raw string or number, so only values of that
     * type can be set.
     */
    private RecordingPriorityEntity productPriority;
    private Boolean keepUntilDeleteFlag;


    public String getAuthenticationToken()
    {
        return authenticationToken;
    }

    public void setAuthenticationToken(String authenticationToken)
    {
        this.authenticationToken = authenticationToken;
    }

    public String getSiteId()
    {
        return siteId;
    }

    public void setSiteId(String siteId)
    {
        this.siteId = siteId;
    }

    public String getSiteUserId()
    {
        return siteUserId;
    }

    public void setSiteUserId(String siteUserId)
    {
        this.siteUserId = siteUserId;
    }

    public String getAccessCardId()
    {
        return accessCardId;
    }

    public void setAccessCardId(String accessCardId)
    {
        this.accessCardId = accessCardId;
    }

    public String getRecordingId()
    {
        return recordingId;
    }

    public void setRecordingId(String recordingId)
    {
        this.recordingId = recordingId;
    }

    public Integer getChannelId()
    {
        return channelId;
    }

    public void setChannelId(Integer channelId)
    {
        this.channelId = channelId;
    }

    public Calendar getStartDateTime()
    {
        return startDateTime;
    }

    public void setStartDateTime(Calendar startDateTime)
    {
        this.startDateTime = startDateTime;
    }

    public Boolean getSeriesFlag()
    {
        return seriesFlag;
    }

    public void setSeriesFlag(Boolean seriesFlag)
    {
        this.seriesFlag = seriesFlag;
    }

    public String getTitleId()
    {
        return titleId;
    }

    public void setTitleId(String titleId)
    {
        this.titleId = titleId;
    }

    public RecordingPriorityEntity getProductPriority()
    {
        return productPriority;
    }

    public void setProductPriority(RecordingPriorityEntity productPriority)
    {
        this.productPriority = productPriority;
    }

    public Boolean getKeepUntilDeleteFlag()
    {
        return keepUntilDeleteFlag;
    }

    public void setKeepUntilDeleteFlag(Boolean keepUntilDeleteFlag)
    {
        this.keepUntilDeleteFlag = keepUntilDeleteFlag;
    }

}
