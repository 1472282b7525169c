/*
 * Wraps an array of order line item relationship entities in a serializable holder with a plain
 * getter and setter.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class OrderLineItemRelationshipListEntity implements Serializable {

	private OrderLineItemRelationshipEntity[] relationSet;

	/**
	 * @return the relationSet
	 */
	public OrderLineItemRelationshipEntity[] getRelationSet() {
		return relationSet;
	}

	/**
	 * @param relationSet the relationSet to set
	 */
	public void setRelationSet(OrderLineItemRelationshipEntity[] relationSet) {
		// Keeps the caller's array reference; no copy is made.
		this.relationSet = relationSet;
	}

	
}
