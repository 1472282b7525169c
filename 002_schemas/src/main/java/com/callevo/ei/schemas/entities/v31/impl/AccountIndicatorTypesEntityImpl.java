/*
 * Runtime class for the AccountIndicatorTypesEntity string enumeration, which holds its value
 * through the XmlBeans enumeration holder base.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccountIndicatorTypesEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AccountIndicatorTypesEntityImpl extends JavaStringEnumerationHolderEx implements AccountIndicatorTypesEntity
{
    private static final long serialVersionUID = 1L;
    
    public AccountIndicatorTypesEntityImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This lets a subclass pass its own flag to the base holder, whereas the public constructor
     * always passes false.
     */
    protected AccountIndicatorTypesEntityImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
