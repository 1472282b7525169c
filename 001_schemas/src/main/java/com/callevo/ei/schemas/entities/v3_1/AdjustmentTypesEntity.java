/*
 * Defines two string-backed values, "account" and "product", built like the other enumeration
 * classes here. It holds one shared instance per value, a static map from text to instance, and
 * equality by the wrapped string.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AdjustmentTypesEntity implements Serializable
{

	protected AdjustmentTypesEntity(java.lang.String value)
	{
		this.value = value;
	}

	public java.lang.String getValue()
	{
		return value;
	}

	public static AdjustmentTypesEntity fromValue(java.lang.String value)
	{
		if (map.containsKey(value))
		{
			return (AdjustmentTypesEntity) map.get(value);
		} else
		{
			// For example, fromValue("account") returns the shared account instance, while
			// fromValue("Account") or fromValue(null) reaches this throw.
			throw new IllegalArgumentException();
		}
	}

	public static AdjustmentTypesEntity fromString(java.lang.String value)
	{
		return fromValue(value);
	}

	public java.lang.String toXML()
	{
		return XsTypeConverter.printString(value)
				.toString();
	}

	public java.lang.String toString()
	{
		return String.valueOf(value);
	}

	public boolean equals(java.lang.Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (!(obj instanceof AdjustmentTypesEntity))
		{
			return false;
		} else
		{
			AdjustmentTypesEntity enumeration = (AdjustmentTypesEntity) obj;
			if (enumeration.value.equals(value))
			{
				return true;
			} else
			{
				return false;
			}
		}
	}

	public int hashCode()
	{
		// Uses the same string as equals, so equal instances hash alike. A null value passed
		// through the protected constructor would make this throw a NullPointerException.
		return value.hashCode();
	}

	private static Map map = new HashMap();
	private java.lang.String value;
	public static final java.lang.String _account = "account";
	public static final java.lang.String _product = "product";
	public static final AdjustmentTypesEntity account = new AdjustmentTypesEntity(
			"account");
	public static final AdjustmentTypesEntity product = new AdjustmentTypesEntity(
			"product");

	static
	{
		map.put("account", account);
		map.put("product", product);
	}
}
