/*
 * Wraps an array of BroadbandExtensionEntity objects; the setter stores the caller's array as is,
 * so a null or empty array passes straight through to the getter.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class BroadbandExtensionListEntity implements Serializable
{

    public BroadbandExtensionEntity[] getBroadbandExtension()
    {
        return broadbandExtension;
    }

    public void setBroadbandExtension(BroadbandExtensionEntity aBroadbandExtension[])
    {
        broadbandExtension = aBroadbandExtension;
    }

    private BroadbandExtensionEntity broadbandExtension[];
}
