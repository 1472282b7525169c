package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * Pairs return details with the item to be returned. Both start null and are stored by reference.
 */
public class OrderRMAEntity implements Serializable {

	private OrderRMAInfoEntity returnsInfo;
	private ItemToBeReturned itemToBeReturned;

	/**
	 * @return the returnsInfo
	 */
	public OrderRMAInfoEntity getReturnsInfo() {
		return returnsInfo;
	}

	/**
	 * @param returnsInfo
	 *            the returnsInfo to set
	 */
	public void setReturnsInfo(OrderRMAInfoEntity returnsInfo) {
		this.returnsInfo = returnsInfo;
	}

	/**
	 * @return the itemToBeReturned
	 */
	public ItemToBeReturned getItemToBeReturned() {
		return itemToBeReturned;
	}

	/**
	 * @param itemToBeReturned
	 *            the itemToBeReturned to set
	 */
	public void setItemToBeReturned(ItemToBeReturned itemToBeReturned) {
		this.itemToBeReturned = itemToBeReturned;
	}
}
