/*
 * Holds one value from the channelFormat string enumeration, with string storage and matching
 * inherited from JavaStringEnumerationHolderEx.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ChannelFormatEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ChannelFormatEntityImpl extends JavaStringEnumerationHolderEx implements ChannelFormatEntity
{
    private static final long serialVersionUID = 1L;

    public ChannelFormatEntityImpl(SchemaType sType)
    {
        // The public constructor always passes false to the base class.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base class flag themselves.
     */
    protected ChannelFormatEntityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
