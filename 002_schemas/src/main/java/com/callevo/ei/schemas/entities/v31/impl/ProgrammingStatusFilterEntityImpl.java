package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity;

/**
 * An XML programmingStatusFilter.
 * This is an atomic type that is a restriction of com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity.
 */
public class ProgrammingStatusFilterEntityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ProgrammingStatusFilterEntity
{
    private static final long serialVersionUID = 1L;
    
    public ProgrammingStatusFilterEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks a simple-content value, not complex content.
        super(sType, false);
    }
    
    /**
     * Lets restricted subtypes choose the content flag themselves.
     */
    protected ProgrammingStatusFilterEntityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
