/*
 * Wraps an array of DealerChainInformationEntity beside ListEntity's members; the setter stores
 * the caller's array itself, not a copy.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class DealerChainInformationListEntity extends ListEntity{
	
	private DealerChainInformationEntity[] dealerChain;

	public DealerChainInformationEntity[] getDealerChain() {
		return dealerChain;
	}

	public void setDealerChain(DealerChainInformationEntity[] dealerChain) {
		this.dealerChain = dealerChain;
	}

}
