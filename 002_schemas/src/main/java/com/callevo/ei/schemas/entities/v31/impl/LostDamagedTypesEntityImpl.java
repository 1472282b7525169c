package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LostDamagedTypesEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML lostDamagedTypesEntity.
 *
 * This is an atomic type that is a restriction of com.callevo.ei.schemas.entities.v31.LostDamagedTypesEntity.
 */
public class LostDamagedTypesEntityImpl extends JavaStringEnumerationHolderEx implements LostDamagedTypesEntity {
    private static final long serialVersionUID = 1L;
    
    public LostDamagedTypesEntityImpl(SchemaType sType) {
        // The public constructor always passes false as the holder flag.
        super(sType, false);
    }
    
    protected LostDamagedTypesEntityImpl(SchemaType sType, boolean b) {
        // The protected overload lets subclasses supply their own flag.
        super(sType, b);
    }
}
