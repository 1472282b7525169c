/*
 * Holds a Boolean detail flag, a RecurringCreditStatusFilterEntity status filter and a Long reason
 * code in a serializable bean. The accessors store and return each value as given, with no checks
 * or defaults.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

 public class RecurringCreditFilters_Element1
    implements Serializable 
{
	/**
	 * All three fields use boxed types, so each stays null until set, which differs from an
	 * explicit false or 0.
	 */
	private Boolean provideDetailedCreditInfoFlag;
	
    private RecurringCreditStatusFilterEntity recurringCreditStatusFilter;
     
    private Long recurringCreditReasonCode;

	public Boolean getProvideDetailedCreditInfoFlag() {
		return provideDetailedCreditInfoFlag;
	}

	public void setProvideDetailedCreditInfoFlag(
			Boolean provideDetailedCreditInfoFlag) {
		this.provideDetailedCreditInfoFlag = provideDetailedCreditInfoFlag;
	}

	public RecurringCreditStatusFilterEntity getRecurringCreditStatusFilter() {
		return recurringCreditStatusFilter;
	}

	public void setRecurringCreditStatusFilter(
			RecurringCreditStatusFilterEntity recurringCreditStatusFilter) {
		this.recurringCreditStatusFilter = recurringCreditStatusFilter;
	}

	public Long getRecurringCreditReasonCode() {
		return recurringCreditReasonCode;
	}

	public void setRecurringCreditReasonCode(Long recurringCreditReasonCode) {
		this.recurringCreditReasonCode = recurringCreditReasonCode;
	}
    
    

  
}
