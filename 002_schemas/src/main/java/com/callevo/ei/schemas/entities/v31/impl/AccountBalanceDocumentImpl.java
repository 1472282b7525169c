/*
 * Maps the single decimal "accountBalance" element to a BigDecimal and to an XmlDecimal. Each
 * accessor locks the store monitor, checks the object is still attached, and locates the first
 * matching child. Setters create that child when none exists, so repeated writes update one
 * element instead of appending.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccountBalanceDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccountBalanceDocumentImpl extends XmlComplexContentImpl implements AccountBalanceDocument {
	private static final long serialVersionUID = 1L;

	public AccountBalanceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified element name that all balance lookups and inserts depend on.
	 */
	private static final QName ACCOUNTBALANCE$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "accountBalance");

	/**
	 * Gets the "accountBalance" element
	 */
	public BigDecimal getAccountBalance() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ACCOUNTBALANCE$0, 0);
			// An absent balance is null, distinct from a present balance of zero, which returns
			// BigDecimal.ZERO-equal value.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "accountBalance" element
	 */
	public XmlDecimal xgetAccountBalance() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(ACCOUNTBALANCE$0,
					0);
			return target;
		}
	}

	/**
	 * Sets the "accountBalance" element
	 */
	public void setAccountBalance(BigDecimal accountBalance) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ACCOUNTBALANCE$0, 0);
			// Find-or-add means setAccountBalance(new BigDecimal("12.50")) followed by
			// setAccountBalance(new BigDecimal("3")) leaves one element whose value is 3.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ACCOUNTBALANCE$0);
			}
			target.setBigDecimalValue(accountBalance);
		}
	}

	/**
	 * Sets (as xml) the "accountBalance" element
	 */
	public void xsetAccountBalance(XmlDecimal accountBalance) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(ACCOUNTBALANCE$0,
					0);
			// Adds the element if needed, then copies the passed XmlDecimal's value into it
			// through set.
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(
						ACCOUNTBALANCE$0);
			}
			target.set(accountBalance);
		}
	}
}
