/*
 * Represents a named, typed feature with a string value, a numeric id and a rank, kept as a
 * serializable bean.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class NonVideoFeatureEntity implements Serializable {
    /**
     * id and rank are primitives, so an unset feature reports id 0 and rank 0 rather than null,
     * and a real id of 0 can't be told apart from a missing one.
     */
    private long id;
    private String name;
    private int rank;
    private String type;
    /**
     * value is a String whatever type says, so any conversion is left to callers.
     */
    private String value;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
