/*
 * Wraps a document with one accountType root element whose content is the restricted string type
 * AccountTypeEntity. Callers can read and write the text directly or work through the
 * AccountTypeEntity value object. Each accessor locks the store's monitor and checks attachment
 * before the lookup. There is no remove method, so the root element can be created and overwritten
 * through this class but not cleared.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccountTypeDocument;
import com.callevo.ei.schemas.entities.v31.AccountTypeEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Provides account type data.
 * A document XML accountType(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class AccountTypeDocumentImpl extends XmlComplexContentImpl implements AccountTypeDocument {

	private static final long serialVersionUID = 1L;
	public AccountTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ACCOUNTTYPE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1","accountType");


	/**
	 * Gets the "accountType" element
	 */
	public String getAccountType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target =null;
			target = (SimpleValue)get_store().find_element_user(ACCOUNTTYPE$0, 0);
			// Null signals that the root has not been set yet.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "accountType" element
	 */
	public AccountTypeEntity xgetAccountType() {
		synchronized (monitor()) {
			check_orphaned();
			AccountTypeEntity target =null;
			// Returns null when the element is absent; this lookup never creates an element.
			target = (AccountTypeEntity)get_store().find_element_user(ACCOUNTTYPE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "accountType" element
	 */
	public void setAccountType(String accountType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target =null;
			target = (SimpleValue)get_store().find_element_user(ACCOUNTTYPE$0, 0);
			// Because the element is created on the first set, a new empty document accepts
			// setAccountType without any prior setup, and later calls overwrite the same element.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ACCOUNTTYPE$0);
			}
			target.setStringValue(accountType);
		}
	}

	/**
	 * Sets (as xml) the "accountType" element
	 */
	public void xsetAccountType(AccountTypeEntity accountType) {
		synchronized (monitor()) {
			check_orphaned();
			AccountTypeEntity target =null;
			target = (AccountTypeEntity)get_store().find_element_user(ACCOUNTTYPE$0, 0);
			if (target == null) {
				target = (AccountTypeEntity)get_store().add_element_user(ACCOUNTTYPE$0);
			}
			target.set(accountType);
		}
	}
	
}
