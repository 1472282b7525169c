/*
 * Reads and writes the single lastPeriodFromDate element of an XML document, either as a
 * java.util.Calendar or as the live XmlDate node. Every method first locks the document's monitor
 * and checks that this object is still attached. It then searches the store for the first child
 * with the name in LASTPERIODFROMDATE$0. Reads return null when that child is missing. Writes add
 * the child once and then fill it in.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LastPeriodFromDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one lastPeriodFromDate element.
 *
 * This is a complex type.
 */
public class LastPeriodFromDateDocumentImpl extends XmlComplexContentImpl implements LastPeriodFromDateDocument {
	private static final long serialVersionUID = 1L;

	public LastPeriodFromDateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified element name shared by all four accessors as the store lookup key.
	 */
	private static final QName LASTPERIODFROMDATE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
	    "lastPeriodFromDate");

	/**
	 * Gets the "lastPeriodFromDate" element
	 */
	@Override
	public Calendar getLastPeriodFromDate() {
		// All accessors lock the same monitor, so a read cannot interleave with a concurrent set
		// that is creating the element.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LASTPERIODFROMDATE$0, 0);
			if (target == null) {
				// Missing element means null, not a default date.
				return null;
			}
			// Builds a Calendar from the element's xs:date content.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "lastPeriodFromDate" element
	 */
	@Override
	public XmlDate xgetLastPeriodFromDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(LASTPERIODFROMDATE$0, 0);
			// Live node from the document, or null when the element does not exist yet.
			return target;
		}
	}

	/**
	 * Sets the "lastPeriodFromDate" element
	 */
	@Override
	public void setLastPeriodFromDate(Calendar lastPeriodFromDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LASTPERIODFROMDATE$0, 0);
			if (target == null) {
				// First write creates the element; later writes reuse it because the lookup above
				// finds it.
				target = (SimpleValue) get_store().add_element_user(LASTPERIODFROMDATE$0);
			}
			target.setCalendarValue(lastPeriodFromDate);
		}
	}

	/**
	 * Sets (as xml) the "lastPeriodFromDate" element
	 */
	@Override
	public void xsetLastPeriodFromDate(XmlDate lastPeriodFromDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(LASTPERIODFROMDATE$0, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(LASTPERIODFROMDATE$0);
			}
			// Copies the given XmlDate's value into this document's element.
			target.set(lastPeriodFromDate);
		}
	}
}
