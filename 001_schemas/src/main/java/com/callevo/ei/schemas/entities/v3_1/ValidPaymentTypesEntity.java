/*
 * Wraps the two payment-type strings "creditCard" and "eft" as shared constants, with a private
 * static map from string back to constant so fromValue can turn input text into the registered
 * instance.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ValidPaymentTypesEntity implements Serializable {
	private String value;

	private static Map map = new HashMap();

	public static final String _creditCard = "creditCard";

	public static final String _eft = "eft";

	public static final ValidPaymentTypesEntity creditCard = new ValidPaymentTypesEntity(
			ValidPaymentTypesEntity._creditCard);

	public static final ValidPaymentTypesEntity eft = new ValidPaymentTypesEntity(
			ValidPaymentTypesEntity._eft);

	protected ValidPaymentTypesEntity(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Only "creditCard" and "eft" match, case-sensitively; "creditcard", null or any other string
	 * throws IllegalArgumentException.
	 */
	public static ValidPaymentTypesEntity fromValue(String value) {
		if (map.containsKey(value))
			return (ValidPaymentTypesEntity) map.get(value);
		else
			throw new IllegalArgumentException();
	}

	public static ValidPaymentTypesEntity fromString(String value) {
		return fromValue(value);
	}

	/**
	 * Passes the string through XsTypeConverter.printString for XML output.
	 */
	public String toXML() {
		return XsTypeConverter.printString(value).toString();
	}

	public String toString() {
		return String.valueOf(value);
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (!(obj instanceof ValidPaymentTypesEntity))
			return false;

		ValidPaymentTypesEntity entityobj = (ValidPaymentTypesEntity) obj;

		if (entityobj.value.equals(value))
			return true;
		else
			return false;
	}

	public int hashCode() {
		return value.hashCode();
	}

	static {
		// This block runs after both constants and the map above are initialized, so neither entry
		// is null.
		map.put(ValidPaymentTypesEntity._creditCard,
				ValidPaymentTypesEntity.creditCard);
		map.put(ValidPaymentTypesEntity._eft, ValidPaymentTypesEntity.eft);
	}

}
