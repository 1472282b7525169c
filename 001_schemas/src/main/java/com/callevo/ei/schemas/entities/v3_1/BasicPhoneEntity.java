/*
 * Holds a phone number split into area code and number as two strings, stored with no format
 * check, so digits, separators or leading zeros stay exactly as set.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class BasicPhoneEntity implements Serializable {
    private String phoneAreaCode;
    private String phoneNumber;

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
}
