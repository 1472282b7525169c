/*
 * A fixed set of ten shipping method constants in a type-safe enum pattern, each wrapping one
 * schema string. Class initialisation builds the constants, then the static block registers each
 * one under its string. fromValue and fromString look strings up in that map, while getValue,
 * toXML and toString turn a constant back into its string. Equality and hashing go by the wrapped
 * string.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ShippingMethod implements Serializable {

	private String value;
	/**
	 * Shared lookup table from wire string to constant, filled only by the static block and read
	 * by fromValue.
	 */
	private static Map map = new HashMap();
	protected ShippingMethod(String value) {
		this.value = value;
	}


	public static final java.lang.String _value1 = "optimize";
	public static final java.lang.String _value2 = "ground";
	public static final java.lang.String _value3 = "3Day";
	public static final java.lang.String _value4 = "2Day";
	public static final java.lang.String _value5 = "nextDay";
	public static final java.lang.String _value6 = "saturday";
	public static final java.lang.String _value7 = "installerDelivered";
	public static final java.lang.String _value8 = "noShippingMethod";
	public static final java.lang.String _value9 = "authorizedServiceCenter";
	public static final java.lang.String _value10 = "any";
	public static final ShippingMethod value1 = new ShippingMethod(_value1);

	public static final ShippingMethod value2 = new ShippingMethod(_value2);

	public static final ShippingMethod value3 = new ShippingMethod(_value3);

	public static final ShippingMethod value4 = new ShippingMethod(_value4);

	public static final ShippingMethod value5 = new ShippingMethod(_value5);

	public static final ShippingMethod value6 = new ShippingMethod(_value6);

	public static final ShippingMethod value7 = new ShippingMethod(_value7);

	public static final ShippingMethod value8 = new ShippingMethod(_value8);

	public static final ShippingMethod value9 = new ShippingMethod(_value9);

	public static final ShippingMethod value10 = new ShippingMethod(_value10);

	public String getValue() {
		return value;
	}

	public static ShippingMethod fromValue(String value)
			throws IllegalArgumentException {
		// Lookup is exact and case-sensitive: "3Day" returns value3, but "3day", an unknown string
		// or null throws IllegalArgumentException with no message.
		if (map.containsKey(value))
			return (ShippingMethod) map.get(value);
		else
			throw new IllegalArgumentException();
	}

	public static ShippingMethod fromString(String value)
			 {
		return fromValue(value);
	}
	
	public String toXML() {
		return XsTypeConverter.printString(value).toString();
	}
	
	public String toString() {
		return String.valueOf(value);
	}

	/**
	 * Compares the wrapped strings, so a deserialized or subclass instance equals its constant
	 * even though it is a different object; hashCode agrees because it uses the same string.
	 */
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof ShippingMethod)) return false;
		ShippingMethod other = (ShippingMethod) obj;
		if (other.value.equals(value))
			return true;
		else
			return false;
	}

	public int hashCode() {
		return value.hashCode();
	}
	
	static {
		// This block must run after the constant fields above, because static initialisers execute
		// in source order; placed earlier, it would register null values.
		map.put(_value1, value1);
		map.put(_value2, value2);
		map.put(_value3, value3);
		map.put(_value4, value4);
		map.put(_value5, value5);
		map.put(_value6, value6);
		map.put(_value7, value7);
		map.put(_value8, value8);
		map.put(_value9, value9);
		map.put(_value10, value10);

	}

}
