/*
 * Enumerates six purchase types, from rental through broadband, as shared constants keyed by their
 * lowercase names in a static map. Incoming text is resolved with fromValue or its alias
 * fromString. Each constant renders back to the same name through getValue, toString and toXML, so
 * a name read in and written out round-trips unchanged.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class PurchaseType implements Serializable
{
    private String value;

    protected PurchaseType(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }

    /**
     * Resolves only the exact registered names: "push" returns push, while "PUSH" or null throw
     * IllegalArgumentException with no message.
     */
    public static PurchaseType fromValue(String value)
    {
        if (map.containsKey(value))
        {
            return (PurchaseType)map.get(value);
        }
        throw new IllegalArgumentException();
    }

    public static PurchaseType fromString(String value)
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

        if (!(obj instanceof PurchaseType))
            return false;

        if (((PurchaseType)obj).value.equals(this.value))
        {
            return true;
        }
        return false;
    }

    /**
     * Stays consistent with equals because both use only the wrapped name.
     */
    public int hashCode()
    {
        return value.hashCode();
    }

    private static Map map = new HashMap();

    public static final String _rental = "rental";
    public static final String _own = "own";
    public static final String _linear = "linear";
    public static final String _push = "push";
    public static final String _carousel = "carousel";
    public static final String _broadband = "broadband";

    public static final PurchaseType rental = new PurchaseType(_rental);
    public static final PurchaseType own = new PurchaseType(_own);
    public static final PurchaseType linear = new PurchaseType(_linear);
    public static final PurchaseType push = new PurchaseType(_push);
    public static final PurchaseType carousel = new PurchaseType(_carousel);
    public static final PurchaseType broadband = new PurchaseType(_broadband);

    /**
     * Registration happens at class load, after the constants above exist. A new type needs both a
     * constant and a put here, or fromValue rejects it.
     */
    static
    {
        map.put(_rental, rental);
        map.put(_own, own);
        map.put(_linear, linear);
        map.put(_push, push);
        map.put(_carousel, carousel);
        map.put(_broadband, broadband);
    }
}
