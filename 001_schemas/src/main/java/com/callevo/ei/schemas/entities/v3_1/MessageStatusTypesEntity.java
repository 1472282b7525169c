/*
 * Fixed set of four message status values, each a shared instance that a static map stores under
 * its text. fromValue or fromString turns incoming text into that instance, and getValue, toString
 * or toXML give the text back. Equality and hashing use the text, not identity.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class MessageStatusTypesEntity  implements Serializable {
	
	private String value;
	private static Map map = new HashMap();
	public static final String _success = "success";
	public static final String _failure = "failure";
	public static final String _partial = "partial";
	public static final String _unprocessed = "unprocessed";
	
	public static final MessageStatusTypesEntity success= new MessageStatusTypesEntity(_success);
	public static final MessageStatusTypesEntity failure= new MessageStatusTypesEntity(_failure);
	public static final MessageStatusTypesEntity partial= new MessageStatusTypesEntity(_partial);
	public static final MessageStatusTypesEntity unprocessed= new MessageStatusTypesEntity(_unprocessed);
	
	static {
		// These puts must come after the four constants above, because static initializers run in
		// source order; placed earlier, they would store null values.
		map.put(_success, success);
		map.put(_failure, failure);
		map.put(_partial, partial);
		map.put(_unprocessed, unprocessed);}
	
	protected MessageStatusTypesEntity(String value) {
		this. value = value; 
		}
	
	public String getValue() {
		return value;
	}
	public static MessageStatusTypesEntity fromValue(String value) {
		// Lookup is exact and case-sensitive: "partial" returns the shared partial instance, while
		// "Partial", null or any other text throws IllegalArgumentException with no message.
		if (map.containsKey(value)) {
			return(MessageStatusTypesEntity)map.get(value);
		} else {
			throw new IllegalArgumentException();
		}
	}
	public static MessageStatusTypesEntity fromString(String value) {
		return fromValue(value);
	}
	public String toXML() {
		return  XsTypeConverter.printString(value).toString();
	}
	public String toString() {
		return String.valueOf(value);
	}

	public boolean equals(Object obj) {
		if (this == obj)  return true;
		// Checks type first so that the cast below cannot fail. Equality is then decided by the
		// stored text alone, which keeps it consistent with hashCode.
		if (!(obj instanceof MessageStatusTypesEntity))  return false;
	
		if (((MessageStatusTypesEntity)obj).value.equals(value))
			return true;		
		
		return false;
	}	
	
	public int hashCode() {
		return value.hashCode();
	}
	
	

}
