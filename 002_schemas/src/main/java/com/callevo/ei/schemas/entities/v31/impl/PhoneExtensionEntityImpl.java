/*
 * Holds the text value of the phone extension simple type. String storage and conversion come from
 * JavaStringHolderEx, driven by the schema type passed in; the public constructor fixes the second
 * flag to false.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML phoneExtensionEntity.
 */
public class PhoneExtensionEntityImpl extends JavaStringHolderEx implements PhoneExtensionEntity
{
    private static final long serialVersionUID = 1L;

    public PhoneExtensionEntityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PhoneExtensionEntityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
