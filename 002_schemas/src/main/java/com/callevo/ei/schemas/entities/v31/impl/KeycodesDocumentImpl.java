/*
 * Stores one string keycodes element and offers String and XmlString accessors over the XMLBeans
 * store. Lookups always use index 0, so only the first element with this name is read or replaced,
 * and every access runs under the object's monitor after an orphan check.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.KeycodesDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KeycodesDocumentImpl extends
		XmlComplexContentImpl implements KeycodesDocument {
	private static final long serialVersionUID = 1L;

	public KeycodesDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name the store matches on; a mismatch with the schema makes getters return null.
	 */
	private static final javax.xml.namespace.QName KEYCODES = new javax.xml.namespace.QName(
			"http://ei.callevo.com/schemas/entities/v3_1",
			"keycodes");

	/**
	 * Gets the "keycodes" element
	 */
	public java.lang.String getKeycodes() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_element_user(KEYCODES, 0);
			if (target == null) {
				// Missing element: returns null instead of an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "keycodes" element
	 */
	public org.apache.xmlbeans.XmlString xgetKeycodes() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store()
					.find_element_user(KEYCODES, 0);
			// Null when the element is absent; otherwise the live store value.
			return target;
		}
	}

	/**
	 * Sets the "keycodes" element
	 */
	public void setKeycodes(java.lang.String keycodes) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_element_user(KEYCODES, 0);
			// Creates the element the first time only, so repeated calls replace the text of the
			// same element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store()
						.add_element_user(KEYCODES);
			}
			target.setStringValue(keycodes);
		}
	}

	/**
	 * Sets (as xml) the "keycodes" element
	 */
	public void xsetKeycodes(org.apache.xmlbeans.XmlString keycodes) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store()
					.find_element_user(KEYCODES, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) this.get_store()
						.add_element_user(KEYCODES);
			}
			// Copies the argument's value into the target element.
			target.set(keycodes);
		}
	}
}
