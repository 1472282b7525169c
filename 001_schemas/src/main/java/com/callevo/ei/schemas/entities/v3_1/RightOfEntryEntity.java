/*
 * Serializable date range of two Calendars, begin and end. Nothing here checks that the end
 * follows the begin date or that either is set.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;
import java.util.Calendar;

 public class RightOfEntryEntity
    implements Serializable 
{

    /**
     * Both Calendars are kept by reference.
     */
    private Calendar effectiveBeginDate;
    private Calendar effectiveEndDate;


    public Calendar getEffectiveBeginDate()
    {
        return effectiveBeginDate;
    }

    public void setEffectiveBeginDate(Calendar effectiveBeginDate)
    {
        this.effectiveBeginDate = effectiveBeginDate;
    }

    public Calendar getEffectiveEndDate()
    {
        return effectiveEndDate;
    }

    public void setEffectiveEndDate(Calendar effectiveEndDate)
    {
        this.effectiveEndDate = effectiveEndDate;
    }

}
