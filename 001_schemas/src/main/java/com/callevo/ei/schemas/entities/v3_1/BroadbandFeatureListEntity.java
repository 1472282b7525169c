/*
 * Wraps an array of BroadbandFeatureEntity objects, the type BroadbandDataExtensionEntity uses for
 * its feature list; the array is held by reference.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class BroadbandFeatureListEntity implements Serializable
{

    // Property accessors
    public BroadbandFeatureEntity[] getBroadbandFeature()
    {
        return broadbandFeature;
    }

    public void setBroadbandFeature(BroadbandFeatureEntity aBroadbandFeature[])
    {
        broadbandFeature = aBroadbandFeature;
    }

    // Fields
    private BroadbandFeatureEntity broadbandFeature[];
}
