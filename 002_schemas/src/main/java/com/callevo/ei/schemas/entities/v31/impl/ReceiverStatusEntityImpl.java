package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML receiverStatus(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is an atomic type that is a restriction of com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity.
 */
public class ReceiverStatusEntityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity
{
    private static final long serialVersionUID = 1L;

    public ReceiverStatusEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks simple content; the string value is mapped to this type's enumeration.
        super(sType, false);
    }

    /**
     * Lets subclasses pass the content flag explicitly.
     */
    protected ReceiverStatusEntityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
