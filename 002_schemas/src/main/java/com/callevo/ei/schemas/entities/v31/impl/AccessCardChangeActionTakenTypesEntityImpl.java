/*
 * Value holder for the action-taken enumeration type. It relies on the enumeration base class for
 * storing and checking the string value. The public constructor passes false as the base class's
 * second argument. The protected one lets a subclass choose that flag.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML accessCardChangeActionTakenTypes.
 *
 * This is an atomic type that is a restriction of AccessCardChangeActionTakenTypesEntity.
 */
public class AccessCardChangeActionTakenTypesEntityImpl extends JavaStringEnumerationHolderEx implements AccessCardChangeActionTakenTypesEntity
{
    private static final long serialVersionUID = 1L;

    public AccessCardChangeActionTakenTypesEntityImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected AccessCardChangeActionTakenTypesEntityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
