/*
 * Represents the three filter choices active, inactive and all as shared instances wrapping those
 * strings, registered in a static map so fromValue and fromString turn text back into the same
 * objects. toXML and toString give the wrapped text; equals and hashCode compare only that text,
 * so two instances with the same value count as equal.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

 public class RecurringCreditStatusFilterEntity
    implements Serializable 
{

    private String value;
    private static Map map = new HashMap();
    public static final String _active = "active";
    public static final String _inactive = "inactive";
    public static final String _all = "all";
    public static final RecurringCreditStatusFilterEntity active = new RecurringCreditStatusFilterEntity("active");
    public static final RecurringCreditStatusFilterEntity inactive = new RecurringCreditStatusFilterEntity("inactive");
    public static final RecurringCreditStatusFilterEntity all = new RecurringCreditStatusFilterEntity("all");

    /**
     * Protected, so only this class, its package and subclasses can create instances; one made
     * with a value not in map is never returned by fromValue.
     */
    protected RecurringCreditStatusFilterEntity(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }

    public static RecurringCreditStatusFilterEntity fromValue(String s)
    {
        if(map.containsKey(s))
            return (RecurringCreditStatusFilterEntity)map.get(s);
        else
            throw new IllegalArgumentException();
    }

    public static RecurringCreditStatusFilterEntity fromString(String s)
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
        if(!(obj instanceof RecurringCreditStatusFilterEntity))
            return false;
        if(((RecurringCreditStatusFilterEntity)obj).value.equals(value))
            return true;
        else
            return false;
    }

    public int hashCode()
    {
        return value.hashCode();
    }

    /**
     * Must stay after the constant declarations, because static initializers run in textual order
     * and would otherwise store nulls.
     */
    static 
    {
        map.put("active", active);
        map.put("inactive", inactive);
        map.put("all", all);
    }
}
