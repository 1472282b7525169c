/*
 * Holds an array of value id strings; the setter stores the caller's array without copying it.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class OptionValueList implements Serializable {
    private String[] valueId;

    public String[] getValueId() {
        return valueId;
    }

    public void setValueId(String[] valueId) {
        this.valueId = valueId;
    }
}
