/*
 * Gives access to a document's single string label element as a Java String or as an XmlString
 * through the XMLBeans store. Each accessor takes the monitor lock, rejects an orphaned object,
 * and works on the first child named LABEL, so getters return null when it is absent and setters
 * add it when needed.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LabelDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LabelDocumentImpl extends XmlComplexContentImpl
		implements LabelDocument {
	private static final long serialVersionUID = 1L;

	public LabelDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the label child used for every lookup and insertion.
	 */
	private static final javax.xml.namespace.QName LABEL = new javax.xml.namespace.QName(
			"http://ei.callevo.com/schemas/entities/v3_1",
			"label");

	/**
	 * Gets the "label" element
	 */
	public java.lang.String getLabel() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_element_user(LABEL, 0);
			if (target == null) {
				// Absent label reads as null, not as an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "label" element
	 */
	public org.apache.xmlbeans.XmlString xgetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store()
					.find_element_user(LABEL, 0);
			// Returns the stored XmlString itself, or null when the label is missing.
			return target;
		}
	}

	/**
	 * Sets the "label" element
	 */
	public void setLabel(java.lang.String label) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_element_user(LABEL, 0);
			// Only adds an element when none is found, so setLabel("a") then setLabel("b") leaves
			// one label reading "b".
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store()
						.add_element_user(LABEL);
			}
			target.setStringValue(label);
		}
	}

	/**
	 * Sets (as xml) the "label" element
	 */
	public void xsetLabel(org.apache.xmlbeans.XmlString label) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store()
					.find_element_user(LABEL, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) this.get_store()
						.add_element_user(LABEL);
			}
			// Copies the given XmlString's content into the label element.
			target.set(label);
		}
	}
}
