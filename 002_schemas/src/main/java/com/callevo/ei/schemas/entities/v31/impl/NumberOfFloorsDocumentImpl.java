/*
 * Binds one numberOfFloors element of the v3_1 entities namespace to an int through the XmlBeans
 * store. Getters look up the first element matching the QName and fall back to 0 or null when it
 * is missing. Setters find that element or add it, then write the value. All four accessors run
 * under the document monitor after check_orphaned.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.NumberOfFloorsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NumberOfFloorsDocumentImpl extends XmlComplexContentImpl
		implements NumberOfFloorsDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Sole lookup key for this class; every find and add uses index 0 of the elements with this
	 * name.
	 */
	private static final QName NUMBEROFFLOORS$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "numberOfFloors");

	public NumberOfFloorsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public int getNumberOfFloors() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUMBEROFFLOORS$0, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetNumberOfFloors() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(NUMBEROFFLOORS$0, 0);
			return target;
		}
	}

	public void setNumberOfFloors(int numberOfFloors) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUMBEROFFLOORS$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						NUMBEROFFLOORS$0);
			}
			target.setIntValue(numberOfFloors);
		}
	}

	public void xsetNumberOfFloors(XmlInt numberOfFloors) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(NUMBEROFFLOORS$0, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(NUMBEROFFLOORS$0);
			}
			// Copies the value out of the given XmlInt rather than linking that object into the
			// document.
			target.set(numberOfFloors);
		}
	}
}
