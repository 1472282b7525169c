/*
 * Extends ListEntity with an array of FeeEntity, stored and returned by reference.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class FeeListEntity extends ListEntity {
    private FeeEntity[] fee;

    public FeeEntity[] getFee() {
        return this.fee;
    }

    public void setFee(FeeEntity[] _fee) {
        this.fee = _fee;
    }

}
