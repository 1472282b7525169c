/*
 * Serializable wrapper for an array of MaxOrders entries; the array starts null and is passed in
 * and out without copying.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class MaxOrderRestrictionList implements Serializable {
    private MaxOrders[] maxOrders;

	public MaxOrders[] getMaxOrders()
	{
	  return this.maxOrders;
	}

	public void setMaxOrders(MaxOrders[] value)
	{
	  this.maxOrders = value;
	}
}
