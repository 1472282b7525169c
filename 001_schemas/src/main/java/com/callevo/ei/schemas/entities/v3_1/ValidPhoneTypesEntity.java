/*
 * Models nine phone-type strings as shared constant instances, resolved from text through a
 * private static map that the static block fills after all constants exist. Several strings such
 * as "home", "work" and "service" also appear in ValidAddressTypesEntity. Each class keeps its own
 * map, though, so lookups here only ever yield phone constants. Equality and hashing depend only
 * on the wrapped string.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ValidPhoneTypesEntity implements Serializable {

	private String value;

	/**
	 * Created before the constants and filled at the end. A lookup before class initialization
	 * completes cannot happen, because any static call first triggers that initialization.
	 */
	private static Map map = new HashMap();

	public static final String _value1 = "callback";

	public static final String _value2 = "home";

	public static final String _value3 = "work";

	public static final String _value4 = "service";

	public static final String _value5 = "mobile";

	public static final String _value6 = "other";

	public static final String _value7 = "business";

	public static final String _value8 = "default";

	public static final String _value9 = "contact";

	public static final ValidPhoneTypesEntity value1 = new ValidPhoneTypesEntity(
			ValidPhoneTypesEntity._value1);

	public static final ValidPhoneTypesEntity value2 = new ValidPhoneTypesEntity(
			ValidPhoneTypesEntity._value2);

	public static final ValidPhoneTypesEntity value3 = new ValidPhoneTypesEntity(
			ValidPhoneTypesEntity._value3);

	public static final ValidPhoneTypesEntity value4 = new ValidPhoneTypesEntity(
			ValidPhoneTypesEntity._value4);

	public static final ValidPhoneTypesEntity value5 = new ValidPhoneTypesEntity(
			ValidPhoneTypesEntity._value5);

	public static final ValidPhoneTypesEntity value6 = new ValidPhoneTypesEntity(
			ValidPhoneTypesEntity._value6);

	public static final ValidPhoneTypesEntity value7 = new ValidPhoneTypesEntity(
			ValidPhoneTypesEntity._value7);

	public static final ValidPhoneTypesEntity value8 = new ValidPhoneTypesEntity(
			ValidPhoneTypesEntity._value8);

	public static final ValidPhoneTypesEntity value9 = new ValidPhoneTypesEntity(
			ValidPhoneTypesEntity._value9);

	/**
	 * Instances built outside the constant list are never registered, so fromValue cannot return
	 * them.
	 */
	protected ValidPhoneTypesEntity(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Case-sensitive: "mobile" returns value5, while "Mobile", "fax" or null throws
	 * IllegalArgumentException without a message.
	 */
	public static ValidPhoneTypesEntity fromValue(String value) {
		if (map.containsKey(value))
			return (ValidPhoneTypesEntity) map.get(value);
		else
			throw new IllegalArgumentException();
	}

	public static ValidPhoneTypesEntity fromString(String value) {
		return fromValue(value);
	}

	public String toXML() {
		return XsTypeConverter.printString(value).toString();
	}

	public String toString() {
		return String.valueOf(value);
	}

	/**
	 * Matches on the string, so two distinct objects wrapping "callback" count as equal. This
	 * keeps a deserialized copy equal to value1.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (!(obj instanceof ValidPhoneTypesEntity))
			return false;

		ValidPhoneTypesEntity entityobj = (ValidPhoneTypesEntity) obj;

		if (entityobj.value.equals(value))
			return true;
		else
			return false;
	}

	/**
	 * Agrees with equals because both use only the string.
	 */
	public int hashCode() {
		return value.hashCode();
	}

	static {
		// Must stay below the nine constants; moved above them, it would store null for every key.
		map.put(ValidPhoneTypesEntity._value1, ValidPhoneTypesEntity.value1);
		map.put(ValidPhoneTypesEntity._value2, ValidPhoneTypesEntity.value2);
		map.put(ValidPhoneTypesEntity._value3, ValidPhoneTypesEntity.value3);
		map.put(ValidPhoneTypesEntity._value4, ValidPhoneTypesEntity.value4);
		map.put(ValidPhoneTypesEntity._value5, ValidPhoneTypesEntity.value5);
		map.put(ValidPhoneTypesEntity._value6, ValidPhoneTypesEntity.value6);
		map.put(ValidPhoneTypesEntity._value7, ValidPhoneTypesEntity.value7);
		map.put(ValidPhoneTypesEntity._value8, ValidPhoneTypesEntity.value8);
		map.put(ValidPhoneTypesEntity._value9, ValidPhoneTypesEntity.value9);
	}

}
