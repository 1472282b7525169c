/*
 * Binds the single "accessCardStatus" element of the v3_1 entities namespace to Java through
 * XMLBeans. The plain accessors read and write the element's text as a String. The x-prefixed
 * accessors return or take the typed AccessCardStatusEntity object instead. Every accessor first
 * locks the store's shared monitor and checks that this object is still attached to its document.
 * It then looks up the first child named by ACCESSCARDSTATUS$0, and the setters create that child
 * when it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardStatusDocument;
import com.callevo.ei.schemas.entities.v31.AccessCardStatusEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccessCardStatusDocumentImpl extends XmlComplexContentImpl implements AccessCardStatusDocument {
	private static final long serialVersionUID = 1L;

	public AccessCardStatusDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used by every lookup in this class. Changing the namespace or local name
	 * makes reads of existing documents return null and makes writes create a differently named
	 * element.
	 */
	private static final QName ACCESSCARDSTATUS$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "accessCardStatus");

	/**
	 * Gets the "accessCardStatus" element
	 */
	public String getAccessCardStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ACCESSCARDSTATUS$0, 0);
			// When the element is absent the getter returns null instead of throwing.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}

	}

	/**
	 * Gets (as xml) the "accessCardStatus" element
	 */
	public AccessCardStatusEntity xgetAccessCardStatus() {
		synchronized (monitor()) {
			check_orphaned();
			AccessCardStatusEntity target = null;
			target = (AccessCardStatusEntity) get_store().find_element_user(
					ACCESSCARDSTATUS$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "accessCardStatus" element
	 */
	public void setAccessCardStatus(String accessCardStatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ACCESSCARDSTATUS$0, 0);
			// Find-or-add keeps exactly one element. For example, setAccessCardStatus("A")
			// followed by setAccessCardStatus("B") leaves a single element holding "B". If several
			// matching elements exist, only the first is changed.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ACCESSCARDSTATUS$0);
			}
			target.setStringValue(accessCardStatus);
		}
	}

	/**
	 * Sets (as xml) the "accessCardStatus" element
	 */
	public void xsetAccessCardStatus(AccessCardStatusEntity accessCardStatus) {
		synchronized (monitor()) {
			check_orphaned();
			AccessCardStatusEntity target = null;
			target = (AccessCardStatusEntity) get_store().find_element_user(
					ACCESSCARDSTATUS$0, 0);
			// Same find-or-add as the String setter. The existing or newly added child then takes
			// on the value of the given typed object through XmlObject.set.
			if (target == null) {
				target = (AccessCardStatusEntity) get_store()
						.add_element_user(ACCESSCARDSTATUS$0);
			}
			target.set(accessCardStatus);
		}
	}
}
