/*
 * Line item carrying two boolean flags, visible and provisionable, on top of OrderLineItemEntity;
 * both read false until set.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class LineItem extends OrderLineItemEntity {
    private boolean visibleFlag;
    private boolean provisionableFlag;

	public boolean getVisibleFlag()
	{
	  return visibleFlag;
	}

	/**
	 * Reads the same field as getVisibleFlag, so both accessors always agree.
	 */
	public boolean isVisibleFlag()
	{
	  return visibleFlag;
	}

	public void setVisibleFlag(boolean value)
	{
	  visibleFlag = value;
	}

	public boolean getProvisionableFlag()
	{
	  return provisionableFlag;
	}

	public boolean isProvisionableFlag()
	{
	  return provisionableFlag;
	}

	public void setProvisionableFlag(boolean value)
	{
	  provisionableFlag = value;
	}
}
