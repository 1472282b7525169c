/*
 * String enumeration of message categories: system, business, timeout and unknown. Each constant
 * is one shared instance, registered in a static map that fromValue and fromString search to turn
 * text back into it. Equality and hashing compare the string, not identity.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class MessageCategoryTypesEntity implements Serializable {
	private String value;
	private static Map map = new HashMap();
	public static final String _system = "system";
	public static final String _business = "business";
	public static final String _timeout = "timeout";
	public static final String _unknown = "unknown";
	public static final MessageCategoryTypesEntity system = new MessageCategoryTypesEntity(_system);
	public static final MessageCategoryTypesEntity business = new MessageCategoryTypesEntity(_business);
	public static final MessageCategoryTypesEntity timeout = new MessageCategoryTypesEntity(_timeout);
	public static final MessageCategoryTypesEntity unknown = new MessageCategoryTypesEntity(_unknown);

	/**
	 * Protected, so subclasses may create more instances, but those never enter the private map,
	 * and fromValue cannot return them.
	 */
	protected MessageCategoryTypesEntity(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public static MessageCategoryTypesEntity fromValue(String value) {
		// Exact match only: fromValue("timeout") yields the timeout constant, while "Timeout" or
		// null throws IllegalArgumentException rather than falling back to unknown.
		if (map.containsKey(value)) {
			return (MessageCategoryTypesEntity)map.get(value);
		}

        throw new IllegalArgumentException();
    }

	public static MessageCategoryTypesEntity fromString(String value) {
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

		if (!(o instanceof MessageCategoryTypesEntity)) {
			return false;
		}

		if (((MessageCategoryTypesEntity)o).value.equals(value)) {
			return true;
		}

		return false;
	}

	public int hashCode() {
		return value.hashCode();
	}

	static {
		map.put(_system, system);
		map.put(_business, business);
		map.put(_timeout, timeout);
		map.put(_unknown, unknown);
	}
}
