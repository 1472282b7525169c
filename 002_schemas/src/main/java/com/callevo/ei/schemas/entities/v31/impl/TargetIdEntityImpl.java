/*
 * Holds a targetId value through JavaStringHolderEx, passing the schema type up unchanged.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.TargetIdEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML targetId(@http://ei.callevo.com/schemas/entities/v3_1).
 */
public class TargetIdEntityImpl extends JavaStringHolderEx implements TargetIdEntity
{
    private static final long serialVersionUID = 1L;

    public TargetIdEntityImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected TargetIdEntityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
