/*
 * Handles the single "accountDisconnectTimeframeCode" element as a String and as the nested typed
 * AccountDisconnectTimeframeCode. All accessors synchronize on the store monitor and verify the
 * object is still attached before touching the store. Reads take the first matching child or
 * return null, and writes reuse that child or append one. The nested
 * AccountDisconnectTimeframeCodeImpl supplies the string-backed value class for the typed
 * accessors.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccountDisconnectTimeframeCodeDocumentImpl extends XmlComplexContentImpl implements AccountDisconnectTimeframeCodeDocument {
	private static final long serialVersionUID = 1L;

	public AccountDisconnectTimeframeCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name shared by all accessors. It must match the schema's local name for documents to
	 * round-trip.
	 */
	private static final QName ACCOUNTDISCONNECTTIMEFRAMECODE$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1",
			"accountDisconnectTimeframeCode");

	/**
	 * Gets the "accountDisconnectTimeframeCode" element
	 */
	public String getAccountDisconnectTimeframeCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ACCOUNTDISCONNECTTIMEFRAMECODE$0, 0);
			// No element means null, so callers should handle the code being absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "accountDisconnectTimeframeCode" element
	 */
	public AccountDisconnectTimeframeCode xgetAccountDisconnectTimeframeCode() {
		synchronized (monitor()) {
			check_orphaned();
			AccountDisconnectTimeframeCode target = null;
			target = (AccountDisconnectTimeframeCode) get_store()
					.find_element_user(ACCOUNTDISCONNECTTIMEFRAMECODE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "accountDisconnectTimeframeCode" element
	 */
	public void setAccountDisconnectTimeframeCode(
			String accountDisconnectTimeframeCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ACCOUNTDISCONNECTTIMEFRAMECODE$0, 0);
			// Creates the element only on the first write. A later call with another code
			// overwrites the same element rather than adding a sibling.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ACCOUNTDISCONNECTTIMEFRAMECODE$0);
			}
			target.setStringValue(accountDisconnectTimeframeCode);
		}
	}

	/**
	 * Sets (as xml) the "accountDisconnectTimeframeCode" element
	 */
	public void xsetAccountDisconnectTimeframeCode(
			AccountDisconnectTimeframeCode accountDisconnectTimeframeCode) {
		synchronized (monitor()) {
			check_orphaned();
			AccountDisconnectTimeframeCode target = null;
			target = (AccountDisconnectTimeframeCode) get_store()
					.find_element_user(ACCOUNTDISCONNECTTIMEFRAMECODE$0, 0);
			// Same find-or-add step for the typed setter. The child then takes the given object's
			// value through set, and the argument itself is left unattached.
			if (target == null) {
				target = (AccountDisconnectTimeframeCode) get_store()
						.add_element_user(ACCOUNTDISCONNECTTIMEFRAMECODE$0);
			}
			target.set(accountDisconnectTimeframeCode);
		}
	}

	/**
	 * String value type of the "accountDisconnectTimeframeCode" element.
	 */
	public static class AccountDisconnectTimeframeCodeImpl extends JavaStringHolderEx implements AccountDisconnectTimeframeCode {
		private static final long serialVersionUID = 1L;

		/**
		 * Stores the code's text through JavaStringHolderEx with the flag fixed to false.
		 */
		public AccountDisconnectTimeframeCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected variant that passes the caller's flag straight to JavaStringHolderEx, for use
		 * by subclasses.
		 */
		protected AccountDisconnectTimeframeCodeImpl(SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}
}
