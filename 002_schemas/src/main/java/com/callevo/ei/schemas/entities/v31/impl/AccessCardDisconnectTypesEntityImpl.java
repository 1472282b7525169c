/*
 * Holds one access-card disconnect type as a string restricted to a schema enumeration; the
 * XMLBeans base class validates values and maps them to enum constants.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An atomic string enumeration type for access card disconnect types.
 */
public class AccessCardDisconnectTypesEntityImpl extends JavaStringEnumerationHolderEx implements AccessCardDisconnectTypesEntity {
	private static final long serialVersionUID = 1L;

	public AccessCardDisconnectTypesEntityImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses use this constructor to pick the base-class flag, which the public constructor
     * always passes as false.
     */
    protected AccessCardDisconnectTypesEntityImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
