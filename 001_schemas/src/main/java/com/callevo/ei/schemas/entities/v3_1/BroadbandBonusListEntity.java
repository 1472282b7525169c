package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * Response container to retrieve all attributes of a list of bonuses
 */
@SuppressWarnings("serial")
public class BroadbandBonusListEntity implements Serializable {
	/**
	 * Response containing all attributes of a broadband bonus
	 */
	private BroadbandBonusEntity[] broadbandBonus;

	/**
	 * @return Response containing all attributes of a broadband bonus
	 */
	public BroadbandBonusEntity[] getBroadbandBonus() {
		// Null when never set. The getter returns the held array rather than a copy, so element
		// edits show through here.
		return broadbandBonus;
	}

	/**
	 * @param broadbandBonus Response containing all attributes of a broadband bonus
	 */
	public void setBroadbandBonus(BroadbandBonusEntity[] broadbandBonus) {
		this.broadbandBonus = broadbandBonus;
	}
	
}
