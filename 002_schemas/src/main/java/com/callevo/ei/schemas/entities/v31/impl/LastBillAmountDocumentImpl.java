/*
 * Exposes a document's single lastBillAmount decimal element as a java.math.BigDecimal or as an
 * XmlDecimal through the XMLBeans store. Every accessor takes the monitor lock, verifies the
 * object is still attached, then uses the first lastBillAmount child; getters return null when it
 * is missing, and setters create it before writing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LastBillAmountDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LastBillAmountDocumentImpl extends
		XmlComplexContentImpl implements LastBillAmountDocument {
	private static final long serialVersionUID = 1L;

	public LastBillAmountDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Name used for every lookup and insertion of the amount element.
	 */
	private static final javax.xml.namespace.QName LASTBILLAMOUNT = new javax.xml.namespace.QName(
			"http://ei.callevo.com/schemas/entities/v3_1",
			"lastBillAmount");

	/**
	 * Gets the "lastBillAmount" element
	 */
	public java.math.BigDecimal getLastBillAmount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_element_user(LASTBILLAMOUNT, 0);
			if (target == null) {
				// Absent amount reads as null, not zero, so callers must check before doing
				// arithmetic with it.
				return null;
			}
			// Converts the element's decimal text to a BigDecimal.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "lastBillAmount" element
	 */
	public org.apache.xmlbeans.XmlDecimal xgetLastBillAmount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) this.get_store()
					.find_element_user(LASTBILLAMOUNT, 0);
			// Null when the element is missing; otherwise the store's own XmlDecimal for it.
			return target;
		}
	}

	/**
	 * Sets the "lastBillAmount" element
	 */
	public void setLastBillAmount(java.math.BigDecimal lastBillAmount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_element_user(LASTBILLAMOUNT, 0);
			// Appends the element only if none exists, so repeated calls update one amount in
			// place.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store()
						.add_element_user(LASTBILLAMOUNT);
			}
			target.setBigDecimalValue(lastBillAmount);
		}
	}

	/**
	 * Sets (as xml) the "lastBillAmount" element
	 */
	public void xsetLastBillAmount(
			org.apache.xmlbeans.XmlDecimal lastBillAmount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) this.get_store()
					.find_element_user(LASTBILLAMOUNT, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) this.get_store()
						.add_element_user(LASTBILLAMOUNT);
			}
			// Copies the given XmlDecimal's value into the stored element.
			target.set(lastBillAmount);
		}
	}
}
