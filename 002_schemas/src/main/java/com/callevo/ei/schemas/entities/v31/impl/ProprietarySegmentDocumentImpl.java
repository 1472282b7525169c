/*
 * Gives typed string access to the single "proprietarySegment" child of an XML document rooted at
 * that element. Each accessor locks the shared monitor, verifies the object is still attached, and
 * searches for the first child matching PROPRIETARYSEGMENT$0. Reading returns null when the child
 * is missing. Writing appends the child on first use and overwrites it afterwards, so one element
 * results however often a setter runs.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProprietarySegmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document object for the root element "proprietarySegment".
 *
 * This is a complex type.
 */
public class ProprietarySegmentDocumentImpl extends XmlComplexContentImpl implements ProprietarySegmentDocument {
	private static final long serialVersionUID = 1L;

	public ProprietarySegmentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matching uses this exact local name, so an element spelled "proprietorySegment" is not found
	 * here.
	 */
	private static final QName PROPRIETARYSEGMENT$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
			"proprietarySegment");

	/**
	 * Gets the "proprietarySegment" element
	 */
	public String getProprietarySegment() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPRIETARYSEGMENT$0, 0);
			if (target == null) {
				// Absence gives null, not an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "proprietarySegment" element
	 */
	public XmlString xgetProprietarySegment() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROPRIETARYSEGMENT$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "proprietarySegment" element
	 */
	public void setProprietarySegment(String proprietarySegment) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPRIETARYSEGMENT$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROPRIETARYSEGMENT$0);
			}
			target.setStringValue(proprietarySegment);
		}
	}

	/**
	 * Sets (as xml) the "proprietarySegment" element
	 */
	public void xsetProprietarySegment(XmlString proprietarySegment) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROPRIETARYSEGMENT$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PROPRIETARYSEGMENT$0);
			}
			// Copies the argument's value into this document's child rather than attaching the
			// argument object.
			target.set(proprietarySegment);
		}
	}
}
