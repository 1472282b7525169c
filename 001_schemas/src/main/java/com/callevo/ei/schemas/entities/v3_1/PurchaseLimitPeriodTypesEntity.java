/*
 * Enumerates three single-letter purchase limit period codes as shared constants, registered in a
 * static map so that fromValue and fromString can turn text back into the same instance. Each
 * constant wraps its code, which getValue, toString and toXML return. equals and hashCode work on
 * that code alone.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class PurchaseLimitPeriodTypesEntity implements Serializable
{
    private String value;

    protected PurchaseLimitPeriodTypesEntity(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }

    /**
     * Accepts uppercase only: "M" returns m, while "m" or any unregistered text, null included,
     * throws IllegalArgumentException.
     */
    public static PurchaseLimitPeriodTypesEntity fromValue(String value)
    {
        if (map.containsKey(value))
        {
            return (PurchaseLimitPeriodTypesEntity)map.get(value);
        }
        throw new IllegalArgumentException();
    }

    public static PurchaseLimitPeriodTypesEntity fromString(String value)
    {
        return fromValue(value);
    }

    public String toXML()
    {
        return XsTypeConverter.printString(value).toString();
    }

    public String toString()
    {
        return String.valueOf(value);
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;

        if (!(obj instanceof PurchaseLimitPeriodTypesEntity))
            return false;

        if (((PurchaseLimitPeriodTypesEntity)obj).value.equals(this.value))
        {
            return true;
        }
        return false;
    }

    public int hashCode()
    {
        return value.hashCode();
    }

    /**
     * A raw map, hence the cast in fromValue; it must be initialized before the static block runs,
     * which its position above guarantees.
     */
    private static Map map = new HashMap();

    public static final String _m = "M";
    public static final String _c = "C";
    public static final String _l = "L";

    public static final PurchaseLimitPeriodTypesEntity m = new PurchaseLimitPeriodTypesEntity(_m);
    public static final PurchaseLimitPeriodTypesEntity c = new PurchaseLimitPeriodTypesEntity(_c);
    public static final PurchaseLimitPeriodTypesEntity l = new PurchaseLimitPeriodTypesEntity(_l);

    static
    {
        map.put(_m, m);
        map.put(_c, c);
        map.put(_l, l);
    }
}
