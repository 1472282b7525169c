/*
 * Groups a card number, card type, expiration date, verification code and billing address for an
 * order, as a serializable bean with no checks on any field.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class OrderCreditCardEntity implements Serializable {
    private String creditCardNumber;
    private CreditCardType creditCardType;
    /**
     * The expiration date is a plain String, not a date type, so its format is whatever the caller
     * supplies.
     */
    private String creditCardExpirationDate;
    private String cVVCode;
    /**
     * billingAddress reuses OrderAddressEntity, so it carries its own nested name and phone, and
     * it is null until set.
     */
    private OrderAddressEntity billingAddress;

    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    public void setCreditCardNumber(String creditCardNumber) {
        this.creditCardNumber = creditCardNumber;
    }

    public CreditCardType getCreditCardType() {
        return creditCardType;
    }

    public void setCreditCardType(CreditCardType creditCardType) {
        this.creditCardType = creditCardType;
    }

    public String getCreditCardExpirationDate() {
        return creditCardExpirationDate;
    }

    public void setCreditCardExpirationDate(String creditCardExpirationDate) {
        this.creditCardExpirationDate = creditCardExpirationDate;
    }

    public String getCVVCode() {
        return cVVCode;
    }

    public void setCVVCode(String cVVCode) {
        this.cVVCode = cVVCode;
    }

    public OrderAddressEntity getBillingAddress() {
        return billingAddress;
    }

    public void setBillingAddress(OrderAddressEntity billingAddress) {
        this.billingAddress = billingAddress;
    }
}
