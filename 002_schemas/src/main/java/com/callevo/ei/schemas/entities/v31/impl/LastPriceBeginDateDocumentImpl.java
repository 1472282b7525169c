/*
 * Wraps the single lastPriceBeginDate element of an XML document, offering it as a Calendar or as
 * the underlying XmlDate. Calls go through the document's monitor and an attachment check. Each
 * call then looks up the first child whose name equals LASTPRICEBEGINDATE$0. A getter returns null
 * if no such child exists. A setter appends one and then writes into it, so later sets replace the
 * value in place rather than adding elements.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one lastPriceBeginDate element.
 *
 * This is a complex type.
 */
public class LastPriceBeginDateDocumentImpl extends XmlComplexContentImpl implements LastPriceBeginDateDocument {
	private static final long serialVersionUID = 1L;

	public LastPriceBeginDateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified name used for every find and add in this class.
	 */
	private static final QName LASTPRICEBEGINDATE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
	    "lastPriceBeginDate");

	/**
	 * Gets the "lastPriceBeginDate" element
	 */
	@Override
	public Calendar getLastPriceBeginDate() {
		synchronized (monitor()) {
			// Stops use of an object already removed from its document.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LASTPRICEBEGINDATE$0, 0);
			if (target == null) {
				// Null signals that the document carries no lastPriceBeginDate at all.
				return null;
			}
			// Parses the element's xs:date value into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "lastPriceBeginDate" element
	 */
	@Override
	public XmlDate xgetLastPriceBeginDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(LASTPRICEBEGINDATE$0, 0);
			// Hands back the live XmlDate, or null; no element is created by this read.
			return target;
		}
	}

	/**
	 * Sets the "lastPriceBeginDate" element
	 */
	@Override
	public void setLastPriceBeginDate(Calendar lastPriceBeginDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LASTPRICEBEGINDATE$0, 0);
			if (target == null) {
				// Only reached when the element is missing; it appends a new, empty child to fill
				// below.
				target = (SimpleValue) get_store().add_element_user(LASTPRICEBEGINDATE$0);
			}
			target.setCalendarValue(lastPriceBeginDate);
		}
	}

	/**
	 * Sets (as xml) the "lastPriceBeginDate" element
	 */
	@Override
	public void xsetLastPriceBeginDate(XmlDate lastPriceBeginDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(LASTPRICEBEGINDATE$0, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(LASTPRICEBEGINDATE$0);
			}
			// Sets the element from the supplied XmlDate's value.
			target.set(lastPriceBeginDate);
		}
	}
}
