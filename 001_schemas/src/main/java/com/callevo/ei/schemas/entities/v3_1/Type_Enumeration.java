/*
 * Emulates a closed enumeration of "commitment" and "credit". Each value has one shared instance,
 * registered in a static map that fromValue and fromString look up. equals and hashCode compare
 * the underlying string.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.util.HashMap;
import java.util.Map;

public class Type_Enumeration implements java.io.Serializable {

	private String value;
	private static Map map = new HashMap();
	public static final String _commitment = "commitment";
	public static final String _credit = "credit";
	public static final Type_Enumeration commitment = new Type_Enumeration(
			_commitment);
	public static final Type_Enumeration credit = new Type_Enumeration(_credit);

	static {
		// These puts run after commitment and credit have been built, because static initializers
		// execute in textual order, so the map receives the real instances.
		map.put(_commitment, commitment);
		map.put(_credit, credit);
	}

	protected Type_Enumeration(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public static Type_Enumeration fromValue(String value) {
		// The lookup is exact and case-sensitive: "credit" returns credit, while "Credit" or null
		// throws IllegalArgumentException with no message.
		if (map.containsKey(value))
			return (Type_Enumeration) map.get(value);
		else
			throw new IllegalArgumentException();
	}

	public static Type_Enumeration fromString(String value) {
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
		if (!(obj instanceof Type_Enumeration))
			return false;
		if (((Type_Enumeration) obj).value.equals(this.value))
			return true;
		return false;
	}

	public int hashCode() {
		return value.hashCode();
	}

}
