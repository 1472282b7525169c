package com.callevo.ei.schemas.entities.v3_1;

/**
 * This entity provides path level filters when requesting an Account object.  A conforming service implementation must support any combination of filters when responding to an Account request, but all filters are
 * 				optional in an Account request
 *
 */
public class ProfileRequestFilterEntity extends BasicEntity
{
    //Optional. Meta-data specifying what data to be provided when an Account object is requested.
    private ProfileDataRequestedEntity profileDataRequested;

    //Optional. Criteria that can be specified to filter the set of Customer Account objects to be returned in an Account object.
    private CustomerInformationFilters_Element1 customerInformationFilters;

    //Optional. Filter criteria on the selection of period to be used for calculating tax purchase types included in the ReceiverInformation object of the Profile object.
    private ReceiverFilters_Element1 receiverFilters;

	//Optional. List of top-level filters to apply to recurring credits when requesting an Account object.		
    private RecurringCreditFilters_Element1 recurringCreditFilters;


    /**
     * Returns the stored object itself, so changes made through it affect this filter.
     */
    public ProfileDataRequestedEntity getProfileDataRequested()
    {
        return profileDataRequested;
    }

    /**
     * Stores the caller's object without copying. Null removes this filter, and the setter accepts
     * it.
     */
    public void setProfileDataRequested(ProfileDataRequestedEntity profileDataRequested)
    {
        this.profileDataRequested = profileDataRequested;
    }

    public CustomerInformationFilters_Element1 getCustomerInformationFilters()
    {
        return customerInformationFilters;
    }

    public void setCustomerInformationFilters(CustomerInformationFilters_Element1 customerInformationFilters)
    {
        this.customerInformationFilters = customerInformationFilters;
    }

    public ReceiverFilters_Element1 getReceiverFilters()
    {
        return receiverFilters;
    }

    public void setReceiverFilters(ReceiverFilters_Element1 receiverFilters)
    {
        this.receiverFilters = receiverFilters;
    }

    /**
     * Null until set, so check for null before reading the nested filters.
     */
    public RecurringCreditFilters_Element1 getRecurringCreditFilters()
    {
        return recurringCreditFilters;
    }

    /**
     * Any combination of the four filters may be set, and the setters do not check one against
     * another.
     */
    public void setRecurringCreditFilters(RecurringCreditFilters_Element1 recurringCreditFilters)
    {
        this.recurringCreditFilters = recurringCreditFilters;
    }
}
