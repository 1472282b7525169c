/*
 * Wraps one "account" element whose content is a complex AccountEntity. getAccount returns the
 * first such child or null. setAccount delegates to the XMLBeans singleton setter helper, which
 * writes the given entity into the element at index 0. addNewAccount always appends a new empty
 * child and returns it for the caller to fill.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccountDocument;
import com.callevo.ei.schemas.entities.v31.AccountEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccountDocumentImpl extends XmlComplexContentImpl implements AccountDocument {
	private static final long serialVersionUID = 1L;

	public AccountDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ACCOUNT$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "account");

	/**
	 * Gets the "account" element
	 */
	public AccountEntity getAccount() {
		synchronized (monitor()) {
			check_orphaned();
			AccountEntity target = null;
			target = (AccountEntity) get_store().find_element_user(ACCOUNT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}

	}

	/**
	 * Sets the "account" element
	 */
	public void setAccount(AccountEntity account) {
		// KIND_SETTERHELPER_SINGLETON with index 0 targets the single account element instead of
		// appending another.
		generatedSetterHelperImpl(account, ACCOUNT$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "account" element
	 */
	public AccountEntity addNewAccount() {
		// Appends even when an account already exists. In that case a later getAccount still
		// returns the first element, not the new one.
		synchronized (monitor()) {
			check_orphaned();
			AccountEntity target = null;
			target = (AccountEntity) get_store().add_element_user(ACCOUNT$0);
			return target;
		}
	}
}
