/*
 * Closed set of two ownership values, own and lease, each a shared constant looked up by its
 * string through a static map.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class EquipmentOwnershipTypesEntity implements Serializable {

    private String value;
    /**
     * Declared before the constants so it exists when the static block fills it; raw type, hence
     * the cast in fromValue.
     */
    private static Map map = new HashMap();

    public final static java.lang.String _own = "own";
    public final static java.lang.String _lease = "lease";
    public final static EquipmentOwnershipTypesEntity own = new EquipmentOwnershipTypesEntity(_own);
    public final static EquipmentOwnershipTypesEntity lease = new EquipmentOwnershipTypesEntity(_lease);

    static {
        map.put(_own, own);
        map.put(_lease, lease);

    }

    protected EquipmentOwnershipTypesEntity(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Case-sensitive exact lookup: fromValue("lease") returns the lease constant, while "Lease",
     * an unknown string or null throws IllegalArgumentException with no message.
     */
    public static EquipmentOwnershipTypesEntity fromValue(String value) {
        if (map.containsKey(value)) {
            return (EquipmentOwnershipTypesEntity) map.get(value);
        }
        throw new IllegalArgumentException();
    }

    public static EquipmentOwnershipTypesEntity fromString(String string) {
        return fromValue(string);
    }

    public String toXML() {
        return XsTypeConverter.printString(value).toString();
    }

    public String toString() {
        return String.valueOf(value);
    }

    /**
     * Equality rests on the string alone, matching hashCode, so two instances with the same value
     * compare equal.
     */
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof EquipmentOwnershipTypesEntity))
            return false;
        if (((EquipmentOwnershipTypesEntity) object).value.equals(value))
            return true;
        return false;
    }

    public int hashCode() {
        return value.hashCode();
    }

}
