/*
 * Holds one card's data as a mutable, serializable bean: number and its encrypted form, type,
 * expiry, holder name, billing address, verification fields and flags. Every field starts null.
 * Each field is read and written only through its paired getter and setter, which store and return
 * references as given, with no checks or conversion.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class CreditCardEntity implements Serializable{
    /**
     * Kept beside encryptedCreditCardNumber with no link between them, so setting one leaves the
     * other as it was.
     */
    private String creditCardNumber;
    /**
     * A plain String, so nothing here checks it against the codes in CreditCardType; call
     * fromValue separately to validate.
     */
    private String creditCardType;
    /**
     * Stored as text, unlike debitCardDueDate, so its layout is whatever the caller supplies.
     */
    private String creditCardExpirationDate;
    private String creditCardName;
    private UniqueAddressEntity billingAddress;
    /**
     * The accessors are named getCVVCode and setCVVCode, so bean introspection sees the property
     * as CVVCode, not cVVCode. Name mappings must use that spelling.
     */
    private String cVVCode;
    private String cVVPresenceIndicator;
    /**
     * Null means unset, and unboxing it into a boolean throws NullPointerException.
     */
    private Boolean creditCardAlreadyAuthorizedFlag;
    /**
     * The getter returns this same Calendar object, so changing it from outside changes the
     * entity.
     */
    private java.util.Calendar debitCardDueDate;
    private String keyNameReferenceId;
    private String encryptedCreditCardNumber;
    
    public CreditCardEntity() {
    }
    public String getCreditCardNumber() {
        return creditCardNumber;
    }
    public void setCreditCardNumber(String creditCardNumber) {
        this.creditCardNumber = creditCardNumber;
    }
    public String getCreditCardType() {
        return creditCardType;
    }
    public void setCreditCardType(String creditCardType) {
        this.creditCardType = creditCardType;
    }
    public String getCreditCardExpirationDate() {
        return creditCardExpirationDate;
    }
    public void setCreditCardExpirationDate(String creditCardExpirationDate) {
        this.creditCardExpirationDate = creditCardExpirationDate;
    }
    public String getCreditCardName() {
        return creditCardName;
    }
    public void setCreditCardName(String creditCardName) {
        this.creditCardName = creditCardName;
    }
    public UniqueAddressEntity getBillingAddress() {
        return billingAddress;
    }
    public void setBillingAddress(UniqueAddressEntity billingAddress) {
        this.billingAddress = billingAddress;
    }
    public String getCVVCode() {
        return cVVCode;
    }
    public void setCVVCode(String cVVCode) {
        this.cVVCode = cVVCode;
    }
    public String getCVVPresenceIndicator() {
        return cVVPresenceIndicator;
    }
    public void setCVVPresenceIndicator(String cVVPresenceIndicator) {
        this.cVVPresenceIndicator = cVVPresenceIndicator;
    }
    public Boolean getCreditCardAlreadyAuthorizedFlag() {
        return creditCardAlreadyAuthorizedFlag;
    }
    public void setCreditCardAlreadyAuthorizedFlag(
            Boolean creditCardAlreadyAuthorizedFlag) {
        this.creditCardAlreadyAuthorizedFlag = creditCardAlreadyAuthorizedFlag;
    }
    public java.util.Calendar getDebitCardDueDate() {
        return debitCardDueDate;
    }
    public void setDebitCardDueDate(java.util.Calendar debitCardDueDate) {
        this.debitCardDueDate = debitCardDueDate;
    }
    /** @return the keyNameReferenceId */
    public String getKeyNameReferenceId() {
        return keyNameReferenceId;
    }
    /** @param keyNameReferenceId the keyNameReferenceId to set */
    public void setKeyNameReferenceId(String keyNameReferenceId) {
        this.keyNameReferenceId = keyNameReferenceId;
    }
    /** @return the encryptedCreditCardNumber */
    public String getEncryptedCreditCardNumber() {
        return encryptedCreditCardNumber;
    }
    /** @param encryptedCreditCardNumber the encryptedCreditCardNumber to set */
    public void setEncryptedCreditCardNumber(String encryptedCreditCardNumber) {
        this.encryptedCreditCardNumber = encryptedCreditCardNumber;
    }    
    
}
