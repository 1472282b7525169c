/*
 * Describes one broadband extension. It keeps the time between order and install, billing options,
 * technical requirements and qualified hardware as free text, plus a price list and a detail
 * entity that splits into data and voice parts.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class BroadbandExtensionEntity extends BasicEntity
{
    /**
     * This is a String, not a number or date, so callers cannot compute with it without parsing
     * its text, and no format for that text is set here.
     */
    public String getTimeBetweenOrderAndInstall()
    {
        return timeBetweenOrderAndInstall;
    }

    public void setTimeBetweenOrderAndInstall(String timeBetweenOrderAndInstall)
    {
        this.timeBetweenOrderAndInstall = timeBetweenOrderAndInstall;
    }

    public String getBillingOptions()
    {
        return billingOptions;
    }

    public void setBillingOptions(String billingOptions)
    {
        this.billingOptions = billingOptions;
    }

    public BroadbandPriceListEntity getBroadbandPriceList()
    {
        return broadbandPriceList;
    }

    public void setBroadbandPriceList(BroadbandPriceListEntity broadbandPriceList)
    {
        this.broadbandPriceList = broadbandPriceList;
    }

    public String getTechnicalRequirements()
    {
        return technicalRequirements;
    }

    public void setTechnicalRequirements(String technicalRequirements)
    {
        this.technicalRequirements = technicalRequirements;
    }

    public String getQualifiedHardware()
    {
        return qualifiedHardware;
    }

    public void setQualifiedHardware(String qualifiedHardware)
    {
        this.qualifiedHardware = qualifiedHardware;
    }

    public BroadbandExtensionDetailEntity getBroadbandExtensionDetail()
    {
        return broadbandExtensionDetail;
    }

    public void setBroadbandExtensionDetail(BroadbandExtensionDetailEntity broadbandExtensionDetail)
    {
        this.broadbandExtensionDetail = broadbandExtensionDetail;
    }

    private String timeBetweenOrderAndInstall;
    private String billingOptions;
    private BroadbandPriceListEntity broadbandPriceList;
    private String technicalRequirements;
    private String qualifiedHardware;
    /**
     * Through this field an extension reaches BroadbandDataExtensionEntity and
     * BroadbandVoiceExtensionEntity by way of BroadbandExtensionDetailEntity, and callers must
     * null-check each step.
     */
    private BroadbandExtensionDetailEntity broadbandExtensionDetail;
}
