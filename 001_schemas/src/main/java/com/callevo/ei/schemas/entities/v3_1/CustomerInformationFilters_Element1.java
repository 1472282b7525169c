/*
 * Holds four Boolean filter switches whose names and accessors match the first four in
 * CustomerInformationFilters_Element, without the email, account-characteristic or crypto
 * settings. The two classes share no type, so values must be copied field by field between them.
 * Each field starts null, which is distinct from false, and unboxing null throws
 * NullPointerException.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class CustomerInformationFilters_Element1 implements Serializable {
	private Boolean provideCompleteServiceAddress;
	private Boolean provideCustomerDetail;
	private Boolean provideCustomerAgreementDetail;
	private Boolean provideBillingAndFinancialInfo;
    
	public CustomerInformationFilters_Element1() {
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
}
