/*
 * Extends ListEntity with an array of DMAAffiliateEntity; the getter returns that same array,
 * which is null until set.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class DMAAffiliateListEntity extends ListEntity {
	private DMAAffiliateEntity[] dmaAffiliate;
    
	public DMAAffiliateListEntity() {
	}
    
	public DMAAffiliateEntity[] getDmaAffiliate() {
		return this.dmaAffiliate;
	}
    
	public void setDmaAffiliate(DMAAffiliateEntity[] dmaAffiliate) {
		this.dmaAffiliate = dmaAffiliate;
	}
}
