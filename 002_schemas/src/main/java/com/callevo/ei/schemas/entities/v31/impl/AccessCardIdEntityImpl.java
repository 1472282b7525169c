/*
 * Stores the accessCardId simple value as a schema-constrained Java string and leaves storage and
 * validation to JavaStringHolderEx.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardIdEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AccessCardIdEntityImpl extends JavaStringHolderEx implements AccessCardIdEntity
{
	private static final long serialVersionUID = 1L;
	
    public AccessCardIdEntityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected form that lets subclasses pass the second superclass flag themselves.
     */
    protected AccessCardIdEntityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
