/*
 * Defines eight order kinds, from newOrder through streamingOrder, as shared instances wrapping
 * string constants. Class loading first creates the map, then the instances, then the static block
 * registers each under its string. fromValue and fromString look text up in that map, and equals
 * and hashCode compare the wrapped string, so lookups and hashed collections treat equal text as
 * one value.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class OrderType_Enumeration1 implements Serializable {

	private String value;

	/**
	 * Filled once at class load and only read afterward.
	 */
	private static Map map = new HashMap();

	public static final String _newOrder = "newOrder";

	public static final String _upgradeOrder = "upgradeOrder";

	public static final String _moverOrder = "moverOrder";

	public static final String _formerCustomerOrder = "formerCustomerOrder";

	public static final String _serviceCall = "serviceCall";

	public static final String _warrantyReplacementReturnsOrder = "warrantyReplacementReturnsOrder";

	public static final String _optInOrder = "optInOrder";

	public static final String _streamingOrder = "streamingOrder";

	public static final OrderType_Enumeration1 newOrder = new OrderType_Enumeration1(_newOrder);

	public static final OrderType_Enumeration1 upgradeOrder = new OrderType_Enumeration1(_upgradeOrder);

	public static final OrderType_Enumeration1 moverOrder = new OrderType_Enumeration1(_moverOrder);

	public static final OrderType_Enumeration1 formerCustomerOrder = new OrderType_Enumeration1(_formerCustomerOrder);

	public static final OrderType_Enumeration1 serviceCall = new OrderType_Enumeration1(_serviceCall);

	public static final OrderType_Enumeration1 warrantyReplacementReturnsOrder = new OrderType_Enumeration1(_warrantyReplacementReturnsOrder);

	public static final OrderType_Enumeration1 optInOrder = new OrderType_Enumeration1(_optInOrder);

	public static final OrderType_Enumeration1 streamingOrder = new OrderType_Enumeration1(_streamingOrder);

	protected OrderType_Enumeration1(String s) {
		value = s;
	}

	static {
		// Must follow the instance fields; static initializers run top to bottom, so earlier
		// placement would register null values.
		map.put(_newOrder, newOrder);
		map.put(_upgradeOrder, upgradeOrder);
		map.put(_moverOrder, moverOrder);
		map.put(_formerCustomerOrder, formerCustomerOrder);
		map.put(_serviceCall, serviceCall);
		map.put(_warrantyReplacementReturnsOrder, warrantyReplacementReturnsOrder);
		map.put(_optInOrder, optInOrder);
		map.put(_streamingOrder, streamingOrder);
	}

	public String getValue() {
		return value;
	}

	public static OrderType_Enumeration1 fromValue(String s) {
		// Exact, case-sensitive key match: "serviceCall" returns serviceCall, while "ServiceCall",
		// an empty string or null throws IllegalArgumentException with no message.
		if (map.containsKey(s)) {
			return (OrderType_Enumeration1) map.get(s);
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Alias of fromValue with the same lookup and failure.
	 */
	public static OrderType_Enumeration1 fromString(String s) {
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
		if (!(obj instanceof OrderType_Enumeration1))
			return false;
		if (((OrderType_Enumeration1) obj).value.equals(this.value))
			return true;
		return false;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Agrees with equals by hashing the same string value.
		return value.hashCode();
	}
}
