/*
 * Defines a closed set of eight string-backed charge-frequency constants, from "hourly" to
 * "annually", as an enum-like class. Static initialization runs in textual order: first the empty
 * lookup map, then each constant, then the block that registers every constant under its string.
 * fromValue and fromString map a string back to the shared instance. equals and hashCode compare
 * the wrapped string, so instances with the same text behave alike in hash-based collections.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class FrequencyOfCharge implements Serializable {
    private String value;

    protected FrequencyOfCharge(String value) {
        this.value = value;
    }

    /**
     * Written only in the static block and read by fromValue, so it must be created before that
     * block runs.
     */
    private static Map map = new HashMap();

    public String getValue() {
        return value;
    }

    public static FrequencyOfCharge fromValue(String value) {
        if (map.containsKey(value)) {
            return (FrequencyOfCharge) map.get(value);
        }
        // Thrown for null or any unlisted text; matching is case-sensitive, so "Monthly" fails
        // because the key is "monthly".
        throw new IllegalArgumentException();
    }

    public static FrequencyOfCharge fromString(String value) {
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
        if (!(o instanceof FrequencyOfCharge)) {
            return false;
        }
        // Compares by text, so a deserialized copy is a new object and fails ==, yet it still
        // equals the constant.
        if (((FrequencyOfCharge) o).value.equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        return value.hashCode();
    }

    public static final String _hourly = "hourly";

    public static final FrequencyOfCharge hourly = new FrequencyOfCharge(
            _hourly);

    public static final String _daily = "daily";

    public static final FrequencyOfCharge daily = new FrequencyOfCharge(_daily);

    public static final String _weekly = "weekly";

    public static final FrequencyOfCharge weekly = new FrequencyOfCharge(
            _weekly);

    public static final String _biWeekly = "biWeekly";

    public static final FrequencyOfCharge biWeekly = new FrequencyOfCharge(
            _biWeekly);

    public static final String _monthly = "monthly";

    public static final FrequencyOfCharge monthly = new FrequencyOfCharge(
            _monthly);

    public static final String _quarterly = "quarterly";

    public static final FrequencyOfCharge quarterly = new FrequencyOfCharge(
            _quarterly);

    public static final String _semiAnnually = "semiAnnually";

    public static final FrequencyOfCharge semiAnnually = new FrequencyOfCharge(
            _semiAnnually);

    public static final String _annually = "annually";

    public static final FrequencyOfCharge annually = new FrequencyOfCharge(
            _annually);

    static {
        map.put(_hourly, hourly);
        map.put(_daily, daily);
        map.put(_weekly, weekly);
        map.put(_biWeekly, biWeekly);
        map.put(_monthly, monthly);
        map.put(_quarterly, quarterly);
        map.put(_semiAnnually, semiAnnually);
        map.put(_annually, annually);
    }

}
