/*
 * Value holder for the string enumeration type that MessageCategoryDocumentImpl reads and writes
 * as a node. The public constructor passes false to its superclass; the protected one forwards the
 * caller's flag.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.MessageCategoryTypesEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class MessageCategoryTypesEntityImpl extends JavaStringEnumerationHolderEx implements MessageCategoryTypesEntity
{
    private static final long serialVersionUID = 1L;
    
    public MessageCategoryTypesEntityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MessageCategoryTypesEntityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
