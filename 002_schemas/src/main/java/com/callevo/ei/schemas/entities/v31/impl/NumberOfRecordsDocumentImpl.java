/*
 * Exposes one numberOfRecords element of the v3_1 entities namespace as an int through the
 * inherited XmlBeans store. The QName constant is the lookup key, and only the first matching
 * element is touched. Every method holds monitor() for its whole body and calls check_orphaned
 * first. Setters add the element when it is missing before writing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.NumberOfRecordsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NumberOfRecordsDocumentImpl extends XmlComplexContentImpl
		implements NumberOfRecordsDocument {

	private static final long serialVersionUID = 1L;

	private static final QName NUMBEROFRECORDS$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "numberOfRecords");

	public NumberOfRecordsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public int getNumberOfRecords() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUMBEROFRECORDS$0, 0);
			if (target == null) {
				return 0;
			}
			// getIntValue converts the element text to an int; a missing element never reaches
			// this line because of the check above.
			return target.getIntValue();
		}
	}

	public XmlInt xgetNumberOfRecords() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(NUMBEROFRECORDS$0,
					0);
			return target;
		}
	}

	public void setNumberOfRecords(int numberOfRecords) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUMBEROFRECORDS$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						NUMBEROFRECORDS$0);
			}
			target.setIntValue(numberOfRecords);
		}
	}

	public void xsetNumberOfRecords(XmlInt numberOfRecords) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(NUMBEROFRECORDS$0,
					0);
			if (target == null) {
				// Without this add, the set below would hit null on a document that lacks the
				// element.
				target = (XmlInt) get_store().add_element_user(
						NUMBEROFRECORDS$0);
			}
			target.set(numberOfRecords);
		}
	}
}
