/*
 * Holds a broadband contract's terms: an early termination fee, a summary, a long description and
 * a duration, each null until its setter runs.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class BroadbandContractEntity extends BasicEntity
{
    public BroadbandPriceEntity getEarlyTerminationFee()
    {
        return earlyTerminationFee;
    }

    public void setEarlyTerminationFee(BroadbandPriceEntity earlyterminationFee)
    {
        // The parameter name differs from the field only in letter case, so this bare assignment
        // reaches the field; if the parameter were renamed to match, the assignment would need
        // this. in front.
        earlyTerminationFee = earlyterminationFee;
    }

    public String getSummary()
    {
        return summary;
    }

    public void setSummary(String summary)
    {
        this.summary = summary;
    }

    public String getBroadbandLongDescription()
    {
        return broadbandLongDescription;
    }

    public void setBroadbandLongDescription(String broadbandlongDescription)
    {
        // The parameter has the same case-only name difference as in the fee setter, so the field
        // is written without this.
        broadbandLongDescription = broadbandlongDescription;
    }

    public BroadbandUnitOfMeasureEntity getDuration()
    {
        return duration;
    }

    public void setDuration(BroadbandUnitOfMeasureEntity duration)
    {
        this.duration = duration;
    }

    private BroadbandPriceEntity earlyTerminationFee;
    private String summary;
    private String broadbandLongDescription;
    private BroadbandUnitOfMeasureEntity duration;
}
