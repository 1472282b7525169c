/*
 * Value holder for the change-status enumeration type. Its value handling comes from
 * JavaStringEnumerationHolderEx. The public constructor passes false as the base class's second
 * argument, and the protected constructor lets subclasses supply it.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusTypesEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML accessCardChangeStatusTypes.
 *
 * This is an atomic type that is a restriction of AccessCardChangeStatusTypesEntity.
 */
public class AccessCardChangeStatusTypesEntityImpl extends JavaStringEnumerationHolderEx implements AccessCardChangeStatusTypesEntity
{
    private static final long serialVersionUID = 1L;

    public AccessCardChangeStatusTypesEntityImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected AccessCardChangeStatusTypesEntityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
