/*
 * Exposes the agreementIsIncrementalFlag element of its XML document as a primitive boolean and as
 * a typed XmlBoolean. All four accessors lock the store monitor, check that the object is still
 * attached and work on the first matching child. The primitive getter cannot report absence, so
 * xget is the way to tell a missing element (null) from an explicit false. Both setters add the
 * element when it is missing and overwrite it otherwise.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AgreementIsIncrementalFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AgreementIsIncrementalFlagDocumentImpl extends XmlComplexContentImpl implements
		AgreementIsIncrementalFlagDocument {
	private static final long serialVersionUID = 1L;

	private static final QName AGREEMENTISINCREMENTALFLAG$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
			"agreementIsIncrementalFlag");

	public AgreementIsIncrementalFlagDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "agreementIsIncrementalFlag" element
	 */
	@Override
	public boolean getAgreementIsIncrementalFlag() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AGREEMENTISINCREMENTALFLAG$0, 0);
			if (target == null) {
				// A missing element reads as false, the same as an element holding false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "agreementIsIncrementalFlag" element
	 */
	@Override
	public XmlBoolean xgetAgreementIsIncrementalFlag() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(AGREEMENTISINCREMENTALFLAG$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "agreementIsIncrementalFlag" element
	 */
	@Override
	public void setAgreementIsIncrementalFlag(final boolean agreementIsIncrementalFlag) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AGREEMENTISINCREMENTALFLAG$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AGREEMENTISINCREMENTALFLAG$0);
			}
			// Stores the boolean as the element's text; a second call overwrites the same element
			// rather than adding another.
			target.setBooleanValue(agreementIsIncrementalFlag);
		}
	}

	/**
	 * Sets (as xml) the "agreementIsIncrementalFlag" element
	 */
	@Override
	public void xsetAgreementIsIncrementalFlag(final XmlBoolean agreementIsIncrementalFlag) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Example: on an empty document the lookup yields null, so the element is appended
			// first and then receives a copy of the argument's value.
			target = (XmlBoolean) get_store().find_element_user(AGREEMENTISINCREMENTALFLAG$0, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(AGREEMENTISINCREMENTALFLAG$0);
			}
			target.set(agreementIsIncrementalFlag);
		}
	}
}
