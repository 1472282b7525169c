/*
 * Holds an OrderActivityEntity array like StatusList_Element, but is a separate, unrelated type.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class StatusList_Element1 implements java.io.Serializable {


	private OrderActivityEntity[] activity;

	public OrderActivityEntity[] getActivity() {
		return activity;
	}

	public void setActivity(OrderActivityEntity[] activity) {
		this.activity = activity;
	}
}
