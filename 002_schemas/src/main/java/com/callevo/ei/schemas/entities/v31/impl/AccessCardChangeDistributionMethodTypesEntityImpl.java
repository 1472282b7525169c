/*
 * Value holder for the distribution-method enumeration type. It relies on the
 * JavaStringEnumerationHolderEx base for storing and checking the string value. The public
 * constructor passes false as the base class's second argument. The protected constructor lets a
 * subclass set that flag itself.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodTypesEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML accessCardChangeDistributionMethodTypes.
 *
 * This is an atomic type that is a restriction of AccessCardChangeDistributionMethodTypesEntity.
 */
public class AccessCardChangeDistributionMethodTypesEntityImpl extends JavaStringEnumerationHolderEx implements AccessCardChangeDistributionMethodTypesEntity
{
    private static final long serialVersionUID = 1L;

    public AccessCardChangeDistributionMethodTypesEntityImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected AccessCardChangeDistributionMethodTypesEntityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
