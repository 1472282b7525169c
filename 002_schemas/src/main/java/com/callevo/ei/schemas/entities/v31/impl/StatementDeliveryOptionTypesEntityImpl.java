/*
 * Holds a string restricted to the values enumerated for statementDeliveryOptionTypesEntity, using
 * the library's enumeration holder as its base.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.StatementDeliveryOptionTypesEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML statementDeliveryOptionTypesEntity.
 *
 */
public class StatementDeliveryOptionTypesEntityImpl extends JavaStringEnumerationHolderEx
        implements StatementDeliveryOptionTypesEntity {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes false as the holder's flag; the protected one lets
     * subclasses pick it.
     */
    public StatementDeliveryOptionTypesEntityImpl(SchemaType sType) {
        super(sType, false);
    }

    protected StatementDeliveryOptionTypesEntityImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
