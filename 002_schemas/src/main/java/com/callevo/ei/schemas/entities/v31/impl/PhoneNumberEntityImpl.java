/*
 * Holds the text value of the phone number simple type, with string storage and conversion
 * inherited from JavaStringHolderEx and driven by the schema type passed in.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.PhoneNumberEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML phoneNumberEntity.
 */
public class PhoneNumberEntityImpl extends JavaStringHolderEx implements PhoneNumberEntity
{
    private static final long serialVersionUID = 1L;

    public PhoneNumberEntityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PhoneNumberEntityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
