package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * Pairs a price type string with its price list. The type is free text, and no set of allowed
 * values is enforced.
 */
public class NonVideoComparisonShoppingPriceEntity implements Serializable {
	
	private String priceType;
	private com.callevo.ei.schemas.entities.v3_1.PriceInformationList priceInformationList;
	
	/**
	 * @return the priceType
	 */
	public String getPriceType() {
		return priceType;
	}
	/**
	 * @param priceType the priceType to set
	 */
	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}
	/**
	 * @return the priceInformationList
	 */
	public com.callevo.ei.schemas.entities.v3_1.PriceInformationList getPriceInformationList() {
		return priceInformationList;
	}
	/**
	 * @param priceInformationList the priceInformationList to set
	 */
	public void setPriceInformationList(
			com.callevo.ei.schemas.entities.v3_1.PriceInformationList priceInformationList) {
		this.priceInformationList = priceInformationList;
	}

}
