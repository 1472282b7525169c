/*
 * Models a closed set of status codes as shared instances: the constants a and i wrap "A" and "I",
 * the static block indexes them in map, and fromValue or fromString looks a code up there.
 * Equality and hashing depend only on the wrapped string.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class RecurringCreditStatusEntity implements Serializable 
{

    private String value;
    private static Map map = new HashMap();
    public static final String _a = "A";
    public static final String _i = "I";
    public static final RecurringCreditStatusEntity a = new RecurringCreditStatusEntity("A");
    public static final RecurringCreditStatusEntity i = new RecurringCreditStatusEntity("I");

    protected RecurringCreditStatusEntity(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }

    /**
     * Lookup is case-sensitive: fromValue("A") returns the shared a instance, while "a", null or
     * any unknown code throws IllegalArgumentException.
     */
    public static RecurringCreditStatusEntity fromValue(String s)
    {
        if(map.containsKey(s))
            return (RecurringCreditStatusEntity)map.get(s);
        else
            throw new IllegalArgumentException();
    }

    public static RecurringCreditStatusEntity fromString(String s)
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
        if(!(obj instanceof RecurringCreditStatusEntity))
            return false;
        if(((RecurringCreditStatusEntity)obj).value.equals(value))
            return true;
        else
            return false;
    }

    public int hashCode()
    {
        return value.hashCode();
    }

    /**
     * Runs after the constants above are created, so map holds the real a and i objects rather
     * than nulls.
     */
    static 
    {
        map.put("A", a);
        map.put("I", i);
    }
}
