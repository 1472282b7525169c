package com.callevo.ei.schemas.entities.v3_1;

public class StatusList_Element1 implements java.io.Serializable {


	private OrderActivityEntity[] activity;

	public OrderActivityEntity[] getActivity() {
		return activity;
	}

	/**
	 * The parameter name hides the OrderActivityEntity type inside this method.
	 */
	public void setActivity(OrderActivityEntity[] OrderActivityEntity) {
		this.activity = OrderActivityEntity;
	}
}
