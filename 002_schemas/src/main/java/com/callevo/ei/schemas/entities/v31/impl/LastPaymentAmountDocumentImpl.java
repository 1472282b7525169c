/*
 * Exposes the single lastPaymentAmount decimal element of an XML document in two ways: as a plain
 * BigDecimal and as a live XmlDecimal node. Each accessor locks the shared monitor, checks that
 * the object is still attached to its document, and then looks up the first child named by
 * LASTPAYMENTAMOUNT$0 in the backing store. Getters report a missing element as null. Setters
 * create the element the first time and write into it after that.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LastPaymentAmountDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one lastPaymentAmount element.
 *
 * This is a complex type.
 */
public class LastPaymentAmountDocumentImpl extends XmlComplexContentImpl implements LastPaymentAmountDocument {
	private static final long serialVersionUID = 1L;

	public LastPaymentAmountDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name that every accessor uses as its lookup key; if this disagrees with
	 * the schema, each find returns null.
	 */
	private static final QName LASTPAYMENTAMOUNT$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
	    "lastPaymentAmount");

	/**
	 * Gets the "lastPaymentAmount" element
	 */
	@Override
	public BigDecimal getLastPaymentAmount() {
		synchronized (monitor()) {
			// Fails before the store is touched if this object has been cut loose from its
			// document.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LASTPAYMENTAMOUNT$0, 0);
			// An absent element gives null rather than zero, so an unset amount can be told apart
			// from 0.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "lastPaymentAmount" element
	 */
	@Override
	public XmlDecimal xgetLastPaymentAmount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(LASTPAYMENTAMOUNT$0, 0);
			// The node returned is the document's own element, so edits made through it change
			// this document; null when absent.
			return target;
		}
	}

	/**
	 * Sets the "lastPaymentAmount" element
	 */
	@Override
	public void setLastPaymentAmount(BigDecimal lastPaymentAmount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LASTPAYMENTAMOUNT$0, 0);
			if (target == null) {
				// Added only when the lookup found nothing, so repeated sets overwrite one element
				// instead of appending more.
				target = (SimpleValue) get_store().add_element_user(LASTPAYMENTAMOUNT$0);
			}
			target.setBigDecimalValue(lastPaymentAmount);
		}
	}

	/**
	 * Sets (as xml) the "lastPaymentAmount" element
	 */
	@Override
	public void xsetLastPaymentAmount(XmlDecimal lastPaymentAmount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(LASTPAYMENTAMOUNT$0, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(LASTPAYMENTAMOUNT$0);
			}
			// Writes the argument's decimal value into the element that was found or created
			// above.
			target.set(lastPaymentAmount);
		}
	}
}
