/*
 * Gives typed string access to the single "propertyName" child of an XML document rooted at that
 * element. All accessors hold the shared monitor, check attachment, and find the first child
 * matching PROPERTYNAME$0. Getters return the text or the XmlString node, or null when the child
 * is absent. Setters create the child when needed and overwrite it otherwise, so calling a setter
 * twice keeps one element holding the latest value.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.PropertyNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document object for the root element "propertyName".
 *
 * This is a complex type.
 */
public class PropertyNameDocumentImpl extends XmlComplexContentImpl implements PropertyNameDocument {
	private static final long serialVersionUID = 1L;

	public PropertyNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROPERTYNAME$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "propertyName");

	/**
	 * Gets the "propertyName" element
	 */
	public String getPropertyName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTYNAME$0, 0);
			if (target == null) {
				// A missing element is reported as null rather than "".
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "propertyName" element
	 */
	public XmlString xgetPropertyName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROPERTYNAME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "propertyName" element
	 */
	public void setPropertyName(String propertyName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTYNAME$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROPERTYNAME$0);
			}
			// Replaces the whole text content of the element; nothing is appended to any earlier
			// value.
			target.setStringValue(propertyName);
		}
	}

	/**
	 * Sets (as xml) the "propertyName" element
	 */
	public void xsetPropertyName(XmlString propertyName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROPERTYNAME$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PROPERTYNAME$0);
			}
			target.set(propertyName);
		}
	}
}
