/*
 * Closed set of eight method codes, each a shared instance registered under its text in a static
 * map. fromValue and fromString consult that map, so incoming text resolves to one of these
 * instances, and getValue, toString or toXML give the text back. Equality and hashing use the text
 * rather than identity.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class Method  implements Serializable {
	
	private String value;
	private static Map map = new HashMap();
	public static final String _creditCard = "creditCard";
	public static final String _stmsBill = "stmsBill";
	public static final String _electronicCheck = "electronicCheck";
	public static final String _westernUnion = "westernUnion";
	public static final String _inStore = "inStore";
	public static final String _notRequired = "notRequired";
	public static final String _certificate = "certificate";
	public static final String _prepaidCard = "prepaidCard";
	
	public static final Method creditCard= new Method(_creditCard);
	public static final Method stmsBill= new Method(_stmsBill);
	public static final Method electronicCheck= new Method(_electronicCheck);
	public static final Method westernUnion= new Method(_westernUnion);
	public static final Method inStore= new Method(_inStore);
	public static final Method notRequired= new Method(_notRequired);
	public static final Method certificate= new Method(_certificate);
	public static final Method prepaidCard= new Method(_prepaidCard);
	
	static {
		// This block runs only after all eight constants exist, because static initializers follow
		// source order; placing it above them would register null values.
		map.put(_creditCard, creditCard);
		map.put(_stmsBill, stmsBill);
		map.put(_electronicCheck, electronicCheck);
		map.put(_westernUnion, westernUnion);
		map.put(_inStore, inStore);
		map.put(_notRequired, notRequired);
		map.put(_certificate, certificate);
		map.put(_prepaidCard, prepaidCard);		
		}
	
	protected Method(String value) {
		this. value = value; 
		}
	
	public String getValue() {
		return value;
	}
	public static Method fromValue(String value) {
		// Exact, case-sensitive match: "inStore" yields the inStore instance, but "instore", null
		// or unknown text throws IllegalArgumentException without a message.
		if (map.containsKey(value)) {
			return(Method)map.get(value);
		} else {
			throw new IllegalArgumentException();
		}
	}
	public static Method fromString(String value) {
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
		if (!(obj instanceof Method))  return false;
	
		// Compares the stored text, so an instance made through the protected constructor in a
		// subclass equals the matching constant; hashCode uses the same text, so the two stay
		// consistent.
		if (((Method)obj).value.equals(value))
			return true;
		
		return false;
	}

	public int hashCode() {
		return value.hashCode();
	}

}
