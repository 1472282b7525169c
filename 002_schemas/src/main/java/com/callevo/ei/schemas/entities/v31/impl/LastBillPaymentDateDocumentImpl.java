/*
 * Binds the lastBillPaymentDate element to Java, offering a Calendar view through SimpleValue and
 * a typed XmlDate view. Getters never create content, so a missing element comes back as null.
 * Setters look the element up and add it only if absent, so a call never adds a second element
 * when one is already present. Both setter variants use the same lookup, so mixing them writes to
 * the same node.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LastBillPaymentDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML lastBillPaymentDate element.
 *
 * This is a complex type.
 */
public class LastBillPaymentDateDocumentImpl extends XmlComplexContentImpl implements LastBillPaymentDateDocument {
	private static final long serialVersionUID = 1L;
	
	private static final QName LASTBILLPAYMENTDATE_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "lastBillPaymentDate");

	public LastBillPaymentDateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "lastBillPaymentDate" element
	 */
	public Calendar getLastBillPaymentDate() {
		synchronized (monitor()) {
			// check_orphaned runs before the store is touched, so an object that has been
			// disconnected from its document throws here instead of reading from it.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LASTBILLPAYMENTDATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "lastBillPaymentDate" element
	 */
	public XmlDate xgetLastBillPaymentDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate)get_store().find_element_user(LASTBILLPAYMENTDATE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "lastBillPaymentDate" element
	 */
	public void setLastBillPaymentDate(Calendar lastBillPaymentDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LASTBILLPAYMENTDATE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(LASTBILLPAYMENTDATE_QNAME);
			}
			// The Calendar is turned into the element's date value through the SimpleValue
			// interface on whichever element was found or just added.
			target.setCalendarValue(lastBillPaymentDate);
		}
	}

	/**
	 * Sets (as xml) the "lastBillPaymentDate" element
	 */
	public void xsetLastBillPaymentDate(XmlDate xmlLastBillPaymentDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate)get_store().find_element_user(LASTBILLPAYMENTDATE_QNAME, 0);
			if (target == null) {
				target = (XmlDate)get_store().add_element_user(LASTBILLPAYMENTDATE_QNAME);
			}
			// set transfers the given XmlDate's value onto the stored element; that element, not
			// the argument, remains the node in this document.
			target.set(xmlLastBillPaymentDate);
		}
	}
}
