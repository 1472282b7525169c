/*
 * Enumeration of the four result statuses: success, failure, partial and inprogress. Each is a
 * shared constant wrapping its string, and the static map filled at the bottom lets fromValue and
 * fromString map wire text back to those constants.
 */
package com.callevo.ei.schemas.envelope.v3_0;

public class ResultStatusType implements java.io.Serializable {
	private String value;
	private static java.util.Map map = new java.util.HashMap();

	public static final String _success = "success";
	public static final String _failure = "failure";
	public static final String _partial = "partial";
	public static final String _inprogress = "inprogress";

	public static final ResultStatusType success = new com.callevo.ei.schemas.envelope.v3_0.ResultStatusType(
			_success);
	public static final ResultStatusType failure = new com.callevo.ei.schemas.envelope.v3_0.ResultStatusType(
			_failure);
	public static final ResultStatusType partial = new com.callevo.ei.schemas.envelope.v3_0.ResultStatusType(
			_partial);
	public static final ResultStatusType inprogress = new com.callevo.ei.schemas.envelope.v3_0.ResultStatusType(
			_inprogress);

	protected ResultStatusType(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Lookup is exact and case-sensitive: "inprogress" matches, but "inProgress" or "in-progress"
	 * throws IllegalArgumentException, as does null.
	 */
	public static ResultStatusType fromValue(String value) {
		if (map.containsKey(value)) {
			return (ResultStatusType) map.get(value);
		} else {
			throw new IllegalArgumentException();
		}
	}

	public static ResultStatusType fromString(String value) {
		return fromValue(value);
	}

	public String toXML() {
		return com.bea.xbean.util.XsTypeConverter.printString(value).toString();
	}

	public String toString() {
		return String.valueOf(value);
	}

	/**
	 * Two instances are equal when their strings match, so a copy built through the protected
	 * constructor equals the constant although it is a different object.
	 */
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof ResultStatusType)) {
			return false;
		}

		ResultStatusType rhs = (ResultStatusType) obj;

		if ((rhs).value.equals(this.value)) {
			return true;
		}

		return false;
	}

	public int hashCode() {
		return value.hashCode();
	}

	static {
		// These four puts are the map's only entries, and they run after the constants above are
		// created because static initialization follows textual order.
		map.put(_success, success);
		map.put(_failure, failure);
		map.put(_partial, partial);
		map.put(_inprogress, inprogress);
	}
}
