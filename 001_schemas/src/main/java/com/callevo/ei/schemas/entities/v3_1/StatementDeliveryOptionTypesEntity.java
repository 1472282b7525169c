/*
 * Uses the same type-safe enum pattern for four single-letter codes. The constants are built at
 * class initialisation, and the static block maps each code to its constant. fromValue and
 * fromString resolve codes through that map, and getValue, toXML and toString return the code.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.util.HashMap;
import java.util.Map;

public class StatementDeliveryOptionTypesEntity implements java.io.Serializable {

	private String value;
	private static Map map = new HashMap();
	protected StatementDeliveryOptionTypesEntity(String value) {
		this.value = value;
	}


	public static final java.lang.String _y = "Y";
	public static final java.lang.String _n = "N";
	public static final java.lang.String _e = "E";
	public static final java.lang.String _b = "B";
	public static final StatementDeliveryOptionTypesEntity y = new StatementDeliveryOptionTypesEntity(_y);

	public static final StatementDeliveryOptionTypesEntity n = new StatementDeliveryOptionTypesEntity(_n);

	public static final StatementDeliveryOptionTypesEntity e = new StatementDeliveryOptionTypesEntity(_e);

	public static final StatementDeliveryOptionTypesEntity b = new StatementDeliveryOptionTypesEntity(_b);

	public String getValue() {
		return value;
	}

	public static StatementDeliveryOptionTypesEntity fromValue(String value)
			throws IllegalArgumentException {
		// Exact match only: "Y" returns y, while "y", null or any other string throws
		// IllegalArgumentException.
		if (map.containsKey(value))
			return (StatementDeliveryOptionTypesEntity) map.get(value);
		else
			throw new IllegalArgumentException();
	}

	public static StatementDeliveryOptionTypesEntity fromString(String value)
			 {
		return fromValue(value);
	}
	public String toXML() {
		return XsTypeConverter.printString(value).toString();
	}

	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof StatementDeliveryOptionTypesEntity)) return false;
		StatementDeliveryOptionTypesEntity other = (StatementDeliveryOptionTypesEntity) obj;
		if (other.value.equals(value))
			return true;
		else
			return false;
	}

	public int hashCode() {
		return value.hashCode();
	}
	
	public String toString (){	
		return String.valueOf(value);
	}
	

	static {
		// Must stay after the constant declarations, since static initialisers run in source order
		// and an earlier placement would store nulls.
		map.put(_y, y);
		map.put(_n, n);
		map.put(_e, e);
		map.put(_b, b);
	}

}
