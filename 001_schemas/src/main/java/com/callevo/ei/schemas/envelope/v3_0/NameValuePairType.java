/*
 * Mutable header parameter bean pairing a name with an array of string values.
 */
package com.callevo.ei.schemas.envelope.v3_0;

/**
 * One header parameter: a name with any number of values. The array is stored as given.
 */
public class NameValuePairType implements java.io.Serializable {
    private String name;
    private String[] value;

    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }

    public String[] getValue() {
        // Returns the stored array itself, so changing its elements changes this object too. The
        // value may be null or empty.
        return value;
    }
    public void setValue(String[] value) {
        this.value = value;
    }
}
