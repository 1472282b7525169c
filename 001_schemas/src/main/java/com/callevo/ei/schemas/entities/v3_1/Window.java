/*
 * Represents the three window codes "A", "P" and "AP" as shared constants, mapped from their
 * strings by a private static map that the static block fills after the constants are created.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class Window implements Serializable {

	private String value;

	private static Map map = new HashMap();

	public static final String _a = "A";

	public static final String _p = "P";

	public static final String _ap = "AP";

	public static final Window a = new Window(Window._a);

	public static final Window p = new Window(Window._p);

	public static final Window ap = new Window(Window._ap);

	protected Window(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Exact match only: "AP" returns ap, while "PA", "a" or null throws IllegalArgumentException.
	 */
	public static Window fromValue(String value) {
		if (map.containsKey(value))
			return (Window) map.get(value);
		else
			throw new IllegalArgumentException();
	}

	public static Window fromString(String value) {
		return fromValue(value);
	}

	public String toXML() {
		return XsTypeConverter.printString(value).toString();
	}

	public String toString() {
		return String.valueOf(value);
	}

	/**
	 * Compares the wrapped codes, so a deserialized Window equals the constant with the same code.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (!(obj instanceof Window))
			return false;

		Window entityobj = (Window) obj;

		if (entityobj.value.equals(value))
			return true;
		else
			return false;
	}

	public int hashCode() {
		return value.hashCode();
	}

	static {
		// Must follow the three constants so their values are non-null when stored.
		map.put(Window._a, Window.a);
		map.put(Window._p, Window.p);
		map.put(Window._ap, Window.ap);
	}

}
