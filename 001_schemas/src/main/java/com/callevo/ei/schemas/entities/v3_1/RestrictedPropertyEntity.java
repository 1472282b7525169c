/*
 * Pairs a RestrictedPropertyFlag, whose shared y and n instances wrap "Y" and "N", with a
 * SystemOperatorInfo. Both are nullable and set through plain accessors.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

 public class RestrictedPropertyEntity
    implements Serializable 
{

    /**
     * Null here means the flag was never set, which is distinct from the n instance.
     */
    private RestrictedPropertyFlag restrictedPropertyFlag;
    private SystemOperatorInfo systemOperatorInfo;


    public RestrictedPropertyFlag getRestrictedPropertyFlag()
    {
        return restrictedPropertyFlag;
    }

    public void setRestrictedPropertyFlag(RestrictedPropertyFlag restrictedPropertyFlag)
    {
        this.restrictedPropertyFlag = restrictedPropertyFlag;
    }

    public SystemOperatorInfo getSystemOperatorInfo()
    {
        return systemOperatorInfo;
    }

    public void setSystemOperatorInfo(SystemOperatorInfo systemOperatorInfo)
    {
        this.systemOperatorInfo = systemOperatorInfo;
    }

}
