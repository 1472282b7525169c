/*
 * Wraps an array of CartPromotion objects in one serializable bean, which
 * NonVideoUpdatedCartEntity holds as its promotion list; the array reference is stored and
 * returned as is.
 */
package com.callevo.ei.schemas.wsdl.nonvideoservices.v3_0.processnonvideocustomizations;

import com.callevo.ei.schemas.entities.v3_1.CartPromotion;
import java.io.Serializable;

@SuppressWarnings("serial")
public class CartPromotionList implements Serializable {

	private CartPromotion[] cartPromotion;

	public CartPromotion[] getCartPromotion() {
		return cartPromotion;
	}

	public void setCartPromotion(CartPromotion[] cartPromotion) {
		this.cartPromotion = cartPromotion;
	}

}
