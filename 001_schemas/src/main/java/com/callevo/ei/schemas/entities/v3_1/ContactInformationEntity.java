/*
 * Describes one way to reach a party over an effective date range; it can hold an address, a phone
 * and an email at once, plus a contact type and a default flag.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;
import java.util.Calendar;

public class ContactInformationEntity implements Serializable {
    /**
     * The range ends are mutable Calendars kept by reference; nothing checks that the begin date
     * precedes the end date.
     */
    private Calendar effectiveBeginDate;
    private Calendar effectiveEndDate;
    /**
     * Address, phone and email are separate nullable fields; nothing here matches them to type or
     * requires exactly one to be set.
     */
    private AddressEntity address;
    private Phone phone;
    private EmailEntity email;
    private ValidContactPointTypesEntity type;
    /**
     * Boxed, so null, true and false are distinct; several entries may be marked default since no
     * rule here prevents it.
     */
    private Boolean defaultFlag;

    public Calendar getEffectiveBeginDate() {
        return effectiveBeginDate;
    }

    public void setEffectiveBeginDate(Calendar effectiveBeginDate) {
        this.effectiveBeginDate = effectiveBeginDate;
    }

    public Calendar getEffectiveEndDate() {
        return effectiveEndDate;
    }

    public void setEffectiveEndDate(Calendar effectiveEndDate) {
        this.effectiveEndDate = effectiveEndDate;
    }

    public AddressEntity getAddress() {
        return address;
    }

    public void setAddress(AddressEntity address) {
        this.address = address;
    }

    public Phone getPhone() {
        return phone;
    }

    public void setPhone(Phone phone) {
        this.phone = phone;
    }

    public EmailEntity getEmail() {
        return email;
    }

    public void setEmail(EmailEntity email) {
        this.email = email;
    }

    public ValidContactPointTypesEntity getType() {
        return type;
    }

    public void setType(ValidContactPointTypesEntity type) {
        this.type = type;
    }

    public Boolean getDefaultFlag() {
        return defaultFlag;
    }

    public void setDefaultFlag(Boolean defaultFlag) {
        this.defaultFlag = defaultFlag;
    }
}
