/*
 * Reads and writes the single string keycodeStopType element of its document, either as a Java
 * String or as an XmlString backed by the XMLBeans store. Each method synchronizes on monitor(),
 * rejects an orphaned object, then works on the first child with the qualified name
 * KEYCODESTOPTYPE.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.KeycodeStopTypeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KeycodeStopTypeDocumentImpl extends
		XmlComplexContentImpl implements KeycodeStopTypeDocument {
	private static final long serialVersionUID = 1L;

	public KeycodeStopTypeDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName KEYCODESTOPTYPE = new javax.xml.namespace.QName(
			"http://ei.callevo.com/schemas/entities/v3_1",
			"keycodeStopType");

	/**
	 * Gets the "keycodeStopType" element
	 */
	public java.lang.String getKeycodeStopType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_element_user(KEYCODESTOPTYPE, 0);
			if (target == null) {
				// An absent element yields null, which differs from an element that is present
				// with empty text (an empty String).
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "keycodeStopType" element
	 */
	public org.apache.xmlbeans.XmlString xgetKeycodeStopType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store()
					.find_element_user(KEYCODESTOPTYPE, 0);
			// Returns the store's own object for the element, or null when it is missing; changes
			// made through the returned object change this document.
			return target;
		}
	}

	/**
	 * Sets the "keycodeStopType" element
	 */
	public void setKeycodeStopType(java.lang.String keycodeStopType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_element_user(KEYCODESTOPTYPE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store()
						.add_element_user(KEYCODESTOPTYPE);
			}
			target.setStringValue(keycodeStopType);
		}
	}

	/**
	 * Sets (as xml) the "keycodeStopType" element
	 */
	public void xsetKeycodeStopType(org.apache.xmlbeans.XmlString keycodeStopType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store()
					.find_element_user(KEYCODESTOPTYPE, 0);
			// The first set creates the element, and later sets overwrite the first matching
			// element instead of appending another.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) this.get_store()
						.add_element_user(KEYCODESTOPTYPE);
			}
			// set copies the content of the given XmlString into the stored element; the argument
			// object itself is not inserted into the document.
			target.set(keycodeStopType);
		}
	}
}
