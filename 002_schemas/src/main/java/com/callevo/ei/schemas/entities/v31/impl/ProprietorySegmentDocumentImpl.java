/*
 * Gives typed string access to the single "proprietorySegment" child of an XML document rooted at
 * that element. Every accessor synchronizes on the shared monitor, confirms attachment, and finds
 * the first child matching PROPRIETORYSEGMENT$0. Getters return null when the child is absent.
 * Setters add the child only when missing and otherwise overwrite its content, leaving a single
 * element after repeated calls.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProprietorySegmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document object for the root element "proprietorySegment".
 *
 * This is a complex type.
 */
public class ProprietorySegmentDocumentImpl extends XmlComplexContentImpl implements ProprietorySegmentDocument {
	private static final long serialVersionUID = 1L;

	public ProprietorySegmentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matching uses this exact local name, so an element spelled "proprietarySegment" is not found
	 * here.
	 */
	private static final QName PROPRIETORYSEGMENT$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
			"proprietorySegment");

	/**
	 * Gets the "proprietorySegment" element
	 */
	public String getProprietorySegment() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPRIETORYSEGMENT$0, 0);
			if (target == null) {
				// A missing element gives null rather than "".
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "proprietorySegment" element
	 */
	public XmlString xgetProprietorySegment() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROPRIETORYSEGMENT$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "proprietorySegment" element
	 */
	public void setProprietorySegment(String proprietorySegment) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPRIETORYSEGMENT$0, 0);
			if (target == null) {
				// Appending on first write lets a value be set on a newly created empty document.
				target = (SimpleValue) get_store().add_element_user(PROPRIETORYSEGMENT$0);
			}
			target.setStringValue(proprietorySegment);
		}
	}

	/**
	 * Sets (as xml) the "proprietorySegment" element
	 */
	public void xsetProprietorySegment(XmlString proprietorySegment) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROPRIETORYSEGMENT$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PROPRIETORYSEGMENT$0);
			}
			target.set(proprietorySegment);
		}
	}
}
