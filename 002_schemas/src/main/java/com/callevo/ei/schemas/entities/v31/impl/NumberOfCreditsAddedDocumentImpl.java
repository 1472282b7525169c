/*
 * Maps one numberOfCreditsAdded element of the v3_1 entities namespace to an int, backed by the
 * XmlBeans store. Every method locks monitor(), calls check_orphaned, then finds the first element
 * under NUMBEROFCREDITSADDED$0. Reads never change the store, while writes create the element when
 * it is absent and then set its value.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NumberOfCreditsAddedDocumentImpl extends XmlComplexContentImpl
		implements NumberOfCreditsAddedDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Namespace plus local name; this is the only key used for every find and add below.
	 */
	private static final QName NUMBEROFCREDITSADDED$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1",
			"numberOfCreditsAdded");

	public NumberOfCreditsAddedDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public int getNumberOfCreditsAdded() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUMBEROFCREDITSADDED$0, 0);
			if (target == null) {
				// An absent element gives 0, not an error, so a document holding 0 and one lacking
				// the element read alike.
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetNumberOfCreditsAdded() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
					NUMBEROFCREDITSADDED$0, 0);
			// Returns null when the element is absent, unlike getNumberOfCreditsAdded, which turns
			// that case into 0.
			return target;
		}
	}

	public void setNumberOfCreditsAdded(int numberOfCreditsAdded) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUMBEROFCREDITSADDED$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						NUMBEROFCREDITSADDED$0);
			}
			target.setIntValue(numberOfCreditsAdded);
		}
	}

	public void xsetNumberOfCreditsAdded(XmlInt numberOfCreditsAdded) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
					NUMBEROFCREDITSADDED$0, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(
						NUMBEROFCREDITSADDED$0);
			}
			// Copies the value of the given XmlInt into the stored node.
			target.set(numberOfCreditsAdded);
		}
	}
}
