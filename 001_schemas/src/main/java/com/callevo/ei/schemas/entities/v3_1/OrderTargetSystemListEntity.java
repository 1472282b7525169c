package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class OrderTargetSystemListEntity implements Serializable {

	/**
	 * The array is stored and returned without copying. null and an empty array are both accepted.
	 */
	private OrderTargetSystemEntity[] targetSystem;

	/**
	 * @return the targetSystem
	 */
	public OrderTargetSystemEntity[] getTargetSystem() {
		return targetSystem;
	}

	/**
	 * @param targetSystem the targetSystem to set
	 */
	public void setTargetSystem(OrderTargetSystemEntity[] targetSystem) {
		this.targetSystem = targetSystem;
	}

}
