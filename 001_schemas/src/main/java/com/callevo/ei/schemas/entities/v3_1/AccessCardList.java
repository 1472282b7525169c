/*
 * Serializable holder for one EventAccessCardProfileEntity array, stored and returned by reference
 * without copying.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class AccessCardList implements Serializable {

	private EventAccessCardProfileEntity[] accessCard;

	public EventAccessCardProfileEntity[] getAccessCard() {
		return accessCard;
	}

	public void setAccessCard(EventAccessCardProfileEntity[] accessCard) {
		this.accessCard = accessCard;
	}

}
