/*
 * String enumeration of message severities: information, warning, error, fatal and unknown. Each
 * name maps to one shared constant through a static map that fromValue and fromString consult, and
 * equals and hashCode go by the string. No ordering between severities is defined, so a caller
 * cannot rank them through this class.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class MessageSeverityTypesEntity implements Serializable {
	private String value;
	/**
	 * Filled only by the static block at the end of the class, after the constants exist; if that
	 * block ran earlier, the map would hold null values.
	 */
	private static Map map = new HashMap();
	public static final String _information = "information";
	public static final String _warning = "warning";
	public static final String _error = "error";
	public static final String _fatal = "fatal";
	public static final String _unknown = "unknown";
	public static final MessageSeverityTypesEntity information = new MessageSeverityTypesEntity(_information);
	public static final MessageSeverityTypesEntity warning = new MessageSeverityTypesEntity(_warning);
	public static final MessageSeverityTypesEntity error = new MessageSeverityTypesEntity(_error);
	public static final MessageSeverityTypesEntity fatal = new MessageSeverityTypesEntity(_fatal);
	public static final MessageSeverityTypesEntity unknown = new MessageSeverityTypesEntity(_unknown);

	protected MessageSeverityTypesEntity(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public static MessageSeverityTypesEntity fromValue(String value) {
		// fromValue("error") returns the error constant; "ERROR" or null misses the key and throws
		// IllegalArgumentException without a message.
		if (map.containsKey(value)) {
			return (MessageSeverityTypesEntity)map.get(value);
		}

        throw new IllegalArgumentException();
    }

	public static MessageSeverityTypesEntity fromString(String value) {
		return fromValue(value);
	}

	public String toXML() {
		return XsTypeConverter.printString(value).toString();
	}

	public String toString() {
		return String.valueOf(value);
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		if (!(o instanceof MessageSeverityTypesEntity)) {
			return false;
		}

		if (((MessageSeverityTypesEntity)o).value.equals(value)) {
			return true;
		}

		return false;
	}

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
