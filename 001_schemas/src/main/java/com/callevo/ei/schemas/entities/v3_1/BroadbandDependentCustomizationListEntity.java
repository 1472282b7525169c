/*
 * Wraps an array of BroadbandCustomizatonEntity objects, which a customization holds as its
 * dependents; the array reference is stored and returned unchanged.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class BroadbandDependentCustomizationListEntity implements Serializable
{
    public BroadbandCustomizatonEntity[] getCustomization()
    {
        return customization;
    }

    public void setCustomization(BroadbandCustomizatonEntity aCustomization[])
    {
        customization = aCustomization;
    }

    private BroadbandCustomizatonEntity customization[];
}
