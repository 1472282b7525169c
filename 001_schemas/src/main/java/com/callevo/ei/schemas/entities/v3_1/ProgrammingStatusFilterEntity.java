/*
 * Enumerates the programming status filter values pending, active, disconnected and all as shared
 * constants, keyed by their lowercase strings in a static map. Parsing goes through fromValue,
 * which fromString simply delegates to. Output goes through getValue, toString or toXML, which all
 * render the wrapped string.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ProgrammingStatusFilterEntity implements Serializable
{
    private String value;

    protected ProgrammingStatusFilterEntity(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }

    /**
     * Lookup is exact and case-sensitive: "active" returns the active constant, while "Active",
     * text with trailing spaces, or null throw IllegalArgumentException.
     */
    public static ProgrammingStatusFilterEntity fromValue(String value)
    {
        if (map.containsKey(value))
        {
            return (ProgrammingStatusFilterEntity)map.get(value);
        }
        throw new IllegalArgumentException();
    }

    public static ProgrammingStatusFilterEntity fromString(String value)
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

    /**
     * Matches by wrapped string rather than identity, so a deserialized instance, which Java
     * creates as a new object, still equals its constant.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;

        if (!(obj instanceof ProgrammingStatusFilterEntity))
            return false;

        if (((ProgrammingStatusFilterEntity)obj).value.equals(this.value))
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
     * Filled by the static block below, which relies on this field being initialized first in text
     * order.
     */
    private static Map map = new HashMap();

    public static final String _pending = "pending";
    public static final String _active = "active";
    public static final String _disconnected = "disconnected";
    public static final String _all = "all";

    public static final ProgrammingStatusFilterEntity pending = new ProgrammingStatusFilterEntity(_pending);
    public static final ProgrammingStatusFilterEntity active = new ProgrammingStatusFilterEntity(_active);
    public static final ProgrammingStatusFilterEntity disconnected = new ProgrammingStatusFilterEntity(_disconnected);
    public static final ProgrammingStatusFilterEntity all = new ProgrammingStatusFilterEntity(_all);

    static
    {
        map.put(_pending, pending);
        map.put(_active, active);
        map.put(_disconnected, disconnected);
        map.put(_all, all);
    }
}
