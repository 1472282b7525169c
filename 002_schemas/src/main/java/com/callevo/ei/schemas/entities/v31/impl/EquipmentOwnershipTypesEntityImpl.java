/*
 * Holds one string value limited to the ownership enumeration, relying on its string-enumeration
 * base class to map stored text to the matching Enum constant.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * The equipment ownership types enumeration.
 *
 * This is an atomic string enumeration type.
 */
public class EquipmentOwnershipTypesEntityImpl extends JavaStringEnumerationHolderEx implements EquipmentOwnershipTypesEntity
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentOwnershipTypesEntityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to the base class unchanged, whereas the public constructor
     * always passes false.
     */
    protected EquipmentOwnershipTypesEntityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
