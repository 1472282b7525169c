/*
 * Mutable bean holding phone-search criteria: a phone plus last name, city, state and ZIP code.
 * Each field is independent and any may be left null.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class OrderPhoneSearchEntity implements Serializable {
    /**
     * Stored by reference, so later changes to the passed Phone show through getPhone.
     */
    private Phone phone;
    private String lastName;
    private String city;
    private String state;
    /**
     * Text, so leading zeros in a ZIP code are kept.
     */
    private String zipCode;

    public Phone getPhone() {
        return phone;
    }

    public void setPhone(Phone phone) {
        this.phone = phone;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
}
