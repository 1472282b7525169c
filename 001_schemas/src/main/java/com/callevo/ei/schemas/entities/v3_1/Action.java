/*
 * Defines six action values ("add", "remove", "update", "cancel", "reinstate" and "preserve") as a
 * type-safe enumeration. Each value is one shared instance, registered under its string in a
 * static map so that fromValue can map text back to that instance. Comparison uses the wrapped
 * string, so an instance made by a subclass through the protected constructor equals the
 * registered one with the same value.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class Action implements Serializable
{

	protected Action(java.lang.String value)
	{
		this.value = value;
	}

	public java.lang.String getValue()
	{
		return value;
	}

	/**
	 * Unknown, differently cased or null input throws an IllegalArgumentException rather than
	 * returning null, so callers that pass free-form text must catch it.
	 */
	public static Action fromValue(java.lang.String value)
	{
		if (map.containsKey(value))
		{
			return (Action) map.get(value);
		} else
		{
			throw new IllegalArgumentException();
		}
	}

	public static Action fromString(java.lang.String value)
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
		if (!(obj instanceof Action))
		{
			return false;
		} else
		{
			Action enumeration = (Action) obj;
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

	private static Map map = new HashMap();
	private java.lang.String value;
	public static final java.lang.String _add = "add";
	public static final java.lang.String _remove = "remove";
	public static final java.lang.String _update = "update";
	public static final java.lang.String _cancel = "cancel";
	public static final java.lang.String _reinstate = "reinstate";
	public static final java.lang.String _preserve = "preserve";
	public static final Action add = new Action("add");
	public static final Action remove = new Action("remove");
	public static final Action update = new Action("update");
	public static final Action cancel = new Action("cancel");
	public static final Action reinstate = new Action("reinstate");
	public static final Action preserve = new Action("preserve");

	/**
	 * Every constant is created before this block runs, so each map entry is non-null. A new
	 * action needs both a constant field and a matching put here, or fromValue will reject its
	 * string.
	 */
	static
	{
		map.put("add", add);
		map.put("remove", remove);
		map.put("update", update);
		map.put("cancel", cancel);
		map.put("reinstate", reinstate);
		map.put("preserve", preserve);
	}
}
