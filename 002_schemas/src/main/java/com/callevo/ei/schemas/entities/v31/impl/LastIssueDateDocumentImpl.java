/*
 * Reads and writes the lastIssueDate element of an XMLBeans-backed document. It converts between
 * the element's xsd:date value and Calendar, or hands out the typed XmlDate. Every call holds the
 * object's monitor, confirms the object is still attached, and works on the first lastIssueDate
 * child. Getters yield null when there is no such child, and setters add one first.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LastIssueDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML lastIssueDate element.
 *
 * This is a complex type.
 */
public class LastIssueDateDocumentImpl extends XmlComplexContentImpl implements LastIssueDateDocument {
	private static final long serialVersionUID = 1L;
	
	private static final QName LASTISSUEDATE_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "lastIssueDate");

	public LastIssueDateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "lastIssueDate" element
	 */
	public Calendar getLastIssueDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LASTISSUEDATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue converts the stored date into a Calendar for the caller.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "lastIssueDate" element
	 */
	public XmlDate xgetLastIssueDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate)get_store().find_element_user(LASTISSUEDATE_QNAME, 0);
			// Returned without a null check, so an absent element gives null, just as the Calendar
			// getter does.
			return target;
		}
	}

	/**
	 * Sets the "lastIssueDate" element
	 */
	public void setLastIssueDate(Calendar lastIssueDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LASTISSUEDATE_QNAME, 0);
			if (target == null) {
				// Because the lookup is followed by an add, a value set before any lastIssueDate
				// exists still lands in a new element rather than failing.
				target = (SimpleValue)get_store().add_element_user(LASTISSUEDATE_QNAME);
			}
			target.setCalendarValue(lastIssueDate);
		}
	}

	/**
	 * Sets (as xml) the "lastIssueDate" element
	 */
	public void xsetLastIssueDate(XmlDate xmlLastIssueDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate)get_store().find_element_user(LASTISSUEDATE_QNAME, 0);
			if (target == null) {
				target = (XmlDate)get_store().add_element_user(LASTISSUEDATE_QNAME);
			}
			target.set(xmlLastIssueDate);
		}
	}
}
