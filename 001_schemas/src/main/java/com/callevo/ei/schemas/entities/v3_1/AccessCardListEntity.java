/*
 * Adds one AccessCardEntity array to ListEntity's data, stored and returned without copying.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class AccessCardListEntity extends ListEntity {

    private AccessCardEntity[] accessCard;


	public AccessCardEntity[] getAccessCard() {
		return accessCard;
	}

	public void setAccessCard(AccessCardEntity[] accessCard) {
		this.accessCard = accessCard;
	}

}
