/*
 * Mutable bean holding a phone number split into area code, number and extension strings, stored
 * exactly as set.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class OrderPhoneEntity implements Serializable {
    /**
     * Strings, so leading zeros and any punctuation survive unchanged; the parts are never joined
     * or checked here.
     */
    private String phoneAreaCode;
    private String phoneNumber;
    private String phoneExtension;

    public String getPhoneAreaCode() {
        return phoneAreaCode;
    }

    public void setPhoneAreaCode(String phoneAreaCode) {
        this.phoneAreaCode = phoneAreaCode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneExtension() {
        return phoneExtension;
    }

    public void setPhoneExtension(String phoneExtension) {
        this.phoneExtension = phoneExtension;
    }
}
