/*
 * Defines five order-type values as shared instances, each wrapping one string constant. A static
 * map filled at class load links each string to its instance, so fromValue resolves text back to
 * that object; equals and hashCode compare by the wrapped string.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class OrderType_Enumeration implements Serializable {

	private String value;

	private static Map map = new HashMap();

	public static final String _value1 = "new";

	public static final String _value2 = "relocate";

	public static final String _value3 = "replace";

	public static final String _value4 = "rma";

	public static final String _value5 = "optIn";

	public static final OrderType_Enumeration value1 = new OrderType_Enumeration(_value1);

	public static final OrderType_Enumeration value2 = new OrderType_Enumeration(_value2);

	public static final OrderType_Enumeration value3 = new OrderType_Enumeration(_value3);

	public static final OrderType_Enumeration value4 = new OrderType_Enumeration(_value4);

	public static final OrderType_Enumeration value5 = new OrderType_Enumeration(_value5);

	protected OrderType_Enumeration(String s) {
		value = s;
	}

	static {
		// Runs after the instances above exist; placed earlier, every key would map to null.
		map.put(_value1, value1);
		map.put(_value2, value2);
		map.put(_value3, value3);
		map.put(_value4, value4);
		map.put(_value5, value5);
	}

	public String getValue() {
		return value;
	}

	public static OrderType_Enumeration fromValue(String s) {
		// Match is exact and case-sensitive: "rma" returns value4, while "RMA" or null throws.
		if (map.containsKey(s)) {
			return (OrderType_Enumeration) map.get(s);
		} else {
			throw new IllegalArgumentException();
		}
	}

	public static OrderType_Enumeration fromString(String s) {
		return fromValue(s);
	}

	public String toXML() {
		return XsTypeConverter.printString(value).toString();
	}

	public String toString() {
		return String.valueOf(value);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof OrderType_Enumeration))
			return false;
		// Any instance holding the same text is equal, including one built by a subclass through
		// the protected constructor.
		if (((OrderType_Enumeration) obj).value.equals(this.value))
			return true;
		return false;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return value.hashCode();
	}
}
