/*
 * Describes one building: label, street position, size figures and the list of units inside it,
 * stored as given with no checks among them.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class BuildingEntity implements Serializable {
    private String buildingLabel;
    private String streetName;
    private String streetNumber;
    /**
     * Size, floors and capacity are boxed Integers, so null means not supplied; nothing requires
     * them to be positive or consistent, such as capacity matching the unit count.
     */
    private Integer buildingSize;
    private Integer numberOfFloors;
    private Integer capacity;
    /**
     * Units are held in a separate list object by reference; its own count need not match
     * numberOfFloors or capacity.
     */
    private UnitListEntity unitList;

    public String getBuildingLabel() {
        return buildingLabel;
    }

    public void setBuildingLabel(String buildingLabel) {
        this.buildingLabel = buildingLabel;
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

    public Integer getBuildingSize() {
        return buildingSize;
    }

    public void setBuildingSize(Integer buildingSize) {
        this.buildingSize = buildingSize;
    }

    public Integer getNumberOfFloors() {
        return numberOfFloors;
    }

    public void setNumberOfFloors(Integer numberOfFloors) {
        this.numberOfFloors = numberOfFloors;
    }

    public Integer getCapacity() {
        return capacity;
    }

    public void setCapacity(Integer capacity) {
        this.capacity = capacity;
    }

    public UnitListEntity getUnitList() {
        return unitList;
    }

    public void setUnitList(UnitListEntity unitList) {
        this.unitList = unitList;
    }
}
