/*
 * Backs the RecurringCreditStatusEntity string enumeration through JavaStringEnumerationHolderEx.
 * It adds only constructors. The public constructor passes false as the holder flag, and the
 * protected constructor lets subclasses choose that flag.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RecurringCreditStatusEntity;

/**
 * An XML RecurringCreditStatusEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is an atomic type that is a restriction of com.callevo.ei.schemas.entities.v31.RecurringCreditStatusEntity.
 */
public class RecurringCreditStatusEntityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RecurringCreditStatusEntity
{
    private static final long serialVersionUID = 1L;
    
    public RecurringCreditStatusEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RecurringCreditStatusEntityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
