/*
 * Groups BroadbandCustomizationResultEntity objects in one array; the setter keeps the caller's
 * array reference, so later edits to that array show through the getter.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class BroadbandCustomizationResultListEntity implements Serializable
{
    public BroadbandCustomizationResultEntity[] getCustomizationResult()
    {
        return customizationResult;
    }

    public void setCustomizationResult(BroadbandCustomizationResultEntity aCustomizationResult[])
    {
        customizationResult = aCustomizationResult;
    }

    private BroadbandCustomizationResultEntity customizationResult[];
}
