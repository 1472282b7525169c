/*
 * Maps one numberOfOrders element of the v3_1 entities namespace to an int on top of the store of
 * XmlComplexContentImpl. Each accessor locks monitor(), checks that the node is still attached,
 * and finds index 0 of the element named by the QName field. Reads fall back to 0 or null when the
 * element is absent, and writes add the element first in that case.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.NumberOfOrdersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NumberOfOrdersDocumentImpl extends XmlComplexContentImpl implements
		NumberOfOrdersDocument {

	private static final long serialVersionUID = 1L;

	private static final QName NUMBEROFORDERS$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "numberOfOrders");

	public NumberOfOrdersDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public int getNumberOfOrders() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUMBEROFORDERS$0, 0);
			if (target == null) {
				// The same 0 is returned for a missing element and for a stored 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetNumberOfOrders() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(NUMBEROFORDERS$0, 0);
			// A null result signals that the element is absent; this read creates no element.
			return target;
		}
	}

	public void setNumberOfOrders(int numberOfOrders) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUMBEROFORDERS$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						NUMBEROFORDERS$0);
			}
			target.setIntValue(numberOfOrders);
		}
	}

	public void xsetNumberOfOrders(XmlInt numberOfOrders) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(NUMBEROFORDERS$0, 0);
			if (target == null) {
				// Appends the element when it is missing so that set below has a node to write
				// into.
				target = (XmlInt) get_store().add_element_user(NUMBEROFORDERS$0);
			}
			target.set(numberOfOrders);
		}
	}
}
