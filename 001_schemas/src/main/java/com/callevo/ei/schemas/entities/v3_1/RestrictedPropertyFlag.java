/*
 * Models the codes "Y" and "N" as two shared instances, y and n, registered in a static map so
 * that fromValue and fromString map text back to them. Equality and hashing use only the wrapped
 * text.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

 public class RestrictedPropertyFlag
    implements Serializable 
{

    private String value;
    private static Map map = new HashMap();
    public static final String _y = "Y";
    public static final String _n = "N";
    public static final RestrictedPropertyFlag y = new RestrictedPropertyFlag("Y");
    public static final RestrictedPropertyFlag n = new RestrictedPropertyFlag("N");

    protected RestrictedPropertyFlag(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: fromValue("N") returns n, while "n" or null throws
     * IllegalArgumentException.
     */
    public static RestrictedPropertyFlag fromValue(String s)
    {
        if(map.containsKey(s))
            return (RestrictedPropertyFlag)map.get(s);
        else
            throw new IllegalArgumentException();
    }

    public static RestrictedPropertyFlag fromString(String s)
    {
        return fromValue(s);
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
        if(this == obj)
            return true;
        if(!(obj instanceof RestrictedPropertyFlag))
            return false;
        if(((RestrictedPropertyFlag)obj).value.equals(value))
            return true;
        else
            return false;
    }

    public int hashCode()
    {
        return value.hashCode();
    }

    /**
     * Placed after the constants so the map receives the built y and n objects rather than nulls.
     */
    static 
    {
        map.put("Y", y);
        map.put("N", n);
    }
}
