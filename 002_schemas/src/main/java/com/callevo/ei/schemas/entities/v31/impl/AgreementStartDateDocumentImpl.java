/*
 * Binds the agreementStartDate element of its XML document to a java.util.Calendar and to a typed
 * XmlDate. Reads lock the store monitor, check that the object is still attached and fetch the
 * first matching child; the Calendar getter and xget both return null when it is absent. Writes
 * take the same lock, append the element only if it is missing, then replace its value, so
 * repeated writes keep a single element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AgreementStartDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AgreementStartDateDocumentImpl extends XmlComplexContentImpl implements AgreementStartDateDocument {
	private static final long serialVersionUID = 1L;

	private static final QName AGREEMENTSTARTDATE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
			"agreementStartDate");

	public AgreementStartDateDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "agreementStartDate" element
	 */
	@Override
	public Calendar getAgreementStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AGREEMENTSTARTDATE$0, 0);
			if (target == null) {
				return null;
			}
			// Converts the stored date text into a Calendar; reading never creates the element.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "agreementStartDate" element
	 */
	@Override
	public XmlDate xgetAgreementStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(AGREEMENTSTARTDATE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "agreementStartDate" element
	 */
	@Override
	public void setAgreementStartDate(final Calendar agreementStartDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AGREEMENTSTARTDATE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AGREEMENTSTARTDATE$0);
			}
			target.setCalendarValue(agreementStartDate);
		}
	}

	/**
	 * Sets (as xml) the "agreementStartDate" element
	 */
	@Override
	public void xsetAgreementStartDate(final XmlDate agreementStartDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(AGREEMENTSTARTDATE$0, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(AGREEMENTSTARTDATE$0);
			}
			// Copies the argument's value into the stored element; the passed XmlDate itself is
			// not inserted.
			target.set(agreementStartDate);
		}
	}
}
