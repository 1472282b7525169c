/*
 * Holds one renewStartDate element in an XMLBeans store and reads or writes it as a Calendar or as
 * a typed XmlDate. All accessors lock the monitor and run check_orphaned before they touch the
 * store. They resolve the element by the RENEWSTARTDATE$0 name at index 0. A get on an empty
 * document returns null, and a set creates the element first and then writes the value into it.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RenewStartDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML renewStartDate(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class RenewStartDateDocumentImpl extends XmlComplexContentImpl implements RenewStartDateDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Name used to locate the element; the getters and setters depend on it matching the schema's
	 * namespace and local name.
	 */
	private static final QName RENEWSTARTDATE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "renewStartDate");

	public RenewStartDateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public Calendar getRenewStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RENEWSTARTDATE$0, 0);
			// With no element present the method returns null instead of calling getCalendarValue
			// on a missing target.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public XmlDate xgetRenewStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(RENEWSTARTDATE$0, 0);
			return target;
		}
	}

	public void setRenewStartDate(Calendar renewStartDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RENEWSTARTDATE$0, 0);
			// The lookup-then-add order keeps at most one renewStartDate element in the store,
			// however many times this is called.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RENEWSTARTDATE$0);
			}
			target.setCalendarValue(renewStartDate);
		}
	}

	public void xsetRenewStartDate(XmlDate renewStartDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(RENEWSTARTDATE$0, 0);
			// Same create-if-missing step for the typed setter, so xset and set operate on the
			// same element.
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(RENEWSTARTDATE$0);
			}
			target.set(renewStartDate);
		}
	}
}
