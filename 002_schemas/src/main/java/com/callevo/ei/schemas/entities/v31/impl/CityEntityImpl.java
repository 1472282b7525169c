/*
 * Implements the CityEntity string type by holding its text in a JavaStringHolderEx.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CityEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CityEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is an atomic string type.
 */
public class CityEntityImpl extends JavaStringHolderEx implements CityEntity
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes false as the base class's second argument; the protected constructor lets the caller
     * choose it.
     */
    public CityEntityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CityEntityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
