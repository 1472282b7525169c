package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CableStatusTypesEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 * <p/>
 * This is an atomic type that is a restriction of com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity.
 */
public class CableStatusTypesEntityImpl extends JavaStringEnumerationHolderEx implements CableStatusTypesEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     *
     * @param sType
     */
    public CableStatusTypesEntityImpl(SchemaType sType) {

        // The public constructor always passes false. The protected one passes its flag to the
        // superclass unchanged, so subclasses can choose it.
        super(sType, false);

    }

    /**
     * Constructor
     *
     * @param sType
     * @param b
     */
    protected CableStatusTypesEntityImpl(SchemaType sType, boolean b) {

        super(sType, b);

    }
}
