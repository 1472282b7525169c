/*
 * A request filter bean made of six Boolean switches and one CryptoInfo, each named for a part of
 * the customer data to provide. Every field starts null, so callers must treat null as distinct
 * from false. Testing a switch with Boolean.TRUE.equals avoids the NullPointerException that
 * unboxing null would throw. CustomerInformationFilters_Element1 has the first four switches under
 * the same names, but not the last two or cryptoInfo.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class CustomerInformationFilters_Element implements Serializable {
	private Boolean provideCompleteServiceAddress;
	private Boolean provideCustomerDetail;
	private Boolean provideCustomerAgreementDetail;
	private Boolean provideBillingAndFinancialInfo;
	private Boolean provideEmailAddressInfo;
	private Boolean provideAccountCharacteristics;
	/**
	 * Unlike the fields above, this is a nested bean with its own flag, lookup type and category
	 * list. It also stays null until set.
	 */
	private CryptoInfo cryptoInfo;
    
	public CustomerInformationFilters_Element() {
	}
    
	public Boolean getProvideCompleteServiceAddress() {
		return this.provideCompleteServiceAddress;
	}
    
	public void setProvideCompleteServiceAddress(Boolean provideCompleteServiceAddress) {
		this.provideCompleteServiceAddress = provideCompleteServiceAddress;
	}
    
	public Boolean getProvideCustomerDetail() {
		return this.provideCustomerDetail;
	}
    
	public void setProvideCustomerDetail(Boolean provideCustomerDetail) {
		this.provideCustomerDetail = provideCustomerDetail;
	}
    
	public Boolean getProvideCustomerAgreementDetail() {
		return this.provideCustomerAgreementDetail;
	}
    
	public void setProvideCustomerAgreementDetail(Boolean provideCustomerAgreementDetail) {
		this.provideCustomerAgreementDetail = provideCustomerAgreementDetail;
	}
    
	public Boolean getProvideBillingAndFinancialInfo() {
		return this.provideBillingAndFinancialInfo;
	}
    
	public void setProvideBillingAndFinancialInfo(Boolean provideBillingAndFinancialInfo) {
		this.provideBillingAndFinancialInfo = provideBillingAndFinancialInfo;
	}
    
	public Boolean getProvideEmailAddressInfo() {
		return this.provideEmailAddressInfo;
	}
    
	public void setProvideEmailAddressInfo(Boolean provideEmailAddressInfo) {
		this.provideEmailAddressInfo = provideEmailAddressInfo;
	}
    
	public Boolean getProvideAccountCharacteristics() {
		return this.provideAccountCharacteristics;
	}
    
	public void setProvideAccountCharacteristics(Boolean provideAccountCharacteristics) {
		this.provideAccountCharacteristics = provideAccountCharacteristics;
	}

    public CryptoInfo getCryptoInfo() {
        return cryptoInfo;
    }

    public void setCryptoInfo(CryptoInfo cryptoInfo) {
        this.cryptoInfo = cryptoInfo;
    }
}
