/*
 * Defines a closed set of string-backed constants, "Y" and "N", as an enum-like class. Static
 * initialization builds the lookup map and registers each constant in it, so fromValue and
 * fromString return the shared instance for a known string.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ExclusivePropertyFlag implements Serializable {
    private String value;

    protected ExclusivePropertyFlag(String value) {
        this.value = value;
    }

    /**
     * Declared above the static block because static initializers run in textual order; placed
     * below it, the put calls would run against a null map.
     */
    private static Map map = new HashMap();

    public String getValue() {
        return value;
    }

    public static ExclusivePropertyFlag fromValue(String value) {
        if (map.containsKey(value)) {
            return (ExclusivePropertyFlag) map.get(value);
        }
        // Reached for null and for any other string; matching is case-sensitive, so "y" fails.
        throw new IllegalArgumentException();
    }

    public static ExclusivePropertyFlag fromString(String value) {
        return fromValue(value);
    }

    public String toXML() {
        return XsTypeConverter.printString(value).toString();
    }

    public String toString() {
        return String.valueOf(value);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExclusivePropertyFlag)) {
            return false;
        }
        if (((ExclusivePropertyFlag) o).value.equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        return value.hashCode();
    }

    public static final String _y = "Y";

    public static final ExclusivePropertyFlag y = new ExclusivePropertyFlag(_y);

    public static final String _n = "N";

    public static final ExclusivePropertyFlag n = new ExclusivePropertyFlag(_n);

    static {
        map.put(_y, y);
        map.put(_n, n);
    }

}
