/*
 * Represents an order address with a structured name, street lines, an apartment number, city,
 * state, county code and name, zip code and a phone, as a serializable bean with no validation or
 * formatting.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class OrderAddressEntity implements Serializable {
    /**
     * name and phone are nested OrderNameEntity and OrderPhoneEntity objects held by reference,
     * and both must be serializable too for this address to serialize once they are set.
     */
    private OrderNameEntity name;
    /**
     * apartmentNumber is separate from address1 and address2, so callers that compose a printable
     * address decide where it goes.
     */
    private String apartmentNumber;
    private String address1;
    private String address2;
    private String city;
    private String state;
    /**
     * countyCode and countyName are stored independently, and nothing keeps them consistent.
     */
    private String countyCode;
    private String countyName;
    /**
     * zipCode is a String, which keeps the leading zeros that a numeric type would drop.
     */
    private String zipCode;
    private OrderPhoneEntity phone;

    public OrderNameEntity getName() {
        return name;
    }

    public void setName(OrderNameEntity name) {
        this.name = name;
    }

    public String getApartmentNumber() {
        return apartmentNumber;
    }

    public void setApartmentNumber(String apartmentNumber) {
        this.apartmentNumber = apartmentNumber;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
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

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public OrderPhoneEntity getPhone() {
        return phone;
    }

    public void setPhone(OrderPhoneEntity phone) {
        this.phone = phone;
    }
}
