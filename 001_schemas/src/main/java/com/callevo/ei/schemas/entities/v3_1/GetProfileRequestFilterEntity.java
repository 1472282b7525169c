/*
 * Extends BasicEntity with four independently settable objects: a ProfileDataRequestedEntity plus
 * three filter elements for customer information, receivers and recurring credits. Each is a plain
 * field with a getter and setter. All of them start null, and nothing here checks which ones are
 * present or how they relate.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class GetProfileRequestFilterEntity extends BasicEntity {
    /**
     * Setting this leaves the three filter elements untouched; callers set each one separately,
     * and any left null is simply absent.
     */
    private ProfileDataRequestedEntity profileDataRequested;

    private CustomerInformationFilters_Element customerInformationFilters;

    private ReceiverFilters_Element receiverFilters;

    private RecurringCreditFilters_Element recurringCreditFilters;

    public ProfileDataRequestedEntity getProfileDataRequested() {
        return this.profileDataRequested;
    }

    public void setProfileDataRequested(
            ProfileDataRequestedEntity _profileDataRequested) {
        this.profileDataRequested = _profileDataRequested;
    }

    public CustomerInformationFilters_Element getCustomerInformationFilters() {
        return this.customerInformationFilters;
    }

    public void setCustomerInformationFilters(
            CustomerInformationFilters_Element _customerInformationFilters) {
        this.customerInformationFilters = _customerInformationFilters;
    }

    public ReceiverFilters_Element getReceiverFilters() {
        return this.receiverFilters;
    }

    public void setReceiverFilters(ReceiverFilters_Element _receiverFilters) {
        this.receiverFilters = _receiverFilters;
    }

    public RecurringCreditFilters_Element getRecurringCreditFilters() {
        return this.recurringCreditFilters;
    }

    public void setRecurringCreditFilters(
            RecurringCreditFilters_Element _recurringCreditFilters) {
        this.recurringCreditFilters = _recurringCreditFilters;
    }

}
