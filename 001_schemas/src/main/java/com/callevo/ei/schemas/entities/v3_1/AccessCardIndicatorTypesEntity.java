/*
 * Implements a fixed set of seven one-letter indicator codes as a class-based enumeration. Each
 * code has a String constant and one shared instance, and a static block registers every instance
 * in a map keyed by its code, so fromValue and fromString hand back that shared instance. equals
 * and hashCode compare only the code string, so two distinct objects with the same code are equal.
 * toXML and toString render the code as text.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

public class AccessCardIndicatorTypesEntity 
implements java.io.Serializable {
	
	private String value;

    /**
     * Must stay above the static block, since static initializers run top to bottom and the block
     * writes into this map.
     */
    private static java.util.Map map = new java.util.HashMap();

    public static final String _b = "B";
    public static final String _c = "C";
    public static final String _m = "M";
    public static final String _n = "N";
    public static final String _s = "S";
    public static final String _h = "H";
    public static final String _x = "X";


    public static final AccessCardIndicatorTypesEntity b = new AccessCardIndicatorTypesEntity(_b);
    public static final AccessCardIndicatorTypesEntity c = new AccessCardIndicatorTypesEntity(_c);
    public static final AccessCardIndicatorTypesEntity m = new AccessCardIndicatorTypesEntity(_m);
    public static final AccessCardIndicatorTypesEntity n = new AccessCardIndicatorTypesEntity(_n);
    public static final AccessCardIndicatorTypesEntity s = new AccessCardIndicatorTypesEntity(_s);
    public static final AccessCardIndicatorTypesEntity h = new AccessCardIndicatorTypesEntity(_h);
    public static final AccessCardIndicatorTypesEntity x = new AccessCardIndicatorTypesEntity(_x);
    
    /**
     * Protected, so code outside this package and its subclasses gets instances only through the
     * constants or fromValue.
     */
    protected AccessCardIndicatorTypesEntity (String value) {
        this.value = value;
    }

    static {
        // Runs once when the class loads, after the seven instances above exist; each code maps to
        // its own instance, e.g. "B" to b.
        map.put(_b, b);
        map.put(_c, c);
        map.put(_m, m);
        map.put(_n, n);
        map.put(_s, s);
        map.put(_h, h);
        map.put(_x, x);
    }

    public String getValue() {
        return value;
    }

    public static AccessCardIndicatorTypesEntity fromValue(String value)
          throws IllegalArgumentException {
        // Lookup is exact and case sensitive: "H" returns h, while "h", "Z" or null fail
        // containsKey and reach the throw.
        if (map.containsKey(value)) {
            return (AccessCardIndicatorTypesEntity) map.get(value);
        } else {
        	// Thrown with no message, so callers only learn that the code is not one of the seven.
        	throw new IllegalArgumentException();
        }    
    }

    public static AccessCardIndicatorTypesEntity fromString(String value)
          throws IllegalArgumentException {
    	// Same lookup and same exception as fromValue.
    	return fromValue(value);
    }

    public java.lang.String toXML() {
        // Returns the code as rendered by XsTypeConverter.printString, turned into a String.
        return XsTypeConverter.printString(value).toString();
    }
    
	public String toString() {
		// String.valueOf yields the text "null" instead of throwing if value is null.
		return String.valueOf(value);
	}
	
	/**
	 * Override the default equals method of Object class.
	 */
	public boolean equals(Object o) {
		/** Check if same object. */
		if(this == o)
			return true;
		/** Check if same class. */
		if(!(o instanceof AccessCardIndicatorTypesEntity))
			return false;
		
		AccessCardIndicatorTypesEntity p = (AccessCardIndicatorTypesEntity) o;
		
		// Equality rests on the code alone, e.g. a subclass instance built with "X" equals the
		// shared x.
		if (p.value.equals(value))
			return true;

		return false;
	}
	
	/**
	 * Override the default hashCode method of Object class.
	 */
	public int hashCode() {
		// Uses the same field as equals, so equal objects always get equal hash codes.
		return value.hashCode();
	}
    
}
