/*
 * Gives typed long access to the single "propertyDealerId" child of an XML document rooted at that
 * element. Each accessor synchronizes on the monitor shared with the underlying store and checks
 * attachment. It then locates the first child matching PROPERTYDEALERID$0. The primitive getter
 * converts that child's text to a long. The x-methods work on the XmlLong node directly. Setters
 * add the child when it is absent and otherwise replace its value.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.PropertyDealerIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document object for the root element "propertyDealerId".
 *
 * This is a complex type.
 */
public class PropertyDealerIdDocumentImpl extends XmlComplexContentImpl implements PropertyDealerIdDocument {
	private static final long serialVersionUID = 1L;

	public PropertyDealerIdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROPERTYDEALERID$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
			"propertyDealerId");

	/**
	 * Gets the "propertyDealerId" element
	 */
	public long getPropertyDealerId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTYDEALERID$0, 0);
			if (target == null) {
				// A missing element reads as 0L, the same as an explicit zero;
				// xgetPropertyDealerId returning null is the only way to detect absence.
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "propertyDealerId" element
	 */
	public XmlLong xgetPropertyDealerId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(PROPERTYDEALERID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "propertyDealerId" element
	 */
	public void setPropertyDealerId(long propertyDealerId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTYDEALERID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROPERTYDEALERID$0);
			}
			// Stored as decimal text, so 12345 becomes "12345".
			target.setLongValue(propertyDealerId);
		}
	}

	/**
	 * Sets (as xml) the "propertyDealerId" element
	 */
	public void xsetPropertyDealerId(XmlLong propertyDealerId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(PROPERTYDEALERID$0, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(PROPERTYDEALERID$0);
			}
			target.set(propertyDealerId);
		}
	}
}
