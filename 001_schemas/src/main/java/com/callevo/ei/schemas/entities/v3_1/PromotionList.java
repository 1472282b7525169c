/*
 * Wraps an array of promotions; the setter stores the caller's array reference, and the getter
 * returns it unchanged, null included.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * The list of promotions.
 *
 */
public class PromotionList implements Serializable
{
    private NonVideoPromotionEntity[] promotion;

    public NonVideoPromotionEntity[] getPromotion()
    {
        return promotion;
    }

    public void setPromotion(NonVideoPromotionEntity[] promotion)
    {
        this.promotion = promotion;
    }
}
