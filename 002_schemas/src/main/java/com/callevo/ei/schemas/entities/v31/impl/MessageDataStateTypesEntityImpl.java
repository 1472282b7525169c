/*
 * Value holder for the string enumeration type used by MessageDataStateDocumentImpl's typed node.
 * The public constructor passes false to the superclass; the protected constructor forwards the
 * given flag.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.MessageDataStateTypesEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class MessageDataStateTypesEntityImpl extends JavaStringEnumerationHolderEx implements MessageDataStateTypesEntity
{
    private static final long serialVersionUID = 1L;
    
    public MessageDataStateTypesEntityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MessageDataStateTypesEntityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
