package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * Returns the shipping methods available for a customer to use when shipping equipment.
 */
@SuppressWarnings("serial")
public class AvailableShippingMethods implements Serializable {

	/**
	 * Null when never set. The getter returns the held array rather than a copy, so edits to its
	 * elements show through here.
	 */
	private ShippingMethod[] shippingMethod;

	/**
	 * @return Returns the shipping methods available for a customer to use when shipping equipment.
	 */
	public ShippingMethod[] getShippingMethod() {
		return shippingMethod;
	}

	/**
	 * @param shippingMethod Returns the shipping methods available for a customer to use when shipping equipment.
	 */
	public void setShippingMethod(ShippingMethod[] shippingMethod) {
		this.shippingMethod = shippingMethod;
	}
	
}
