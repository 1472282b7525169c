/*
 * Fixed set of five cable status codes, A, B, C, D and Z, each with one shared instance. The
 * static map is filled once during class initialization and is only read after that. fromValue and
 * fromString look a code up in it, and getValue, toString and toXML hand the code back. Equality
 * and hashing use the code string, so a subclass instance built with the same code equals the
 * shared constant.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CableStatusTypesEntity implements Serializable 
{

		private String value;
	    /**
	     * Keyed by the exact code string, so lookups are case-sensitive and "a" is not found.
	     */
	    private static Map<String, CableStatusTypesEntity> map =
	        new HashMap<String, CableStatusTypesEntity>();

	    public final static String _a = "A";
	    public final static String _c = "C";
	    public final static String _b = "B";
	    public final static String _d = "D";
	    public final static String _z = "Z";
	    public final static CableStatusTypesEntity a =
	        new CableStatusTypesEntity(_a);
	    public final static CableStatusTypesEntity c =
	        new CableStatusTypesEntity(_c);
	    public final static CableStatusTypesEntity b =
	        new CableStatusTypesEntity(_b);
	    public final static CableStatusTypesEntity d =
	        new CableStatusTypesEntity(_d);
	    public final static CableStatusTypesEntity z =
	        new CableStatusTypesEntity(_z);

	    static {
	        // Runs after the constants above are built, so every value put here is non-null.
	        map.put(_a, a);
	        map.put(_c, c);
	        map.put(_b, b);
	        map.put(_d, d);
	        map.put(_z, z);
	    }

	    protected CableStatusTypesEntity(String value) {
	        
	        this.value = value;
	    }

	    public String getValue() {
	        return value;
	    }

	    /**
	     * Unknown or null codes throw IllegalArgumentException with no message. For example, "C"
	     * returns c, while "c" throws.
	     */
	    public static CableStatusTypesEntity fromValue(String value) {
	        if (map.containsKey(value)) {
	            return map.get(value);
	        } else {
	            throw new IllegalArgumentException();
	        }
	    }

	    public static CableStatusTypesEntity fromString(String value) {
	        return fromValue(value);
	    }

	    public String toXML() {
	        return XsTypeConverter.printString(value).toString();
	    }

	    public String toString() {
	        return String.valueOf(value);
	    }

	    @Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;

			if (!(obj instanceof CableStatusTypesEntity))
				return false;
			CableStatusTypesEntity castObj = (CableStatusTypesEntity) obj;
			if (castObj.value.equals(this.value)) {
				return true;
			} else {
				return false;
			}
		}

		@Override
		public int hashCode() {
	        return value.hashCode();
	    }
}
