/*
 * Wraps the single "accessorySerialNumber" element as a String and as an XmlString. Each accessor
 * locks the store monitor, confirms the object is still part of a document, and looks up the first
 * child by ACCESSORYSERIALNUMBER$0. Getters report absence as null, and setters insert the child
 * before assigning a value.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessorySerialNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccessorySerialNumberDocumentImpl extends XmlComplexContentImpl implements AccessorySerialNumberDocument {
	private static final long serialVersionUID = 1L;

	public AccessorySerialNumberDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name used by all lookups and inserts. Altering it breaks reading serial numbers from
	 * documents written with the schema name.
	 */
	private static final QName ACCESSORYSERIALNUMBER$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1",
			"accessorySerialNumber");

	/**
	 * Gets the "accessorySerialNumber" element
	 */
	public String getAccessorySerialNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ACCESSORYSERIALNUMBER$0, 0);
			// No element means null, not an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "accessorySerialNumber" element
	 */
	public XmlString xgetAccessorySerialNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ACCESSORYSERIALNUMBER$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "accessorySerialNumber" element
	 */
	public void setAccessorySerialNumber(String accessorySerialNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ACCESSORYSERIALNUMBER$0, 0);
			// Reuses the first existing element or appends one. For example, setting "SN1" and
			// then "SN2" yields one element containing "SN2".
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ACCESSORYSERIALNUMBER$0);
			}
			target.setStringValue(accessorySerialNumber);
		}
	}

	/**
	 * Sets (as xml) the "accessorySerialNumber" element
	 */
	public void xsetAccessorySerialNumber(XmlString accessorySerialNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ACCESSORYSERIALNUMBER$0, 0);
			// The existing or new child copies its value from the passed XmlString through set.
			// The argument object is not inserted into the tree.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						ACCESSORYSERIALNUMBER$0);
			}
			target.set(accessorySerialNumber);
		}
	}
}
