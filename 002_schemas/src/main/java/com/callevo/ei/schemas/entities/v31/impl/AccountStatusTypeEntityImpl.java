/*
 * Value class for the account status string type; it holds string values of the SchemaType given
 * to its constructors, and JavaStringHolderEx applies that type's string restrictions.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML account status value.
 *
 * This is an atomic string type.
 */
public class AccountStatusTypeEntityImpl extends JavaStringHolderEx implements AccountStatusTypeEntity
{
    private static final long serialVersionUID = 1L;
    
    public AccountStatusTypeEntityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AccountStatusTypeEntityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
