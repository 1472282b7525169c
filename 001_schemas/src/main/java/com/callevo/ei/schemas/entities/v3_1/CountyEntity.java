/*
 * Holds one county's code, name and territory owner as free text on top of whatever BasicEntity
 * supplies; values are kept as given, so a code with leading zeros keeps them.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class CountyEntity extends BasicEntity {
    private String countyCode;
    private String countyName;
    private String territoryOwner;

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

    public String getTerritoryOwner() {
        return territoryOwner;
    }

    public void setTerritoryOwner(String territoryOwner) {
        this.territoryOwner = territoryOwner;
    }
}
