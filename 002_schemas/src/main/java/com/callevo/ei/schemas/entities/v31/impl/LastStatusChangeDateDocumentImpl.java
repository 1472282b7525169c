/*
 * Provides access to the single lastStatusChangeDate element of an XML document. The value is
 * available as a Calendar or as its live XmlDate node. Each method synchronizes on the document's
 * monitor and refuses to run on a detached object. It then looks for the first child matching
 * LASTSTATUSCHANGEDATE$0. A missing child makes the getters return null. The setters create it on
 * demand and then assign the value, keeping a single element in place across repeated writes.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LastStatusChangeDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one lastStatusChangeDate element.
 *
 * This is a complex type.
 */
public class LastStatusChangeDateDocumentImpl extends XmlComplexContentImpl implements LastStatusChangeDateDocument {
	private static final long serialVersionUID = 1L;

	public LastStatusChangeDateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name, namespace included, that all lookups and additions use.
	 */
	private static final QName LASTSTATUSCHANGEDATE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
	    "lastStatusChangeDate");

	/**
	 * Gets the "lastStatusChangeDate" element
	 */
	@Override
	public Calendar getLastStatusChangeDate() {
		// A shared lock keeps lookup-then-create in the setters atomic against other accessors of
		// the same document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LASTSTATUSCHANGEDATE$0, 0);
			if (target == null) {
				// Null means no status change date is recorded in the document.
				return null;
			}
			// Turns the stored xs:date into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "lastStatusChangeDate" element
	 */
	@Override
	public XmlDate xgetLastStatusChangeDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(LASTSTATUSCHANGEDATE$0, 0);
			// The returned node is part of the document; null when absent.
			return target;
		}
	}

	/**
	 * Sets the "lastStatusChangeDate" element
	 */
	@Override
	public void setLastStatusChangeDate(Calendar lastStatusChangeDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LASTSTATUSCHANGEDATE$0, 0);
			if (target == null) {
				// First write adds the element; afterwards the find above succeeds and this is
				// skipped.
				target = (SimpleValue) get_store().add_element_user(LASTSTATUSCHANGEDATE$0);
			}
			target.setCalendarValue(lastStatusChangeDate);
		}
	}

	/**
	 * Sets (as xml) the "lastStatusChangeDate" element
	 */
	@Override
	public void xsetLastStatusChangeDate(XmlDate lastStatusChangeDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(LASTSTATUSCHANGEDATE$0, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(LASTSTATUSCHANGEDATE$0);
			}
			// Transfers the given XmlDate's value to the document's element.
			target.set(lastStatusChangeDate);
		}
	}
}
