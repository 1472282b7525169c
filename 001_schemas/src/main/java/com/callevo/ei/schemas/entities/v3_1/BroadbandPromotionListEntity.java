/*
 * Wraps an array of broadband promotions, kept by reference so changes to the array are seen by
 * every holder; null and empty arrays stay distinct.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class BroadbandPromotionListEntity implements Serializable {
    private BroadbandPromotionEntity[] broadbandPromotion;

    public BroadbandPromotionEntity[] getBroadbandPromotion() {
        return broadbandPromotion;
    }

    public void setBroadbandPromotion(BroadbandPromotionEntity[] broadbandPromotion) {
        this.broadbandPromotion = broadbandPromotion;
    }
}
