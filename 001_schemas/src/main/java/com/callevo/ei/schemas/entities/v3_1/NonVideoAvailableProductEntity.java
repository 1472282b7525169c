package com.callevo.ei.schemas.entities.v3_1;

/**
 * Pairs one product with its provider. Both start null, and setters store the given objects by
 * reference, so later changes to them show here.
 */
public class NonVideoAvailableProductEntity  extends BasicEntity {
	
	private com.callevo.ei.schemas.entities.v3_1.NonVideoProductEntity product;
	private com.callevo.ei.schemas.entities.v3_1.NonVideoProviderEntity provider;
		
	/**
	 * @return the product
	 */
	public com.callevo.ei.schemas.entities.v3_1.NonVideoProductEntity getProduct() {
		return product;
	}
	/**
	 * @param product the product to set
	 */
	public void setProduct(
			com.callevo.ei.schemas.entities.v3_1.NonVideoProductEntity product) {
		this.product = product;
	}
	/**
	 * @return the provider
	 */
	public com.callevo.ei.schemas.entities.v3_1.NonVideoProviderEntity getProvider() {
		return provider;
	}
	/**
	 * @param provider the provider to set
	 */
	public void setProvider(
			com.callevo.ei.schemas.entities.v3_1.NonVideoProviderEntity provider) {
		this.provider = provider;
	}

}
