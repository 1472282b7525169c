/*
 * Maps one numberOfCharges element in the v3_1 entities namespace to an int, over the XmlBeans
 * store inherited from XmlComplexContentImpl. Each accessor takes the shared monitor, checks that
 * the object is still attached, and acts on the first element matching the QName below. The plain
 * pair converts to and from int, while the x-pair reads or replaces the XmlInt node itself.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.NumberOfChargesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NumberOfChargesDocumentImpl extends XmlComplexContentImpl implements NumberOfChargesDocument {

	private static final long serialVersionUID = 1L;

	private static final QName NUMBEROFCHARGES$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "numberOfCharges");

	public NumberOfChargesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public int getNumberOfCharges() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUMBEROFCHARGES$0, 0);
			if (target == null) {
				// A missing element reads as 0, so callers cannot tell it from a stored 0 here;
				// xgetNumberOfCharges returns null in that case.
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetNumberOfCharges() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(NUMBEROFCHARGES$0,
					0);
			return target;
		}
	}

	public void setNumberOfCharges(int numberOfCharges) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUMBEROFCHARGES$0, 0);
			if (target == null) {
				// The first write adds the element, and later writes reuse index 0, so repeated
				// calls never add a second element.
				target = (SimpleValue) get_store().add_element_user(
						NUMBEROFCHARGES$0);
			}
			target.setIntValue(numberOfCharges);
		}
	}

	public void xsetNumberOfCharges(XmlInt numberOfCharges) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(NUMBEROFCHARGES$0,
					0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(
						NUMBEROFCHARGES$0);
			}
			target.set(numberOfCharges);
		}
	}
}
