package com.callevo.ei.schemas.entities.v3_1;

public class OfferListEntity extends ListEntity {

	/**
	 * The array is kept by reference, not copied, and may be null.
	 */
	private OfferEntity[] offer;

	/**
	 * @return the offer
	 */
	public OfferEntity[] getOffer() {
		return offer;
	}

	/**
	 * @param offer the offer to set
	 */
	public void setOffer(OfferEntity[] offer) {
		this.offer = offer;
	}
}
