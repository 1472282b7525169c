package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * This specifies what data to be provided when an Account
 * 		object is requested.
 *
 */
public class ProfileDataRequestedEntity implements Serializable
{
    //Optional. This indicator describes the customer account information of the profile object.
    private Boolean customerAccountInfoFlag;

    //Optional. This indicator describes the receiver information associated with the account
    private Boolean receiverInfoFlag;

    //Optional. This indicator describes the recurring credit information associated with account
    private Boolean recurringCreditsFlag;

    //Optional. This attribute indicates where inflight transaction information should be provided in the profile object response for an account.
    private Boolean provideInflightTransactionInfoFlag;

    //Optional. This indicator describes the Customer value object of the profile object.
    private Boolean provideCustomerValueFlag;

    //Optional. This indicator describes the Customer Agreement Detail object of the profile object.
    private Boolean provideCustomerAgreementDetailFlag;


    /**
     * Every flag is a Boolean, so null (never set) is distinct from false. Unboxing an unset flag
     * into a boolean throws NullPointerException.
     */
    public Boolean getCustomerAccountInfoFlag()
    {
        return customerAccountInfoFlag;
    }

    /**
     * Accepts null, which returns the flag to the unset state rather than to false.
     */
    public void setCustomerAccountInfoFlag(Boolean customerAccountInfoFlag)
    {
        this.customerAccountInfoFlag = customerAccountInfoFlag;
    }

    /**
     * Like the other flags, this one is only stored. Nothing in this class reads it to decide what
     * data is returned.
     */
    public Boolean getReceiverInfoFlag()
    {
        return receiverInfoFlag;
    }

    public void setReceiverInfoFlag(Boolean receiverInfoFlag)
    {
        this.receiverInfoFlag = receiverInfoFlag;
    }

    public Boolean getRecurringCreditsFlag()
    {
        return recurringCreditsFlag;
    }

    public void setRecurringCreditsFlag(Boolean recurringCreditsFlag)
    {
        this.recurringCreditsFlag = recurringCreditsFlag;
    }

    public Boolean getProvideInflightTransactionInfoFlag()
    {
        return provideInflightTransactionInfoFlag;
    }

    public void setProvideInflightTransactionInfoFlag(Boolean provideInflightTransactionInfoFlag)
    {
        this.provideInflightTransactionInfoFlag = provideInflightTransactionInfoFlag;
    }

    /**
     * No flag depends on another, so any combination can be stored, including all unset.
     */
    public Boolean getProvideCustomerValueFlag()
    {
        return provideCustomerValueFlag;
    }

    public void setProvideCustomerValueFlag(Boolean provideCustomerValueFlag)
    {
        this.provideCustomerValueFlag = provideCustomerValueFlag;
    }

    public Boolean getProvideCustomerAgreementDetailFlag()
    {
        return provideCustomerAgreementDetailFlag;
    }

    public void setProvideCustomerAgreementDetailFlag(Boolean provideCustomerAgreementDetailFlag)
    {
        this.provideCustomerAgreementDetailFlag = provideCustomerAgreementDetailFlag;
    }
}
