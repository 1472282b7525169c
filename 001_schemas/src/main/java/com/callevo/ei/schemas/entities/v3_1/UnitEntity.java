/*
 * Mutable bean describing a unit within a building: a unit prefix, street name, street number and
 * unit number, all strings stored as set.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class UnitEntity implements Serializable {
    /**
     * Kept apart from unitNumber; nothing here joins the two.
     */
    private String unitPrefix;
    private String streetName;
    private String streetNumber;
    private String unitNumber;

    public String getUnitPrefix() {
        return unitPrefix;
    }

    public void setUnitPrefix(String unitPrefix) {
        this.unitPrefix = unitPrefix;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(String streetNumber) {
        this.streetNumber = streetNumber;
    }

    public String getUnitNumber() {
        return unitNumber;
    }

    public void setUnitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
    }
}
