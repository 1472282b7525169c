package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML receiverStatusFilter(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is an atomic type that is a restriction of com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity.
 */
public class ReceiverStatusFilterEntityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity
{
    private static final long serialVersionUID = 1L;

    public ReceiverStatusFilterEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks simple content; the held string is mapped to the filter enumeration's
        // values.
        super(sType, false);
    }

    /**
     * Lets subclasses pass the content flag explicitly.
     */
    protected ReceiverStatusFilterEntityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
