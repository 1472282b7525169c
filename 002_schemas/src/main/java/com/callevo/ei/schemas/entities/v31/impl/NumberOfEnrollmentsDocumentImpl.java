/*
 * Exposes one numberOfEnrollments element of the v3_1 entities namespace as an int over the
 * inherited XmlBeans store. Each call synchronizes on monitor(), so readers and writers of the
 * same document do not interleave. check_orphaned stops use after the node has been removed from
 * its document. Only the first matching element is read or written.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.NumberOfEnrollmentsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NumberOfEnrollmentsDocumentImpl extends XmlComplexContentImpl
		implements NumberOfEnrollmentsDocument {

	private static final long serialVersionUID = 1L;

	private static final QName NUMBEROFENROLLMENTS$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1",
			"numberOfEnrollments");

	public NumberOfEnrollmentsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public int getNumberOfEnrollments() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUMBEROFENROLLMENTS$0, 0);
			if (target == null) {
				// Example: for a document without numberOfEnrollments this returns 0, while
				// xgetNumberOfEnrollments returns null.
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetNumberOfEnrollments() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
					NUMBEROFENROLLMENTS$0, 0);
			return target;
		}
	}

	public void setNumberOfEnrollments(int numberOfEnrollments) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUMBEROFENROLLMENTS$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						NUMBEROFENROLLMENTS$0);
			}
			// setNumberOfEnrollments(5) on an empty document adds the element and stores 5; a
			// second call with 7 overwrites it with 7.
			target.setIntValue(numberOfEnrollments);
		}
	}

	public void xsetNumberOfEnrollments(XmlInt numberOfEnrollments) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
					NUMBEROFENROLLMENTS$0, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(
						NUMBEROFENROLLMENTS$0);
			}
			target.set(numberOfEnrollments);
		}
	}
}
