/*
 * Represents a name/value attribute whose value is always a String, held alongside a separate
 * dataType string; the class performs no conversion between them.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * Also used by the request/response package, which imports this class.
 */
public class NonVideoStandardAttributeEntity implements Serializable {
    private String name;
    private String value;
    /**
     * Nothing checks that value matches dataType, so a mismatch passes through unchanged.
     */
    private String dataType;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }
}
