/*
 * Holds one rentalDurationMinutes element in an XMLBeans store and reads or writes it as a
 * primitive long or as an XmlLong. Each accessor runs inside the monitor lock and calls
 * check_orphaned. It then locates the element at index 0 by the RENTALDURATIONMINUTES$0 name. The
 * primitive getter falls back to 0 when the element is absent, and both setters add the element
 * before writing when it does not yet exist.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML rentalDurationMinutes(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class RentalDurationMinutesDocumentImpl extends XmlComplexContentImpl implements RentalDurationMinutesDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Every lookup and insert uses this qualified name, so it must match the schema exactly.
	 */
	private static final QName RENTALDURATIONMINUTES$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "rentalDurationMinutes");

	public RentalDurationMinutesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public long getRentalDurationMinutes() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RENTALDURATIONMINUTES$0, 0);
			// Absent element reads as 0, so a missing duration and a zero-minute duration are
			// indistinguishable through this getter; use xgetRentalDurationMinutes to tell them
			// apart.
			if (target == null) {
				return 0l;
			}
			return target.getLongValue();
		}
	}

	public XmlLong xgetRentalDurationMinutes() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Returns null rather than 0 when the element is missing.
			target = (XmlLong) get_store().find_element_user(RENTALDURATIONMINUTES$0, 0);
			return target;
		}
	}

	public void setRentalDurationMinutes(long rentalDurationMinutes) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RENTALDURATIONMINUTES$0, 0);
			// Creates the element on demand; repeated calls find and overwrite the same one, e.g.
			// setting 30 then 45 leaves a single element holding 45.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RENTALDURATIONMINUTES$0);
			}
			target.setLongValue(rentalDurationMinutes);
		}
	}

	public void xsetRentalDurationMinutes(XmlLong rentalDurationMinutes) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(RENTALDURATIONMINUTES$0, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(RENTALDURATIONMINUTES$0);
			}
			target.set(rentalDurationMinutes);
		}
	}
}
