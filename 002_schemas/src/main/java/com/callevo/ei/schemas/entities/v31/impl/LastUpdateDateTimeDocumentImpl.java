/*
 * Reads and writes the single lastUpdateDateTime element of an XML document as an xs:dateTime
 * value, either as a Calendar or as the live XmlDateTime node. Every call locks the monitor,
 * verifies the object is still attached, and finds the first child named by LASTUPDATEDATETIME$0.
 * Getters yield null for a missing element. Setters add the element once and overwrite it on later
 * calls, unlike the date-only siblings.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LastUpdateDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one lastUpdateDateTime element.
 *
 * This is a complex type.
 */
public class LastUpdateDateTimeDocumentImpl extends XmlComplexContentImpl implements LastUpdateDateTimeDocument {
	private static final long serialVersionUID = 1L;

	public LastUpdateDateTimeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name identifying this element in every store call.
	 */
	private static final QName LASTUPDATEDATETIME$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
	    "lastUpdateDateTime");

	/**
	 * Gets the "lastUpdateDateTime" element
	 */
	@Override
	public Calendar getLastUpdateDateTime() {
		synchronized (monitor()) {
			// Refuses to operate on an object detached from its document.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LASTUPDATEDATETIME$0, 0);
			if (target == null) {
				// Absent timestamp is returned as null.
				return null;
			}
			// Produces a Calendar from the xs:dateTime text.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "lastUpdateDateTime" element
	 */
	@Override
	public XmlDateTime xgetLastUpdateDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(LASTUPDATEDATETIME$0, 0);
			// Live XmlDateTime from the document, or null if there is none.
			return target;
		}
	}

	/**
	 * Sets the "lastUpdateDateTime" element
	 */
	@Override
	public void setLastUpdateDateTime(Calendar lastUpdateDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LASTUPDATEDATETIME$0, 0);
			if (target == null) {
				// Adds the element when none exists so the value below has somewhere to go.
				target = (SimpleValue) get_store().add_element_user(LASTUPDATEDATETIME$0);
			}
			target.setCalendarValue(lastUpdateDateTime);
		}
	}

	/**
	 * Sets (as xml) the "lastUpdateDateTime" element
	 */
	@Override
	public void xsetLastUpdateDateTime(XmlDateTime lastUpdateDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(LASTUPDATEDATETIME$0, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(LASTUPDATEDATETIME$0);
			}
			// Copies the XmlDateTime argument's value into this element.
			target.set(lastUpdateDateTime);
		}
	}
}
