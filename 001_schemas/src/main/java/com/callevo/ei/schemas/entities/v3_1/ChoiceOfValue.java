/*
 * Holds a choice value as an optional Boolean, an optional BigDecimal amount and its
 * BroadbandUnitOfMeasureEntity unit; nothing here enforces which of them are set, and all three
 * start null.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;
import java.math.BigDecimal;

public class ChoiceOfValue implements Serializable 
{

	private Boolean booleanValue;
    private BigDecimal value;
    private BroadbandUnitOfMeasureEntity unitValue;
	public Boolean getBooleanValue() {
		return booleanValue;
	}
	public void setBooleanValue(Boolean booleanValue) {
		this.booleanValue = booleanValue;
	}
	public BigDecimal getValue() {
		return value;
	}
	public void setValue(BigDecimal value) {
		this.value = value;
	}
	public BroadbandUnitOfMeasureEntity getUnitValue() {
		return unitValue;
	}
	public void setUnitValue(BroadbandUnitOfMeasureEntity unitValue) {
		this.unitValue = unitValue;
	}
    

}
