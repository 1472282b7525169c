/*
 * Models a closed set of nine address-type strings as shared constant instances, looked up by
 * string through a private static map. Class loading creates the map first, then the nine
 * instances, and then the static block registers each one under its string, so fromValue and
 * fromString hand back those same instances. getValue, toString and toXML return the string, while
 * equals and hashCode work on the string alone.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ValidAddressTypesEntity implements Serializable {

	private String value;

	/**
	 * Filled only by the static block at the end. It must be declared above the constants so it
	 * exists when that block runs.
	 */
	private static Map map = new HashMap();

	public static final String _value1 = "service";

	public static final String _value2 = "billing";

	public static final String _value3 = "shipping";

	public static final String _value4 = "home";

	public static final String _value5 = "work";

	public static final String _value6 = "other";

	public static final String _value7 = "business";

	public static final String _value8 = "default";

	public static final String _value9 = "contact";

	public static final ValidAddressTypesEntity value1 = new ValidAddressTypesEntity(
			ValidAddressTypesEntity._value1);

	public static final ValidAddressTypesEntity value2 = new ValidAddressTypesEntity(
			ValidAddressTypesEntity._value2);

	public static final ValidAddressTypesEntity value3 = new ValidAddressTypesEntity(
			ValidAddressTypesEntity._value3);

	public static final ValidAddressTypesEntity value4 = new ValidAddressTypesEntity(
			ValidAddressTypesEntity._value4);

	public static final ValidAddressTypesEntity value5 = new ValidAddressTypesEntity(
			ValidAddressTypesEntity._value5);

	public static final ValidAddressTypesEntity value6 = new ValidAddressTypesEntity(
			ValidAddressTypesEntity._value6);

	public static final ValidAddressTypesEntity value7 = new ValidAddressTypesEntity(
			ValidAddressTypesEntity._value7);

	public static final ValidAddressTypesEntity value8 = new ValidAddressTypesEntity(
			ValidAddressTypesEntity._value8);

	public static final ValidAddressTypesEntity value9 = new ValidAddressTypesEntity(
			ValidAddressTypesEntity._value9);

	/**
	 * Protected, so a subclass can make instances that are not in the map, and fromValue never
	 * returns them.
	 */
	protected ValidAddressTypesEntity(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Exact, case-sensitive lookup: "home" returns value4, while "Home", an unknown string or null
	 * finds no key and throws IllegalArgumentException with no message.
	 */
	public static ValidAddressTypesEntity fromValue(String value) {
		if (map.containsKey(value))
			return (ValidAddressTypesEntity) map.get(value);
		else
			throw new IllegalArgumentException();
	}

	public static ValidAddressTypesEntity fromString(String value) {
		return fromValue(value);
	}

	public String toXML() {
		return XsTypeConverter.printString(value).toString();
	}

	public String toString() {
		return String.valueOf(value);
	}

	/**
	 * Compares the wrapped strings rather than identity, so a deserialized copy of value4 still
	 * equals value4.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (!(obj instanceof ValidAddressTypesEntity))
			return false;

		ValidAddressTypesEntity entityobj = (ValidAddressTypesEntity) obj;

		if (entityobj.value.equals(value))
			return true;
		else
			return false;
	}

	public int hashCode() {
		return value.hashCode();
	}

	static {
		// Static initializers run in textual order, so every constant above is already built here
		// and each key gets a non-null instance. A new constant needs a matching put.
		map.put(ValidAddressTypesEntity._value1, ValidAddressTypesEntity.value1);
		map.put(ValidAddressTypesEntity._value2, ValidAddressTypesEntity.value2);
		map.put(ValidAddressTypesEntity._value3, ValidAddressTypesEntity.value3);
		map.put(ValidAddressTypesEntity._value4, ValidAddressTypesEntity.value4);
		map.put(ValidAddressTypesEntity._value5, ValidAddressTypesEntity.value5);
		map.put(ValidAddressTypesEntity._value6, ValidAddressTypesEntity.value6);
		map.put(ValidAddressTypesEntity._value7, ValidAddressTypesEntity.value7);
		map.put(ValidAddressTypesEntity._value8, ValidAddressTypesEntity.value8);
		map.put(ValidAddressTypesEntity._value9, ValidAddressTypesEntity.value9);
	}

}
