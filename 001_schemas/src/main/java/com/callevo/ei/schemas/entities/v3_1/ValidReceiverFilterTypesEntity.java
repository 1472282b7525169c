/*
 * Holds the two receiver-filter type strings, "accessCardId" and "receiverStatusFilterList", as
 * shared constants. A private static map resolves text back to them. fromString simply delegates
 * to fromValue, and equals and hashCode compare the wrapped string.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ValidReceiverFilterTypesEntity implements Serializable {

	private String value;

	private static Map map = new HashMap();

	public static final String _accessCardId = "accessCardId";

	public static final String _receiverStatusFilterList = "receiverStatusFilterList";

	public static final ValidReceiverFilterTypesEntity accessCardId = new ValidReceiverFilterTypesEntity(
			ValidReceiverFilterTypesEntity._accessCardId);

	public static final ValidReceiverFilterTypesEntity receiverStatusFilterList = new ValidReceiverFilterTypesEntity(
			ValidReceiverFilterTypesEntity._receiverStatusFilterList);

	protected ValidReceiverFilterTypesEntity(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/**
	 * "accessCardId" returns the accessCardId constant; "AccessCardId", null or any unregistered
	 * string throws IllegalArgumentException.
	 */
	public static ValidReceiverFilterTypesEntity fromValue(String value) {
		if (map.containsKey(value))
			return (ValidReceiverFilterTypesEntity) map.get(value);
		else
			throw new IllegalArgumentException();
	}

	public static ValidReceiverFilterTypesEntity fromString(String value) {
		return fromValue(value);
	}

	public String toXML() {
		return XsTypeConverter.printString(value).toString();
	}

	public String toString() {
		return String.valueOf(value);
	}

	/**
	 * String comparison, not identity, so a serialized and restored constant still equals the
	 * original.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (!(obj instanceof ValidReceiverFilterTypesEntity))
			return false;

		ValidReceiverFilterTypesEntity entityobj = (ValidReceiverFilterTypesEntity) obj;

		if (entityobj.value.equals(value))
			return true;
		else
			return false;
	}

	public int hashCode() {
		return value.hashCode();
	}

	static {
		// Runs after both constants are built, because static initializers execute in textual
		// order.
		map.put(ValidReceiverFilterTypesEntity._accessCardId,
				ValidReceiverFilterTypesEntity.accessCardId);
		map
				.put(
						ValidReceiverFilterTypesEntity._receiverStatusFilterList,
						ValidReceiverFilterTypesEntity.receiverStatusFilterList);
	}

}
