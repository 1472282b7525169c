/*
 * Gives typed string access to the single "propertyDealerType" child of an XML document rooted at
 * that element. Every method locks the shared monitor, confirms the object is still attached, and
 * searches for the first child matching PROPERTYDEALERTYPE$0. Readers return null when nothing is
 * found. Writers append the child only on first use and otherwise overwrite its content, so
 * repeated writes leave one element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.PropertyDealerTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document object for the root element "propertyDealerType".
 *
 * This is a complex type.
 */
public class PropertyDealerTypeDocumentImpl extends XmlComplexContentImpl implements PropertyDealerTypeDocument {
	private static final long serialVersionUID = 1L;

	public PropertyDealerTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups and inserts both use this qualified name, so the namespace must match exactly for an
	 * existing element to be found.
	 */
	private static final QName PROPERTYDEALERTYPE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
			"propertyDealerType");

	/**
	 * Gets the "propertyDealerType" element
	 */
	public String getPropertyDealerType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTYDEALERTYPE$0, 0);
			if (target == null) {
				// Absence yields null, distinct from an empty string value.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "propertyDealerType" element
	 */
	public XmlString xgetPropertyDealerType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROPERTYDEALERTYPE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "propertyDealerType" element
	 */
	public void setPropertyDealerType(String propertyDealerType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTYDEALERTYPE$0, 0);
			if (target == null) {
				// Appending here, rather than failing, lets a caller set a value on a freshly
				// created empty document.
				target = (SimpleValue) get_store().add_element_user(PROPERTYDEALERTYPE$0);
			}
			target.setStringValue(propertyDealerType);
		}
	}

	/**
	 * Sets (as xml) the "propertyDealerType" element
	 */
	public void xsetPropertyDealerType(XmlString propertyDealerType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROPERTYDEALERTYPE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PROPERTYDEALERTYPE$0);
			}
			target.set(propertyDealerType);
		}
	}
}
