/*
 * Holds one numberOfCreditsCancelled int element from the v3_1 entities namespace on top of the
 * store of XmlComplexContentImpl. The four accessors share one pattern: they lock on monitor(),
 * reject an orphaned object, then look up index 0 of the element named by the QName field. The int
 * forms convert values, while the x-forms expose or replace the XmlInt node, which lets callers
 * see absence as null.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NumberOfCreditsCancelledDocumentImpl extends XmlComplexContentImpl
		implements NumberOfCreditsCancelledDocument {

	private static final long serialVersionUID = 1L;

	private static final QName NUMBEROFCREDITSCANCELLED$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1",
			"numberOfCreditsCancelled");

	public NumberOfCreditsCancelledDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public int getNumberOfCreditsCancelled() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUMBEROFCREDITSCANCELLED$0, 0);
			if (target == null) {
				// Default for a missing element; this getter does not report absence to the
				// caller.
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetNumberOfCreditsCancelled() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
					NUMBEROFCREDITSCANCELLED$0, 0);
			return target;
		}
	}

	public void setNumberOfCreditsCancelled(int numberOfCreditsCancelled) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUMBEROFCREDITSCANCELLED$0, 0);
			// add_element_user appends a new empty element, which setIntValue then fills; without
			// this step target would be null.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						NUMBEROFCREDITSCANCELLED$0);
			}
			target.setIntValue(numberOfCreditsCancelled);
		}
	}

	public void xsetNumberOfCreditsCancelled(XmlInt numberOfCreditsCancelled) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
					NUMBEROFCREDITSCANCELLED$0, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(
						NUMBEROFCREDITSCANCELLED$0);
			}
			target.set(numberOfCreditsCancelled);
		}
	}
}
