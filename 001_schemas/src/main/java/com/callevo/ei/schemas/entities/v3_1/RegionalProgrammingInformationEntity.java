/*
 * Serializable holder for two strings, rSNDescription and rSNAction, each read and written through
 * plain accessors that apply no checks or defaults.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

 public class RegionalProgrammingInformationEntity
    implements Serializable 
{

    private String rSNDescription;
    private String rSNAction;


    public String getRSNDescription()
    {
        return rSNDescription;
    }

    public void setRSNDescription(String rSNDescription)
    {
        this.rSNDescription = rSNDescription;
    }

    public String getRSNAction()
    {
        return rSNAction;
    }

    public void setRSNAction(String rSNAction)
    {
        this.rSNAction = rSNAction;
    }

}
