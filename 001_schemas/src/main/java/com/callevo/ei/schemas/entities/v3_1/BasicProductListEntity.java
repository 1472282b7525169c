package com.callevo.ei.schemas.entities.v3_1;

/**
 * List of basic products for a subscriber
 *
 */
@SuppressWarnings("serial")
public class BasicProductListEntity extends ListEntity {

	/**
	 * May be null. The getter returns the held array itself rather than a copy.
	 */
	private BasicProductEntity[] basicProduct;

	/**
	 * @return List of basic products for a subscriber
	 */
	public BasicProductEntity[] getBasicProduct() {
		return basicProduct;
	}

	/**
	 * @param basicProduct List of basic products for a subscriber
	 */
	public void setBasicProduct(BasicProductEntity[] basicProduct) {
		this.basicProduct = basicProduct;
	}

}
