/*
 * Carries three optional filter values as a serializable bean: a Boolean detail flag, a
 * RecurringCreditStatusFilterEntity status filter and a Long reason code. Each is stored and
 * returned by plain accessors with no checks or defaults.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

 public class RecurringCreditFilters_Element
    implements Serializable 
{
	/**
	 * Boxed types mean every field stays null until its setter runs, so callers can tell an unset
	 * value from false or 0.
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
