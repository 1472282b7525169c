/*
 * Wraps an XML document whose root child is the agreementDescription element and exposes it both
 * as a Java String and as a typed restricted-string XML value. Each accessor locks the shared
 * store monitor, checks that the object is still attached to a document, then looks up the first
 * element with the namespaced name. Getters report absence as null, while setters create the
 * element on first use and overwrite it afterwards. The nested holder class is the typed value
 * that the x-prefixed methods hand out and accept.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AgreementDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AgreementDescriptionDocumentImpl extends XmlComplexContentImpl implements AgreementDescriptionDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Namespaced element name used by every lookup in this class; changing either the namespace or
	 * the local part makes every getter see no element.
	 */
	private static final QName AGREEMENTDESCRIPTION$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
			"agreementDescription");

	public AgreementDescriptionDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "agreementDescription" element
	 */
	@Override
	public String getAgreementDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first matching child, so in this class only the first occurrence
			// is read or written.
			target = (SimpleValue) get_store().find_element_user(AGREEMENTDESCRIPTION$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "agreementDescription" element
	 */
	@Override
	public AgreementDescriptionDocument.AgreementDescription xgetAgreementDescription() {
		synchronized (monitor()) {
			check_orphaned();
			AgreementDescriptionDocument.AgreementDescription target = null;
			// Returns null rather than throwing when the element is absent, whereas the setters
			// add it.
			target = (AgreementDescriptionDocument.AgreementDescription) get_store().find_element_user(
					AGREEMENTDESCRIPTION$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "agreementDescription" element
	 */
	@Override
	public void setAgreementDescription(final String agreementDescription) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AGREEMENTDESCRIPTION$0, 0);
			// The first set on an empty document appends the element; later sets reuse it, so
			// repeated calls do not create duplicates.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AGREEMENTDESCRIPTION$0);
			}
			target.setStringValue(agreementDescription);
		}
	}

	/**
	 * Sets (as xml) the "agreementDescription" element
	 */
	@Override
	public void xsetAgreementDescription(final AgreementDescriptionDocument.AgreementDescription agreementDescription) {
		synchronized (monitor()) {
			check_orphaned();
			AgreementDescriptionDocument.AgreementDescription target = null;
			target = (AgreementDescriptionDocument.AgreementDescription) get_store().find_element_user(
					AGREEMENTDESCRIPTION$0, 0);
			if (target == null) {
				target = (AgreementDescriptionDocument.AgreementDescription) get_store().add_element_user(
						AGREEMENTDESCRIPTION$0);
			}
			target.set(agreementDescription);
		}
	}

	/**
	 * An XML agreementDescription element.
	 *
	 * This is a restricted String type.
	 */
	public static class AgreementDescriptionImpl extends JavaStringHolderEx implements
			AgreementDescriptionDocument.AgreementDescription {
		private static final long serialVersionUID = 1L;

		public AgreementDescriptionImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected AgreementDescriptionImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
}
