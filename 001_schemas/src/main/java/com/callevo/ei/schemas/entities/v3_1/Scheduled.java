/*
 * Serializable holder for an install start time, an install end time and a Window, with plain
 * accessors.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

 public class Scheduled
    implements Serializable 
{

    /**
     * The times are plain Strings, not Calendars, so no date format is parsed or enforced here and
     * any text is accepted.
     */
    private String installStartDateTime;
    private String installEndDateTime;
    private Window window;


    public String getInstallStartDateTime()
    {
        return installStartDateTime;
    }

    public void setInstallStartDateTime(String installStartDateTime)
    {
        this.installStartDateTime = installStartDateTime;
    }

    public String getInstallEndDateTime()
    {
        return installEndDateTime;
    }

    public void setInstallEndDateTime(String installEndDateTime)
    {
        this.installEndDateTime = installEndDateTime;
    }

    public Window getWindow()
    {
        return window;
    }

    public void setWindow(Window window)
    {
        this.window = window;
    }

}
