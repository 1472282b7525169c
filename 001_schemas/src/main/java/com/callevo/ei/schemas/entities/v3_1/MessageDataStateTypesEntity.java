/*
 * String enumeration of message data states: dirty, clean and unknown. fromValue and fromString
 * look a string up in a static map filled by the static block, which runs after the constants are
 * built because initializers run in source order. getValue, toString and toXML give the string
 * back.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class MessageDataStateTypesEntity implements Serializable {
	private String value;
	private static Map map = new HashMap();
	public static final String _dirty = "dirty";
	public static final String _clean = "clean";
	public static final String _unknown = "unknown";
	public static final MessageDataStateTypesEntity dirty = new MessageDataStateTypesEntity(_dirty);
	public static final MessageDataStateTypesEntity clean = new MessageDataStateTypesEntity(_clean);
	public static final MessageDataStateTypesEntity unknown = new MessageDataStateTypesEntity(_unknown);

	protected MessageDataStateTypesEntity(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public static MessageDataStateTypesEntity fromValue(String value) {
		// Any absent key, including null and case variants such as "Dirty", goes to the throw;
		// unknown is a real value and is never chosen as a fallback.
		if (map.containsKey(value)) {
			return (MessageDataStateTypesEntity)map.get(value);
		}

        throw new IllegalArgumentException();
    }

	public static MessageDataStateTypesEntity fromString(String value) {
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

		if (!(o instanceof MessageDataStateTypesEntity)) {
			return false;
		}

		if (((MessageDataStateTypesEntity)o).value.equals(value)) {
			return true;
		}

		return false;
	}

	public int hashCode() {
		return value.hashCode();
	}

	static {
		map.put(_dirty, dirty);
		map.put(_clean, clean);
		map.put(_unknown, unknown);
	}
}
