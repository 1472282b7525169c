/*
 * Mutable bean for a full postal address: recipient name, unit and street parts, up to three extra
 * address lines, city, county, state, ZIP code, physical location details and country. All fields
 * are optional references; each setter stores its value unchanged and nothing joins, formats or
 * validates them. County, location info and country are nested objects held by reference, so edits
 * to them after setting show through the getters.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class UniqueAddressEntity implements Serializable {
    private String fullName;
    private String apartmentNumber;
    /**
     * Text, so numbers with letters or leading zeros are kept as supplied.
     */
    private String streetNumber;
    private String streetName;
    /**
     * Free-form lines, each set on its own; address3 may be filled while address2 is null.
     */
    private String address2;
    private String address3;
    private String address4;
    private String city;
    /**
     * A reference to a CountyEntity rather than a string, null until set.
     */
    private CountyEntity county;
    private String state;
    private String zipCode;
    private AddressPhysicalLocationInfoEntity addressPhysicalLocationInfo;
    /**
     * A CountryTypesEntity reference; null when no country was given.
     */
    private CountryTypesEntity country;

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getApartmentNumber() {
        return apartmentNumber;
    }

    public void setApartmentNumber(String apartmentNumber) {
        this.apartmentNumber = apartmentNumber;
    }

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

    public String getAddress3() {
        return address3;
    }

    public void setAddress3(String address3) {
        this.address3 = address3;
    }

    public String getAddress4() {
        return address4;
    }

    public void setAddress4(String address4) {
        this.address4 = address4;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public CountyEntity getCounty() {
        return county;
    }

    public void setCounty(CountyEntity county) {
        this.county = county;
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

    public AddressPhysicalLocationInfoEntity getAddressPhysicalLocationInfo() {
        return addressPhysicalLocationInfo;
    }

    public void setAddressPhysicalLocationInfo(AddressPhysicalLocationInfoEntity addressPhysicalLocationInfo) {
        this.addressPhysicalLocationInfo = addressPhysicalLocationInfo;
    }

    public CountryTypesEntity getCountry() {
        return country;
    }

    public void setCountry(CountryTypesEntity country) {
        this.country = country;
    }
}
