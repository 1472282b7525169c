/*
 * Maps the agreementEndDate element of its XML document to a java.util.Calendar and to a typed
 * XmlDate. Reads lock the store monitor, check that the object is still attached and fetch the
 * first matching child, returning null when it is absent. Writes take the same lock and add the
 * element only if it is missing before storing the value.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AgreementEndDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AgreementEndDateDocumentImpl extends XmlComplexContentImpl implements AgreementEndDateDocument {
	private static final long serialVersionUID = 1L;

	private static final QName AGREEMENTENDDATE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
			"agreementEndDate");

	public AgreementEndDateDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "agreementEndDate" element
	 */
	@Override
	public Calendar getAgreementEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AGREEMENTENDDATE$0, 0);
			if (target == null) {
				return null;
			}
			// Converts the element's date text into a Calendar; a missing element yields null
			// rather than an exception.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "agreementEndDate" element
	 */
	@Override
	public XmlDate xgetAgreementEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(AGREEMENTENDDATE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "agreementEndDate" element
	 */
	@Override
	public void setAgreementEndDate(final Calendar agreementEndDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AGREEMENTENDDATE$0, 0);
			if (target == null) {
				// Created on the first write so that a later getAgreementEndDate finds it at index
				// 0.
				target = (SimpleValue) get_store().add_element_user(AGREEMENTENDDATE$0);
			}
			target.setCalendarValue(agreementEndDate);
		}
	}

	/**
	 * Sets (as xml) the "agreementEndDate" element
	 */
	@Override
	public void xsetAgreementEndDate(final XmlDate agreementEndDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(AGREEMENTENDDATE$0, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(AGREEMENTENDDATE$0);
			}
			// Copies the content of the given XmlDate into the stored element rather than
			// attaching the passed object itself.
			target.set(agreementEndDate);
		}
	}
}
