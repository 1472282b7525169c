/*
 * Holds one rentalDuration element in an XMLBeans store and gives access to its text as a String
 * or as a typed XmlString. Every method takes the monitor lock and verifies that the object is
 * still attached. It then finds the first element named by RENTALDURATION$0. Reading an absent
 * element gives null. Writing adds the element when none exists, so setRentalDuration followed by
 * getRentalDuration returns the same text.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RentalDurationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML rentalDuration(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class RentalDurationDocumentImpl extends XmlComplexContentImpl implements RentalDurationDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Key that all accessors pass to find_element_user and add_element_user to reach the element.
	 */
	private static final QName RENTALDURATION$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "rentalDuration");

	public RentalDurationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public String getRentalDuration() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RENTALDURATION$0, 0);
			// Returns null when the element is absent, which is distinct from an element holding
			// an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetRentalDuration() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null until something has been written, because nothing creates the element on read.
			target = (XmlString) get_store().find_element_user(RENTALDURATION$0, 0);
			return target;
		}
	}

	public void setRentalDuration(String rentalDuration) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RENTALDURATION$0, 0);
			// Adds the element on the first write only; without this check a fresh document would
			// have no target to write into.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RENTALDURATION$0);
			}
			target.setStringValue(rentalDuration);
		}
	}

	public void xsetRentalDuration(XmlString rentalDuration) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RENTALDURATION$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(RENTALDURATION$0);
			}
			target.set(rentalDuration);
		}
	}
}
