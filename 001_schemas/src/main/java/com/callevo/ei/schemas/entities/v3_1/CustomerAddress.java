/*
 * A flat customer address with street, apartment, city, state, ZIP and county, all as plain
 * strings. Unlike AddressEntity, it keeps the county as a code and a name directly instead of a
 * list of candidates, and has no country or address type.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class CustomerAddress implements Serializable {
    private String streetNumber;
    private String streetName;
    /**
     * A single extra address line; nothing here relates it to apartmentNumber.
     */
    private String address2;
    private String apartmentNumber;
    private String city;
    private String state;
    /**
     * Text, so leading zeros and extended forms are kept exactly as set.
     */
    private String zipCode;
    /**
     * Code and name are set separately, so nothing keeps them pointing at the same county.
     */
    private String countyCode;
    private String countyName;

    public String getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(String streetNumber) {
        this.streetNumber = streetNumber;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getApartmentNumber() {
        return apartmentNumber;
    }

    public void setApartmentNumber(String apartmentNumber) {
        this.apartmentNumber = apartmentNumber;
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

    public String getCountyCode() {
        return countyCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    public String getCountyName() {
        return countyName;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }
}
