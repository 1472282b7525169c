/*
 * Defines a closed set of six string-backed identification-type constants as an enum-like class.
 * Static fields initialize in textual order: first the map, then each constant, then the block
 * that registers all six under their strings, so fromValue and fromString can return the shared
 * instance. Equality and hashing follow the wrapped text.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class IdentificationType implements Serializable {
    private String value;

    protected IdentificationType(String value) {
        this.value = value;
    }

    /**
     * Filled only by the static block below and must exist before it runs; fromValue reads it
     * afterwards.
     */
    private static Map map = new HashMap();

    public String getValue() {
        return value;
    }

    public static IdentificationType fromValue(String value) {
        if (map.containsKey(value)) {
            return (IdentificationType) map.get(value);
        }
        // Thrown for null or any unregistered string; lookup needs the exact text, so "ssn" fails.
        throw new IllegalArgumentException();
    }

    public static IdentificationType fromString(String value) {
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
        if (!(o instanceof IdentificationType)) {
            return false;
        }
        // Compares the wrapped strings, so any two instances carrying "SSN" are equal and also
        // hash alike through hashCode.
        if (((IdentificationType) o).value.equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        return value.hashCode();
    }

    public static final String _alien = "ALIEN";

    public static final IdentificationType alien = new IdentificationType(
            _alien);

    /**
     * The text contains a space, and fromValue matches it exactly, so "MIL_ID" or "MILID" are
     * rejected.
     */
    public static final String _milID = "MIL ID";

    public static final IdentificationType milID = new IdentificationType(
            _milID);

    public static final String _other = "OTHER";

    public static final IdentificationType other = new IdentificationType(
            _other);

    public static final String _pass = "PASS";

    public static final IdentificationType pass = new IdentificationType(_pass);

    public static final String _segCD = "SEG CD";

    public static final IdentificationType segCD = new IdentificationType(
            _segCD);

    public static final String _ssn = "SSN";

    public static final IdentificationType ssn = new IdentificationType(_ssn);

    static {
        map.put(_alien, alien);
        map.put(_milID, milID);
        map.put(_other, other);
        map.put(_pass, pass);
        map.put(_segCD, segCD);
        map.put(_ssn, ssn);
    }

}
