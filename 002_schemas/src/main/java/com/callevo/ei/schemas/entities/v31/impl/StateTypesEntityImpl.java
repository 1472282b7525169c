/*
 * Holds a string value limited to the enumeration declared by the stateTypesEntity schema type,
 * through the library's enumeration holder.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.StateTypesEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML stateTypesEntity.
 *
 */
public class StateTypesEntityImpl extends JavaStringEnumerationHolderEx
        implements StateTypesEntity {
    private static final long serialVersionUID = 1L;

    public StateTypesEntityImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * The protected form passes the flag through, for subclasses that need it set otherwise than
     * false.
     */
    protected StateTypesEntityImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
