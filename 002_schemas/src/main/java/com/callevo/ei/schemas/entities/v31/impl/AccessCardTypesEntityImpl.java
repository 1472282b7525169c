/*
 * Holds the string value of an access card type as an XMLBeans simple value tied to its schema
 * type. The public constructor fixes the JavaStringHolderEx flag to false, and the protected one
 * passes a subclass's choice through.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardTypesEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String value type of the access card type.
 */
public class AccessCardTypesEntityImpl extends JavaStringHolderEx implements AccessCardTypesEntity {
	private static final long serialVersionUID = 1L;

	public AccessCardTypesEntityImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AccessCardTypesEntityImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
