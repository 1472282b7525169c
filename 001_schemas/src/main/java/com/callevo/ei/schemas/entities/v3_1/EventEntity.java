package com.callevo.ei.schemas.entities.v3_1;

/**
 * Adds event-specific data on top of ProgrammingProductEntity.
 */
public class EventEntity extends ProgrammingProductEntity {

    /**
     * Stored by reference, so the caller and this entity share one schedule list.
     */
    private ScheduledEventInfoListEntity scheduledEventInfoList;
    /**
     * Free-form strings; no allowed values are checked here.
     */
    private String eventSource;
    private String specialEventCode;
    /**
     * Boxed Boolean with three states; null means not supplied.
     */
    private Boolean mirroredFlag;

    /**
     * @return the scheduledEventInfoList
     */
    public ScheduledEventInfoListEntity getScheduledEventInfoList() {
        return scheduledEventInfoList;
    }

    /**
     * @param scheduledEventInfoList the scheduledEventInfoList to set
     */
    public void setScheduledEventInfoList(
            ScheduledEventInfoListEntity scheduledEventInfoList) {
        this.scheduledEventInfoList = scheduledEventInfoList;
    }

    /**
     * @return the eventSource
     */
    public String getEventSource() {
        return eventSource;
    }

    /**
     * @param eventSource the eventSource to set
     */
    public void setEventSource(String eventSource) {
        this.eventSource = eventSource;
    }

    /**
     * @return the specialEventCode
     */
    public String getSpecialEventCode() {
        return specialEventCode;
    }

    /**
     * @param specialEventCode the specialEventCode to set
     */
    public void setSpecialEventCode(String specialEventCode) {
        this.specialEventCode = specialEventCode;
    }

    /**
     * @return the mirroredFlag
     */
    public Boolean getMirroredFlag() {
        return mirroredFlag;
    }

    /**
     * @param mirroredFlag the mirroredFlag to set
     */
    public void setMirroredFlag(Boolean mirroredFlag) {
        this.mirroredFlag = mirroredFlag;
    }
}
