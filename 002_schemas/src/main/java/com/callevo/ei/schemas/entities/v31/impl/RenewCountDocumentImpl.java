/*
 * Holds one renewCount element in an XMLBeans store and reads or writes it as a long, either as a
 * plain number or as a typed XmlLong. Every accessor locks the shared monitor and checks that the
 * object is still attached. It then looks up the first element whose name matches RENEWCOUNT$0.
 * The getters report a missing element as absent, and the setters create the element on first use,
 * so setRenewCount(5) followed by getRenewCount() returns 5.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RenewCountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML renewCount(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class RenewCountDocumentImpl extends XmlComplexContentImpl implements RenewCountDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Every accessor finds the element by this qualified name, so the namespace and local name
	 * must match the schema exactly.
	 */
	private static final QName RENEWCOUNT$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
			"renewCount");

	public RenewCountDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public long getRenewCount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RENEWCOUNT$0,
					0);
			// A missing element reads as 0, so an unset count looks the same as an explicit zero.
			if (target == null) {
				return 0l;
			}
			return target.getLongValue();
		}
	}

	public XmlLong xgetRenewCount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Returns null when no element exists, unlike getRenewCount, which returns 0.
			target = (XmlLong) get_store().find_element_user(RENEWCOUNT$0, 0);
			return target;
		}
	}

	public void setRenewCount(long renewCount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RENEWCOUNT$0,
					0);
			// The element is added only when it is missing, so repeated sets overwrite one element
			// instead of appending duplicates.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						RENEWCOUNT$0);
			}
			target.setLongValue(renewCount);
		}
	}

	public void xsetRenewCount(XmlLong renewCount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(RENEWCOUNT$0, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(RENEWCOUNT$0);
			}
			target.set(renewCount);
		}
	}
}
