/*
 * Maps the agreementStatus element of its XML document to a plain String and to a typed XmlString.
 * Every accessor locks the store monitor and checks that the object is still attached before
 * looking up the first matching child. Getters return null when the element is absent; setters
 * append it on first use and overwrite it on later calls.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AgreementStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AgreementStatusDocumentImpl extends XmlComplexContentImpl implements AgreementStatusDocument {
	private static final long serialVersionUID = 1L;

	private static final QName AGREEMENTSTATUS$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
			"agreementStatus");

	public AgreementStatusDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "agreementStatus" element
	 */
	@Override
	public String getAgreementStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AGREEMENTSTATUS$0, 0);
			if (target == null) {
				// An absent element gives null, not an empty string, so callers must check for
				// null before comparing status values.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "agreementStatus" element
	 */
	@Override
	public XmlString xgetAgreementStatus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AGREEMENTSTATUS$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "agreementStatus" element
	 */
	@Override
	public void setAgreementStatus(final String agreementStatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AGREEMENTSTATUS$0, 0);
			if (target == null) {
				// Appended only when missing, so repeated status updates keep a single element.
				target = (SimpleValue) get_store().add_element_user(AGREEMENTSTATUS$0);
			}
			target.setStringValue(agreementStatus);
		}
	}

	/**
	 * Sets (as xml) the "agreementStatus" element
	 */
	@Override
	public void xsetAgreementStatus(final XmlString agreementStatus) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AGREEMENTSTATUS$0, 0);
			if (target == null) {
				// Example: on a document with no status, the element is appended here and then
				// receives a copy of the given XmlString value.
				target = (XmlString) get_store().add_element_user(AGREEMENTSTATUS$0);
			}
			target.set(agreementStatus);
		}
	}
}
