/*
 * Wraps an array of BroadbandProductResultEntity objects for BroadbandOrderEntity's product result
 * list; the array is kept by reference.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class BroadbandOrderResultListEntity implements Serializable
{
    public BroadbandProductResultEntity[] getProductResult()
    {
        return productResult;
    }

    public void setProductResult(BroadbandProductResultEntity aProductResult[])
    {
        productResult = aProductResult;
    }

    private BroadbandProductResultEntity productResult[];
}
