/*
 * Extends BasicAccountInfoEntity with the rest of an account record: hierarchy, status details,
 * comments, targets, servicer and billing data, financial info and activity, dealer and installer
 * ids, subscription info, service calls, reinstatement results and pending transactions. Each
 * field has one getter and one setter that store and return the value exactly as given, with no
 * checks, defaults or copying, so every field starts null and callers must handle null. Values
 * that look related are kept in separate fields, and the class does nothing to keep them
 * consistent with each other.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class AccountEntity extends BasicAccountInfoEntity {

    private AccountHierarchyInfoEntity accountHierarchy;
    /**
     * The field and its accessors use the name accountStatusDetails, but the type is
     * AccountProgrammingInfoEntity.
     */
    private AccountProgrammingInfoEntity accountStatusDetails;
    private CommentListEntity commentList;
    private TargetListEntity targetList;
    /**
     * Three boxed Boolean flags, each of which may be null; unboxing a null flag throws
     * NullPointerException.
     */
    private Boolean servicerFlag;
    private Boolean alternateAccountFlag;
    private Boolean alternateServicerFlag;
    
    /**
     * Set independently of servicerFlag; nothing here requires the flag to match whether a
     * servicer is present.
     */
    private ServicerEntity servicer;
    /**
     * Setting this flag neither fills nor checks billingAddress; the two are separate fields.
     */
    private Boolean billToBillingAddressFlag;

    private UniqueAddressEntity billingAddress;
    private AccountFinancialInfoEntity accountFinancialInfo;

    /**
     * The name is plural, but the field holds a single FinancialActivityEntity, not an array or
     * list.
     */
    private FinancialActivityEntity financialActivities;
   
    /**
     * dealerId is a boxed Long while installerId is a String, so the two ids are compared and
     * stored differently.
     */
    private Long dealerId;
    private String installerId;
    
    private AccountSubscriptionInfoEntity accountSubscriptionInfo;
    /**
     * Service calls and pending transactions each come as one list wrapper entity rather than as
     * raw arrays.
     */
    private ServiceCallInfoListEntity serviceCallInfoList;
    private ReinstatementResultsEntity reinstatementResults;
    private PendingTransactionListEntity pendingTransactionList;
    
	/**
	 * A free-form String; any text, including an empty string, is accepted.
	 */
	private String dealerAccountType;
	    
    public AccountHierarchyInfoEntity getAccountHierarchy() {
        return accountHierarchy;
    }

    public void setAccountHierarchy(AccountHierarchyInfoEntity accountHierarchy) {
        this.accountHierarchy = accountHierarchy;
    }

    public AccountProgrammingInfoEntity getAccountStatusDetails() {
        return accountStatusDetails;
    }

    public void setAccountStatusDetails(
            AccountProgrammingInfoEntity accountStatusDetails) {
        this.accountStatusDetails = accountStatusDetails;
    }

    public CommentListEntity getCommentList() {
        return commentList;
    }

    public void setCommentList(CommentListEntity commentList) {
        this.commentList = commentList;
    }

    public TargetListEntity getTargetList() {
        return targetList;
    }

    public void setTargetList(TargetListEntity targetList) {
        this.targetList = targetList;
    }

    public Boolean getServicerFlag() {
        return servicerFlag;
    }

    public void setServicerFlag(Boolean servicerFlag) {
        this.servicerFlag = servicerFlag;
    }

    public Boolean getAlternateAccountFlag() {
        return alternateAccountFlag;
    }

    public void setAlternateAccountFlag(Boolean alternateAccountFlag) {
        this.alternateAccountFlag = alternateAccountFlag;
    }

    public Boolean getAlternateServicerFlag() {
        return alternateServicerFlag;
    }

    public void setAlternateServicerFlag(Boolean alternateServicerFlag) {
        this.alternateServicerFlag = alternateServicerFlag;
    }

    public ServicerEntity getServicer() {
        return servicer;
    }

    public void setServicer(ServicerEntity servicer) {
        this.servicer = servicer;
    }

    public Boolean getBillToBillingAddressFlag() {
        return billToBillingAddressFlag;
    }

    public void setBillToBillingAddressFlag(Boolean billToBillingAddressFlag) {
        this.billToBillingAddressFlag = billToBillingAddressFlag;
    }

    public UniqueAddressEntity getBillingAddress() {
        return billingAddress;
    }

    public void setBillingAddress(UniqueAddressEntity billingAddress) {
        this.billingAddress = billingAddress;
    }

    public AccountFinancialInfoEntity getAccountFinancialInfo() {
        return accountFinancialInfo;
    }

    public void setAccountFinancialInfo(
            AccountFinancialInfoEntity accountFinancialInfo) {
        this.accountFinancialInfo = accountFinancialInfo;
    }

	public FinancialActivityEntity getFinancialActivities() {
		return financialActivities;
	}

	public void setFinancialActivities(FinancialActivityEntity financialActivities) {
		this.financialActivities = financialActivities;
	}

	public Long getDealerId() {
		return dealerId;
	}

	public void setDealerId(Long dealerId) {
		this.dealerId = dealerId;
	}


	public String getInstallerId() {
		return installerId;
	}

	public void setInstallerId(String installerId) {
		this.installerId = installerId;
	}

	public AccountSubscriptionInfoEntity getAccountSubscriptionInfo() {
		return accountSubscriptionInfo;
	}
	
	public void setAccountSubscriptionInfo(
			AccountSubscriptionInfoEntity accountSubscriptionInfo) {
		this.accountSubscriptionInfo = accountSubscriptionInfo;
	}

	public ServiceCallInfoListEntity getServiceCallInfoList() {
		return serviceCallInfoList;
	}

	public void setServiceCallInfoList(
			ServiceCallInfoListEntity serviceCallInfoList) {
		this.serviceCallInfoList = serviceCallInfoList;
	}

	public ReinstatementResultsEntity getReinstatementResults() {
		return reinstatementResults;
	}

	public void setReinstatementResults(
			ReinstatementResultsEntity reinstatementResults) {
		this.reinstatementResults = reinstatementResults;
	}

	public PendingTransactionListEntity getPendingTransactionList() {
		return pendingTransactionList;
	}

	public void setPendingTransactionList(
			PendingTransactionListEntity pendingTransactionList) {
		this.pendingTransactionList = pendingTransactionList;
	}

	/**
	 * @return the dealerAccountType
	 */
	public String getDealerAccountType() {
		return dealerAccountType;
	}

	/**
	 * @param dealerAccountType the dealerAccountType to set
	 */
	public void setDealerAccountType(String dealerAccountType) {
		this.dealerAccountType = dealerAccountType;
	}

}
