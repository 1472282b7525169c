/*
 * Holds a zip code as a string-valued XMLBeans simple value; the public constructor fixes the
 * superclass's second argument to false, while the protected one lets subclasses choose it.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ZipCodeEntity;

/**
 * A string-valued simple type holding a zip code.
 */
public class ZipCodeEntityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ZipCodeEntity
{
    private static final long serialVersionUID = 1L;
    
    public ZipCodeEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ZipCodeEntityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
