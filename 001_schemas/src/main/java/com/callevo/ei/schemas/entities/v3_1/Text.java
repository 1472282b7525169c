/*
 * Adds one string value, stored as given, to BroadbandCustomizationResultGenericEntity.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class Text extends BroadbandCustomizationResultGenericEntity {
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
