/*
 * Emulates a closed enumeration of "receiver" and "accessory". Each value has one shared instance,
 * registered in a static map that fromValue and fromString look up. equals and hashCode compare
 * the underlying string.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.util.HashMap;
import java.util.Map;

public class Type_Enumeration1 implements java.io.Serializable {

	private String value;
	private static Map map = new HashMap();
	public static final String _receiver = "receiver";
	public static final String _accessory = "accessory";
	public static final Type_Enumeration1 receiver = new Type_Enumeration1(
			_receiver);
	public static final Type_Enumeration1 accessory = new Type_Enumeration1(
			_accessory);

	static {
		// These puts follow the constant declarations, and static initializers run in textual
		// order, so the map receives the fully built instances.
		map.put(_receiver, receiver);
		map.put(_accessory, accessory);
	}

	protected Type_Enumeration1(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public static Type_Enumeration1 fromValue(String value) {
		// The match is exact: "accessory" returns accessory, while "Accessory" or null throws
		// IllegalArgumentException with no message.
		if (map.containsKey(value))
			return (Type_Enumeration1) map.get(value);
		else
			throw new IllegalArgumentException();
	}

	public static Type_Enumeration1 fromString(String value) {
		return fromValue(value);
	}

	public String toXML() {
		return XsTypeConverter.printString(value).toString();
	}

	public String toString() {
		return String.valueOf(value);
	}

	// equals() and hashCode() methods for enum comparisons
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof Type_Enumeration1))
			return false;
		if (((Type_Enumeration1) obj).value.equals(this.value))
			return true;
		return false;
	}

	public int hashCode() {
		return value.hashCode();
	}

}
