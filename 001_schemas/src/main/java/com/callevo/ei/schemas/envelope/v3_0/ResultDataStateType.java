/*
 * String-backed enumeration of result data states: dirty, clean or unknown. Each constant is
 * registered in a static map under its string, and fromValue or fromString return that shared
 * constant; equality and hash codes depend only on the string.
 */
package com.callevo.ei.schemas.envelope.v3_0;

public class ResultDataStateType implements java.io.Serializable {
	private String value;
	private static java.util.Map map = new java.util.HashMap();

	public static final String _dirty = "dirty";
	public static final String _clean = "clean";
	public static final String _unknown = "unknown";

	public static final ResultDataStateType dirty = new com.callevo.ei.schemas.envelope.v3_0.ResultDataStateType(
			_dirty);
	public static final ResultDataStateType clean = new com.callevo.ei.schemas.envelope.v3_0.ResultDataStateType(
			_clean);
	public static final ResultDataStateType unknown = new com.callevo.ei.schemas.envelope.v3_0.ResultDataStateType(
			_unknown);

	protected ResultDataStateType(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Unknown text, a different case or null throws IllegalArgumentException with no message,
	 * since only the three registered strings are keys.
	 */
	public static ResultDataStateType fromValue(String value) {
		if (map.containsKey(value)) {
			return (ResultDataStateType) map.get(value);
		} else {
			throw new IllegalArgumentException();
		}
	}

	public static ResultDataStateType fromString(String value) {
		return fromValue(value);
	}

	public String toXML() {
		return com.bea.xbean.util.XsTypeConverter.printString(value).toString();
	}

	public String toString() {
		return String.valueOf(value);
	}

	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof ResultDataStateType)) {
			return false;
		}

		ResultDataStateType rhs = (ResultDataStateType) obj;

		if ((rhs).value.equals(this.value)) {
			return true;
		}

		return false;
	}

	public int hashCode() {
		return value.hashCode();
	}

	static {
		// Runs after the constants exist because static initializers execute in textual order;
		// before this point the map is empty.
		map.put(_dirty, dirty);
		map.put(_clean, clean);
		map.put(_unknown, unknown);
	}
}
