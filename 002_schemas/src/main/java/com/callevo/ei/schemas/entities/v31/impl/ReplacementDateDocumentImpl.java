/*
 * Holds one replacementDate element in an XMLBeans store and exposes it as a Calendar or as a
 * typed XmlDate. Each accessor holds the monitor lock and calls check_orphaned before it uses the
 * store. The accessors find the element by REPLACEMENTDATE$0 at index 0. A read of an absent
 * element returns null, and a write adds the element when the lookup comes back empty, then stores
 * the value in it.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ReplacementDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML replacementDate(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ReplacementDateDocumentImpl extends XmlComplexContentImpl implements ReplacementDateDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Shared lookup key; every method finds or adds the element through this name.
	 */
	private static final QName REPLACEMENTDATE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
			"replacementDate");

	public ReplacementDateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public Calendar getReplacementDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					REPLACEMENTDATE$0, 0);
			// Returns null for a missing date instead of dereferencing an absent target.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public XmlDate xgetReplacementDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(REPLACEMENTDATE$0,
					0);
			// Typed view of the element, null until a date has been written.
			return target;
		}
	}

	public void setReplacementDate(Calendar replacementDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					REPLACEMENTDATE$0, 0);
			// Lazily adds the element, so the first set on an empty document succeeds and later
			// sets overwrite it.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						REPLACEMENTDATE$0);
			}
			target.setCalendarValue(replacementDate);
		}
	}

	public void xsetReplacementDate(XmlDate replacementDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(REPLACEMENTDATE$0,
					0);
			// Same find-or-add step for the typed setter, keeping a single replacementDate
			// element.
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(
						REPLACEMENTDATE$0);
			}
			target.set(replacementDate);
		}
	}
}
