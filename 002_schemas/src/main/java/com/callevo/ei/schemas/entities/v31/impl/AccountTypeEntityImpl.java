package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccountTypeEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML accountType(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is an atomic type that is a restriction of com.callevo.ei.schemas.entities.v31.AccountTypeEntity.
 */
@SuppressWarnings("serial")
public class AccountTypeEntityImpl extends JavaStringHolderEx implements AccountTypeEntity {
	
	private static final long serialVersionUID = 1L;

	public AccountTypeEntityImpl(SchemaType sType) {
		// The public constructor always passes false. Only subclasses, through the protected
		// constructor, can pass another value.
		super(sType, false);
	}

	protected AccountTypeEntityImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
	
}
