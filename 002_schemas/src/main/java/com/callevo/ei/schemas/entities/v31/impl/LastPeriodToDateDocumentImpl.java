/*
 * Gives typed and raw access to the single lastPeriodToDate element of an XML document. It holds
 * the date as a Calendar or as an XmlDate node. Each accessor synchronizes on the store's monitor
 * and rejects use after the object is detached. Each one then finds the first lastPeriodToDate
 * child by the qualified name in LASTPERIODTODATE$0. Getters return null for a missing child,
 * while setters add the child before writing, so the document never gains a second one through
 * these setters.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LastPeriodToDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one lastPeriodToDate element.
 *
 * This is a complex type.
 */
public class LastPeriodToDateDocumentImpl extends XmlComplexContentImpl implements LastPeriodToDateDocument {
	private static final long serialVersionUID = 1L;

	public LastPeriodToDateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup key for the element; must match the schema's namespace and local name exactly.
	 */
	private static final QName LASTPERIODTODATE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
	    "lastPeriodToDate");

	/**
	 * Gets the "lastPeriodToDate" element
	 */
	@Override
	public Calendar getLastPeriodToDate() {
		synchronized (monitor()) {
			// Detached objects are refused here, before any store access.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LASTPERIODTODATE$0, 0);
			// Unset field is reported as null.
			if (target == null) {
				return null;
			}
			// Converts the stored xs:date text into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "lastPeriodToDate" element
	 */
	@Override
	public XmlDate xgetLastPeriodToDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(LASTPERIODTODATE$0, 0);
			// Returns the document's own node, so changes through it are visible here; null if
			// absent.
			return target;
		}
	}

	/**
	 * Sets the "lastPeriodToDate" element
	 */
	@Override
	public void setLastPeriodToDate(Calendar lastPeriodToDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LASTPERIODTODATE$0, 0);
			if (target == null) {
				// Element created lazily on the first set.
				target = (SimpleValue) get_store().add_element_user(LASTPERIODTODATE$0);
			}
			target.setCalendarValue(lastPeriodToDate);
		}
	}

	/**
	 * Sets (as xml) the "lastPeriodToDate" element
	 */
	@Override
	public void xsetLastPeriodToDate(XmlDate lastPeriodToDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(LASTPERIODTODATE$0, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(LASTPERIODTODATE$0);
			}
			// Assigns the argument's date value to the element located or just created.
			target.set(lastPeriodToDate);
		}
	}
}
