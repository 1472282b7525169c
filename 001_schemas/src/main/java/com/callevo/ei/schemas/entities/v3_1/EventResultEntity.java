package com.callevo.ei.schemas.entities.v3_1;

import java.util.Calendar;

// datatype : com.callevo.ei.schemas.entities.v3_1.EventResultEntity
public class EventResultEntity extends BasicEntity {

    private String accessCardId;
    private String eventPrefix;
    /**
     * A primitive long, so an unset code reads as 0 and cannot be told apart from a real 0.
     */
    private long eventCode;
    /**
     * Mutable Calendar stored by reference; the caller's later changes show through.
     */
    private Calendar viewDateTime;

    /**
     * @return the accessCardId
     */
    public String getAccessCardId() {
        return accessCardId;
    }

    /**
     * @param accessCardId the accessCardId to set
     */
    public void setAccessCardId(String accessCardId) {
        this.accessCardId = accessCardId;
    }

    /**
     * @return the eventPrefix
     */
    public String getEventPrefix() {
        return eventPrefix;
    }

    /**
     * @param eventPrefix the eventPrefix to set
     */
    public void setEventPrefix(String eventPrefix) {
        this.eventPrefix = eventPrefix;
    }

    /**
     * @return the eventCode
     */
    public long getEventCode() {
        return eventCode;
    }

    /**
     * @param eventCode the eventCode to set
     */
    public void setEventCode(long eventCode) {
        this.eventCode = eventCode;
    }

    /**
     * @return the viewDateTime
     */
    public Calendar getViewDateTime() {
        return viewDateTime;
    }

    /**
     * @param viewDateTime the viewDateTime to set
     */
    public void setViewDateTime(Calendar viewDateTime) {
        this.viewDateTime = viewDateTime;
    }
}
