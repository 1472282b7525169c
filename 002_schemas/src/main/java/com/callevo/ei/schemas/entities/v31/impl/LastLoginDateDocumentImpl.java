/*
 * Exposes the lastLoginDate element of an XMLBeans document as a Calendar or as a typed XmlDate,
 * which holds a date without a time of day. All accessors serialize on monitor(), reject a
 * detached object through check_orphaned, and find the first lastLoginDate child by its qualified
 * name. A missing child reads as null, and a setter adds the child before storing the value.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LastLoginDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML lastLoginDate element.
 *
 * This is a complex type.
 */
public class LastLoginDateDocumentImpl extends XmlComplexContentImpl implements LastLoginDateDocument {
	private static final long serialVersionUID = 1L;
	
	private static final QName LASTLOGINDATE_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "lastLoginDate");

	public LastLoginDateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "lastLoginDate" element
	 */
	public Calendar getLastLoginDate() {
		// The lock spans the lookup and the conversion, so another thread cannot remove or replace
		// the element between the two steps.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LASTLOGINDATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "lastLoginDate" element
	 */
	public XmlDate xgetLastLoginDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// Gives the typed date node rather than a Calendar; it is null when the document has
			// no lastLoginDate child.
			target = (XmlDate)get_store().find_element_user(LASTLOGINDATE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "lastLoginDate" element
	 */
	public void setLastLoginDate(Calendar lastLoginDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LASTLOGINDATE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(LASTLOGINDATE_QNAME);
			}
			target.setCalendarValue(lastLoginDate);
		}
	}

	/**
	 * Sets (as xml) the "lastLoginDate" element
	 */
	public void xsetLastLoginDate(XmlDate xmlLastLoginDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate)get_store().find_element_user(LASTLOGINDATE_QNAME, 0);
			if (target == null) {
				// The child is added only when none exists, so later calls overwrite the first
				// lastLoginDate instead of appending more.
				target = (XmlDate)get_store().add_element_user(LASTLOGINDATE_QNAME);
			}
			target.set(xmlLastLoginDate);
		}
	}
}
