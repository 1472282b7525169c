/*
 * Wraps a document whose root is a single accountTypeCode element, holding a string restricted by
 * its own schema type, and exposes that root as a Java property. The getter and setter convert
 * through SimpleValue strings, while the x-prefixed pair works with the nested AccountTypeCode
 * value type implemented by the static inner class. Each accessor locks the store's monitor and
 * checks that the object is still attached before touching the store. There is no unset or isSet
 * here, so once the root element is set it stays in place.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: accountTypeCode accountTypeCode(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class AccountTypeCodeDocumentImpl extends XmlComplexContentImpl implements AccountTypeCodeDocument {
	
	private static final long serialVersionUID = 1L;

	public AccountTypeCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is the root element's name; every accessor finds or adds the child under this key.
	 */
	private static final QName ACCOUNTTYPECODE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "accountTypeCode");


	/**
	 * Gets the "accountTypeCode" element
	 */
	@Override
	public String getAccountTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target =null;
			target = (SimpleValue)get_store().find_element_user(ACCOUNTTYPECODE$0, 0);
			// A document with no root yet returns null, not an empty code.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "accountTypeCode" element
	 */
	@Override
	public AccountTypeCode xgetAccountTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			AccountTypeCode target =null;
			target = (AccountTypeCode)get_store().find_element_user(ACCOUNTTYPECODE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "accountTypeCode" element
	 */
	@Override
	public void setAccountTypeCode(String accountTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target =null;
			target = (SimpleValue)get_store().find_element_user(ACCOUNTTYPECODE$0, 0);
			// Find-or-create keeps a single root element: the first set adds it, and later sets
			// overwrite its text.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ACCOUNTTYPECODE$0);
			}
			target.setStringValue(accountTypeCode);
		}
	}

	/**
	 * Sets (as xml) the "accountTypeCode" element
	 */
	@Override
	public void xsetAccountTypeCode(AccountTypeCode accountTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			AccountTypeCode target =null;
			target = (AccountTypeCode)get_store().find_element_user(ACCOUNTTYPECODE$0, 0);
			if (target == null) {
				target = (AccountTypeCode)get_store().add_element_user(ACCOUNTTYPECODE$0);
			}
			target.set(accountTypeCode);
		}
	}
	/**
	 * An XML accountTypeCode(@http://ei.callevo.com/schemas/entities/v3_1).
	 *
	 * This is an atomic type that is a restriction of com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument$AccountTypeCode.
	 */
	@SuppressWarnings("serial")
	static public class AccountTypeCodeImpl extends JavaStringHolderEx implements AccountTypeCode {

		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false as the second superclass argument, while the
		 * protected one below lets subclasses choose it.
		 */
		public AccountTypeCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AccountTypeCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
