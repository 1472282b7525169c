/*
 * Binds the agreementId element of its XML document to a Java String and to a typed
 * restricted-string value. Every accessor runs under the store's monitor and first checks that
 * this object is still part of a document, and every lookup targets the first agreementId child.
 * The plain getter and xget both return null if the element is absent. Both setters add the
 * element when it is missing and then overwrite its content. The nested AgreementIdImpl supplies
 * the typed string holder used by the x-prefixed pair.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AgreementIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AgreementIdDocumentImpl extends XmlComplexContentImpl implements AgreementIdDocument {
	private static final long serialVersionUID = 1L;

	private static final QName AGREEMENTID$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "agreementId");

	public AgreementIdDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "agreementId" element
	 */
	@Override
	public String getAgreementId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AGREEMENTID$0, 0);
			// An absent element is reported as null instead of an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "agreementId" element
	 */
	@Override
	public AgreementIdDocument.AgreementId xgetAgreementId() {
		synchronized (monitor()) {
			check_orphaned();
			AgreementIdDocument.AgreementId target = null;
			target = (AgreementIdDocument.AgreementId) get_store().find_element_user(AGREEMENTID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "agreementId" element
	 */
	@Override
	public void setAgreementId(final String agreementId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AGREEMENTID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AGREEMENTID$0);
			}
			target.setStringValue(agreementId);
		}
	}

	/**
	 * Sets (as xml) the "agreementId" element
	 */
	@Override
	public void xsetAgreementId(final AgreementIdDocument.AgreementId agreementId) {
		synchronized (monitor()) {
			check_orphaned();
			AgreementIdDocument.AgreementId target = null;
			target = (AgreementIdDocument.AgreementId) get_store().find_element_user(AGREEMENTID$0, 0);
			if (target == null) {
				target = (AgreementIdDocument.AgreementId) get_store().add_element_user(AGREEMENTID$0);
			}
			// Replaces the stored content with a copy of the given value; the argument object
			// itself is not attached.
			target.set(agreementId);
		}
	}

	/**
	 * An XML agreementId element.
	 *
	 * This is a restricted String type.
	 */
	public static class AgreementIdImpl extends JavaStringHolderEx implements AgreementIdDocument.AgreementId {
		private static final long serialVersionUID = 1L;

		public AgreementIdImpl(final SchemaType sType) {
			// The public constructor fixes the flag to false; the protected one lets subclasses
			// pass their own.
			super(sType, false);
		}

		protected AgreementIdImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
}
