/*
 * Serializable wrapper for an OrderActivityEntity array, which is stored and returned as the same
 * reference.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class StatusList_Element implements java.io.Serializable {

	private OrderActivityEntity[] activity;

	public OrderActivityEntity[] getActivity() {
		return activity;
	}

	public void setActivity(OrderActivityEntity[] param) {
		this.activity = param;
	}
}
