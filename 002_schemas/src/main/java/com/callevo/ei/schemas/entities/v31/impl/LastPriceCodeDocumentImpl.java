/*
 * Stores the single lastPriceCode element of an XML document as a 64-bit integer. It reads and
 * writes either a primitive long or the live XmlLong node. Every accessor locks the document
 * monitor, checks attachment, and finds the first child named by LASTPRICECODE$0. Setters add that
 * child when it is missing. Because the typed getter returns a primitive, a missing element cannot
 * come back as null and reads as 0.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LastPriceCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one lastPriceCode element.
 *
 * This is a complex type.
 */
public class LastPriceCodeDocumentImpl extends XmlComplexContentImpl implements LastPriceCodeDocument {
	private static final long serialVersionUID = 1L;

	public LastPriceCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name that keys all store lookups for this element.
	 */
	private static final QName LASTPRICECODE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
	    "lastPriceCode");

	/**
	 * Gets the "lastPriceCode" element
	 */
	@Override
	public long getLastPriceCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LASTPRICECODE$0, 0);
			if (target == null) {
				// A missing element reads as 0L, identical to a stored 0; to tell the two apart,
				// test xgetLastPriceCode for null.
				return 0L;
			}
			// Converts the element's xs:long text to a Java long.
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "lastPriceCode" element
	 */
	@Override
	public XmlLong xgetLastPriceCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(LASTPRICECODE$0, 0);
			// Null here is the only way to detect that the code was never set.
			return target;
		}
	}

	/**
	 * Sets the "lastPriceCode" element
	 */
	@Override
	public void setLastPriceCode(long lastPriceCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LASTPRICECODE$0, 0);
			if (target == null) {
				// Creates the element on the first set so the write below has a target.
				target = (SimpleValue) get_store().add_element_user(LASTPRICECODE$0);
			}
			target.setLongValue(lastPriceCode);
		}
	}

	/**
	 * Sets (as xml) the "lastPriceCode" element
	 */
	@Override
	public void xsetLastPriceCode(XmlLong lastPriceCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(LASTPRICECODE$0, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(LASTPRICECODE$0);
			}
			// Copies the XmlLong argument's value into the found or new element.
			target.set(lastPriceCode);
		}
	}
}
