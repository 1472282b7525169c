/*
 * Exposes the lastName element as a plain String and as LastNameEntity, the restricted string type
 * whose holder LastNameEntityImpl extends JavaStringHolderEx. Each method takes the monitor,
 * checks that the object is still attached, and finds the first lastName child in the store.
 * Getters return null when the child is absent, and setters add it before writing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LastNameDocument;
import com.callevo.ei.schemas.entities.v31.LastNameEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML lastName element.
 *
 * This is a complex type.
 */
public class LastNameDocumentImpl extends XmlComplexContentImpl implements LastNameDocument {
	private static final long serialVersionUID = 1L;
	
	private static final QName LASTNAME_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "lastName");

	public LastNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "lastName" element
	 */
	public java.lang.String getLastName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the child at index 0 is read; any further lastName children are ignored here.
			target = (SimpleValue)get_store().find_element_user(LASTNAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lastName" element
	 */
	public LastNameEntity xgetLastName() {
		synchronized (monitor()) {
			check_orphaned();
			LastNameEntity target = null;
			// Returns the child typed as LastNameEntity, or null when none exists, so callers can
			// use the restricted type instead of raw text.
			target = (LastNameEntity)get_store().find_element_user(LASTNAME_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "lastName" element
	 */
	public void setLastName(java.lang.String lastName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LASTNAME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(LASTNAME_QNAME);
			}
			// The text is stored on the first lastName child, whether it was found or just added.
			target.setStringValue(lastName);
		}
	}

	/**
	 * Sets (as xml) the "lastName" element
	 */
	public void xsetLastName(LastNameEntity xmlLastName) {
		synchronized (monitor()) {
			check_orphaned();
			LastNameEntity target = null;
			target = (LastNameEntity)get_store().find_element_user(LASTNAME_QNAME, 0);
			if (target == null) {
				// Creating the child only when missing keeps xsetLastName and setLastName writing
				// to the same single element.
				target = (LastNameEntity)get_store().add_element_user(LASTNAME_QNAME);
			}
			target.set(xmlLastName);
		}
	}
}
