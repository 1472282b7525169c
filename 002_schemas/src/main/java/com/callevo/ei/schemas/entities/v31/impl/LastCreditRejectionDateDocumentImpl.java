/*
 * Gives Java access to a single lastCreditRejectionDate element stored as xsd:date, either as a
 * Calendar or as an XmlDate. All methods serialize on monitor() and call check_orphaned, so a
 * disconnected object throws instead of touching the store. They address only the child at index
 * 0. Reading never changes the document, while writing inserts the element if none exists.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LastCreditRejectionDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML lastCreditRejectionDate element.
 *
 * This is a complex type.
 */
public class LastCreditRejectionDateDocumentImpl extends XmlComplexContentImpl implements LastCreditRejectionDateDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The namespace URI ties this element to the v3_1 entities schema; if it differed from the
	 * document's, every lookup would return null.
	 */
	private static final QName LASTCREDITREJECTIONDATE_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "lastCreditRejectionDate");

	public LastCreditRejectionDateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "lastCreditRejectionDate" element
	 */
	public Calendar getLastCreditRejectionDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_element_user returns null rather than throwing when no such child is present,
			// and the next check turns that into a null date.
			target = (SimpleValue)get_store().find_element_user(LASTCREDITREJECTIONDATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "lastCreditRejectionDate" element
	 */
	public XmlDate xgetLastCreditRejectionDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate)get_store().find_element_user(LASTCREDITREJECTIONDATE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "lastCreditRejectionDate" element
	 */
	public void setLastCreditRejectionDate(Calendar lastCreditRejectionDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LASTCREDITREJECTIONDATE_QNAME, 0);
			if (target == null) {
				// Without this insert, setting a value on a document that lacks the element would
				// dereference null on the next line.
				target = (SimpleValue)get_store().add_element_user(LASTCREDITREJECTIONDATE_QNAME);
			}
			target.setCalendarValue(lastCreditRejectionDate);
		}
	}

	/**
	 * Sets (as xml) the "lastCreditRejectionDate" element
	 */
	public void xsetLastCreditRejectionDate(XmlDate xmlLastCreditRejectionDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate)get_store().find_element_user(LASTCREDITREJECTIONDATE_QNAME, 0);
			if (target == null) {
				target = (XmlDate)get_store().add_element_user(LASTCREDITREJECTIONDATE_QNAME);
			}
			target.set(xmlLastCreditRejectionDate);
		}
	}
}
