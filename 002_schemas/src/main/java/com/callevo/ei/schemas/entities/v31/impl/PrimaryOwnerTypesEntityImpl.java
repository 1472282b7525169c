package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML primaryOwnerTypes.
 *
 * This is an atomic type held as a string.
 */
public class PrimaryOwnerTypesEntityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity
{
    private static final long serialVersionUID = 1L;
    
    public PrimaryOwnerTypesEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks this holder as simple content; the protected constructor lets a subtype pass
        // its own flag.
        super(sType, false);
    }
    
    protected PrimaryOwnerTypesEntityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
