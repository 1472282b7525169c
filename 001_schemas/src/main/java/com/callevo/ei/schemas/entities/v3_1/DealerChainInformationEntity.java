/*
 * Extends BasicEntity with a dealer chain relationship: owners, chain number, two account ids,
 * relation dates, a core service with its own dates and disconnect reason, and an account status
 * string. All fields are wrapper or reference types that start null and pass through their
 * accessors unchanged. Nothing checks that start dates come before end dates.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class DealerChainInformationEntity extends BasicEntity {
	private String primaryOwner;
	private String secondaryOwner;
	private Long dealerChainNumber;
	/**
	 * accountId and dealerAccountId are separate Longs, and nothing here relates or validates them
	 * against each other.
	 */
	private Long accountId;
	private Long dealerAccountId;
	/**
	 * Getters return the stored Calendar itself, so mutating a returned date changes this entity.
	 */
	private java.util.Calendar relationStartDate;
	private java.util.Calendar relationEndDate;
	/**
	 * A Boolean rather than a boolean: null means unset, and unboxing it throws
	 * NullPointerException.
	 */
	private Boolean coreFlag;
	private ServiceEntity coreService;
	private java.util.Calendar coreServiceStartDate;
	private java.util.Calendar coreServiceEndDate;
	/**
	 * Held as a Long code, and nothing here maps it to a meaning or ties it to coreServiceEndDate.
	 */
	private Long coreDisconnectReason;
	private String accountStatus;
    
	public DealerChainInformationEntity() {
	}
    
	public String getPrimaryOwner() {
		return this.primaryOwner;
	}
    
	public void setPrimaryOwner(String primaryOwner) {
		this.primaryOwner = primaryOwner;
	}
    
	public String getSecondaryOwner() {
		return this.secondaryOwner;
	}
    
	public void setSecondaryOwner(String secondaryOwner) {
		this.secondaryOwner = secondaryOwner;
	}
    
	public Long getDealerChainNumber() {
		return this.dealerChainNumber;
	}
    
	public void setDealerChainNumber(Long dealerChainNumber) {
		this.dealerChainNumber = dealerChainNumber;
	}
    
	public Long getAccountId() {
		return this.accountId;
	}
    
	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}
    
	public Long getDealerAccountId() {
		return this.dealerAccountId;
	}
    
	public void setDealerAccountId(Long dealerAccountId) {
		this.dealerAccountId = dealerAccountId;
	}
    
	public java.util.Calendar getRelationStartDate() {
		return this.relationStartDate;
	}
    
	public void setRelationStartDate(java.util.Calendar relationStartDate) {
		this.relationStartDate = relationStartDate;
	}
    
	public java.util.Calendar getRelationEndDate() {
		return this.relationEndDate;
	}
    
	public void setRelationEndDate(java.util.Calendar relationEndDate) {
		this.relationEndDate = relationEndDate;
	}
    
	public Boolean getCoreFlag() {
		return this.coreFlag;
	}
    
	public void setCoreFlag(Boolean coreFlag) {
		this.coreFlag = coreFlag;
	}
    
	public ServiceEntity getCoreService() {
		return this.coreService;
	}
    
	public void setCoreService(ServiceEntity coreService) {
		this.coreService = coreService;
	}
    
	public java.util.Calendar getCoreServiceStartDate() {
		return this.coreServiceStartDate;
	}
    
	public void setCoreServiceStartDate(java.util.Calendar coreServiceStartDate) {
		this.coreServiceStartDate = coreServiceStartDate;
	}
    
	public java.util.Calendar getCoreServiceEndDate() {
		return this.coreServiceEndDate;
	}
    
	public void setCoreServiceEndDate(java.util.Calendar coreServiceEndDate) {
		this.coreServiceEndDate = coreServiceEndDate;
	}
    
	public Long getCoreDisconnectReason() {
		return this.coreDisconnectReason;
	}
    
	public void setCoreDisconnectReason(Long coreDisconnectReason) {
		this.coreDisconnectReason = coreDisconnectReason;
	}
    
	public String getAccountStatus() {
		return this.accountStatus;
	}
    
	public void setAccountStatus(String accountStatus) {
		this.accountStatus = accountStatus;
	}
}
