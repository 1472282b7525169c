/*
 * Type-safe string enumeration of line item kinds, with one shared constant per kind from receiver
 * to virtual. A static map from each string to its constant lets fromValue and fromString turn
 * text back into that instance, while getValue, toString and toXML turn it into text. Equality and
 * hashing go by the string, not by identity.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class LineItemType implements Serializable {
	private String value;
	/**
	 * Raw map from string value to constant; declared before the constants so that it exists when
	 * the static block at the end of the class fills it.
	 */
	private static Map map = new HashMap();
	public static final String _receiver = "receiver";
	public static final String _offer = "offer";
	public static final String _offerDetail = "offerDetail";
	public static final String _agreement = "agreement";
	public static final String _programming = "programming";
	public static final String _accessory = "accessory";
	public static final String _adjustment = "adjustment";
	public static final String _broadband = "broadband";
	public static final String _fee = "fee";
	public static final String _recording = "recording";
	public static final String _comment = "comment";
	public static final String _rma = "rma";
	public static final String _installation = "installation";
	public static final String _virtual = "virtual";
	public static final LineItemType receiver = new LineItemType(_receiver);
	public static final LineItemType offer = new LineItemType(_offer);
	public static final LineItemType offerDetail = new LineItemType(_offerDetail);
	public static final LineItemType agreement = new LineItemType(_agreement);
	public static final LineItemType programming = new LineItemType(_programming);
	public static final LineItemType accessory = new LineItemType(_accessory);
	public static final LineItemType adjustment = new LineItemType(_adjustment);
	public static final LineItemType broadband = new LineItemType(_broadband);
	public static final LineItemType fee = new LineItemType(_fee);
	public static final LineItemType recording = new LineItemType(_recording);
	public static final LineItemType comment = new LineItemType(_comment);
	public static final LineItemType rma = new LineItemType(_rma);
	public static final LineItemType installation = new LineItemType(_installation);
	public static final LineItemType virtual = new LineItemType(_virtual);

	/**
	 * Protected, so only this class and its subclasses make instances; a subclass instance is
	 * never added to the private map, so fromValue cannot return it.
	 */
	protected LineItemType(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public static LineItemType fromValue(String value) {
		// Lookup is exact and case-sensitive: fromValue("fee") returns the same object as
		// LineItemType.fee, while "Fee", an unlisted word or null misses the map and reaches the
		// throw.
		if (map.containsKey(value)) {
			return (LineItemType)map.get(value);
		}

        throw new IllegalArgumentException();
    }

	public static LineItemType fromString(String value) {
		return fromValue(value);
	}

	public String toXML() {
		return XsTypeConverter.printString(value).toString();
	}

	public String toString() {
		return String.valueOf(value);
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		if (!(o instanceof LineItemType)) {
			return false;
		}

		if (((LineItemType)o).value.equals(value)) {
			return true;
		}

		return false;
	}

	public int hashCode() {
		return value.hashCode();
	}

	static {
		// Static initializers run in source order, so every constant exists by this point; if this
		// block were moved above the constant declarations it would store nulls, and fromValue
		// would return null for valid names.
		map.put(_receiver, receiver);
		map.put(_offer, offer);
		map.put(_offerDetail, offerDetail);
		map.put(_agreement, agreement);
		map.put(_programming, programming);
		map.put(_accessory, accessory);
		map.put(_adjustment, adjustment);
		map.put(_broadband, broadband);
		map.put(_fee, fee);
		map.put(_recording, recording);
		map.put(_comment, comment);
		map.put(_rma, rma);
		map.put(_installation, installation);
		map.put(_virtual, virtual);
	}
}
