/*
 * Pairs an install window id with a schedule note. The id has the same name and type as in
 * BroadbandInstallWindowEntity, but nothing here links the two.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class BroadbandInstallWindowResultEntity extends BasicEntity
{
    public String getBroadbandInstallWindowId()
    {
        return broadbandInstallWindowId;
    }

    public void setBroadbandInstallWindowId(String broadbandInstallWindowId)
    {
        this.broadbandInstallWindowId = broadbandInstallWindowId;
    }

    public String getScheduleNote()
    {
        return scheduleNote;
    }

    public void setScheduleNote(String scheduleNote)
    {
        this.scheduleNote = scheduleNote;
    }

    private String broadbandInstallWindowId;
    private String scheduleNote;
}
