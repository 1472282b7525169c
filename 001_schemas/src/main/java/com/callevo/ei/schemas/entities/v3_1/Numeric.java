/*
 * Adds a nullable Integer value to BroadbandCustomizationResultGenericEntity; null stays distinct
 * from 0.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class Numeric extends BroadbandCustomizationResultGenericEntity {
    private Integer value;

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }
}
