/*
 * Maps the lastCallbackDate element to Java as a Calendar or as an XmlDateTime. Unlike the plain
 * date elements, its value therefore carries a time of day as well. Each method locks monitor(),
 * checks that the object is still attached, and then finds the first matching child. Reads return
 * null when the child is absent, and writes add it first.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LastCallbackDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML lastCallbackDate element.
 *
 * This is a complex type.
 */
public class LastCallbackDateDocumentImpl extends XmlComplexContentImpl implements LastCallbackDateDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * All four accessors share this name, so changing it moves reads and writes together.
	 */
	private static final QName LASTCALLBACKDATE_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "lastCallbackDate");

	public LastCallbackDateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "lastCallbackDate" element
	 */
	public Calendar getLastCallbackDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LASTCALLBACKDATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The Calendar reflects the stored dateTime, including its time fields, not just the
			// day.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "lastCallbackDate" element
	 */
	public XmlDateTime xgetLastCallbackDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(LASTCALLBACKDATE_QNAME, 0);
			// This may be null when no lastCallbackDate child exists yet, so callers should check
			// before use.
			return target;
		}
	}

	/**
	 * Sets the "lastCallbackDate" element
	 */
	public void setLastCallbackDate(Calendar lastCallbackDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LASTCALLBACKDATE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(LASTCALLBACKDATE_QNAME);
			}
			target.setCalendarValue(lastCallbackDate);
		}
	}

	/**
	 * Sets (as xml) the "lastCallbackDate" element
	 */
	public void xsetLastCallbackDate(XmlDateTime xmlLastCallbackDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(LASTCALLBACKDATE_QNAME, 0);
			if (target == null) {
				// The child is created only when missing, so xset and set always target the same
				// first element.
				target = (XmlDateTime)get_store().add_element_user(LASTCALLBACKDATE_QNAME);
			}
			target.set(xmlLastCallbackDate);
		}
	}
}
