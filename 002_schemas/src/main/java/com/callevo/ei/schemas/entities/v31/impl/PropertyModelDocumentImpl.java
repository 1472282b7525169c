/*
 * Gives typed string access to the single "propertyModel" child of an XML document rooted at that
 * element. Each accessor synchronizes on the shared monitor, checks that the object is still
 * attached, and finds the first child matching PROPERTYMODEL$0. The string getter returns null
 * when the child is absent. The setters append the child when it is missing and otherwise reuse
 * it, so repeated sets keep a single element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.PropertyModelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document object for the root element "propertyModel".
 *
 * This is a complex type.
 */
public class PropertyModelDocumentImpl extends XmlComplexContentImpl implements PropertyModelDocument {
	private static final long serialVersionUID = 1L;

	public PropertyModelDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROPERTYMODEL$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "propertyModel");

	/**
	 * Gets the "propertyModel" element
	 */
	public String getPropertyModel() {
		synchronized (monitor()) {
			// Fails fast if this node has been removed from its document, instead of operating on
			// a detached store.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTYMODEL$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "propertyModel" element
	 */
	public XmlString xgetPropertyModel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROPERTYMODEL$0, 0);
			// Returns null when the element is missing; no placeholder node is created by reading.
			return target;
		}
	}

	/**
	 * Sets the "propertyModel" element
	 */
	public void setPropertyModel(String propertyModel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTYMODEL$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROPERTYMODEL$0);
			}
			target.setStringValue(propertyModel);
		}
	}

	/**
	 * Sets (as xml) the "propertyModel" element
	 */
	public void xsetPropertyModel(XmlString propertyModel) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROPERTYMODEL$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PROPERTYMODEL$0);
			}
			target.set(propertyModel);
		}
	}
}
