/*
 * Wraps the transaction-context strings "service", "event" and "fee" as shared constants, with a
 * private static map for converting text back into those instances. The map is declared first, the
 * constants follow, and the static block registers them. That order lets fromValue find non-null
 * entries.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ValidTransactionContextTypesEntity implements Serializable {
	private String value;

	/**
	 * Keys are the raw strings and values are the matching constants. This map is separate from
	 * the other enum classes, so "service" here resolves to this class's constant.
	 */
	private static Map map = new HashMap();

	public static final String _service = "service";

	public static final String _event = "event";

	public static final String _fee = "fee";

	public static final ValidTransactionContextTypesEntity service = new ValidTransactionContextTypesEntity(
			ValidTransactionContextTypesEntity._service);

	public static final ValidTransactionContextTypesEntity event = new ValidTransactionContextTypesEntity(
			ValidTransactionContextTypesEntity._event);

	public static final ValidTransactionContextTypesEntity fee = new ValidTransactionContextTypesEntity(
			ValidTransactionContextTypesEntity._fee);

	protected ValidTransactionContextTypesEntity(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/**
	 * "fee" returns the fee constant. "Fee", "" or null finds no key and throws
	 * IllegalArgumentException with no message.
	 */
	public static ValidTransactionContextTypesEntity fromValue(String value) {
		if (map.containsKey(value))
			return (ValidTransactionContextTypesEntity) map.get(value);
		else
			throw new IllegalArgumentException();
	}

	public static ValidTransactionContextTypesEntity fromString(String value) {
		return fromValue(value);
	}

	public String toXML() {
		return XsTypeConverter.printString(value).toString();
	}

	public String toString() {
		return String.valueOf(value);
	}

	/**
	 * Two instances are equal when their strings match, whichever object holds them.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (!(obj instanceof ValidTransactionContextTypesEntity))
			return false;

		ValidTransactionContextTypesEntity entityobj = (ValidTransactionContextTypesEntity) obj;

		if (entityobj.value.equals(value))
			return true;
		else
			return false;
	}

	public int hashCode() {
		return value.hashCode();
	}

	static {
		// All three constants already exist when this runs, so each put stores a real instance.
		map.put(ValidTransactionContextTypesEntity._service,
				ValidTransactionContextTypesEntity.service);
		map.put(ValidTransactionContextTypesEntity._event,
				ValidTransactionContextTypesEntity.event);
		map.put(ValidTransactionContextTypesEntity._fee,
				ValidTransactionContextTypesEntity.fee);
	}

}
