/*
 * Extends BasicEntity with one flat record: a number, a price, two free-form strings, ten Boolean
 * flags and six Calendar timestamps. Every field is an object type that starts null. Getters and
 * setters pass references straight through, with no validation and no rule linking one field to
 * another. A reader must therefore handle null on any field and must not assume that dates or
 * flags agree with each other.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.math.BigDecimal;
import java.util.Calendar;

public class IPPVProgramEntity extends BasicEntity {
    /**
     * Boxed Long, so null means unset; unboxing it in arithmetic or in a comparison with a
     * primitive throws NullPointerException.
     */
    private Long ippvNumber;

    /**
     * Calendar is mutable and the setter keeps the caller's object, so changing that Calendar
     * later also changes this entity's value; clone it first if the caller reuses it.
     */
    private Calendar expirationDate;

    /**
     * Each of the ten flags is a boxed Boolean with three states, null, TRUE and FALSE; a test
     * such as if (getTapingPermittedFlag()) throws NullPointerException when the flag was never
     * set, while Boolean.TRUE.equals(...) treats null as false.
     */
    private Boolean tapingPermittedFlag;

    private Boolean ippvNonViewableFlag;

    private Boolean specialEventFlag;

    private Boolean canceledFlag;

    private Boolean ippvViewedFlag;

    /**
     * BigDecimal keeps its scale, so 5.0 and 5.00 differ under equals but compare as 0 under
     * compareTo; use compareTo when checking a price against another amount.
     */
    private BigDecimal ippvPrice;

    private Calendar broadcastDate;

    private Boolean multiPartEventFlag;

    private Boolean callbackUponPurchaseFlag;

    private Boolean immediateCallbackFlag;

    private Boolean ippvExtensionFlag;

    private Boolean extendableRentalFlag;

    /**
     * Free-form text rather than one of the constant classes such as FrequencyOfCharge, so no set
     * of allowed values is checked here.
     */
    private String ippvType;

    /**
     * Held as a String and not parsed here, so its format is whatever the producer supplied.
     */
    private String rentalDuration;

    /**
     * No order is enforced between this, expirationDate and maximumExpirationDate; each setter
     * accepts any Calendar or null on its own.
     */
    private Calendar entitlementExpirationDateTime;

    private Calendar maximumExpirationDate;

    /**
     * Like the other timestamps, it shares the caller's Calendar reference rather than a copy.
     */
    private Calendar ippvFirstViewedDateTime;

    private Calendar purchaseDateTime;

    public Long getIppvNumber() {
        return this.ippvNumber;
    }

    public void setIppvNumber(Long _ippvNumber) {
        this.ippvNumber = _ippvNumber;
    }

    public Calendar getExpirationDate() {
        return this.expirationDate;
    }

    public void setExpirationDate(Calendar _expirationDate) {
        this.expirationDate = _expirationDate;
    }

    public Boolean getTapingPermittedFlag() {
        return this.tapingPermittedFlag;
    }

    public void setTapingPermittedFlag(Boolean _tapingPermittedFlag) {
        this.tapingPermittedFlag = _tapingPermittedFlag;
    }

    public Boolean getIppvNonViewableFlag() {
        return this.ippvNonViewableFlag;
    }

    public void setIppvNonViewableFlag(Boolean _ippvNonViewableFlag) {
        this.ippvNonViewableFlag = _ippvNonViewableFlag;
    }

    public Boolean getSpecialEventFlag() {
        return this.specialEventFlag;
    }

    public void setSpecialEventFlag(Boolean _specialEventFlag) {
        this.specialEventFlag = _specialEventFlag;
    }

    public Boolean getCanceledFlag() {
        return this.canceledFlag;
    }

    public void setCanceledFlag(Boolean _canceledFlag) {
        this.canceledFlag = _canceledFlag;
    }

    public Boolean getIppvViewedFlag() {
        return this.ippvViewedFlag;
    }

    public void setIppvViewedFlag(Boolean _ippvViewedFlag) {
        this.ippvViewedFlag = _ippvViewedFlag;
    }

    public BigDecimal getIppvPrice() {
        return this.ippvPrice;
    }

    public void setIppvPrice(BigDecimal _ippvPrice) {
        this.ippvPrice = _ippvPrice;
    }

    public Calendar getBroadcastDate() {
        return this.broadcastDate;
    }

    public void setBroadcastDate(Calendar _broadcastDate) {
        this.broadcastDate = _broadcastDate;
    }

    public Boolean getMultiPartEventFlag() {
        return this.multiPartEventFlag;
    }

    public void setMultiPartEventFlag(Boolean _multiPartEventFlag) {
        this.multiPartEventFlag = _multiPartEventFlag;
    }

    public Boolean getCallbackUponPurchaseFlag() {
        return this.callbackUponPurchaseFlag;
    }

    public void setCallbackUponPurchaseFlag(Boolean _callbackUponPurchaseFlag) {
        this.callbackUponPurchaseFlag = _callbackUponPurchaseFlag;
    }

    public Boolean getImmediateCallbackFlag() {
        return this.immediateCallbackFlag;
    }

    public void setImmediateCallbackFlag(Boolean _immediateCallbackFlag) {
        this.immediateCallbackFlag = _immediateCallbackFlag;
    }

    public Boolean getIppvExtensionFlag() {
        return this.ippvExtensionFlag;
    }

    public void setIppvExtensionFlag(Boolean _ippvExtensionFlag) {
        this.ippvExtensionFlag = _ippvExtensionFlag;
    }

    public Boolean getExtendableRentalFlag() {
        return this.extendableRentalFlag;
    }

    public void setExtendableRentalFlag(Boolean _extendableRentalFlag) {
        this.extendableRentalFlag = _extendableRentalFlag;
    }

    public String getIppvType() {
        return this.ippvType;
    }

    public void setIppvType(String _ippvType) {
        this.ippvType = _ippvType;
    }

    public String getRentalDuration() {
        return this.rentalDuration;
    }

    public void setRentalDuration(String _rentalDuration) {
        this.rentalDuration = _rentalDuration;
    }

    public Calendar getEntitlementExpirationDateTime() {
        return this.entitlementExpirationDateTime;
    }

    public void setEntitlementExpirationDateTime(
            Calendar _entitlementExpirationDateTime) {
        this.entitlementExpirationDateTime = _entitlementExpirationDateTime;
    }

    public Calendar getMaximumExpirationDate() {
        return this.maximumExpirationDate;
    }

    public void setMaximumExpirationDate(Calendar _maximumExpirationDate) {
        this.maximumExpirationDate = _maximumExpirationDate;
    }

    public Calendar getIppvFirstViewedDateTime() {
        return this.ippvFirstViewedDateTime;
    }

    public void setIppvFirstViewedDateTime(Calendar _ippvFirstViewedDateTime) {
        this.ippvFirstViewedDateTime = _ippvFirstViewedDateTime;
    }

    public Calendar getPurchaseDateTime() {
        return this.purchaseDateTime;
    }

    public void setPurchaseDateTime(Calendar _purchaseDateTime) {
        this.purchaseDateTime = _purchaseDateTime;
    }

}
