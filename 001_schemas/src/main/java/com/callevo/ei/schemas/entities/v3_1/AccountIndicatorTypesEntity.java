/*
 * Defines a fixed set of three string-backed account indicator values: "owned", "lease" and
 * "mixed". Each value is one shared static instance, registered under its string in a private
 * lookup map. Callers turn incoming text into an instance with fromValue or fromString, and back
 * into text with getValue, toString or toXML. Equality and hashing follow the wrapped string.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 
 *<p>
 *<ul>
 *<li>accountIndicator – optional element
 *</ul>	
 *
 */
public class AccountIndicatorTypesEntity implements Serializable
{

	protected AccountIndicatorTypesEntity(java.lang.String value)
	{
		this.value = value;
	}

	public java.lang.String getValue()
	{
		return value;
	}

	public static AccountIndicatorTypesEntity fromValue(java.lang.String value)
	{
		// The lookup is exact and case-sensitive, so "Owned" or null is not found and throws an
		// IllegalArgumentException with no message.
		if (map.containsKey(value))
		{
			return (AccountIndicatorTypesEntity) map.get(value);
		} else
		{
			throw new IllegalArgumentException();
		}
	}

	public static AccountIndicatorTypesEntity fromString(java.lang.String value)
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
		if (!(obj instanceof AccountIndicatorTypesEntity))
		{
			return false;
		} else
		{
			AccountIndicatorTypesEntity enumeration = (AccountIndicatorTypesEntity) obj;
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
		return value.hashCode();
	}

	/**
	 * Static initializers run in textual order, so this map must stay declared above the constants
	 * and above the static block that fills it.
	 */
	private static Map map = new HashMap();
	private java.lang.String value;
	public static final java.lang.String _owned = "owned";
	public static final java.lang.String _lease = "lease";
	public static final java.lang.String _mixed = "mixed";
	public static final AccountIndicatorTypesEntity owned = new AccountIndicatorTypesEntity(
			"owned");
	public static final AccountIndicatorTypesEntity lease = new AccountIndicatorTypesEntity(
			"lease");
	public static final AccountIndicatorTypesEntity mixed = new AccountIndicatorTypesEntity(
			"mixed");

	static
	{
		map.put("owned", owned);
		map.put("lease", lease);
		map.put("mixed", mixed);
	}
}
