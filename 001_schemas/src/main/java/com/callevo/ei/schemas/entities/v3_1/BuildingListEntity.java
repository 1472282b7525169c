/*
 * Adds a building array to ListEntity's count; nothing keeps that count equal to the array length.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class BuildingListEntity extends ListEntity {
    private BuildingEntity[] building;

    public BuildingEntity[] getBuilding() {
        return building;
    }

    public void setBuilding(BuildingEntity[] building) {
        this.building = building;
    }
}
