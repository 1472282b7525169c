/*
 * Reads and writes the single "accessMethod" element, either as a String or as an XmlString. All
 * accessors serialize on the store monitor and check attachment first. They then operate on the
 * first child with this name, and setters create that child when it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessMethodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccessMethodDocumentImpl extends XmlComplexContentImpl implements AccessMethodDocument {
	private static final long serialVersionUID = 1L;

	public AccessMethodDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name for the "accessMethod" element in the v3_1 namespace, used by every accessor
	 * here.
	 */
	private static final QName ACCESSMETHOD$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "accessMethod");

	/**
	 * Gets the "accessMethod" element
	 */
	public String getAccessMethod() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ACCESSMETHOD$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "accessMethod" element
	 */
	public XmlString xgetAccessMethod() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live XmlString child or null. Changes made through the returned object
			// alter this document directly.
			target = (XmlString) get_store().find_element_user(ACCESSMETHOD$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "accessMethod" element
	 */
	public void setAccessMethod(String accessMethod) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ACCESSMETHOD$0, 0);
			// Adding only when nothing is found keeps one element. A second setAccessMethod call
			// replaces the text instead of appending.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ACCESSMETHOD$0);
			}
			target.setStringValue(accessMethod);
		}
	}

	/**
	 * Sets (as xml) the "accessMethod" element
	 */
	public void xsetAccessMethod(XmlString accessMethod) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ACCESSMETHOD$0, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(ACCESSMETHOD$0);
			}
			target.set(accessMethod);
		}
	}
}
