/*
 * Wraps an XML element with one string child, name, which can be read and written as a plain
 * String or as an XmlString. Each accessor holds the monitor, checks that the object is still
 * attached, and finds the first name child in the store; setters append that child when it is
 * missing and otherwise overwrite it in place.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.NameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML name document.
 *
 * This is a complex type.
 */
public class NameDocumentImpl extends XmlComplexContentImpl implements NameDocument {
	private static final long serialVersionUID = 1L;

	public NameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName NAME_QNAME = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "name");

	/**
	 * Gets the "name" element
	 */
	@Override
	public java.lang.String getName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NAME_QNAME, 0);
			if (target == null) {
				// A missing name child reads as null; reading never creates one.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(NAME_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "name" element
	 */
	@Override
	public void setName(java.lang.String name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NAME_QNAME, 0);
			// Only the first call adds the child; later calls reuse index 0, so this setter never
			// creates a second name element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(NAME_QNAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" element
	 */
	@Override
	public void xsetName(org.apache.xmlbeans.XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(NAME_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(NAME_QNAME);
			}
			// Copies the given XmlString's content into the stored child rather than attaching the
			// passed object.
			target.set(name);
		}
	}
}
