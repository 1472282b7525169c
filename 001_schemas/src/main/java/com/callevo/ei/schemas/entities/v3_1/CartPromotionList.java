/*
 * Wraps an array of CartPromotion items; the array is stored and returned by reference and may be
 * null until set.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class CartPromotionList implements Serializable 
{

    private CartPromotion[] cartPromotion;

    public CartPromotion[] getCartPromotion() {
        return cartPromotion;
    }

    public void setCartPromotion(CartPromotion[] cartPromotion) {
        this.cartPromotion = cartPromotion;
    }

	
}
