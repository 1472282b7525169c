/*
 * An XmlBeans simple type that holds a string for disconnectType. JavaStringHolderEx stores the
 * value under the schema type it is given.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.DisconnectTypeEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String-valued XML type used for the disconnectType element.
 */
public class DisconnectTypeEntityImpl extends JavaStringHolderEx implements DisconnectTypeEntity
{
    private static final long serialVersionUID = 1L;
    
    public DisconnectTypeEntityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose b. The public constructor fixes it to false.
     */
    protected DisconnectTypeEntityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
