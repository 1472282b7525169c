/*
 * Closed set of five equipment values, each a shared constant keyed by its string in a static map;
 * fromValue and fromString turn text into a constant, and getValue, toXML and toString turn it
 * back.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class EquipmentType implements Serializable {

    private String value;
    /**
     * Initialised before the constants below so the static block can fill it; the raw Map needs
     * the cast in fromValue.
     */
    private static Map map = new HashMap();

    public final static java.lang.String _standard = "standard";
    public final static java.lang.String _hd = "hd";
    /**
     * The string holds a hyphen while the field name does not: fromValue("hd-dvr") returns hdDvr,
     * and fromValue("hdDvr") throws.
     */
    public final static java.lang.String _hdDvr = "hd-dvr";
    public final static java.lang.String _dvr = "dvr";
    public final static java.lang.String _other = "other";
    public final static EquipmentType standard = new EquipmentType(_standard);
    public final static EquipmentType hd = new EquipmentType(_hd);
    public final static EquipmentType hdDvr = new EquipmentType(_hdDvr);
    public final static EquipmentType dvr = new EquipmentType(_dvr);
    public final static EquipmentType other = new EquipmentType(_other);

    static {
        map.put(_standard, standard);
        map.put(_hd, hd);
        map.put(_hdDvr, hdDvr);
        map.put(_dvr, dvr);
        map.put(_other, other);

    }

    protected EquipmentType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Exact, case-sensitive match; any other string, including null, throws
     * IllegalArgumentException with no message.
     */
    public static EquipmentType fromValue(String value) {
        if (map.containsKey(value)) {
            return (EquipmentType) map.get(value);
        }
        throw new IllegalArgumentException();
    }

    public static EquipmentType fromString(String string) {
        return fromValue(string);
    }

    public String toXML() {
        return XsTypeConverter.printString(value).toString();
    }

    public String toString() {
        return String.valueOf(value);
    }

    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof EquipmentType))
            return false;
        if (((EquipmentType) object).value.equals(value))
            return true;
        return false;
    }

    /**
     * Hashes the same string that equals compares, so equal instances share a hash.
     */
    public int hashCode() {
        return value.hashCode();
    }

}
