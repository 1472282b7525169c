/*
 * String value holder for the MessageCodeEntity schema type. The public constructor passes false
 * to the superclass, while the protected one passes the caller's flag through.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.MessageCodeEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class MessageCodeEntityImpl extends JavaStringHolderEx implements MessageCodeEntity
{
    private static final long serialVersionUID = 1L;
    
    public MessageCodeEntityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MessageCodeEntityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
