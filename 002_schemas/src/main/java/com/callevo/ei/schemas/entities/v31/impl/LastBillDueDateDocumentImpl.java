/*
 * Holds the lastBillDueDate element of an XMLBeans document and converts it between its xsd:date
 * form and Calendar. Reads and writes go through the underlying store under the monitor() lock.
 * They always address the element at index 0, so if the content holds several such children, only
 * the first is seen or changed.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LastBillDueDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML lastBillDueDate element.
 *
 * This is a complex type.
 */
public class LastBillDueDateDocumentImpl extends XmlComplexContentImpl implements LastBillDueDateDocument {
	private static final long serialVersionUID = 1L;
	
	private static final QName LASTBILLDUEDATE_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "lastBillDueDate");

	public LastBillDueDateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "lastBillDueDate" element
	 */
	public Calendar getLastBillDueDate() {
		// Holding the shared monitor keeps the lookup and the read from interleaving with another
		// thread that is changing the same store.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LASTBILLDUEDATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "lastBillDueDate" element
	 */
	public XmlDate xgetLastBillDueDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// Unlike the Calendar getter, this returns the typed element itself, or null when it
			// is absent, so callers can work with it as an XmlDate.
			target = (XmlDate)get_store().find_element_user(LASTBILLDUEDATE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "lastBillDueDate" element
	 */
	public void setLastBillDueDate(Calendar lastBillDueDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LASTBILLDUEDATE_QNAME, 0);
			if (target == null) {
				// add_element_user appends a new child, so it runs only after the lookup at index
				// 0 has found nothing.
				target = (SimpleValue)get_store().add_element_user(LASTBILLDUEDATE_QNAME);
			}
			target.setCalendarValue(lastBillDueDate);
		}
	}

	/**
	 * Sets (as xml) the "lastBillDueDate" element
	 */
	public void xsetLastBillDueDate(XmlDate xmlLastBillDueDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate)get_store().find_element_user(LASTBILLDUEDATE_QNAME, 0);
			if (target == null) {
				target = (XmlDate)get_store().add_element_user(LASTBILLDUEDATE_QNAME);
			}
			target.set(xmlLastBillDueDate);
		}
	}
}
