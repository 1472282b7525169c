/*
 * Maps the one "accessCardType" element to a String and to the typed AccessCardTypesEntity. Every
 * accessor synchronizes on the store monitor and rejects use after this object has been detached
 * from its document. Reads return the first matching child or null. Writes reuse that child or
 * append a new one before storing the value.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardTypeDocument;
import com.callevo.ei.schemas.entities.v31.AccessCardTypesEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccessCardTypeDocumentImpl extends XmlComplexContentImpl implements AccessCardTypeDocument {
	private static final long serialVersionUID = 1L;

	public AccessCardTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup and insert in this class uses this name, so it must match the schema element
	 * exactly.
	 */
	private static final QName ACCESSCARDTYPE$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "accessCardType");

	/**
	 * Gets the "accessCardType" element
	 */
	public String getAccessCardType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ACCESSCARDTYPE$0, 0);
			// A missing element reads as null. Callers that need the typed value should still
			// expect null from xgetAccessCardType.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "accessCardType" element
	 */
	public AccessCardTypesEntity xgetAccessCardType() {
		synchronized (monitor()) {
			check_orphaned();
			AccessCardTypesEntity target = null;
			target = (AccessCardTypesEntity) get_store().find_element_user(
					ACCESSCARDTYPE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "accessCardType" element
	 */
	public void setAccessCardType(String accessCardType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ACCESSCARDTYPE$0, 0);
			// Appends the element only when none exists. Repeated calls therefore overwrite one
			// element instead of adding siblings: setting "X" and then "Y" leaves only "Y".
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ACCESSCARDTYPE$0);
			}
			target.setStringValue(accessCardType);
		}
	}

	/**
	 * Sets (as xml) the "accessCardType" element
	 */
	public void xsetAccessCardType(AccessCardTypesEntity accessCardType) {
		synchronized (monitor()) {
			check_orphaned();
			AccessCardTypesEntity target = null;
			target = (AccessCardTypesEntity) get_store().find_element_user(
					ACCESSCARDTYPE$0, 0);
			// The passed AccessCardTypesEntity is not attached itself. The found or new child
			// receives its value through set.
			if (target == null) {
				target = (AccessCardTypesEntity) get_store().add_element_user(
						ACCESSCARDTYPE$0);
			}
			target.set(accessCardType);
		}
	}
}
