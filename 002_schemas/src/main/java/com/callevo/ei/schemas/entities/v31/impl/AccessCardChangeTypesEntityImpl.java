/*
 * Holds one access-card change type as a string restricted to a schema enumeration, with value
 * checking and enum mapping supplied by the XMLBeans base class.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An atomic string enumeration type for access card change types.
 */
public class AccessCardChangeTypesEntityImpl extends JavaStringEnumerationHolderEx implements AccessCardChangeTypesEntity {
	private static final long serialVersionUID = 1L;

	public AccessCardChangeTypesEntityImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * This constructor lets subclasses choose the base-class flag, which the public constructor
     * fixes to false.
     */
    protected AccessCardChangeTypesEntityImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
