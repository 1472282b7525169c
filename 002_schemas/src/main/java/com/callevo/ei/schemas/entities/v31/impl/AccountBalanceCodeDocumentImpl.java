/*
 * Binds the single "accountBalanceCode" element to a String and to the nested typed
 * AccountBalanceCode. Every accessor takes the store monitor, checks attachment, and works on the
 * first child with this name. Setters add the child when it is missing. AccountBalanceCodeImpl,
 * nested at the end, is the string-backed class for that typed value, which xgetAccountBalanceCode
 * and xsetAccountBalanceCode return and take.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccountBalanceCodeDocumentImpl extends XmlComplexContentImpl implements AccountBalanceCodeDocument {
	private static final long serialVersionUID = 1L;

	public AccountBalanceCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * One name drives every lookup here, so the typed and String accessors always see the same
	 * element.
	 */
	private static final QName ACCOUNTBALANCECODE$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "accountBalanceCode");

	/**
	 * Gets the "accountBalanceCode" element
	 */
	public String getAccountBalanceCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ACCOUNTBALANCECODE$0, 0);
			// A missing element returns null rather than a default code.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "accountBalanceCode" element
	 */
	public AccountBalanceCode xgetAccountBalanceCode() {
		synchronized (monitor()) {
			check_orphaned();
			AccountBalanceCode target = null;
			target = (AccountBalanceCode) get_store().find_element_user(
					ACCOUNTBALANCECODE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "accountBalanceCode" element
	 */
	public void setAccountBalanceCode(String accountBalanceCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ACCOUNTBALANCECODE$0, 0);
			// First write creates the element, and later writes overwrite its text. Setting "A1"
			// and then "B2" leaves one element holding "B2".
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ACCOUNTBALANCECODE$0);
			}
			target.setStringValue(accountBalanceCode);
		}
	}

	/**
	 * Sets (as xml) the "accountBalanceCode" element
	 */
	public void xsetAccountBalanceCode(AccountBalanceCode accountBalanceCode) {
		synchronized (monitor()) {
			check_orphaned();
			AccountBalanceCode target = null;
			target = (AccountBalanceCode) get_store().find_element_user(
					ACCOUNTBALANCECODE$0, 0);
			// The typed setter follows the same find-or-add path, then copies the given
			// AccountBalanceCode's value into the child through set.
			if (target == null) {
				target = (AccountBalanceCode) get_store().add_element_user(
						ACCOUNTBALANCECODE$0);
			}
			target.set(accountBalanceCode);
		}
	}

	/**
	 * String value type of the "accountBalanceCode" element.
	 */
	public static class AccountBalanceCodeImpl extends JavaStringHolderEx implements AccountBalanceCode {
		/**
		 * String-backed implementation of the nested AccountBalanceCode value type. It stores the
		 * element's text through JavaStringHolderEx.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Passes false as the JavaStringHolderEx flag. The protected constructor below lets a
		 * subclass pass its own.
		 */
		public AccountBalanceCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AccountBalanceCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
