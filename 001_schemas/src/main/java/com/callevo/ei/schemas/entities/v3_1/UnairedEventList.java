/*
 * Wraps an UnAiredEvent array, kept without copying; the class implements Serializable directly
 * rather than extending a list base class.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class UnairedEventList implements java.io.Serializable {

	private UnAiredEvent[] unAiredEvent;

	public UnAiredEvent[] getUnAiredEvent() {
		return this.unAiredEvent;
	}

	public void setUnAiredEvent(UnAiredEvent[] unAiredEvent) {
		this.unAiredEvent = unAiredEvent;
	}

}
