/*
 * Gives typed access to the keycodeValidationTarget string element held by this document, backed
 * by the XMLBeans store. The plain getter and setter convert to and from java.lang.String, and the
 * x-prefixed pair works with XmlString objects. All four follow the same order: take the monitor
 * lock, check that the object is still attached, then look up index 0 of the element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.KeycodeValidationTargetDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KeycodeValidationTargetDocumentImpl extends
		XmlComplexContentImpl implements KeycodeValidationTargetDocument {
	private static final long serialVersionUID = 1L;

	public KeycodeValidationTargetDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Shared key for find_element_user and add_element_user, so every accessor addresses the same
	 * child.
	 */
	private static final javax.xml.namespace.QName KEYCODEVALIDATIONTARGET = new javax.xml.namespace.QName(
			"http://ei.callevo.com/schemas/entities/v3_1",
			"keycodeValidationTarget");

	/**
	 * Gets the "keycodeValidationTarget" element
	 */
	public java.lang.String getKeycodeValidationTarget() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_element_user(KEYCODEVALIDATIONTARGET, 0);
			if (target == null) {
				// Absence is reported as null rather than an empty string, so callers must check
				// before using the value.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "keycodeValidationTarget" element
	 */
	public org.apache.xmlbeans.XmlString xgetKeycodeValidationTarget() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store()
					.find_element_user(KEYCODEVALIDATIONTARGET, 0);
			// May return null when the element has not been set yet.
			return target;
		}
	}

	/**
	 * Sets the "keycodeValidationTarget" element
	 */
	public void setKeycodeValidationTarget(
			java.lang.String keycodeValidationTarget) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_element_user(KEYCODEVALIDATIONTARGET, 0);
			if (target == null) {
				// Creates the element lazily; without this step a first call on an empty document
				// would have no target to write into.
				target = (org.apache.xmlbeans.SimpleValue) this.get_store()
						.add_element_user(KEYCODEVALIDATIONTARGET);
			}
			target.setStringValue(keycodeValidationTarget);
		}
	}

	/**
	 * Sets (as xml) the "keycodeValidationTarget" element
	 */
	public void xsetKeycodeValidationTarget(
			org.apache.xmlbeans.XmlString keycodeValidationTarget) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store()
					.find_element_user(KEYCODEVALIDATIONTARGET, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) this.get_store()
						.add_element_user(KEYCODEVALIDATIONTARGET);
			}
			// Copies the given value into the existing or new element rather than placing that
			// XmlString instance in the tree.
			target.set(keycodeValidationTarget);
		}
	}
}
