/*
 * Enumeration of result severities, information, warning, error and fatal, plus unknown, each a
 * shared constant wrapping its string. A static map keyed by that string backs fromValue and
 * fromString, and toXML returns the value passed through XsTypeConverter.printString. The class
 * defines no ordering between severities, so it cannot rank them by itself.
 */
package com.callevo.ei.schemas.envelope.v3_0;

public class ResultSeverityType implements java.io.Serializable {
	private String value;
	private static java.util.Map map = new java.util.HashMap();

	public static final String _information = "information";
	public static final String _warning = "warning";
	public static final String _error = "error";
	public static final String _fatal = "fatal";
	public static final String _unknown = "unknown";

	public static final ResultSeverityType information = new com.callevo.ei.schemas.envelope.v3_0.ResultSeverityType(
			_information);
	public static final ResultSeverityType warning = new com.callevo.ei.schemas.envelope.v3_0.ResultSeverityType(
			_warning);
	public static final ResultSeverityType error = new com.callevo.ei.schemas.envelope.v3_0.ResultSeverityType(
			_error);
	public static final ResultSeverityType fatal = new com.callevo.ei.schemas.envelope.v3_0.ResultSeverityType(
			_fatal);
	public static final ResultSeverityType unknown = new com.callevo.ei.schemas.envelope.v3_0.ResultSeverityType(
			_unknown);

	/**
	 * Protected constructor: subclasses or same-package code can make extra instances, which equal
	 * the constant with the same string but are never added to the map.
	 */
	protected ResultSeverityType(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/**
	 * fromValue("warning") returns the shared warning constant; "WARNING" or null throws
	 * IllegalArgumentException.
	 */
	public static ResultSeverityType fromValue(String value) {
		if (map.containsKey(value)) {
			return (ResultSeverityType) map.get(value);
		} else {
			throw new IllegalArgumentException();
		}
	}

	public static ResultSeverityType fromString(String value) {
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

		if (!(obj instanceof ResultSeverityType)) {
			return false;
		}

		ResultSeverityType rhs = (ResultSeverityType) obj;

		if ((rhs).value.equals(this.value)) {
			return true;
		}

		return false;
	}

	/**
	 * Matches equals, since both use only the wrapped string.
	 */
	public int hashCode() {
		return value.hashCode();
	}

	static {
		map.put(_information, information);
		map.put(_warning, warning);
		map.put(_error, error);
		map.put(_fatal, fatal);
		map.put(_unknown, unknown);
	}
}
