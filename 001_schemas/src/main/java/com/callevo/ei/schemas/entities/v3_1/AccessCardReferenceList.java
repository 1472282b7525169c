/*
 * Same shape as AccessCardList: a serializable holder for one EventAccessCardProfileEntity array,
 * kept by reference.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class AccessCardReferenceList implements Serializable {

	private EventAccessCardProfileEntity[] accessCard;

	public EventAccessCardProfileEntity[] getAccessCard() {
		return accessCard;
	}

	public void setAccessCard(EventAccessCardProfileEntity[] accessCard) {
		this.accessCard = accessCard;
	}
	
	
}
