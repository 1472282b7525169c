/*
 * Fixed set of contact point kinds, each a shared instance wrapping its string value. A static map
 * from string to instance is built once when the class loads, and fromValue and fromString look
 * values up there. equals and hashCode compare the wrapped string, so instances compare by value
 * even if they are not the shared constants. toXML turns the value into its XML schema string form
 * through the XMLBeans converter.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The kinds of contact point, held as shared constants and looked up by string with fromValue.
 */
public class ValidContactPointTypesEntity implements Serializable {
	/**
	 * Must be non-null for equals and hashCode, which both call methods on it.
	 */
	private String value;
	/**
	 * Filled by the static block after the constants exist. A new constant needs its own put
	 * there, or fromValue rejects it.
	 */
	private static Map map = new HashMap();
	/**
	 * These strings are the map keys, so fromValue accepts exactly these values.
	 */
	public static final String _address = "address";
	public static final String _telephone = "telephone";
	public static final String _email = "email";
	/**
	 * Shared instances; fromValue always returns one of these, so for them a == comparison also
	 * holds.
	 */
	public static final ValidContactPointTypesEntity address = new ValidContactPointTypesEntity(_address);
	public static final ValidContactPointTypesEntity telephone = new ValidContactPointTypesEntity(_telephone);
	public static final ValidContactPointTypesEntity email = new ValidContactPointTypesEntity(_email);

	/**
	 * Protected, so only this class, its subclasses and its package can create further instances.
	 */
	protected ValidContactPointTypesEntity(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Needs an exact, case-sensitive match. Unknown or null input throws IllegalArgumentException
	 * without a message.
	 */
	public static ValidContactPointTypesEntity fromValue(String value) {
		// The raw map needs the cast below. For example, fromValue("email") returns the email
		// constant.
		if (map.containsKey(value)) {
			return (ValidContactPointTypesEntity)map.get(value);
		}

		throw new IllegalArgumentException();
	}

	public static ValidContactPointTypesEntity fromString(String value) {
		return fromValue(value);
	}

	/**
	 * XsTypeConverter.printString gives the value's XML string form; toString turns that into a
	 * String.
	 */
	public String toXML() {
		return XsTypeConverter.printString(value).toString();
	}

	/**
	 * String.valueOf prints "null" rather than throwing if value is null.
	 */
	public String toString() {
		return String.valueOf(value);
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		// instanceof also accepts subclasses, so a subclass instance with the same string equals
		// the constant.
		if (!(o instanceof ValidContactPointTypesEntity)) {
			return false;
		}

		// Compares the wrapped strings, so two separate instances built from "telephone" are
		// equal.
		if (((ValidContactPointTypesEntity)o).value.equals(value)) {
			return true;
		}

		return false;
	}

	/**
	 * Derived from the string alone, which keeps it consistent with equals.
	 */
	public int hashCode() {
		return value.hashCode();
	}

	static {
		map.put(_address, address);
		map.put(_telephone, telephone);
		map.put(_email, email);
	}
}
