/*
 * Models a closed set of six product type codes as a type-safe enumeration. Each public constant
 * wraps one single-letter string, and a static map from string to constant lets fromValue or
 * fromString turn incoming text back into the shared instance. getValue, toString and toXML all
 * render the wrapped string. Equality and hashing go by that string alone, so two distinct objects
 * with the same value compare equal.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Product enumeration for the product types that can be recalled.
 *
 * e - EPORT  f - FYT  l - EMR  b - EBBP  p - PE  r - PAR
 */
public class ProductTypesEntity implements Serializable
{
    private String value;

    protected ProductTypesEntity(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }

    /**
     * Returns the registered constant only for an exact, case-sensitive match: "E" yields e, while
     * "e", unregistered text or null throw IllegalArgumentException with no message.
     */
    public static ProductTypesEntity fromValue(String value)
    {
        if (map.containsKey(value))
        {
            return (ProductTypesEntity)map.get(value);
        }
        throw new IllegalArgumentException();
    }

    public static ProductTypesEntity fromString(String value)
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

        if (!(obj instanceof ProductTypesEntity))
            return false;

        if (((ProductTypesEntity)obj).value.equals(this.value))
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
     * Must stay declared above the static block, because static initializers run in text order and
     * the puts below would otherwise hit a null map.
     */
    private static Map map = new HashMap();

    public static final String _e = "E";
    public static final String _f = "F";
    public static final String _l = "L";
    public static final String _b = "B";
    public static final String _p = "P";
    public static final String _r = "R";

    public static final ProductTypesEntity e = new ProductTypesEntity(_e);
    public static final ProductTypesEntity f = new ProductTypesEntity(_f);
    public static final ProductTypesEntity l = new ProductTypesEntity(_l);
    public static final ProductTypesEntity b = new ProductTypesEntity(_b);
    public static final ProductTypesEntity p = new ProductTypesEntity(_p);
    public static final ProductTypesEntity r = new ProductTypesEntity(_r);

    static
    {
        map.put(_e, e);
        map.put(_f, f);
        map.put(_l, l);
        map.put(_b, b);
        map.put(_p, p);
        map.put(_r, r);
    }
}
