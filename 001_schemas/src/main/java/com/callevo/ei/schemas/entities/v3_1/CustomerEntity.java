/*
 * Extends BaseCustomerEntity with five nested parts: dealer info, subscriber info, an account
 * list, a custom attribute list and a characteristic list. Each is a plain reference, null until
 * its setter is called, and is stored without checks or copies.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class CustomerEntity extends BaseCustomerEntity {
	private DealerInfoEntity dealerInfo;
	private SubscriberInfoEntity subscriberInfo;
	private AccountListEntity accountList;
  /**
   * Its type is CustomParametersEntity, so these attributes are name/value pairs.
   * CharacteristicEntity items go in customerCharacteristicList instead.
   */
  private CustomParametersEntity customerAttributeList;
	private CustomerCharacteristicList customerCharacteristicList;
    
	public CustomerEntity() {
	}
    
	public DealerInfoEntity getDealerInfo() {
		return this.dealerInfo;
	}
    
	public void setDealerInfo(DealerInfoEntity dealerInfo) {
		this.dealerInfo = dealerInfo;
	}
    
	public SubscriberInfoEntity getSubscriberInfo() {
		return this.subscriberInfo;
	}
    
	public void setSubscriberInfo(SubscriberInfoEntity subscriberInfo) {
		this.subscriberInfo = subscriberInfo;
	}
    
	public AccountListEntity getAccountList() {
		return this.accountList;
	}
    
	public void setAccountList(AccountListEntity accountList) {
		this.accountList = accountList;
	}
    
    public CustomParametersEntity getCustomerAttributeList() {
      return this.customerAttributeList;
    }
      
    public void setCustomerAttributeList(CustomParametersEntity customerAttributeList) {
      this.customerAttributeList = customerAttributeList;
    }

    public CustomerCharacteristicList getCustomerCharacteristicList() {
        return customerCharacteristicList;
    }

    public void setCustomerCharacteristicList(CustomerCharacteristicList customerCharacteristicList) {
        this.customerCharacteristicList = customerCharacteristicList;
    }

}
