/*
 * Wraps one lastBillDate child element in an XMLBeans store and exposes it both as a
 * java.util.Calendar and as the typed XmlDate. Each accessor takes the object's monitor and calls
 * check_orphaned, so a detached object fails at once. It then looks up the first child with the
 * shared qualified name. Getters report a missing child as null, while setters create it on
 * demand.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LastBillDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML lastBillDate element.
 *
 * This is a complex type.
 */
public class LastBillDateDocumentImpl extends XmlComplexContentImpl implements LastBillDateDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The namespace and local name must match the schema exactly; otherwise every lookup below
	 * finds nothing and every setter adds an element under the wrong name.
	 */
	private static final QName LASTBILLDATE_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "lastBillDate");

	public LastBillDateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "lastBillDate" element
	 */
	public Calendar getLastBillDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LASTBILLDATE_QNAME, 0);
			// An absent element gives null rather than an exception, so callers must null-check
			// before using the date.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "lastBillDate" element
	 */
	public XmlDate xgetLastBillDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate)get_store().find_element_user(LASTBILLDATE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "lastBillDate" element
	 */
	public void setLastBillDate(Calendar lastBillDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LASTBILLDATE_QNAME, 0);
			// The element is created only when the lookup fails, so repeated set calls never
			// append a second lastBillDate; a later call overwrites the first occurrence.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(LASTBILLDATE_QNAME);
			}
			target.setCalendarValue(lastBillDate);
		}
	}

	/**
	 * Sets (as xml) the "lastBillDate" element
	 */
	public void xsetLastBillDate(XmlDate xmlLastBillDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate)get_store().find_element_user(LASTBILLDATE_QNAME, 0);
			if (target == null) {
				target = (XmlDate)get_store().add_element_user(LASTBILLDATE_QNAME);
			}
			target.set(xmlLastBillDate);
		}
	}
}
