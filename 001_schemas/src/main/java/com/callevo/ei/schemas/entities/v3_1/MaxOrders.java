/*
 * One restriction entry that pairs a conflict group id with a number of orders and an optional
 * period in days.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class MaxOrders implements Serializable {
    private long conflictGroupId;
    /**
     * Integer, unlike the two primitive fields, so only this one can be null; the other two read 0
     * until set.
     */
    private Integer periodInDays;
    private int numberOfOrders;

	public long getConflictGroupId()
	{
	  return this.conflictGroupId;
	}

	public void setConflictGroupId(long value)
	{
	  this.conflictGroupId = value;
	}

	public Integer getPeriodInDays()
	{
	  return this.periodInDays;
	}

	public void setPeriodInDays(Integer value)
	{
	  this.periodInDays = value;
	}

	public int getNumberOfOrders()
	{
	  return this.numberOfOrders;
	}

	public void setNumberOfOrders(int value)
	{
	  this.numberOfOrders = value;
	}
}
