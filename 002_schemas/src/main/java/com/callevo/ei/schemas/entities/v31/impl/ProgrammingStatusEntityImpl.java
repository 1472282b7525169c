package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProgrammingStatusEntity;

/**
 * An XML programmingStatus.
 * This is an atomic type that is a restriction of com.callevo.ei.schemas.entities.v31.ProgrammingStatusEntity.
 */
public class ProgrammingStatusEntityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ProgrammingStatusEntity
{
    private static final long serialVersionUID = 1L;
    
    public ProgrammingStatusEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks a simple-content value, not complex content.
        super(sType, false);
    }
    
    /**
     * Lets restricted subtypes choose the content flag themselves.
     */
    protected ProgrammingStatusEntityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
