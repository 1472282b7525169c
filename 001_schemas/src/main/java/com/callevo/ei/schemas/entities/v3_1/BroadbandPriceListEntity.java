/*
 * Wraps an array of broadband prices, stored and returned by reference; a null array and an empty
 * one are distinct states.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class BroadbandPriceListEntity implements Serializable {
    private BroadbandPriceEntity[] broadbandPrice;

    public BroadbandPriceEntity[] getBroadbandPrice() {
        return broadbandPrice;
    }

    public void setBroadbandPrice(BroadbandPriceEntity[] broadbandPrice) {
        this.broadbandPrice = broadbandPrice;
    }
}
