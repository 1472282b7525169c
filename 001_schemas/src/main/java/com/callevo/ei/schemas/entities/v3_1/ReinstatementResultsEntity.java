/*
 * Serializable pair of a request status, held as a CodeDescriptionEntity, and the Calendar of the
 * request. Both start null and are set and read without checks; the Calendar is kept by reference.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;
import java.util.Calendar;

 public class ReinstatementResultsEntity
    implements Serializable 
{

    private CodeDescriptionEntity requestStatus;
    private Calendar requestDate;


    public CodeDescriptionEntity getRequestStatus()
    {
        return requestStatus;
    }

    public void setRequestStatus(CodeDescriptionEntity requestStatus)
    {
        this.requestStatus = requestStatus;
    }

    public Calendar getRequestDate()
    {
        return requestDate;
    }

    public void setRequestDate(Calendar requestDate)
    {
        this.requestDate = requestDate;
    }

}
