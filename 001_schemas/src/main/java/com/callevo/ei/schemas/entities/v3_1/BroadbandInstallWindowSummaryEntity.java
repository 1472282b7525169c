/*
 * Records one install window's outcome as three strings: the window id, a confirmation code and a
 * follow-up message, each null until set.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class BroadbandInstallWindowSummaryEntity extends BasicEntity
{
    public String getBroadbandInstallWindowId()
    {
        return broadbandInstallWindowId;
    }

    public void setBroadbandInstallWindowId(String broadbandInstallWindowId)
    {
        this.broadbandInstallWindowId = broadbandInstallWindowId;
    }

    public String getInstallWindowConfirmationCode()
    {
        return installWindowConfirmationCode;
    }

    public void setInstallWindowConfirmationCode(String installWindowConfirmationCode)
    {
        this.installWindowConfirmationCode = installWindowConfirmationCode;
    }

    public String getFollowUpMessage()
    {
        return followUpMessage;
    }

    public void setFollowUpMessage(String followUpMessage)
    {
        this.followUpMessage = followUpMessage;
    }

    private String broadbandInstallWindowId;
    /**
     * The code is held as a String, so any leading zeros or letters in it are kept exactly as
     * given.
     */
    private String installWindowConfirmationCode;
    private String followUpMessage;
}
