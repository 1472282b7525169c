/*
 * Holds the data side of a broadband extension: the price of access for an additional computer, a
 * dial-up access flag and a feature list, all null until set.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class BroadbandDataExtensionEntity implements Serializable
{
    public BroadbandPriceEntity getCostOfAccessForAdditionalComputer()
    {
        return costOfAccessForAdditionalComputer;
    }

    public void setCostOfAccessForAdditionalComputer(BroadbandPriceEntity costOfAccessForAdditionalComputer)
    {
        this.costOfAccessForAdditionalComputer = costOfAccessForAdditionalComputer;
    }

    public Boolean getDialUpAccessFlag()
    {
        return dialUpAccessFlag;
    }

    public void setDialUpAccessFlag(Boolean dialUpAccessFlag)
    {
        this.dialUpAccessFlag = dialUpAccessFlag;
    }

    public BroadbandFeatureListEntity getBroadbandFeatureList()
    {
        return broadbandFeatureList;
    }

    public void setBroadbandFeatureList(BroadbandFeatureListEntity broadbandFeatureList)
    {
        this.broadbandFeatureList = broadbandFeatureList;
    }

    private BroadbandPriceEntity costOfAccessForAdditionalComputer;
    /**
     * This is a Boolean wrapper, so null can occur beside true and false, and unboxing a null flag
     * throws NullPointerException.
     */
    private Boolean dialUpAccessFlag;
    private BroadbandFeatureListEntity broadbandFeatureList;
}
