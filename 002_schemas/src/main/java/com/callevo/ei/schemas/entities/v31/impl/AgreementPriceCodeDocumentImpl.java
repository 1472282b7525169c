/*
 * Reads and writes the agreementPriceCode element of its XML document as a Java long or as a typed
 * XmlLong. Each method synchronizes on the store monitor, checks that the object is still attached
 * and targets the first matching child. Setters add the element when it is missing; getters never
 * create it.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AgreementPriceCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AgreementPriceCodeDocumentImpl extends XmlComplexContentImpl implements AgreementPriceCodeDocument {
	private static final long serialVersionUID = 1L;

	private static final QName AGREEMENTPRICECODE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
			"agreementPriceCode");

	public AgreementPriceCodeDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "agreementPriceCode" element
	 */
	@Override
	public long getAgreementPriceCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AGREEMENTPRICECODE$0, 0);
			if (target == null) {
				// A missing element reads as 0, so a stored code of 0 and no code at all look the
				// same here; xgetAgreementPriceCode returns null in the missing case.
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "agreementPriceCode" element
	 */
	@Override
	public XmlLong xgetAgreementPriceCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(AGREEMENTPRICECODE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "agreementPriceCode" element
	 */
	@Override
	public void setAgreementPriceCode(final long agreementPriceCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AGREEMENTPRICECODE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AGREEMENTPRICECODE$0);
			}
			// Overwrites any earlier code in place; the element is created only on the first call.
			target.setLongValue(agreementPriceCode);
		}
	}

	/**
	 * Sets (as xml) the "agreementPriceCode" element
	 */
	@Override
	public void xsetAgreementPriceCode(final XmlLong agreementPriceCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(AGREEMENTPRICECODE$0, 0);
			if (target == null) {
				// Example: on a document without a price code, the element is appended here before
				// it receives a copy of the given XmlLong.
				target = (XmlLong) get_store().add_element_user(AGREEMENTPRICECODE$0);
			}
			target.set(agreementPriceCode);
		}
	}
}
