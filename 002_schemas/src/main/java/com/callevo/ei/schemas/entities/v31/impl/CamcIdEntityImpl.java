package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CamcIdEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * An XML camcIdEntity.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
 */
public class CamcIdEntityImpl extends JavaLongHolderEx implements CamcIdEntity
{
    private static final long serialVersionUID = 1L;
    
    public CamcIdEntityImpl(SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets a subclass pass its
        // own flag through unchanged.
        super(sType, false);
    }
    
    protected CamcIdEntityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
