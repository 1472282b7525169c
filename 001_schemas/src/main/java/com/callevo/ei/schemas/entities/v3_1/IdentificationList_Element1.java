/*
 * Holds an IdentificationEntity array plus its own Integer count and implements Serializable
 * directly. The count is set separately and is never derived from or checked against the array
 * length.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class IdentificationList_Element1 implements Serializable {
    private IdentificationEntity[] identification;

    private java.lang.Integer count;

    public IdentificationEntity[] getIdentification() {
        return this.identification;
    }

    public void setIdentification(IdentificationEntity[] _identification) {
        this.identification = _identification;
    }

    public java.lang.Integer getCount() {
        return this.count;
    }

    public void setCount(java.lang.Integer _count) {
        this.count = _count;
    }

}
