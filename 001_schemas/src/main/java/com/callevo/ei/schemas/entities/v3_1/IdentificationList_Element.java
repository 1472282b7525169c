/*
 * Extends ListEntity with an array of IdentificationEntity, stored and returned as the same array
 * reference.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class IdentificationList_Element extends ListEntity {
    private IdentificationEntity[] identification;

    public IdentificationEntity[] getIdentification() {
        return this.identification;
    }

    public void setIdentification(IdentificationEntity[] _identification) {
        this.identification = _identification;
    }

}
