/*
 * Holds one rentalExpirationTimestamp element in an XMLBeans store and exposes it as a Calendar or
 * as a typed XmlDateTime, so it carries a time as well as a date. Each method synchronizes on the
 * monitor, checks for orphaning, and resolves the element by RENTALEXPIRATIONTIMESTAMP$0 at index
 * 0. The getters return null when the element is missing. The setters add the element only on the
 * first write and reuse it afterwards.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RentalExpirationTimestampDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML rentalExpirationTimestamp(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class RentalExpirationTimestampDocumentImpl extends XmlComplexContentImpl implements RentalExpirationTimestampDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Lookup key for all accessors; both reading and writing depend on it matching the schema's
	 * element name.
	 */
	private static final QName RENTALEXPIRATIONTIMESTAMP$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "rentalExpirationTimestamp");

	public RentalExpirationTimestampDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public Calendar getRentalExpirationTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RENTALEXPIRATIONTIMESTAMP$0, 0);
			// Missing timestamp yields null, so callers must handle an unset expiry before
			// comparing times.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public XmlDateTime xgetRentalExpirationTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Typed XmlDateTime view of the same element, null when the element is absent.
			target = (XmlDateTime) get_store().find_element_user(RENTALEXPIRATIONTIMESTAMP$0, 0);
			return target;
		}
	}

	public void setRentalExpirationTimestamp(Calendar rentalExpirationTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RENTALEXPIRATIONTIMESTAMP$0, 0);
			// The lookup-then-add order guarantees a single timestamp element instead of appending
			// one per call.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RENTALEXPIRATIONTIMESTAMP$0);
			}
			target.setCalendarValue(rentalExpirationTimestamp);
		}
	}

	public void xsetRentalExpirationTimestamp(XmlDateTime rentalExpirationTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(RENTALEXPIRATIONTIMESTAMP$0, 0);
			// The typed setter applies the same create-if-missing rule, so set and xset share one
			// element.
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(RENTALEXPIRATIONTIMESTAMP$0);
			}
			target.set(rentalExpirationTimestamp);
		}
	}
}
