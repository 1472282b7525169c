/*
 * Wraps a document whose single accountTypeEligible root holds a nillable boolean. Besides plain
 * and x-prefixed get/set pairs, it can mark the element nil and test for nil. Every accessor takes
 * the store's monitor and checks that the object is still attached first. The boolean getter
 * returns false both when the element is missing and when it holds false, so callers need
 * isNilAccountTypeEligible or xgetAccountTypeEligible to learn more.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccountTypeEligibleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML accountTypeEligible document entity.
 *
 * This is an element type.
 */
@SuppressWarnings("serial")
public class AccountTypeEligibleDocumentImpl extends XmlComplexContentImpl implements AccountTypeEligibleDocument {

	private static final long serialVersionUID = 1L;
	public AccountTypeEligibleDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ACCOUNTTYPEELIGIBLE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1","accountTypeEligible");

	/**
	 * Gets the "accountTypeEligible" element
	 */
	@Override
	public boolean getAccountTypeEligible() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target =null;
			target = (SimpleValue)get_store().find_element_user(ACCOUNTTYPEELIGIBLE$0, 0);
			if (target == null) {
				// A missing element reads as false; there is no isSet method here, but
				// xgetAccountTypeEligible returns null in that case.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "accountTypeEligible" element
	 */
	@Override
	public XmlBoolean xgetAccountTypeEligible() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target =null;
			target = (XmlBoolean)get_store().find_element_user(ACCOUNTTYPEELIGIBLE$0, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "accountTypeEligible" element
	 */
	@Override
	public boolean isNilAccountTypeEligible() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target =null;
			target = (XmlBoolean)get_store().find_element_user(ACCOUNTTYPEELIGIBLE$0, 0);
			// A missing element is reported as not nil, so false from this method does not prove
			// that the element exists.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "accountTypeEligible" element
	 */
	@Override
	public void setAccountTypeEligible(boolean accountTypeEligible) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target =null;
			target = (SimpleValue)get_store().find_element_user(ACCOUNTTYPEELIGIBLE$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ACCOUNTTYPEELIGIBLE$0);
			}
			target.setBooleanValue(accountTypeEligible);
		}
	}

	/**
	 * Sets (as xml) the "accountTypeEligible" element
	 */
	@Override
	public void xsetAccountTypeEligible(XmlBoolean accountTypeEligible) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target =null;
			target = (XmlBoolean)get_store().find_element_user(ACCOUNTTYPEELIGIBLE$0, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(ACCOUNTTYPEELIGIBLE$0);
			}
			target.set(accountTypeEligible);
		}
	}

	/**
	 * Nils the "accountTypeEligible" element
	 */
	@Override
	public void setNilAccountTypeEligible() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target =null;
			target = (XmlBoolean)get_store().find_element_user(ACCOUNTTYPEELIGIBLE$0, 0);
			// Nilling an absent element first adds it, so once this call succeeds the document
			// contains the root element, marked nil.
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(ACCOUNTTYPEELIGIBLE$0);
			}
			target.setNil();
		}
	}
	
}
