package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class OrderStatusList implements Serializable {

	/**
	 * The array is stored and returned as is, so changes to its elements are shared with the
	 * caller.
	 */
	private OrderLineItem[] orderLineItem;

	/**
	 * @return the orderLineItem
	 */
	public OrderLineItem[] getOrderLineItem() {
		return orderLineItem;
	}

	/**
	 * @param orderLineItem the orderLineItem to set
	 */
	public void setOrderLineItem(OrderLineItem[] orderLineItem) {
		this.orderLineItem = orderLineItem;
	}
}
