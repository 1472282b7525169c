/*
 * Holds the string value of an access card status as an XMLBeans simple value bound to its schema
 * type. The public constructor passes false to JavaStringHolderEx, and the protected one lets a
 * subclass pass its own flag.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardStatusEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String value type of the access card status.
 */
public class AccessCardStatusEntityImpl extends JavaStringHolderEx implements AccessCardStatusEntity {
	private static final long serialVersionUID = 1L;

	public AccessCardStatusEntityImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AccessCardStatusEntityImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
