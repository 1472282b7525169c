/*
 * Adds an array of RecurringCreditEntity items to the ListMessageEntity base; the setter stores
 * the caller's array reference as given.
 */
package com.callevo.ei.schemas.entities.v3_1;

 public class RecurringCreditListEntity
    extends ListMessageEntity
{


	private RecurringCreditEntity[] recurringCredit;

	public RecurringCreditEntity[] getRecurringCredit() {
		return recurringCredit;
	}

	public void setRecurringCredit(RecurringCreditEntity[] recurringCredit) {
		this.recurringCredit = recurringCredit;
	}
    
    
}
