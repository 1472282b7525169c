/*
 * Represents the customerIdEntity simple type as a long value kept by the XMLBeans long holder
 * base, and adds no members of its own. The public constructor always passes false for the base
 * flag, while the protected one lets a subclass choose it.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML customerIdEntity.
 *
 * This is an atomic type.
 */
public class CustomerIdEntityImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.callevo.ei.schemas.entities.v31.CustomerIdEntity
{
    private static final long serialVersionUID = 1L;
    
    public CustomerIdEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CustomerIdEntityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
